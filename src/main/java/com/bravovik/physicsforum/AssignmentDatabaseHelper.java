/*
 * Stores multiple-choice assignment questions in one SQLite table and reads back each question's
 * text, answer key and the user's marked choice. Rows are added with addQuestion, and every lookup
 * and update finds a row by the pair (topicId, qNo). Scoring for a topic counts rows whose
 * markedOption equals correctOption, or rows whose markedOption is 'Z'. makeMarkedOptionsZ writes
 * 'Z' into every row, and getMarkedOption and getCorrectOption also return 'Z' when no row
 * matches. The table has no primary key, so duplicate (topicId, qNo) rows can exist; updates then
 * change all of them, and getters read the first row the query returns.
 */
package com.bravovik.physicsforum;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class AssignmentDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade, which drops the table together with
     * every stored question and mark.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "AssignmentDatabase";
    private static final String TABLE_NAME = "assignmentQuestions";

    private static final String KEY_SRNO = "srNo";
    private static final String KEY_TOPICID = "topicId";
    private static final String KEY_QNO = "qNo";
    private static final String KEY_QUESTION = "question";
    private static final String KEY_OPTIONA = "optionA";
    private static final String KEY_OPTIONB = "optionB";
    private static final String KEY_OPTIONC = "optionC";
    private static final String KEY_OPTIOND = "optionD";
    private static final String KEY_CORRECTOPTION = "correctOption";
    private static final String KEY_MARKEDOPTION = "markedOption";

    public AssignmentDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column order here fixes the indexes that getCurrentQ reads: srNo 0, topicId 1, qNo
        // 2, question 3, optionA to optionD 4 to 7, correctOption 8, markedOption 9.
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE "+TABLE_NAME+"("
                + KEY_SRNO + " INTEGER," + KEY_TOPICID + " TEXT," + KEY_QNO + " INTEGER," + KEY_QUESTION + " TEXT,"
                + KEY_OPTIONA + " TEXT," + KEY_OPTIONB + " TEXT," + KEY_OPTIONC + " TEXT,"
                + KEY_OPTIOND + " TEXT," + KEY_CORRECTOPTION + " TEXT," + KEY_MARKEDOPTION+ " TEXT" + ")";
        db.execSQL(CREATE_QUESTIONS_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change throws away the existing rows; nothing is migrated into the new
        // table.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        // Create tables again
        onCreate(db);
    }

    /**
     * Empties the table but keeps its schema, so addQuestion can refill it without onCreate
     * running again.
     */
    void deleteAllData() {
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("DELETE FROM "+TABLE_NAME);
        db.close();
    }

    // Adding new question
    void addQuestion(int srNo, String topicID, int qNo, String question, String optionA,
                     String optionB, String optionC, String optionD, String correctOption, String markedOption) {
        SQLiteDatabase db = this.getWritableDatabase();

        // There is no uniqueness check, so calling this twice with the same topicID and qNo leaves
        // two rows.
        ContentValues values = new ContentValues();
        values.put(KEY_SRNO, srNo);
        values.put(KEY_TOPICID, topicID);
        values.put(KEY_QNO, qNo);
        values.put(KEY_QUESTION, question);
        values.put(KEY_OPTIONA, optionA);
        values.put(KEY_OPTIONB, optionB);
        values.put(KEY_OPTIONC, optionC);
        values.put(KEY_OPTIOND, optionD);
        values.put(KEY_CORRECTOPTION, correctOption);
        values.put(KEY_MARKEDOPTION, markedOption);

        // Inserting Row
        db.insert(TABLE_NAME, null, values);

        // Echoes the inserted values to standard output in column order, separated by spaces.
        System.out.println("DB TestQuestions Insert: " +
                values.get(KEY_SRNO) + " "+
                values.get(KEY_TOPICID) + " "+
                values.get(KEY_QNO) + " "+
                values.get(KEY_QUESTION) + " "+
                values.get(KEY_OPTIONA) + " "+
                values.get(KEY_OPTIONB) + " "+
                values.get(KEY_OPTIONC) + " "+
                values.get(KEY_OPTIOND) + " "+
                values.get(KEY_CORRECTOPTION) + " "+
                values.get(KEY_MARKEDOPTION)
        );

        db.close();
    }

    /**
     * Returns the number of rows changed: 0 when no row has this topic and qNo, and more than 1 if
     * duplicates exist. qNo is bound as text, and the INTEGER affinity of the column converts '5'
     * to 5 for the comparison.
     */
    public int updateMarkedOption(String topicName, int qNo, String markedOption) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_MARKEDOPTION, markedOption);
        System.out.println("markedOption: "+markedOption);
        return db.update(TABLE_NAME, values, KEY_TOPICID + " = ? AND "
                        + KEY_QNO + " = ?",
                new String[] { topicName, String.valueOf(qNo)});
    }

    /**
     * Resets the marked option to 'Z' in every row of every topic, not just in one topic.
     */
    void makeMarkedOptionsZ() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("UPDATE "+TABLE_NAME+" SET "+KEY_MARKEDOPTION+" = 'Z' ");
        System.out.println("makeMarkedOptionZ() Executed");
        db.close();
    }

    public String getMarkedOption(String topicName, int qNo) {
        String result;
        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT "+KEY_MARKEDOPTION+" FROM "+TABLE_NAME+" WHERE qNo = ? AND topicId = ?";
        // The order of the bind values must match the placeholders: qNo first, then topicId.
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(qNo), String.valueOf(topicName) });
        if(cursor.moveToFirst()) {
            cursor.moveToFirst();
            result = cursor.getString(0);
        } else {
            // This is the same 'Z' that makeMarkedOptionsZ writes, so callers cannot tell a
            // missing row from a reset one.
            result = "Z";
        }
        cursor.close();
        return result;
    }

    /**
     * Same lookup as getMarkedOption, but it reads the answer key; it also returns 'Z' when no row
     * matches.
     */
    public String getCorrectOption(String topicName, int qNo) {
        String result;
        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT "+KEY_CORRECTOPTION+" FROM "+TABLE_NAME+" WHERE qNo = ? AND topicId = ?";
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(qNo), String.valueOf(topicName) });
        if(cursor.moveToFirst()) {
            cursor.moveToFirst();
            result = cursor.getString(0);
        } else {
            result = "Z";
        }
        cursor.close();
        return result;
    }

    /**
     * Packs the question and its four options into one ';'-joined string, for example "Unit of
     * force?;N;J;W;Pa". Returns "nothing" when no row matches.
     */
    public String getCurrentQ(String topicName,int qNo) {
        String result;
        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT * FROM "+TABLE_NAME+" WHERE qNo = ? AND topicId = ?";
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(qNo), String.valueOf(topicName) });
        if(cursor.moveToFirst()) {
            cursor.moveToFirst();
            // SELECT * returns columns in table order, so these indexes follow the CREATE TABLE
            // statement in onCreate.
            String question = cursor.getString(3);
            String optionA = cursor.getString(4);
            String optionB = cursor.getString(5);
            String optionC = cursor.getString(6);
            String optionD = cursor.getString(7);
            result = question+";"+optionA+";"+optionB+";"+optionC+";"+optionD;
        } else {
            result = "nothing";
        }
        cursor.close();
        return result;
    }

    /**
     * Counts the rows of one topic whose markedOption is still 'Z'; for example, a topic of 10
     * questions with 3 answered gives 7.
     */
    public int getTotalMarkedZ(String topicName) {
        int result = 0;
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery("SELECT Count(*) FROM " + TABLE_NAME
                + " where "+KEY_TOPICID+" = ? AND "+KEY_MARKEDOPTION+" = \'Z\'",
                new String[] { String.valueOf(topicName) });

        // COUNT(*) always yields exactly one row, even for an unknown topic, so this branch always
        // runs and an unknown topic gives 0.
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            result = cursor.getInt(0);
        }

        cursor.close();
        db.close();
        return result;
    }

    /**
     * Counts a topic's rows where the marked option equals the answer key. Under SQL '=' a NULL on
     * either side never matches, so such a row is never counted.
     */
    public int getTotalCorrectAnswersCountTopic(String topicName) {
        int result = 0;

        SQLiteDatabase db = this.getReadableDatabase();

        // The comparison is column against column within each row, so only the topic is bound.
        Cursor cursor = db.rawQuery("SELECT Count(*) FROM " + TABLE_NAME
                + " where "+KEY_TOPICID+" = ? AND "+KEY_CORRECTOPTION+" = "+KEY_MARKEDOPTION,
                new String[] { String.valueOf(topicName) });

        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            result = cursor.getInt(0);
        }

        cursor.close();
        System.out.println("Correct Answers : " + result);
        db.close();
        return result;
    }
}
