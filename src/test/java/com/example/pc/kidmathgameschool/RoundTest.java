/*
 * Plays rounds of the quiz activity by clicking answer buttons chosen against its current
 * question, and advances the main looper to run its clock. The set number passed in picks the
 * question table, the picture array and the time limit. The round then ends in one of two ways:
 * the last answer opens the won screen, or the clock running out opens ResultActivity.
 */
package com.example.pc.kidmathgameschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** A round: its questions, answers, clock and back. */
@RunWith(RobolectricTestRunner.class)
public class RoundTest {

    /**
     * Button ids in the order of options A to D, which the first test confirms label by label.
     */
    private static final int[] CHOICES = {R.id.button1, R.id.button2, R.id.button3, R.id.button4};

    private Activity_eightys round(int set, String mode) {
        Intent intent = new Intent().putExtra("set_times", set).putExtra("esymedhard", mode);
        return Robolectric.buildActivity(Activity_eightys.class, intent).setup().get();
    }

    /**
     * Returns the first button whose label matches the current answer when right is true, or the
     * first that does not match when right is false. It throws if no button fits, for example when
     * all four labels equal the answer.
     */
    private Button choice(Activity_eightys round, boolean right) {
        for (int id : CHOICES) {
            Button button = round.findViewById(id);
            if (button.getText().toString().equals(round.currentQ.getANSWER()) == right) {
                return button;
            }
        }
        throw new AssertionError("no such choice");
    }

    private String text(Activity_eightys round, int id) {
        return ((TextView) round.findViewById(id)).getText().toString();
    }

    @Test
    public void eachSetShowsPictureOfItsQuestionAndRunsItsClock() {
        // Time limits in seconds for sets 1 to 4.
        int[] seconds = {80, 100, 140, 360};
        for (int set = 1; set <= 4; set++) {
            Activity_eightys round = round(set, "mode");
            // Picks the picture array that belongs to this set; index 0 holds set 1.
            Integer[] pictures = new Integer[][]{round.imageIdsEighties, round.imageIdsNinties,
                    round.imageIdsTwoks, round.imageIdsRandom}[set - 1];
            int number = Integer.parseInt(round.currentQ.getQUESTION());

            // Question numbers start at 1, so question n must show picture n-1 as the background
            // of the image view.
            assertEquals((int) pictures[number - 1], shadowOf(
                    round.findViewById(R.id.imageveiw_new).getBackground()).getCreatedFromResId());
            assertEquals(round.currentQ.getOPTA(), text(round, R.id.button1));
            assertEquals(round.currentQ.getOPTB(), text(round, R.id.button2));
            assertEquals(round.currentQ.getOPTC(), text(round, R.id.button3));
            assertEquals(round.currentQ.getOPTD(), text(round, R.id.button4));

            // Idling one second short of the limit must start nothing, and the final second must
            // start the next screen. This pins set 1's clock to exactly 80 seconds.
            ShadowLooper.idleMainLooper(seconds[set - 1] - 1, TimeUnit.SECONDS);
            assertNull(shadowOf(round).getNextStartedActivity());
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertNotNull(shadowOf(round).getNextStartedActivity());
        }
    }

    @Test
    public void rightAnswerAddsTenAndWrongAnswerTakesFiveShowingTheName() {
        Activity_eightys round = round(1, "Eighties Wrestlers");
        Button badge = round.findViewById(R.id.rightwrong);
        assertEquals(View.INVISIBLE, badge.getVisibility());

        // A right answer on a score of 0 gives 10.
        choice(round, true).performClick();
        assertEquals("Score : 10", text(round, R.id.score));
        assertEquals("Correct", badge.getText().toString());
        assertEquals(View.VISIBLE, badge.getVisibility());

        // The answer is read before clicking, because answering moves currentQ on to the next
        // question.
        String rightName = round.currentQ.getANSWER();
        choice(round, false).performClick();
        // A wrong answer takes 5, so 10 becomes 5, and the badge then shows the right name instead
        // of "Correct".
        assertEquals("Score : 5", text(round, R.id.score));
        assertEquals(rightName, badge.getText().toString());
    }

    @Test
    public void lastAnswerOpensWonWithTheCounts() {
        Activity_eightys round = round(1, "Eighties Wrestlers");
        choice(round, false).performClick();
        // One wrong answer plus 25 right ones makes 26, the size of the eighties table, so the
        // last click ends the round.
        for (int i = 1; i < 26; i++) {
            choice(round, true).performClick();
        }

        assertTrue(round.isFinishing());
        Intent won = shadowOf(round).getNextStartedActivity();
        assertEquals(won.class.getName(), won.getComponent().getClassName());
        // Score trace: 0 - 5 = -5 for the wrong answer, then 25 × 10 = 250 more, giving 245.
        assertEquals(245, won.getIntExtra("score", 0));
        assertEquals(25, won.getIntExtra("corrects", 0));
        assertEquals(1, won.getIntExtra("wrongscore", 0));
        // Set 1 passes its 80-second limit on as 80000.
        assertEquals(80000, won.getIntExtra("set_times", 0));
        assertEquals("Eighties Wrestlers", won.getStringExtra("esymedhard"));
    }

    @Test
    public void clockEndOpensTimeUpResult() {
        Activity_eightys round = round(2, "Nineties Wrestlers");
        choice(round, true).performClick();
        // After one right answer the 100-second clock for set 2 runs out, so the round must end
        // through ResultActivity.
        ShadowLooper.idleMainLooper(100, TimeUnit.SECONDS);
        assertTrue(round.isFinishing());
        Intent intent = shadowOf(round).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("time_up", 0));

        ResultActivity result =
                Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
        // On time up, "Time is Up !!" and a newline come before the right-answer count.
        assertEquals("Time is Up !!\nRight Answers =  1",
                ((TextView) result.findViewById(R.id.textResult)).getText().toString());
        assertEquals("Total Score =  10",
                ((TextView) result.findViewById(R.id.correcttextResult)).getText().toString());
    }

    @Test
    public void backLeavesTheRound() {
        Activity_eightys round = round(3, "2000's Wrestlers");
        // Back must end the round at once, with no confirmation.
        round.onBackPressed();
        assertTrue(round.isFinishing());
    }
}
