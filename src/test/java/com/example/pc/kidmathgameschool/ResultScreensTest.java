/*
 * Opens the two result screens from a fixed intent and checks the count texts they show, saving a
 * named score, the share message, and closing by cancel or back. The won screen finishes after a
 * save, while ResultActivity stays open.
 */
package com.example.pc.kidmathgameschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The two result screens: counts, save, share, cancel and back. */
@RunWith(RobolectricTestRunner.class)
public class ResultScreensTest {

    private <T extends Activity> T open(Class<T> screen, int timeUp) {
        // The fixed extras are 30 points, 4 right, 2 wrong and a set_times of 80000, which the
        // share text shows as 80 seconds. Only time_up changes between calls.
        Intent intent = new Intent().putExtra("score", 30).putExtra("corrects", 4)
                .putExtra("wrongscore", 2).putExtra("set_times", 80000)
                .putExtra("esymedhard", "Eighties Wrestlers").putExtra("time_up", timeUp);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * The name is typed with spaces around it and is expected back as "Ann", so saving must trim
     * it. The score of 30 comes from the intent, not from the form.
     */
    private void assertSaves(Activity screen) {
        ((EditText) screen.findViewById(R.id.edt_score_name_value)).setText(" Ann ");
        screen.findViewById(R.id.btn_score_save).performClick();
        ScoreCard saved = new ScoreBoardHandler(screen).getHighScore();
        assertEquals("Ann", saved.getName());
        assertEquals(30, saved.getScore());
    }

    @Test
    public void wonShowsCountsThenSavesAndCloses() {
        won screen = open(won.class, 0);
        // won writes one space after "=", while ResultActivity writes two; each test asserts its
        // own screen's exact spacing.
        assertEquals("Right Answers = 4", text(screen, R.id.congo));
        assertEquals("Wrong Answers = 2", text(screen, R.id.wrongcongo));
        assertEquals("Total Score = 30", text(screen, R.id.correctcongo));

        assertSaves(screen);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void resultShowsCountsThenSavesAndStays() {
        ResultActivity screen = open(ResultActivity.class, 1);
        assertEquals("Right Answers =  4", text(screen, R.id.textResult));
        assertEquals("Wrong Answers =  2", text(screen, R.id.wrongtextResult));
        assertEquals("Total Score =  30", text(screen, R.id.correcttextResult));

        assertSaves(screen);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void shareSendsModeTimeScoreAndStoreLink() {
        // Both screens must build the same share message, so one loop checks each of them with
        // time_up 2.
        for (Class<? extends Activity> type : List.of(won.class, ResultActivity.class)) {
            Activity screen = open(type, 2);
            screen.findViewById(R.id.share_btn).performClick();
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("Wrestling Quiz: Guess the Wrestler",
                    send.getStringExtra(Intent.EXTRA_SUBJECT));
            String text = send.getStringExtra(Intent.EXTRA_TEXT);
            // 80000 from set_times appears as "Time = 80 Seconds", so the value is divided by 1000
            // for display.
            assertTrue(text, text.contains("\nMode = Eighties Wrestlers\nTime = 80 Seconds"
                    + "\nFINAL SCORE = 30\n"));
            assertTrue(text, text.endsWith(
                    "https://play.google.com/store/apps/details?id=com.example.pc.kidmathgameschool"));
        }
    }

    @Test
    public void cancelAndBackCloseBothScreens() {
        for (Class<? extends Activity> type : List.of(won.class, ResultActivity.class)) {
            // A fresh screen is opened for each action, because an activity that is already
            // finishing cannot show the second path.
            Activity cancelled = open(type, 2);
            cancelled.findViewById(R.id.btn_score_cancel).performClick();
            assertTrue(cancelled.isFinishing());

            Activity backed = open(type, 2);
            backed.onBackPressed();
            assertTrue(backed.isFinishing());
        }
    }
}
