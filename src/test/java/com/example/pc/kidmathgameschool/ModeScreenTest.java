/*
 * Clicks each of the four mode buttons in turn and checks the round intent each click starts: the
 * same round activity every time, with a set number and a mode name for that button.
 */
package com.example.pc.kidmathgameschool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each mode button opens a round with its set number and mode name. */
@RunWith(RobolectricTestRunner.class)
public class ModeScreenTest {

    @Test
    public void eachModeOpensRoundWithItsSetAndName() {
        Start_Activity modes = Robolectric.buildActivity(Start_Activity.class).setup().get();
        // The buttons and names arrays run in parallel, in the order easy, medium, hard, hardest.
        int[] buttons = {R.id.easy_btn, R.id.mediun_btn, R.id.hard_btn, R.id.hardest_btn};
        String[] names = {"Eighties Wrestlers", "Nineties Wrestlers", "2000's Wrestlers",
                "Random Wrestlers"};

        for (int i = 0; i < buttons.length; i++) {
            modes.findViewById(buttons[i]).performClick();
            // Taking the next started intent consumes it, so each pass of the loop sees only its
            // own click.
            Intent round = shadowOf(modes).getNextStartedActivity();
            assertEquals(Activity_eightys.class.getName(), round.getComponent().getClassName());
            // Set numbers run from 1 to 4 by position: the easy button gives 1 and the hardest
            // gives 4.
            assertEquals(i + 1, round.getIntExtra("set_times", 0));
            assertEquals(names[i], round.getStringExtra("esymedhard"));
        }
    }
}
