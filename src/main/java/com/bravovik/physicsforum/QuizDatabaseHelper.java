/*
 * Stores quiz questions in one SQLite table. Each row holds a topic, a question number, the
 * question text, four options, the stored correct option and the option the user marked. Rows are
 * added one at a time, and answers are written back by topic and question number. Readers fetch
 * single fields, a whole question joined into one ';'-separated string, or per-topic counts. The
 * string 'Z' is what makeMarkedOptionsZ writes to every row, what getTotalMarkedZ counts, and what
 * the single-field getters return when no row matches.
 */
package com.bravovik.physicsforum;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class QuizDatabaseHelper extends SQLiteOpenHelper {

    // If you change the database schema, you must increment the database version.
    private static final int DATABASE_VERSION = 1;

    /**
     * Name of the database file that the helper opens in the app's database directory.
     */
    private static final String DATABASE_NAME = "QuizDatabase";
    private static final String TABLE_NAME = "testQuestions";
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

    public QuizDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table has no primary key or uniqueness constraint, so adding the same topic and
        // question number twice stores two rows, and the lookups below read whichever row comes
        // first. The column order here also fixes the positions that getCurrentQ reads by index.
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE " + TABLE_NAME + "("
                +KEY_SRNO+ " INTEGER,"
                +KEY_TOPICID+ " TEXT,"
                +KEY_QNO+ " INTEGER,"
                +KEY_QUESTION + " TEXT,"
                +KEY_OPTIONA+ " TEXT,"
                +KEY_OPTIONB+ " TEXT,"
                +KEY_OPTIONC+ " TEXT,"
                +KEY_OPTIOND + " TEXT,"
                +KEY_CORRECTOPTION+ " TEXT,"
                +KEY_MARKEDOPTION+ " TEXT)";
        db.execSQL(CREATE_QUESTIONS_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Discard the old data and start over
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    /**
     * Removes every row but keeps the table, so addQuestion can refill it straight away.
     */
    void deleteAllData() {
        SQLiteDatabase db = this.getWritableDatabase();

        db.execSQL("DELETE FROM "+TABLE_NAME);

        db.close(); // Closing database connection
    }
    /**
     * Opens the database, inserts one row built from the arguments exactly as passed, and closes
     * it again. Loading many questions therefore opens and closes the connection once per
     * question.
     */
    void addQuestion(int srNo,String topicID,int qNo,String question,String optionA,String optionB,String optionC,String optionD,String correctOption,String markedOption) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_SRNO,srNo);
        values.put(KEY_TOPICID,topicID);
        values.put(KEY_QNO,qNo);
        values.put(KEY_QUESTION,question);
        values.put(KEY_OPTIONA,optionA);
        values.put(KEY_OPTIONB,optionB);
        values.put(KEY_OPTIONC,optionC);
        values.put(KEY_OPTIOND,optionD);
        values.put(KEY_CORRECTOPTION,correctOption);
        values.put(KEY_MARKEDOPTION,markedOption);
        // Inserting Row
        db.insert(TABLE_NAME, null, values);
        System.out.println("DB TestQuestions Insert: "+values.get(KEY_SRNO)+" "+values.get(KEY_TOPICID)+" "+values.get(KEY_QNO)+" "+values.get(KEY_QUESTION)+" "+values.get(KEY_OPTIONA)+" "+values.get(KEY_OPTIONB)+" "+values.get(KEY_OPTIONC)+" "+values.get(KEY_OPTIOND)+" "+values.get(KEY_CORRECTOPTION)+" "+values.get(KEY_MARKEDOPTION));

        db.close(); // Closing database connection
    }

    /**
     * Sets the marked option on rows whose topicId equals topicName and whose qNo equals qNo, both
     * bound as ? arguments. Returns the number of rows changed: 0 means there is no such question,
     * and more than 1 means the question is stored more than once.
     */
    public int updateMarkedOption(String topicName,int qNo,String markedOption) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_MARKEDOPTION, markedOption);

        System.out.println("markedOption: "+markedOption);

        // updating row
        return db.update( TABLE_NAME, values, KEY_TOPICID + " = ? AND " + KEY_QNO + " = ?",
                new String[] {topicName,String.valueOf(qNo) });
    }

    /**
     * Resets the marked option of every row in the table, across all topics, to 'Z'.
     */
    void makeMarkedOptionsZ(){
        SQLiteDatabase db = this.getWritableDatabase();
        String updateQuery = "UPDATE "+TABLE_NAME+" SET "+KEY_MARKEDOPTION+" = 'Z' ";
        // updating row
        db.execSQL(updateQuery);
        System.out.println("makeMarkedOptionZ() Executed");
        db.close(); // Closing database connection
    }
    /**
     * The arguments are bound in the order the placeholders appear, qNo first and then topicId.
     * Returns the first matching row's marked option, or 'Z' when no row matches, so a missing
     * question looks the same as an unmarked one.
     */
    public String getMarkedOption(String topicName, int qNo) {
        SQLiteDatabase db = this.getReadableDatabase();
        String markedOption;
        String selectQuery = "SELECT "+KEY_MARKEDOPTION+" FROM " + TABLE_NAME + " WHERE qNo = ? AND topicId = ?";
        Cursor cursor = db.rawQuery(selectQuery, new String[] {String.valueOf(qNo), String.valueOf(topicName)});
        if (cursor.moveToFirst()) {
            cursor.moveToFirst();
            markedOption = cursor.getString(0);
        } else {
            markedOption = "Z";
        }
        cursor.close();
        return markedOption;
    }
    /**
     * Same lookup as getMarkedOption, but on the correct-option column. It also returns 'Z' when
     * no row matches.
     */
    public String getCorrectOption(String topicName,int qNo) {
        SQLiteDatabase db = this.getReadableDatabase();
        String correctOption;
        String selectQuery = "SELECT "+KEY_CORRECTOPTION+" FROM " + TABLE_NAME + " WHERE qNo = ? AND topicId = ?";
        Cursor cursor = db.rawQuery(selectQuery, new String[] {String.valueOf(qNo), String.valueOf(topicName)});
        if (cursor.moveToFirst()) {
            cursor.moveToFirst();
            correctOption = cursor.getString(0);
        } else {
            correctOption = "Z";
        }
        cursor.close();
        return correctOption;
    }
    /**
     * Returns the matching question as question;A;B;C;D;marked;correct, with the marked option
     * placed before the correct one, or 'nothing' when no row matches. For example, options 1, 2,
     * 3 and 4 with marked 'Z' and correct 'B' give 'Q;1;2;3;4;Z;B'. A ';' inside any field would
     * shift the fields that a caller gets by splitting.
     */
    public String getCurrentQ(String topicName,int qNo) {
        SQLiteDatabase db = this.getReadableDatabase();
        String r;

        String selectQuery = "SELECT * FROM " + TABLE_NAME + " WHERE qNo = ? AND topicId = ?";
        Cursor cursor = db.rawQuery(selectQuery, new String[] {String.valueOf(qNo), String.valueOf(topicName)});

        if (cursor.moveToFirst()) {
            cursor.moveToFirst();
            // Columns are read by position, so reordering the CREATE TABLE statement would change
            // what lands in each variable.
            int srNo = cursor.getInt(0);
            String topicID = cursor.getString(1);
            qNo = cursor.getInt(2);
            String question = cursor.getString(3);
            String optionA = cursor.getString(4);
            String optionB = cursor.getString(5);
            String optionC = cursor.getString(6);
            String optionD = cursor.getString(7);
            String correctOption = cursor.getString(8);
            String markedOption = cursor.getString(9);
            r = question+";"+optionA+";"+optionB+";"+optionC+";"+optionD+";"+markedOption+";"+correctOption;
        } else {
            r = "nothing";
        }
        cursor.close();
        return r;
    }
    /**
     * Counts the topic's rows that are still marked 'Z'. COUNT(*) always yields one row, so the
     * result is 0 when no rows match.
     */
    public int getTotalMarkedZ(String topicName) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery("SELECT Count(*) FROM "+TABLE_NAME+" where "+KEY_TOPICID+" = ? AND "+KEY_MARKEDOPTION+" = 'Z'", new String[] {String.valueOf(topicName)});
        int Count = 0;
        if(c!=null && c.getCount()>0) {
            c.moveToFirst();
            Count = c.getInt(0);
        }
        c.close();
        db.close();
        return Count;
    }

    /**
     * Compares the two columns as SQL text, so a question counts only when its marked text equals
     * the stored correct text exactly, for example 'B' = 'B'. A NULL in either column never
     * counts.
     */
    public int getTotalCorrectAnswersCountTopic(String topicName){
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery("SELECT Count(*) FROM "+TABLE_NAME+" where "+KEY_TOPICID+" = ? AND "+KEY_CORRECTOPTION+" = "+KEY_MARKEDOPTION, new String[] {String.valueOf(topicName)});
        int Count = 0;
        if(c!=null&&c.getCount()>0){
            c.moveToFirst();
            Count = c.getInt(0);
        }
        c.close();
        System.out.println("Correct Answers : "+Count);
        db.close();
        return Count;
    }
}
