/*
 * Keeps player scores in the SQLite database "quiz", in a scoreboard table of name and score
 * columns. Callers insert one card at a time, fetch the single top card, or get a cursor over all
 * rows ordered by score, highest first. Each method opens the database itself; the insert and the
 * top-score read close it before returning.
 */
package com.example.pc.kidmathgameschool;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class ScoreBoardHandler extends SQLiteOpenHelper {


    public static final String KEY_SCORE = "score";
    public static final String KEY_TIME = "time";
    private static final String TAG = "ScoreBoardHandler";
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "quiz";
    private static final String TABLE_SCOREBORAD = "scoreboard";
    private static final String TABLE_QUIZ_SCOREBORAD = "quiz_scoreboard";
    private static final String KEY_NAME = "u_name";


    public ScoreBoardHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Produces CREATE TABLE scoreboard(u_name TEXT, score INTEGER) with no key or unique
        // constraint, so repeated names and scores are kept as separate rows.
        String CREATE_SCORECARD_TABLES = " CREATE TABLE " + TABLE_SCOREBORAD + "("
                + KEY_NAME + " TEXT" + ", " + KEY_SCORE + " INTEGER" + " )";

        Log.i(TAG, "" + CREATE_SCORECARD_TABLES);
        db.execSQL(CREATE_SCORECARD_TABLES);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_SCOREBORAD);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUIZ_SCOREBORAD);
    }

    /**
     * Opens the writable database, inserts one row from the card's name and score, then closes it.
     */
    public void inserScoreCard(ScoreCard scoreCard) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(KEY_NAME, scoreCard.getName());
        cv.put(KEY_SCORE, scoreCard.getScore());
        db.insert(TABLE_SCOREBORAD, null, cv);
        db.close();
    }

    /**
     * Returns the highest-scoring row, or null when the table is empty.
     */
    public ScoreCard getHighScore() {
        ScoreCard card = null;
        SQLiteDatabase db = this.getReadableDatabase();
        final String QUERY = "SELECT * FROM " + TABLE_SCOREBORAD + " ORDER BY "
                + KEY_SCORE + " DESC";
        Cursor cursor = db.rawQuery(QUERY, null);
        if (cursor.moveToFirst()) {
            // columns are (u_name, score)
            card = new ScoreCard();
            card.setName(cursor.getString(0));
            card.setScore(cursor.getInt(1));
        }
        //close the cursor
        cursor.close();
        //close db
        db.close();
        return card;

    }

    public Cursor getAllScoreCursor() {
        Cursor cursor = null;
        SQLiteDatabase db = this.getReadableDatabase();
        // rowid is aliased to _id because CursorAdapter needs that column, and the two table
        // columns follow at indexes 1 and 2.
        final String QUERY = "SELECT rowid _id,* FROM " + TABLE_SCOREBORAD + " ORDER BY "
                + KEY_SCORE + " DESC";
        cursor = db.rawQuery(QUERY, null);
        // On an empty result the cursor is closed and null returned. Otherwise it comes back on
        // its first row with the database left open, and the caller must close it.
        if (!cursor.moveToFirst()) {
            cursor.close();
            cursor = null;
        }

        return cursor;
    }

}
