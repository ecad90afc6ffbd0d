/*
 * Builds and reads a local SQLite quiz bank of four tables (eighties, ninties, twoks, random),
 * each row holding a question value, an answer and four options. When SQLiteOpenHelper first
 * creates the database, onCreate makes the tables and seeds them through the four private seeding
 * methods. Each seeding method builds Question objects and passes them to the matching public add
 * method, which writes through the shared dbase field. The four getAllQuestions methods later
 * reopen the database, store it back into dbase, and return one table's rows in shuffled order as
 * Question objects. Both paths rely on the fixed column order set in the CREATE statements.
 */
package com.example.pc.kidmathgameschool;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Each table has its own seeding method, insert method and query method, and the three steps for
 * one table differ only in the table name and the LIMIT value. A new table therefore needs all
 * three plus a CREATE and a DROP statement here.
 */
public class QuizHelper extends SQLiteOpenHelper {
    /**
     * Stored by the constructor; no method in this class reads it.
     */
    Context context;
    /**
     * Name of the database file that SQLiteOpenHelper opens or creates in the app's private
     * database directory.
     */
    private static final String DATABASE_NAME="mathsone";
    /**
     * SQLiteOpenHelper compares this number with the one stored in the existing file and calls
     * onUpgrade when the stored one is lower. Raising it therefore drops and rebuilds every table
     * with fresh seed data.
     */
    private static final int DATABASE_VERSION=2;
    /**
     * The four table-name constants are used by the insert, select and drop statements. The CREATE
     * statements in onCreate spell the same names out literally, so a rename must change both
     * places.
     */
    private static final String TABLE_EIGHTIES="eighties";
    private static final String TABLE_NINTIES="ninties";
    private static final String TABLE_TWOKS="twoks";
    private static final String TABLE_RANDOM="random";
    /**
     * Column-name keys for ContentValues in the add methods. The reads ignore these names and
     * fetch by position, from 0 for qid to 6 for optd.
     */
    private static final String KEY_QUES="question";
    private static final String KEY_ANSWER="answer";
    private static final String KEY_OPTA="opta";
    private static final String KEY_OPTB="optb";
    private static final String KEY_OPTC="optc";
    private static final String KEY_OPTD="optd";
    private static final String KEY_ID="qid";
    /**
     * Shared handle to the open database. onCreate sets it to the database passed in, and each
     * getAllQuestions call replaces it. The add methods write through it, so they need one of
     * those two to have run first; otherwise the field is still null.
     */
    private SQLiteDatabase dbase;
    /**
     * Opening the database is deferred: nothing is created until getReadableDatabase or
     * getWritableDatabase is first called, as the getAllQuestions methods do.
     */
    public  QuizHelper(Context context){
        // A null CursorFactory makes SQLite use its default cursor type for rawQuery results.
        super(context,DATABASE_NAME,null,DATABASE_VERSION);
        this.context=context;
    }
    /**
     * SQLiteOpenHelper calls this only when the database file has no tables yet, or from onUpgrade
     * after the drops. The framework runs it inside a transaction, so a thrown exception leaves no
     * partly seeded database behind.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
       // Must come before the seeding calls below, because those calls write through dbase rather
       // than through the db parameter. The db passed in is not otherwise stored anywhere.
       dbase=db;
        // Column order here fixes the cursor indexes used in every getAllQuestions method: qid 0,
        // question 1, answer 2, opta 3, optb 4, optc 5, optd 6. Reordering columns breaks those
        // reads without any error.
        String sqleighties="CREATE TABLE IF NOT EXISTS eighties ( qid INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT, optd TEXT)";
        String sqlninties="CREATE TABLE IF NOT EXISTS ninties ( qid INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT, optd TEXT)";
        String sqltwoks="CREATE TABLE IF NOT EXISTS twoks ( qid INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT, optd TEXT)";
        String sqlrandom="CREATE TABLE IF NOT EXISTS random ( qid INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT, optd TEXT)";
        // Tables must exist before seeding starts, so all four CREATE statements run first. An
        // insert into a missing table makes SQLiteDatabase.insert log the error and return -1
        // rather than throw, so the rows would be lost without an exception.
        db.execSQL(sqleighties);
        db.execSQL(sqlninties);
        db.execSQL(sqltwoks);
        db.execSQL(sqlrandom);
        // Each seeding method fills one table. The number of rows each writes (26, 33, 39 and 98)
        // matches the LIMIT in the matching getAllQuestions query.
        addQuestionEighties();
        addQuestionNinties();
        addQuestionTwoks();
        addQuestionRandom();
    }
    /**
     * Seeds the eighties table with 26 rows. The first constructor argument runs from "1" to "26"
     * without repeats, and the add method uses that value as the primary key.
     */
    private void addQuestionEighties()
    {
        // The first argument is the value getQUESTION returns, according to the comment in the add
        // method; here it becomes qid 1. The last argument in this entry repeats the first name
        // after it.
        Question q1=new Question("1", "Mr McMahon", "Shawn Michaels", "Razor Ramon", "Tatanka", "Mr McMahon");
        this.addQuestionEighties(q1);
        Question q2=new Question("2", "Razor Ramon", "Hulk Hogan", "Rob Van Dam", "X Pac", "Hulk Hogan");
        this.addQuestionEighties(q2);
        Question q3=new Question("3", "Rob Van Dam", "Bret Hart", "Ultimate Warrior", "Road Warriors", "Ultimate Warrior");
        this.addQuestionEighties(q3);
        Question q4=new Question("4", "Shawn Michaels", "Chyna", "Kevin Nash", "Randy Savage", "Randy Savage");
        this.addQuestionEighties(q4);
        Question q5=new Question("5", "SID", "Kevin Nash", "Mick Foley", "Lex Lugar", "Lex Lugar");
        this.addQuestionEighties(q5);
        Question q6=new Question("6", "Steve Austin", "Mick Foley", "Andre Giant", "Psicosis", "Andre Giant");
        this.addQuestionEighties(q6);
        Question q7=new Question("7", "Triple H", "Sargent Slaughter", "Trish Stratus", "Scott Steiner", "Sargent Slaughter");
        this.addQuestionEighties(q7);
        Question q8=new Question("8", "Rick Flaire", "Bret Hart", "Undertaker", "Vader", "Rick Flaire");
        this.addQuestionEighties(q8);
        Question q9=new Question("9", "Dusty Rhodes", "Chyna", "Yokozuna", "Doink", "Dusty Rhodes");
        this.addQuestionEighties(q9);
        Question q10=new Question("10", "Owen Hart", "Paul Orndorff", " Curt Hennig", "Ken Shamrock", "Paul Orndorff");
        this.addQuestionEighties(q10);
        Question q11=new Question("11", "Big Boss Man", "British Bulldog", "Bob Orton", "Papa Shango", "Bob Orton");
        this.addQuestionEighties(q11);
        Question q12=new Question("12", "Diamond Dallas", "Dean Malenko", "Tatanka", "Jake Roberts", "Jake Roberts");
        this.addQuestionEighties(q12);
        Question q13=new Question("13", "Jef Jarrett", "Jim Neidhart", "X Pac", "Mr T", "Mr T");
        this.addQuestionEighties(q13);
        Question q14=new Question("14", "Jesse Ventura", "Rey Mysterio", "Ravishin Rude", "Rob Van Dam", "Ravishin Rude");
        this.addQuestionEighties(q14);
        Question q15=new Question("15", "Billy Kidman", "Ricky Steamboat", "British Bulldog", "Shawn Michaels", "Ricky Steamboat");
        this.addQuestionEighties(q15);
        Question q16=new Question("16", "Rocky Johnson", "Psicosis", "Dean Malenko", "SID", "Rocky Johnson");
        this.addQuestionEighties(q16);
        Question q17=new Question("17", "Roddy Piper", "Scott Steiner", "Jim Neidhart", "Steve Austin", "Roddy Piper");
        this.addQuestionEighties(q17);
        Question q18=new Question("18", "Bret Hart", "Ron Simmons", "Rey Mysterio", "Triple H", "Ron Simmons");
        this.addQuestionEighties(q18);
        Question q19=new Question("19", "Chyna", "Jef Jarrett", "Million Dollar Man", "Trish Stratus", "Million Dollar Man");
        this.addQuestionEighties(q19);
        Question q20=new Question("20", "Kevin Nash", "Jesse Ventura", "Papa Shango", "Iron Sheikh", "Iron Sheikh");
        this.addQuestionEighties(q20);
        Question q21=new Question("21", "Mick Foley", "Billy Kidman", "Tito Santana", "Rob Van Dam", "Tito Santana");
        this.addQuestionEighties(q21);
        Question q22=new Question("22", "Razor Ramon", "Kamala", "Undertaker", "Shawn Michaels", "Kamala");
        this.addQuestionEighties(q22);
        Question q23=new Question("23", "Bam Bigelow", "Big Boss Man", "Yokozuna", "SID", "Bam Bigelow");
        this.addQuestionEighties(q23);
        Question q24=new Question("24", "Haku", "Diamond Dallas", " Curt Hennig", "Steve Austin", "Haku");
        this.addQuestionEighties(q24);
        Question q25=new Question("25", "Vader", "Bruno Sammartino", "Owen Hart", "Triple H", "Bruno Sammartino");
        this.addQuestionEighties(q25);
        Question q26=new Question("26", "Doink", "Ken Shamrock", "Junkyard Dog", "Trish Stratus", "Junkyard Dog");
        this.addQuestionEighties(q26);
    }
    /**
     * Seeds the ninties table with 33 rows, numbered "1" to "33". Numbering restarts at 1 in each
     * table, which is allowed because each table has its own qid key.
     */
    private void addQuestionNinties()
    {
        // Follows the same six-argument layout as the eighties entries, with a number string
        // followed by five names.
        Question q1=new Question("1", "Bret Hart", "Edge", "Bruno Sammartino", "Rock", "Bret Hart");
        this.addQuestionNinties(q1);
        Question q2=new Question("2", "Mr McMahon", "Chyna", "Junkyard Dog", "Eddie Guerrero", "Chyna");
        this.addQuestionNinties(q2);
        Question q3=new Question("3", "Hulk Hogan", "Mark Henry", "Kevin Nash", "Erick Rowan", "Kevin Nash");
        this.addQuestionNinties(q3);
        Question q4=new Question("4", "Ultimate Warrior", "Nia Jax", "Cedric Alexander", "Mick Foley", "Mick Foley");
        this.addQuestionNinties(q4);
        Question q5=new Question("5", "Randy Savage", "Nikki Bella", "Chris Jericho", "Razor Ramon", "Razor Ramon");
        this.addQuestionNinties(q5);
        Question q6=new Question("6", "Lex Lugar", "R Truth", "Rob Van Dam", "AJ Styles", "Rob Van Dam");
        this.addQuestionNinties(q6);
        Question q7=new Question("7", "Andre Giant", "Shawn Michaels", "Kane", "Baron Corbin", "Shawn Michaels");
        this.addQuestionNinties(q7);
        Question q8=new Question("8", "SID", "Raven", "Killian Dain", "Batista", "SID");
        this.addQuestionNinties(q8);
        Question q9=new Question("9", "Steve Austin", "Rhyno", "Kurt Angle", "Big Show", "Steve Austin");
        this.addQuestionNinties(q9);
        Question q10=new Question("10", "Sargent Slaughter", "Triple H", "Layla", "Billy Gunn", "Triple H");
        this.addQuestionNinties(q10);
        Question q11=new Question("11", "Rick Flaire", "Rikishi", "Trish Stratus", "Bobby Lashley", "Trish Stratus");
        this.addQuestionNinties(q11);
        Question q12=new Question("12", "Dusty Rhodes", "Roman Reigns", "Brock Lesnar", "Undertaker", "Undertaker");
        this.addQuestionNinties(q12);
        Question q13=new Question("13", "Paul Orndorff", "Sara Logan", "Carmella", "Yokozuna", "Yokozuna");
        this.addQuestionNinties(q13);
        // Names keep their exact spelling and spacing, including any leading space, because the
        // add method stores each value as given.
        Question q14=new Question("14", "Randy Savage", "Stephani Mcmahon", " Curt Hennig", "Bobby Roode", " Curt Hennig");
        this.addQuestionNinties(q14);
        Question q15=new Question("15", "Jake Roberts", "Owen Hart", "Mark Henry", "Booker T", "Owen Hart");
        this.addQuestionNinties(q15);
        Question q16=new Question("16", "Big Boss Man", "Sting", "Nia Jax", "Braun Strowman", "Big Boss Man");
        this.addQuestionNinties(q16);
        Question q17=new Question("17", "Diamond Dallas", "The Great Khali", "Nikki Bella", "Bray Wyatt", "Diamond Dallas");
        this.addQuestionNinties(q17);
        Question q18=new Question("18", "Mr T", "Jef Jarrett", "R Truth", "Brock Lesnar", "Jef Jarrett");
        this.addQuestionNinties(q18);
        Question q19=new Question("19", "Ravishin Rude", "Sara Logan", "Jesse Ventura", "Carmella", "Jesse Ventura");
        this.addQuestionNinties(q19);
        Question q20=new Question("20", "Ricky Steamboat", "Stephani Mcmahon", "Braun Strowman", "Billy Kidman", "Billy Kidman");
        this.addQuestionNinties(q20);
        Question q21=new Question("21", "Rocky Johnson", "Sting", "Bray Wyatt", "British Bulldog", "British Bulldog");
        this.addQuestionNinties(q21);
        Question q22=new Question("22", "Roddy Piper", "The Great Khali", "Dean Malenko", "Cedric Alexander", "Dean Malenko");
        this.addQuestionNinties(q22);
        Question q23=new Question("23", "Ron Simmons", "Jim Neidhart", "Raven", "Chris Jericho", "Jim Neidhart");
        this.addQuestionNinties(q23);
        Question q24=new Question("24", "Rey Mysterio", "Edge", "Rhyno", "Rock", "Rey Mysterio");
        this.addQuestionNinties(q24);
        Question q25=new Question("25", "Psicosis", "Dusty Rhodes", "Rikishi", "Eddie Guerrero", "Psicosis");
        this.addQuestionNinties(q25);
        Question q26=new Question("26", "Million Dollar Man", "Scott Steiner", "Roman Reigns", "Erick Rowan", "Scott Steiner");
        this.addQuestionNinties(q26);
        Question q27=new Question("27", "Iron Sheikh", "Kane", "Vader", "Goldberg", "Vader");
        this.addQuestionNinties(q27);
        Question q28=new Question("28", "Tito Santana", "Killian Dain", "Jake Roberts", "Doink", "Doink");
        this.addQuestionNinties(q28);
        Question q29=new Question("29", "Kamala", "Kurt Angle", "Mr T", "Ken Shamrock", "Ken Shamrock");
        this.addQuestionNinties(q29);
        Question q30=new Question("30", "Bam Bigelow", "Layla", "Papa Shango", "Jeff Hardy", "Papa Shango");
        this.addQuestionNinties(q30);
        Question q31=new Question("31", "Haku", "Tatanka", "Ravishin Rude", "Jinder Mahal", "Tatanka");
        this.addQuestionNinties(q31);
        Question q32=new Question("32", "X Pac", "Paul Orndorff", "Ricky Steamboat", "John Cena", "X Pac");
        this.addQuestionNinties(q32);
        Question q33=new Question("33", "Road Warriors", "Randy Savage", "Rocky Johnson", "Kalisto", "Road Warriors");
        this.addQuestionNinties(q33);
    }
    /**
     * Seeds the twoks table with 39 rows, numbered "1" to "39". getAllQuestionsTwoks uses the same
     * figure as its LIMIT.
     */
    private void addQuestionTwoks()
    {
        // The first entry of this table becomes qid 1 in twoks. It does not clash with qid 1 in
        // the other tables.
        Question q1=new Question("1", "AJ Styles", "Bret Hart", "Trish Stratus", "British Bulldog", "AJ Styles");
        this.addQuestionTwoks(q1);
        Question q2=new Question("2", "Baron Corbin", "Chyna", "Undertaker", "Mr McMahon", "Baron Corbin");
        this.addQuestionTwoks(q2);
        Question q3=new Question("3", "Batista", "Kevin Nash", "Yokozuna", "Hulk Hogan", "Batista");
        this.addQuestionTwoks(q3);
        Question q4=new Question("4", "Big Show", "Mick Foley", " Curt Hennig", "Ultimate Warrior", "Big Show");
        this.addQuestionTwoks(q4);
        Question q5=new Question("5", "Billy Gunn", "Razor Ramon", "Owen Hart", "Randy Savage", "Billy Gunn");
        this.addQuestionTwoks(q5);
        Question q6=new Question("6", "Bobby Lashley", "Rob Van Dam", "Big Boss Man", "Lex Lugar", "Bobby Lashley");
        this.addQuestionTwoks(q6);
        Question q7=new Question("7", "Bobby Roode", "Shawn Michaels", "Diamond Dallas", "Andre Giant", "Bobby Roode");
        this.addQuestionTwoks(q7);
        Question q8=new Question("8", "Booker T", "SID", "Jef Jarrett", "Sargent Slaughter", "Booker T");
        this.addQuestionTwoks(q8);
        Question q9=new Question("9", "Braun Strowman", "Steve Austin", "Jesse Ventura", "Rick Flaire", "Braun Strowman");
        this.addQuestionTwoks(q9);
        Question q10=new Question("10", "Bray Wyatt", "Triple H", "Billy Kidman", "Dusty Rhodes", "Bray Wyatt");
        this.addQuestionTwoks(q10);
        Question q11=new Question("11", "Paul Orndorff", "Brock Lesnar", "Iron Sheikh", "Bam Bigelow", "Brock Lesnar");
        this.addQuestionTwoks(q11);
        Question q12=new Question("12", "Randy Savage", "Carmella", "Tito Santana", "Haku", "Carmella");
        this.addQuestionTwoks(q12);
        Question q13=new Question("13", "Jake Roberts", "Cedric Alexander", "Vader", "Bruno Sammartino", "Cedric Alexander");
        this.addQuestionTwoks(q13);
        Question q14=new Question("14", "Mr T", "Chris Jericho", "Doink", "Junkyard Dog", "Chris Jericho");
        this.addQuestionTwoks(q14);
        Question q15=new Question("15", "Ravishin Rude", "Rock", "Ken Shamrock", "Dean Malenko", "Rock");
        this.addQuestionTwoks(q15);
        Question q16=new Question("16", "Ricky Steamboat", "Eddie Guerrero", "Papa Shango", "Jim Neidhart", "Eddie Guerrero");
        this.addQuestionTwoks(q16);
        Question q17=new Question("17", "Rocky Johnson", "Erick Rowan", "Tatanka", "Rey Mysterio", "Erick Rowan");
        this.addQuestionTwoks(q17);
        Question q18=new Question("18", "Roddy Piper", "Goldberg", "X Pac", "Psicosis", "Goldberg");
        this.addQuestionTwoks(q18);
        Question q19=new Question("19", "Ron Simmons", "Jeff Hardy", "Road Warriors", "Scott Steiner", "Jeff Hardy");
        this.addQuestionTwoks(q19);
        Question q20=new Question("20", "Million Dollar Man", "Jinder Mahal", "Kamala", "Bret Hart", "Jinder Mahal");
        this.addQuestionTwoks(q20);
        Question q21=new Question("21", "Brock Lesnar", "AJ Styles", "John Cena", "Raven", "John Cena");
        this.addQuestionTwoks(q21);
        Question q22=new Question("22", "Carmella", "Baron Corbin", "Kalisto", "Rhyno", "Kalisto");
        this.addQuestionTwoks(q22);
        Question q23=new Question("23", "Cedric Alexander", "Batista", "Kane", "Rikishi", "Kane");
        this.addQuestionTwoks(q23);
        Question q24=new Question("24", "Chris Jericho", "Big Show", "Killian Dain", "Roman Reigns", "Killian Dain");
        this.addQuestionTwoks(q24);
        Question q25=new Question("25", "Rock", "Billy Gunn", "Kurt Angle", "Sara Logan", "Kurt Angle");
        this.addQuestionTwoks(q25);
        Question q26=new Question("26", "Eddie Guerrero", "Bobby Lashley", "Layla", "Stephani Mcmahon", "Layla");
        this.addQuestionTwoks(q26);
        Question q27=new Question("27", "Erick Rowan", "Bobby Roode", "Mark Henry", "Sting", "Mark Henry");
        this.addQuestionTwoks(q27);
        Question q28=new Question("28", "Goldberg", "Booker T", "Nia Jax", "The Great Khali", "Nia Jax");
        this.addQuestionTwoks(q28);
        Question q29=new Question("29", "Jeff Hardy", "Braun Strowman", "Nikki Bella", "Edge", "Nikki Bella");
        this.addQuestionTwoks(q29);
        Question q30=new Question("30", "Jinder Mahal", "Bray Wyatt", "R Truth", "British Bulldog", "R Truth");
        this.addQuestionTwoks(q30);
        Question q31=new Question("31", "AJ Styles", "Mr T", "Goldberg", "Raven", "Raven");
        this.addQuestionTwoks(q31);
        Question q32=new Question("32", "Baron Corbin", "Ravishin Rude", "Jeff Hardy", "Rhyno", "Rhyno");
        this.addQuestionTwoks(q32);
        Question q33=new Question("33", "Batista", "Ricky Steamboat", "Jinder Mahal", "Rikishi", "Rikishi");
        this.addQuestionTwoks(q33);
        Question q34=new Question("34", "Big Show", "Rocky Johnson", "John Cena", "Roman Reigns", "Roman Reigns");
        this.addQuestionTwoks(q34);
        Question q35=new Question("35", "Billy Gunn", "Roddy Piper", "Kalisto", "Sara Logan", "Sara Logan");
        this.addQuestionTwoks(q35);
        Question q36=new Question("36", "Bobby Lashley", "Ron Simmons", "Kane", "Stephani Mcmahon", "Stephani Mcmahon");
        this.addQuestionTwoks(q36);
        Question q37=new Question("37", "Bobby Roode", "Million Dollar Man", "Killian Dain", "Sting", "Sting");
        this.addQuestionTwoks(q37);
        Question q38=new Question("38", "Booker T", "Iron Sheikh", "Kurt Angle", "The Great Khali", "The Great Khali");
        this.addQuestionTwoks(q38);
        Question q39=new Question("39", "Braun Strowman", "Tito Santana", "Layla", "Edge", "Edge");
        this.addQuestionTwoks(q39);
    }
    /**
     * Seeds the random table with 98 rows, numbered "1" to "98", the largest of the four.
     * getAllQuestionsRandom uses LIMIT 98 to match.
     */
    private void addQuestionRandom()
    {
        // Each name in this table is stored verbatim. Any code that compares names across tables
        // sees differently spelled names as different strings.
        Question q1=new Question("1", "AJ Styles", "Bret Hart", "Jeff Hardy", "Mick Foley", "AJ Styles");
        this.addQuestionRandom(q1);
        Question q2=new Question("2", "Baron Corbin", "Brock Lesner", "Jinder Mahal", "Mr Mcmahon", "Baron Corbin");
        this.addQuestionRandom(q2);
        Question q3=new Question("3", "Batista", "Carmella", "John Cena", "Nia Jax", "Batista");
        this.addQuestionRandom(q3);
        Question q4=new Question("4", "Big Show", "Cedric Alexander", "Kalisto", "Nikki Bella", "Big Show");
        this.addQuestionRandom(q4);
        Question q5=new Question("5", "Billy Gunn", "Chris Jericho", "Kane", "R Truth", "Billy Gunn");
        this.addQuestionRandom(q5);
        Question q6=new Question("6", "Bobby Lashley", "Chyna", "Kevin Nash", "Raven", "Bobby Lashley");
        this.addQuestionRandom(q6);
        Question q7=new Question("7", "Bobby Roode", "Rock", "Killian Dain", "Razor Ramon", "Bobby Roode");
        this.addQuestionRandom(q7);
        Question q8=new Question("8", "Booker T", "Eddie Guerrero", "Kurt Angel", "Rhyno", "Booker T");
        this.addQuestionRandom(q8);
        Question q9=new Question("9", "Braun Strowman", "Erick Rowan", "Layla", "Rikishi", "Braun Strowman");
        this.addQuestionRandom(q9);
        Question q10=new Question("10", "Bray Wyatt", "Goldberg", "Mark Henry", "Rob Van Dam", "Bray Wyatt");
        this.addQuestionRandom(q10);
        Question q11=new Question("11", "Jeff Hardy", "Bret Hart", "Mick Foley", "AJ Styles", "Bret Hart");
        this.addQuestionRandom(q11);
        Question q12=new Question("12", "Jinder Mahal", "Brock Lesner", "Mr Mcmahon", "Baron Corbin", "Brock Lesner");
        this.addQuestionRandom(q12);
        Question q13=new Question("13", "John Cena", "Carmella", "Nia Jax", "Batista", "Carmella");
        this.addQuestionRandom(q13);
        Question q14=new Question("14", "Kalisto", "Cedric Alexander", "Nikki Bella", "Big Show", "Cedric Alexander");
        this.addQuestionRandom(q14);
        Question q15=new Question("15", "Kane", "Chris Jericho", "R Truth", "Billy Gunn", "Chris Jericho");
        this.addQuestionRandom(q15);
        Question q16=new Question("16", "Kevin Nash", "Chyna", "Raven", "Bobby Lashley", "Chyna");
        this.addQuestionRandom(q16);
        Question q17=new Question("17", "Killian Dain", "Rock", "Razor Ramon", "Bobby Roode", "Rock");
        this.addQuestionRandom(q17);
        Question q18=new Question("18", "Kurt Angel", "Eddie Guerrero", "Rhyno", "Booker T", "Eddie Guerrero");
        this.addQuestionRandom(q18);
        Question q19=new Question("19", "Layla", "Erick Rowan", "Rikishi", "Braun Strowman", "Erick Rowan");
        this.addQuestionRandom(q19);
        Question q20=new Question("20", "Mark Henry", "Goldberg", "Rob Van Dam", "Bray Wyatt", "Goldberg");
        this.addQuestionRandom(q20);
        Question q21=new Question("21", "Mick Foley", "Undertaker", "Jeff Hardy", "Roman Reigns", "Jeff Hardy");
        this.addQuestionRandom(q21);
        Question q22=new Question("22", "Mr Mcmahon", "Yokozuna", "Jinder Mahal", "Sara Logan", "Jinder Mahal");
        this.addQuestionRandom(q22);
        Question q23=new Question("23", "Nia Jax", "Curt Hennig", "John Cena", "Shawn Michaels", "John Cena");
        this.addQuestionRandom(q23);
        Question q24=new Question("24", "Nikki Bella", "Hulk Hogan", "Kalisto", "SID", "Kalisto");
        this.addQuestionRandom(q24);
        Question q25=new Question("25", "R Truth", "Ultimate Warrior", "Kane", "Stephni Mcmahon", "Kane");
        this.addQuestionRandom(q25);
        Question q26=new Question("26", "Raven", "Randy Savage", "Kevin Nash", "Sting", "Kevin Nash");
        this.addQuestionRandom(q26);
        Question q27=new Question("27", "Razor Ramon", "Lex Lugar", "Killian Dain", "Steve Austin", "Killian Dain");
        this.addQuestionRandom(q27);
        Question q28=new Question("28", "Rhyno", "Owen Hart", "Kurt Angel", "The Great Khali", "Kurt Angel");
        this.addQuestionRandom(q28);
        Question q29=new Question("29", "Rikishi", "Andre Giant", "Layla", "Tripple H", "Layla");
        this.addQuestionRandom(q29);
        Question q30=new Question("30", "Rob Van Dam", "Sargent Slaughter", "Mark Henry", "Trish Stratus", "Mark Henry");
        this.addQuestionRandom(q30);
        Question q31=new Question("31", "Rick Flaire", "Undertaker", "Roman Reigns", "Mick Foley", "Mick Foley");
        this.addQuestionRandom(q31);
        Question q32=new Question("32", "Dusty Rhodes", "Yokozuna", "Sara Logan", "Mr Mcmahon", "Mr Mcmahon");
        this.addQuestionRandom(q32);
        Question q33=new Question("33", "Paul Orndorff", "Curt Hennig", "Shawn Michaels", "Nia Jax", "Nia Jax");
        this.addQuestionRandom(q33);
        Question q34=new Question("34", "Bob Orton", "Hulk Hogan", "SID", "Nikki Bella", "Nikki Bella");
        this.addQuestionRandom(q34);
        Question q35=new Question("35", "Jake Roberts", "Ultimate Warrior", "Stephni Mcmahon", "R Truth", "R Truth");
        this.addQuestionRandom(q35);
        Question q36=new Question("36", "Big Boss Man", "Randy Savage", "Sting", "Raven", "Raven");
        this.addQuestionRandom(q36);
        Question q37=new Question("37", "Diamond Dallas Page", "Lex Lugar", "Steve Austin", "Razor Ramon", "Razor Ramon");
        this.addQuestionRandom(q37);
        Question q38=new Question("38", "Jeff Jarrett", "Owen Hart", "The Great Khali", "Rhyno", "Rhyno");
        this.addQuestionRandom(q38);
        Question q39=new Question("39", "Jesse Ventura", "Andre Giant", "Tripple H", "Rikishi", "Rikishi");
        this.addQuestionRandom(q39);
        Question q40=new Question("40", "Mr T", "Sargent Slaughter", "Trish Stratus", "Rob Van Dam", "Rob Van Dam");
        this.addQuestionRandom(q40);
        Question q41=new Question("41", "Roman Reigns", "Ravishing Rude", "Rick Flaire", "Undertaker", "Roman Reigns");
        this.addQuestionRandom(q41);
        Question q42=new Question("42", "Sara Logan", "Ricky Steamboat", "Dusty Rhodes", "Yokozuna", "Sara Logan");
        this.addQuestionRandom(q42);
        Question q43=new Question("43", "Shawn Michaels", "Ricky Johnson", "Paul Orndorff", "Curt Hennig", "Shawn Michaels");
        this.addQuestionRandom(q43);
        Question q44=new Question("44", "SID", "Roddy Piper", "Bob Orton", "Hulk Hogan", "SID");
        this.addQuestionRandom(q44);
        Question q45=new Question("45", "Stephni Mcmahon", "Ron Simmons", "Jake Roberts", "Ultimate Warrior", "Stephni Mcmahon");
        this.addQuestionRandom(q45);
        Question q46=new Question("46", "Sting", "Million Dollar Man", "Big Boss Man", "Randy Savage", "Sting");
        this.addQuestionRandom(q46);
        Question q47=new Question("47", "Steve Austin", "Iron Sheikh", "Diamond Dallas Page", "Lex Lugar", "Steve Austin");
        this.addQuestionRandom(q47);
        Question q48=new Question("48", "The Great Khali", "Tito Santana", "Jeff Jarrett", "Owen Hart", "The Great Khali");
        this.addQuestionRandom(q48);
        Question q49=new Question("49", "Tripple H", "Billy Kidman", "Jesse Ventura", "Andre Giant", "Tripple H");
        this.addQuestionRandom(q49);
        Question q50=new Question("50", "Trish Stratus", "British Bulldog", "Mr T", "Sargent Slaughter", "Trish Stratus");
        this.addQuestionRandom(q50);
        Question q51=new Question("51", "Dean Malenko", "Undertaker", "Ravishing Rude", "Rick Flaire", "Undertaker");
        this.addQuestionRandom(q51);
        Question q52=new Question("52", "Jim Neidhart", "Yokozuna", "Ricky Steamboat", "Dusty Rhodes", "Yokozuna");
        this.addQuestionRandom(q52);
        Question q53=new Question("53", "Kamala", "Curt Hennig", "Ricky Johnson", "Paul Orndorff", "Curt Hennig");
        this.addQuestionRandom(q53);
        Question q54=new Question("54", "Rey Mystereo", "Hulk Hogan", "Roddy Piper", "Bob Orton", "Hulk Hogan");
        this.addQuestionRandom(q54);
        Question q55=new Question("55", "Psicosis", "Ultimate Warrior", "Ron Simmons", "Jake Roberts", "Ultimate Warrior");
        this.addQuestionRandom(q55);
        Question q56=new Question("56", "Scott Steiner", "Randy Savage", "Million Dollar Man", "Big Boss Man", "Randy Savage");
        this.addQuestionRandom(q56);
        Question q57=new Question("57", "Vader", "Lex Lugar", "Iron Sheikh", "Diamond Dallas Page", "Lex Lugar");
        this.addQuestionRandom(q57);
        Question q58=new Question("58", "Doink", "Owen Hart", "Tito Santana", "Jeff Jarrett", "Owen Hart");
        this.addQuestionRandom(q58);
        Question q59=new Question("59", "Ken Shamrock", "Andre Giant", "Billy Kidman", "Jesse Ventura", "Andre Giant");
        this.addQuestionRandom(q59);
        Question q60=new Question("60", "Papa Shango", "Sargent Slaughter", "British Bulldog", "Mr T", "Sargent Slaughter");
        this.addQuestionRandom(q60);
        Question q61=new Question("61", "Dean Malenko", "Ravishing Rude", "Rick Flaire", "Tatanka", "Rick Flaire");
        this.addQuestionRandom(q61);
        Question q62=new Question("62", "Jim Neidhart", "Ricky Steamboat", "Dusty Rhodes", "Bam Bam Bigelow", "Dusty Rhodes");
        this.addQuestionRandom(q62);
        Question q63=new Question("63", "Kamala", "Ricky Johnson", "Paul Orndorff", "Haku", "Paul Orndorff");
        this.addQuestionRandom(q63);
        Question q64=new Question("64", "Rey Mystereo", "Roddy Piper", "Bob Orton", "Bruno Sammartino", "Bob Orton");
        this.addQuestionRandom(q64);
        Question q65=new Question("65", "Psicosis", "Ron Simmons", "Jake Roberts", "Edge", "Jake Roberts");
        this.addQuestionRandom(q65);
        Question q66=new Question("66", "Scott Steiner", "Million Dollar Man", "Big Boss Man", "X Pac", "Big Boss Man");
        this.addQuestionRandom(q66);
        Question q67=new Question("67", "Vader", "Iron Sheikh", "Diamond Dallas Page", "Junkyard Dog", "Diamond Dallas Page");
        this.addQuestionRandom(q67);
        Question q68=new Question("68", "Doink", "Tito Santana", "Jeff Jarrett", "Road Warriors", "Jeff Jarrett");
        this.addQuestionRandom(q68);
        Question q69=new Question("69", "Ken Shamrock", "Billy Kidman", "Jesse Ventura", "Ultimate Warrior", "Jesse Ventura");
        this.addQuestionRandom(q69);
        Question q70=new Question("70", "Papa Shango", "British Bulldog", "Mr T", "Randy Savage", "Mr T");
        this.addQuestionRandom(q70);
        Question q71=new Question("71", "Jeff Hardy", "AJ Styles", "Bret Hart", "Ravishing Rude", "Ravishing Rude");
        this.addQuestionRandom(q71);
        Question q72=new Question("72", "Jinder Mahal", "Baron Corbin", "Brock Lesner", "Ricky Steamboat", "Ricky Steamboat");
        this.addQuestionRandom(q72);
        Question q73=new Question("73", "John Cena", "Batista", "Carmella", "Ricky Johnson", "Ricky Johnson");
        this.addQuestionRandom(q73);
        Question q74=new Question("74", "Kalisto", "Big Show", "Cedric Alexander", "Roddy Piper", "Roddy Piper");
        this.addQuestionRandom(q74);
        Question q75=new Question("75", "Kane", "Billy Gunn", "Chris Jericho", "Ron Simmons", "Ron Simmons");
        this.addQuestionRandom(q75);
        Question q76=new Question("76", "Kevin Nash", "Bobby Lashley", "Chyna", "Million Dollar Man", "Million Dollar Man");
        this.addQuestionRandom(q76);
        Question q77=new Question("77", "Killian Dain", "Bobby Roode", "Rock", "Iron Sheikh", "Iron Sheikh");
        this.addQuestionRandom(q77);
        Question q78=new Question("78", "Kurt Angel", "Booker T", "Eddie Guerrero", "Tito Santana", "Tito Santana");
        this.addQuestionRandom(q78);
        Question q79=new Question("79", "Layla", "Braun Strowman", "Erick Rowan", "Billy Kidman", "Billy Kidman");
        this.addQuestionRandom(q79);
        Question q80=new Question("80", "Mark Henry", "Bray Wyatt", "Goldberg", "British Bulldog", "British Bulldog");
        this.addQuestionRandom(q80);
        Question q81=new Question("81", "Bret Hart", "Jeff Hardy", "Dean Malenko", "AJ Styles", "Dean Malenko");
        this.addQuestionRandom(q81);
        Question q82=new Question("82", "Brock Lesner", "Jinder Mahal", "Jim Neidhart", "Baron Corbin", "Jim Neidhart");
        this.addQuestionRandom(q82);
        Question q83=new Question("83", "Carmella", "John Cena", "Kamala", "Batista", "Kamala");
        this.addQuestionRandom(q83);
        Question q84=new Question("84", "Cedric Alexander", "Kalisto", "Rey Mystereo", "Big Show", "Rey Mystereo");
        this.addQuestionRandom(q84);
        Question q85=new Question("85", "Chris Jericho", "Kane", "Psicosis", "Billy Gunn", "Psicosis");
        this.addQuestionRandom(q85);
        Question q86=new Question("86", "Chyna", "Kevin Nash", "Scott Steiner", "Bobby Lashley", "Scott Steiner");
        this.addQuestionRandom(q86);
        Question q87=new Question("87", "Rock", "Killian Dain", "Vader", "Bobby Roode", "Vader");
        this.addQuestionRandom(q87);
        Question q88=new Question("88", "Eddie Guerrero", "Kurt Angel", "Doink", "Booker T", "Doink");
        this.addQuestionRandom(q88);
        Question q89=new Question("89", "Erick Rowan", "Layla", "Ken Shamrock", "Braun Strowman", "Ken Shamrock");
        this.addQuestionRandom(q89);
        Question q90=new Question("90", "Goldberg", "Mark Henry", "Papa Shango", "Bray Wyatt", "Papa Shango");
        this.addQuestionRandom(q90);
        Question q91=new Question("91", "Mick Foley", "Tatanka", "Rikishi", "Steve Austin", "Tatanka");
        this.addQuestionRandom(q91);
        Question q92=new Question("92", "Mr Mcmahon", "Bam Bam Bigelow", "Rob Van Dam", "The Great Khali", "Bam Bam Bigelow");
        this.addQuestionRandom(q92);
        Question q93=new Question("93", "Nia Jax", "Haku", "Roman Reigns", "Tripple H", "Haku");
        this.addQuestionRandom(q93);
        Question q94=new Question("94", "Nikki Bella", "Bruno Sammartino", "Sara Logan", "Trish Stratus", "Bruno Sammartino");
        this.addQuestionRandom(q94);
        Question q95=new Question("95", "R Truth", "Edge", "Shawn Michaels", "Undertaker", "Edge");
        this.addQuestionRandom(q95);
        Question q96=new Question("96", "Raven", "X Pac", "SID", "Yokozuna", "X Pac");
        this.addQuestionRandom(q96);
        Question q97=new Question("97", "Razor Ramon", "Junkyard Dog", "Stephni Mcmahon", "Curt Hennig", "Junkyard Dog");
        this.addQuestionRandom(q97);
        Question q98=new Question("98", "Rhyno", "Road Warriors", "Sting", "Hulk Hogan", "Road Warriors");
        this.addQuestionRandom(q98);
    }
    /**
     * Ignores oldV and newV and always rebuilds from scratch. Every row is discarded, including
     * rows added after seeding, and replaced with the seed data. For example, moving from version
     * 1 to 2 drops all four tables and reseeds them.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        // IF EXISTS lets the drop succeed even when a table is absent, such as a table added in a
        // later schema than the one on the device.
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_EIGHTIES);
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_NINTIES);
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_TWOKS);
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_RANDOM);
        // Recreates and reseeds through the same path as a fresh install. Because onCreate also
        // resets dbase to this db, the seeding inserts go to the database being upgraded.
        onCreate(db);
    }
    /**
     * Writes one row into eighties through dbase, not through a helper-opened handle. It can only
     * be called once dbase is set, as it is during onCreate seeding or after any getAllQuestions
     * call.
     */
    public void addQuestionEighties(Question quest){
        ContentValues values=new ContentValues();
        // the question field holds the question number, which doubles as the row id
        values.put(KEY_ID,quest.getQUESTION());
        // Both columns get the same value. Under SQLite type affinity, a value like "1" is stored
        // as integer 1 in the INTEGER qid column but stays text "1" in the TEXT question column,
        // so getInt(0) and getString(1) read back 1 and "1".
        values.put(KEY_QUES,quest.getQUESTION());
        values.put(KEY_ANSWER,quest.getANSWER());
        values.put(KEY_OPTA,quest.getOPTA());
        values.put(KEY_OPTB,quest.getOPTB());
        values.put(KEY_OPTC,quest.getOPTC());
        values.put(KEY_OPTD,quest.getOPTD());
        // Passing an explicit qid overrides AUTOINCREMENT. A second row with an existing qid
        // breaks the primary key, and insert returns -1 without throwing, so the duplicate is
        // dropped unnoticed because the return value is not checked.
        dbase.insert(TABLE_EIGHTIES,null,values);
    }
    /**
     * Same as the eighties insert but targeting ninties. The qid comes from the question value, so
     * numbering is independent of the other tables.
     */
    public void addQuestionNinties(Question quest){
        ContentValues values=new ContentValues();
        // The same question value fills both qid and question here too. A value that is not an
        // integer string would be stored as text in qid, and since qid is an INTEGER PRIMARY KEY,
        // SQLite rejects that insert.
        values.put(KEY_ID,quest.getQUESTION());
        values.put(KEY_QUES,quest.getQUESTION());
        values.put(KEY_ANSWER,quest.getANSWER());
        values.put(KEY_OPTA,quest.getOPTA());
        values.put(KEY_OPTB,quest.getOPTB());
        values.put(KEY_OPTC,quest.getOPTC());
        values.put(KEY_OPTD,quest.getOPTD());
        // The insert result is discarded, so a failed row leaves ninties with fewer rows than the
        // 33 its query expects. The query still works but returns fewer questions.
        dbase.insert(TABLE_NINTIES,null,values);
    }
    /**
     * Inserts one row into twoks and depends on dbase being set, exactly as the other add methods
     * do.
     */
    public void addQuestionTwoks(Question quest){
        ContentValues values=new ContentValues();
        values.put(KEY_ID,quest.getQUESTION());
        values.put(KEY_QUES,quest.getQUESTION());
        values.put(KEY_ANSWER,quest.getANSWER());
        values.put(KEY_OPTA,quest.getOPTA());
        values.put(KEY_OPTB,quest.getOPTB());
        values.put(KEY_OPTC,quest.getOPTC());
        values.put(KEY_OPTD,quest.getOPTD());
        // Targets TABLE_TWOKS. Each add method differs from its siblings only in this table
        // argument.
        dbase.insert(TABLE_TWOKS,null,values);
    }
    /**
     * Inserts one row into random. The seeding method calls it 98 times with qid values 1 to 98.
     */
    public void addQuestionRandom(Question quest){
        ContentValues values=new ContentValues();
        values.put(KEY_ID,quest.getQUESTION());
        values.put(KEY_QUES,quest.getQUESTION());
        values.put(KEY_ANSWER,quest.getANSWER());
        values.put(KEY_OPTA,quest.getOPTA());
        values.put(KEY_OPTB,quest.getOPTB());
        values.put(KEY_OPTC,quest.getOPTC());
        values.put(KEY_OPTD,quest.getOPTD());
        // Rows added here after seeding only appear in query results if the total stays within
        // LIMIT 98, because the query cuts off everything past that count.
        dbase.insert(TABLE_RANDOM,null,values);
    }

    /**
     * Returns every eighties row in a new random order on each call. With 26 seeded rows and LIMIT
     * 26, the whole table comes back shuffled; an empty table gives an empty list, not null.
     */
    public List<Question> getAllQuestionsEighties(){
        List<Question> quesList=new ArrayList<Question>();
        // ORDER BY RANDOM() shuffles inside SQLite before LIMIT applies. If the table held 30
        // rows, a random 26 of them would be returned and the other 4 left out of that call.
        String selectQuery="SELECT  * FROM "+TABLE_EIGHTIES+" ORDER BY RANDOM() LIMIT 26 ";

        // The first call here opens the database and, on a fresh install or version change, runs
        // onCreate or onUpgrade before returning. It then reassigns dbase, so later add calls
        // write through this handle.
        dbase=this.getReadableDatabase();
        // SELECT * returns columns in CREATE order, which the index-based reads below depend on.
        Cursor cursor=dbase.rawQuery(selectQuery,null);
        // A new cursor starts before the first row, so moveToNext both advances and tests for end.
        // An empty result skips the loop entirely.
        while(cursor.moveToNext()){
            Question quest=new Question();
            // Reads qid as an int. This works because the seeded qid values were stored as
            // integers under INTEGER affinity.
            quest.setID(cursor.getInt(0));
            // Index 1 is the question column, which holds the same value as qid but as text.
            quest.setQUESTION(cursor.getString(1));
            quest.setANSWER(cursor.getString(2));
            quest.setOPTA(cursor.getString(3));
            quest.setOPTB(cursor.getString(4));
            quest.setOPTC(cursor.getString(5));
            quest.setOPTD(cursor.getString(6));
            // Each row gets its own new Question object, so the returned list holds no shared
            // instances.
            quesList.add(quest);
        }
        // The cursor is closed after the loop, but the database stays open in dbase for later
        // calls. If a getter throws mid-loop, this line is skipped and the cursor stays open.
        cursor.close();
        return quesList;
    }
    /**
     * Same shuffled full read as the eighties version, against ninties. LIMIT 33 equals the number
     * of seeded rows, so all of them are returned in random order.
     */
    public List<Question> getAllQuestionsNinties(){
        List<Question> quesList=new ArrayList<Question>();
        // The LIMIT value must stay equal to or above the table's row count for every question to
        // be included. Adding a 34th row without changing it would leave one random row out of
        // each call.
        String selectQuery="SELECT  * FROM "+TABLE_NINTIES+" ORDER BY RANDOM() LIMIT 33 ";

        // Reopens or reuses the helper's database and replaces dbase, just like the other getters.
        dbase=this.getReadableDatabase();
        Cursor cursor=dbase.rawQuery(selectQuery,null);
        while(cursor.moveToNext()){
            Question quest=new Question();
            quest.setID(cursor.getInt(0));
            quest.setQUESTION(cursor.getString(1));
            quest.setANSWER(cursor.getString(2));
            quest.setOPTA(cursor.getString(3));
            quest.setOPTB(cursor.getString(4));
            quest.setOPTC(cursor.getString(5));
            quest.setOPTD(cursor.getString(6));
            quesList.add(quest);
        }
        cursor.close();
        return quesList;
    }
    /**
     * Returns all twoks rows shuffled. LIMIT 39 equals the 39 seeded rows, so each call returns
     * the full set in a new order.
     */
    public List<Question> getAllQuestionsTwoks(){
        List<Question> quesList=new ArrayList<Question>();
        // RANDOM() is evaluated per row on each query, so two calls in a row usually return
        // different orders of the same 39 questions.
        String selectQuery="SELECT  * FROM "+TABLE_TWOKS+" ORDER BY RANDOM() LIMIT 39 ";

        dbase=this.getReadableDatabase();
        Cursor cursor=dbase.rawQuery(selectQuery,null);
        while(cursor.moveToNext()){
            Question quest=new Question();
            quest.setID(cursor.getInt(0));
            quest.setQUESTION(cursor.getString(1));
            quest.setANSWER(cursor.getString(2));
            quest.setOPTA(cursor.getString(3));
            quest.setOPTB(cursor.getString(4));
            quest.setOPTC(cursor.getString(5));
            quest.setOPTD(cursor.getString(6));
            quesList.add(quest);
        }
        cursor.close();
        return quesList;
    }
    /**
     * Returns all random rows shuffled. With 98 seeded rows and LIMIT 98, each call gives the
     * whole table in a fresh order.
     */
    public List<Question> getAllQuestionsRandom(){
        List<Question> quesList=new ArrayList<Question>();
        // The largest of the four limits, matching the largest seed set. The ordering cost grows
        // with row count, but the result is the same full shuffle as the smaller tables.
        String selectQuery="SELECT  * FROM "+TABLE_RANDOM+" ORDER BY RANDOM() LIMIT 98 ";

        // Any getter can be the first to open the database, so whichever runs first triggers table
        // creation and seeding for all four tables, not just this one.
        dbase=this.getReadableDatabase();
        Cursor cursor=dbase.rawQuery(selectQuery,null);
        while(cursor.moveToNext()){
            Question quest=new Question();
            quest.setID(cursor.getInt(0));
            quest.setQUESTION(cursor.getString(1));
            quest.setANSWER(cursor.getString(2));
            quest.setOPTA(cursor.getString(3));
            quest.setOPTB(cursor.getString(4));
            quest.setOPTC(cursor.getString(5));
            quest.setOPTD(cursor.getString(6));
            // The list is built in cursor order, so its order is the random order SQLite produced.
            // Callers that show questions in list order get a different sequence on each call.
            quesList.add(quest);
        }
        cursor.close();
        return quesList;
    }


}
