/*
 * Drives the home screen under Robolectric: each test clicks a button or presses back, lets queued
 * main-thread work run, then inspects the intent that was started or the dialog that was shown.
 * Every test builds a fresh home activity first. The rate button leads to a yes/no prompt: yes
 * opens a store page, and no opens a feedback form that checks its fields one at a time.
 */
package com.example.pc.kidmathgameschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** What the home screen's buttons and back key do. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * The same web address is expected twice: at the end of the share text, and as the fallback
     * target when no store app can take the market link.
     */
    private static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=com.example.pc.kidmathgameschool";

    private Start_Activity_First home;

    @Before
    public void openHome() {
        // setup() runs the create, start and resume steps, so the layout's buttons exist and can
        // be clicked.
        home = Robolectric.buildActivity(Start_Activity_First.class).setup().get();
    }

    /**
     * Clicks the view, drains the main looper so work posted by the click runs, then takes the
     * next recorded started intent. The result is null if nothing was started, which makes the
     * caller's next dereference fail.
     */
    private Intent click(int id) {
        home.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(home).getNextStartedActivity();
    }

    private Dialog latestDialog() {
        // Idling first lets a dialog that is shown through posted work be registered before the
        // latest one is read.
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void startOpensModeScreenWithItsFourButtons() {
        Intent next = click(R.id.start_btn);
        assertEquals(Start_Activity.class.getName(), next.getComponent().getClassName());

        // Builds the mode screen from the captured intent itself, so the check covers the screen
        // that intent really opens.
        Start_Activity modes = Robolectric.buildActivity(Start_Activity.class, next).setup().get();
        for (int id : new int[]{R.id.easy_btn, R.id.mediun_btn, R.id.hard_btn, R.id.hardest_btn}) {
            assertTrue(modes.findViewById(id).isShown());
        }
    }

    @Test
    public void shareSendsSharingTextAndStoreLinkThroughChooser() {
        Intent chooser = click(R.id.share_btn_strt);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent as its EXTRA_INTENT, so the assertions look
        // inside it.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Expected layout: the sharing_text resource, a blank line, " Using: ", then the store
        // page address.
        assertEquals(home.getString(R.string.sharing_text) + "\n\n Using: " + STORE_PAGE,
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void moreOpensDeveloperPage() {
        Intent view = click(R.id.more_btn);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio",
                view.getDataString());
    }

    @Test
    public void rateYesOpensMarketPage() {
        click(R.id.rate_btn);
        Dialog prompt = latestDialog();
        prompt.findViewById(R.id.dialog_yes).performClick();

        // Choosing yes must dismiss the prompt as well as start the market intent.
        assertFalse(prompt.isShowing());
        assertEquals("market://details?id=com.example.pc.kidmathgameschool",
                shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void rateYesFallsBackToWebPageWithoutStoreApp() {
        // With activity checking on, starting an intent that no registered activity resolves
        // fails. Only the web intent gets a resolver here, so the market link cannot open and the
        // screen has to fall back to the web page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(web, browser);

        click(R.id.rate_btn);
        latestDialog().findViewById(R.id.dialog_yes).performClick();

        assertEquals(STORE_PAGE, shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void feedbackChecksNameEmailAndIssueInTurn() {
        click(R.id.rate_btn);
        Dialog prompt = latestDialog();
        prompt.findViewById(R.id.dialog_no).performClick();
        Dialog feedback = latestDialog();
        // The toasts and fields arrays run in parallel: toast i is expected while field i is the
        // first empty one.
        String[] toasts = {"Please enter a valid Name", "Please enter a valid Email address",
                "Please enter your complaint/suggestion"};
        int[] fields = {R.id.dialog_name, R.id.dialog_email, R.id.dialog_issue};

        // Round 0 submits with all fields empty and expects the name toast, then fills the name.
        // Round 1 expects the email toast, and round 2 the issue toast. The form must stay open
        // after each rejected submit.
        for (int i = 0; i < fields.length; i++) {
            feedback.findViewById(R.id.email_id).performClick();
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            assertTrue(feedback.isShowing());
            ((EditText) feedback.findViewById(fields[i])).setText("x");
        }
        // All three fields now hold text, so this submit must be accepted.
        feedback.findViewById(R.id.email_id).performClick();

        assertEquals("Your Complaint is Submited!", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isShowing());
        // A successful submit must close both the feedback form and the rate prompt beneath it,
        // then show a thank-you alert.
        assertFalse(prompt.isShowing());
        AlertDialog thanks = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(thanks);
        assertTrue(thanks.isShowing());
        assertEquals("Thank You for your Feedback, Your feedback is important to us.",
                shadowOf(thanks).getMessage().toString());
    }

    @Test
    public void backAsksToExitAndOkClosesTheApp() {
        // Back does not leave at once; it raises a confirmation alert.
        home.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("You want to exit?", shadowOf(exit).getMessage().toString());

        exit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling lets the positive button's handler finish before the finishing flag is read.
        ShadowLooper.idleMainLooper();
        assertTrue(home.isFinishing());
    }

    @Test
    public void backThenNoKeepsTheApp() {
        home.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();

        exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The negative button only dismisses the alert; the home screen must stay open.
        assertFalse(exit.isShowing());
        assertFalse(home.isFinishing());
    }
}
