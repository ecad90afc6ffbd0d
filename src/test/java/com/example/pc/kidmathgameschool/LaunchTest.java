/*
 * Checks that the app's launcher entry resolves to the home screen, and that the main buttons are
 * visible with the banner ad view hidden. The target class is found through the package manager,
 * not named directly, so the test follows whatever the manifest declares.
 */
package com.example.pc.kidmathgameschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher intent opens the home screen. The README's start command runs this. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherIntentOpensHomeScreen() throws Exception {
        // setPackage limits resolution to this app, so another app's launcher activity cannot
        // answer.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0);
        // asSubclass fails fast if the resolved name is not an Activity.
        Class<? extends Activity> home =
                Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(home, launcher).setup().get();

        assertEquals(Start_Activity_First.class, activity.getClass());
        for (int id : new int[]{R.id.start_btn, R.id.score_btn, R.id.share_btn_strt, R.id.rate_btn,
                R.id.more_btn}) {
            assertTrue(activity.findViewById(id).isShown());
        }
        // The bundled AdView never calls onAdLoaded, so no ad ever loads and the banner is
        // expected to stay GONE.
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
    }
}
