/*
 * Reads every question table through the helper and checks the shape a round depends on: a fixed
 * count per table, question numbers 1 to n, and the answer among the four options. A second test
 * empties the tables and expects onUpgrade to refill them.
 */
package com.example.pc.kidmathgameschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The question tables a round rests on. */
@RunWith(RobolectricTestRunner.class)
public class QuizHelperTest {

    /**
     * JUnit creates a new instance for each test, so each test gets its own helper.
     */
    private final QuizHelper helper = new QuizHelper(RuntimeEnvironment.getApplication());

    @Test
    public void eachTableHoldsItsNumberedQuestionsWithTheAnswerAmongTheOptions() {
        List<List<Question>> sets = Arrays.asList(helper.getAllQuestionsEighties(),
                helper.getAllQuestionsNinties(), helper.getAllQuestionsTwoks(),
                helper.getAllQuestionsRandom());
        // Counts follow the list order: eighties, nineties, twoks, random.
        int[] sizes = {26, 33, 39, 98};

        for (int s = 0; s < sizes.length; s++) {
            Set<Integer> numbers = new HashSet<>();
            for (Question q : sets.get(s)) {
                // The question text must be a whole number; any other text makes parseInt throw
                // and fails the test.
                numbers.add(Integer.parseInt(q.getQUESTION()));
                assertTrue(q.getQUESTION(), Arrays.asList(q.getOPTA(), q.getOPTB(), q.getOPTC(),
                        q.getOPTD()).contains(q.getANSWER()));
            }
            // The list holds exactly n entries and the set must contain every number from 1 to n.
            // Together that rules out duplicates and numbers outside the range: for eighties, 26
            // entries must cover 1 to 26.
            assertEquals(sizes[s], sets.get(s).size());
            for (int n = 1; n <= sizes[s]; n++) {
                assertTrue("missing " + n, numbers.contains(n));
            }
        }
    }

    @Test
    public void upgradeRebuildsEveryTable() {
        SQLiteDatabase db = helper.getWritableDatabase();
        for (String table : new String[]{"eighties", "ninties", "twoks", "random"}) {
            // Emptying every table first means the counts below can only come from rows that
            // onUpgrade inserted.
            db.delete(table, null, null);
        }
        helper.onUpgrade(db, 1, 2);

        assertEquals(26, helper.getAllQuestionsEighties().size());
        assertEquals(33, helper.getAllQuestionsNinties().size());
        assertEquals(39, helper.getAllQuestionsTwoks().size());
        assertEquals(98, helper.getAllQuestionsRandom().size());
    }
}
