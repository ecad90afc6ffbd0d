/*
 * Inserts score cards straight through the handler, then opens the board from the home screen's
 * score button and reads the rows its adapter builds. Rows must come back highest score first.
 * With nothing saved there is no adapter and no high score.
 */
package com.example.pc.kidmathgameschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The score board lists saved scores highest first. */
@RunWith(RobolectricTestRunner.class)
public class ScoreBoardTest {

    /**
     * The handler uses the application context, so the board the activity opens reads the same
     * database.
     */
    private final ScoreBoardHandler handler =
            new ScoreBoardHandler(RuntimeEnvironment.getApplication());

    private void insert(String name, int score) {
        ScoreCard card = new ScoreCard();
        card.setName(name);
        card.setScore(score);
        handler.inserScoreCard(card);
    }

    /**
     * Reaches the board through the home screen, so the button's intent is checked too, along with
     * the header text.
     */
    private ListView openBoardFromHome() {
        Start_Activity_First home =
                Robolectric.buildActivity(Start_Activity_First.class).setup().get();
        home.findViewById(R.id.score_btn).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ScoreBoardActivity.class.getName(), next.getComponent().getClassName());
        ScoreBoardActivity board =
                Robolectric.buildActivity(ScoreBoardActivity.class, next).setup().get();
        assertEquals("Score Board",
                ((TextView) board.findViewById(R.id.header_txt)).getText().toString());
        return board.findViewById(R.id.score_board_list1);
    }

    private String row(ListView list, int position, int id) {
        // Passing null as the recycled view makes the adapter build each row from scratch.
        View item = list.getAdapter().getView(position, null, list);
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    @Test
    public void scoreButtonOpensBoardHighestFirst() {
        // Rows are inserted out of order and include a negative score: 15, 40, -5 must come back
        // as 40, 15, -5.
        insert("Bo", 15);
        insert("Al", 40);
        insert("Cy", -5);

        ListView list = openBoardFromHome();
        assertEquals(3, list.getAdapter().getCount());
        String[] names = {"Al", "Bo", "Cy"};
        String[] scores = {"40", "15", "-5"};
        for (int i = 0; i < 3; i++) {
            assertEquals(names[i], row(list, i, R.id.txt_score_board_name));
            // txt_score_board_time holds the score text for each row.
            assertEquals(scores[i], row(list, i, R.id.txt_score_board_time));
        }
        assertEquals("Al", handler.getHighScore().getName());
        assertEquals(40, handler.getHighScore().getScore());
    }

    @Test
    public void emptyBoardShowsNoRowsAndHasNoHighScore() {
        // An empty table gives a null adapter and a null cursor, not an empty list, and
        // getHighScore also returns null.
        assertNull(openBoardFromHome().getAdapter());
        assertNull(handler.getAllScoreCursor());
        assertNull(handler.getHighScore());
    }
}
