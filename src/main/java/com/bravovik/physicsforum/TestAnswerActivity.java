/*
 * Shows the graded results of a 20-question test on one topic. The topic name is the first
 * ';'-separated field of the app-private file pf.txt, and every QuizDatabaseHelper lookup is keyed
 * by that name plus a question number from 1 to 20. onCreate reads the topic and wires the twenty
 * numbered buttons. onStart fills the score counters, renders question 1 and colours each button
 * green or red by comparing that question's stored correct and marked options. Each question
 * record arrives as one ';'-separated string: setViewQ renders its first five fields as HTML in
 * five WebViews, and its last two go into the check layout's text views.
 */
package com.bravovik.physicsforum;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * All question data flows through db and strTopicName, so onCreate must set both before onStart,
 * which Android calls after onCreate, makes its first database calls.
 */
public class TestAnswerActivity extends AppCompatActivity {

    /**
     * One WebView holds the question text and one holds each option; setViewQ reloads all five
     * together whenever a different question is shown.
     */
    WebView webQuestion, webOption1, webOption2, webOption3, webOption4;
    /**
     * Number of the question on display, from 1 to 20 once onStart has run. onStart resets it to
     * 1, and each numbered button sets it to its own number before loading that question.
     */
    int currentQuestion = 0;
    /**
     * Shows the sixth and seventh fields of whichever record was loaded last.
     */
    RelativeLayout checkLayoutRl;
    /**
     * checkLayoutTa and checkLayoutTc receive the sixth and seventh record fields. txtAnsTotal,
     * txtAnsCorrect and txtAnsWrong hold the score counters, which are filled once per onStart.
     */
    TextView checkLayoutTa, checkLayoutTc, txtAnsTotal, txtAnsCorrect, txtAnsWrong;
    /**
     * Button k loads question k when tapped, and applyColor colours it from question k's stored
     * options. Each listener hard-codes its own number, so the order of buttons, view ids and
     * database questions must stay aligned.
     */
    Button btn_1, btn_2, btn_3, btn_4, btn_5,
            btn_6, btn_7, btn_8, btn_9, btn_10,
            btn_11, btn_12, btn_13, btn_14, btn_15,
            btn_16, btn_17, btn_18, btn_19, btn_20;
    /**
     * Created in onCreate from the application context and used by the click listeners, onStart
     * and applyColor; every call passes strTopicName and a question number.
     */
    QuizDatabaseHelper db;
    /**
     * Topic key for every database call and the text of the toolbar title. It stays null when
     * loadTopicName cannot open or read the file, and becomes empty when the file is empty.
     */
    String strTopicName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_answer);

        // Installing the toolbar as the action bar is what makes getSupportActionBar below return
        // it and routes taps on its home button to onOptionsItemSelected.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Showing the home button produces the android.R.id.home presses that
        // onOptionsItemSelected handles by opening CategoryActivity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A clear icon replaces the default up arrow, so the home button looks like a close
        // action.
        final Drawable upArrow = ContextCompat.getDrawable(getApplicationContext(), R.mipmap.ic_clear_black_24dp);
        // SRC_ATOP keeps the icon's shape from its alpha channel and paints every visible pixel
        // black.
        upArrow.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorBlack), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        // Must run before the title is set and before any database call, since all of them read
        // strTopicName.
        loadTopicName();
        TextView txtToolbarTitle = findViewById(R.id.pp_test_ans_toolbarTitle);
        txtToolbarTitle.setText(strTopicName);

        // Created once the topic is known. The listeners below read db and strTopicName when a
        // button is tapped, not when the listener is registered.
        db = new QuizDatabaseHelper(getApplicationContext());
        webQuestion = findViewById(R.id.pp_test_ans_wv_q);
        webOption1 = findViewById(R.id.pp_test_ans_wv_o1);
        webOption2 = findViewById(R.id.pp_test_ans_wv_o2);
        webOption3 = findViewById(R.id.pp_test_ans_wv_o3);
        webOption4 = findViewById(R.id.pp_test_ans_wv_o4);

        txtAnsTotal = findViewById(R.id.pp_test_ans_answers_total);
        txtAnsCorrect = findViewById(R.id.pp_test_ans_answers_correct);
        txtAnsWrong = findViewById(R.id.pp_test_ans_answers_wrong);

        // Container of the two text views that show the sixth and seventh record fields for the
        // current question.
        checkLayoutRl = findViewById(R.id.pp_test_ans_checkLayout_rl);
        checkLayoutTa = findViewById(R.id.pp_test_ans_checkLayout_ta);
        checkLayoutTc = findViewById(R.id.pp_test_ans_checkLayout_tc);

        btn_1 = findViewById(R.id.pp_test_ans_btn_1);
        btn_2 = findViewById(R.id.pp_test_ans_btn_2);
        btn_3 = findViewById(R.id.pp_test_ans_btn_3);
        btn_4 = findViewById(R.id.pp_test_ans_btn_4);
        btn_5 = findViewById(R.id.pp_test_ans_btn_5);
        btn_6 = findViewById(R.id.pp_test_ans_btn_6);
        btn_7 = findViewById(R.id.pp_test_ans_btn_7);
        btn_8 = findViewById(R.id.pp_test_ans_btn_8);
        btn_9 = findViewById(R.id.pp_test_ans_btn_9);
        btn_10 = findViewById(R.id.pp_test_ans_btn_10);
        btn_11 = findViewById(R.id.pp_test_ans_btn_11);
        btn_12 = findViewById(R.id.pp_test_ans_btn_12);
        btn_13 = findViewById(R.id.pp_test_ans_btn_13);
        btn_14 = findViewById(R.id.pp_test_ans_btn_14);
        btn_15 = findViewById(R.id.pp_test_ans_btn_15);
        btn_16 = findViewById(R.id.pp_test_ans_btn_16);
        btn_17 = findViewById(R.id.pp_test_ans_btn_17);
        btn_18 = findViewById(R.id.pp_test_ans_btn_18);
        btn_19 = findViewById(R.id.pp_test_ans_btn_19);
        btn_20 = findViewById(R.id.pp_test_ans_btn_20);

        // Each of the twenty listeners repeats the same steps with its own number k. It records k
        // in currentQuestion, fetches record k for the topic and splits it on ';'. It renders
        // fields 0 to 4 through setViewQ and puts fields 5 and 6 into checkLayoutTa and
        // checkLayoutTc. Any change to the record layout must be made in all twenty listeners and
        // in onStart.
        btn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 1;

                // Precondition: the record must split into at least seven fields, so no field text
                // may contain ';'. For example, "q;a;b;c;d;x;y" gives seven parts indexed 0 to 6.
                // String.split drops trailing empty strings, so a record whose last two fields are
                // empty yields five parts and separated[5] throws ArrayIndexOutOfBoundsException.
                String[] separated = db.getCurrentQ(strTopicName, 1).split(";");

                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];
                String strMo = separated[5];
                String strCo = separated[6];

                // setViewQ pairs each text with the view that follows it, so swapping two
                // arguments swaps what appears where.
                setViewQ(strQ, webQuestion, strO1, webOption1, strO2, webOption2, strO3, webOption3, strO4, webOption4);
                checkLayoutTa.setText(strMo);
                checkLayoutTc.setText(strCo);
            }
        });

        // The number appears twice in each listener, in currentQuestion and in the getCurrentQ
        // call, and both must match the button.
        btn_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 2;

                String[] separated = db.getCurrentQ(strTopicName, 2).split(";");

                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];
                String strMo = separated[5];
                String strCo = separated[6];

                setViewQ(strQ, webQuestion, strO1, webOption1, strO2, webOption2, strO3, webOption3, strO4, webOption4);
                checkLayoutTa.setText(strMo);
                checkLayoutTc.setText(strCo);
            }
        });

        btn_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 3;

                String[] separated = db.getCurrentQ(strTopicName, 3).split(";");

                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];
                String strMo = separated[5];
                String strCo = separated[6];

                setViewQ(strQ, webQuestion, strO1, webOption1, strO2, webOption2, strO3, webOption3, strO4, webOption4);
                checkLayoutTa.setText(strMo);
                checkLayoutTc.setText(strCo);
            }
        });

        btn_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 4;

                String[] separated = db.getCurrentQ(strTopicName, 4).split(";");

                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];
                String strMo = separated[5];
                String strCo = separated[6];

                setViewQ(strQ, webQuestion, strO1, webOption1, strO2, webOption2, strO3, webOption3, strO4, webOption4);
                checkLayoutTa.setText(strMo);
                checkLayoutTc.setText(strCo);
            }
        });

        btn_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 5;

                String[] separated = db.getCurrentQ(strTopicName, 5).split(";");

                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];
                String strMo = separated[5];
                String strCo = separated[6];

                setViewQ(strQ, webQuestion, strO1, webOption1, strO2, webOption2, strO3, webOption3, strO4, webOption4);
                checkLayoutTa.setText(strMo);
                checkLayoutTc.setText(strCo);
            }
        });

        btn_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 6;

                String[] separated = db.getCurrentQ(strTopicName, 6).split(";");

                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];
                String strMo = separated[5];
                String strCo = separated[6];

                setViewQ(strQ, webQuestion, strO1, webOption1, strO2, webOption2, strO3, webOption3, strO4, webOption4);
                checkLayoutTa.setText(strMo);
                checkLayoutTc.setText(strCo);
            }
        });

        btn_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 7;

                String[] separated = db.getCurrentQ(strTopicName, 7).split(";");

                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];
                String strMo = separated[5];
                String strCo = separated[6];

                setViewQ(strQ, webQuestion, strO1, webOption1, strO2, webOption2, strO3, webOption3, strO4, webOption4);
                checkLayoutTa.setText(strMo);
                checkLayoutTc.setText(strCo);
            }
        });

        btn_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 8;

                String[] separated = db.getCurrentQ(strTopicName, 8).split(";");

                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];
                String strMo = separated[5];
                String strCo = separated[6];

                setViewQ(strQ, webQuestion, strO1, webOption1, strO2, webOption2, strO3, webOption3, strO4, webOption4);
                checkLayoutTa.setText(strMo);
                checkLayoutTc.setText(strCo);
            }
        });

        btn_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 9;

                String[] separated = db.getCurrentQ(strTopicName, 9).split(";");

                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];
                String strMo = separated[5];
                String strCo = separated[6];

                setViewQ(strQ, webQuestion, strO1, webOption1, strO2, webOption2, strO3, webOption3, strO4, webOption4);
                checkLayoutTa.setText(strMo);
                checkLayoutTc.setText(strCo);
            }
        });

        btn_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 10;

                String[] separated = db.getCurrentQ(strTopicName, 10).split(";");

                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];
                String strMo = separated[5];
                String strCo = separated[6];

                setViewQ(strQ, webQuestion, strO1, webOption1, strO2, webOption2, strO3, webOption3, strO4, webOption4);
                checkLayoutTa.setText(strMo);
                checkLayoutTc.setText(strCo);
            }
        });

        btn_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 11;

                String[] separated = db.getCurrentQ(strTopicName, 11).split(";");

                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];
                String strMo = separated[5];
                String strCo = separated[6];

                setViewQ(strQ, webQuestion, strO1, webOption1, strO2, webOption2, strO3, webOption3, strO4, webOption4);
                checkLayoutTa.setText(strMo);
                checkLayoutTc.setText(strCo);
            }
        });

        btn_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 12;

                String[] separated = db.getCurrentQ(strTopicName, 12).split(";");

                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];
                String strMo = separated[5];
                String strCo = separated[6];

                setViewQ(strQ, webQuestion, strO1, webOption1, strO2, webOption2, strO3, webOption3, strO4, webOption4);
                checkLayoutTa.setText(strMo);
                checkLayoutTc.setText(strCo);
            }
        });

        btn_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 13;

                String[] separated = db.getCurrentQ(strTopicName, 13).split(";");

                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];
                String strMo = separated[5];
                String strCo = separated[6];

                setViewQ(strQ, webQuestion, strO1, webOption1, strO2, webOption2, strO3, webOption3, strO4, webOption4);
                checkLayoutTa.setText(strMo);
                checkLayoutTc.setText(strCo);
            }
        });

        btn_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 14;

                String[] separated = db.getCurrentQ(strTopicName, 14).split(";");

                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];
                String strMo = separated[5];
                String strCo = separated[6];

                setViewQ(strQ, webQuestion, strO1, webOption1, strO2, webOption2, strO3, webOption3, strO4, webOption4);
                checkLayoutTa.setText(strMo);
                checkLayoutTc.setText(strCo);
            }
        });

        btn_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 15;

                String[] separated = db.getCurrentQ(strTopicName, 15).split(";");

                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];
                String strMo = separated[5];
                String strCo = separated[6];

                setViewQ(strQ, webQuestion, strO1, webOption1, strO2, webOption2, strO3, webOption3, strO4, webOption4);
                checkLayoutTa.setText(strMo);
                checkLayoutTc.setText(strCo);
            }
        });

        btn_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 16;

                String[] separated = db.getCurrentQ(strTopicName, 16).split(";");

                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];
                String strMo = separated[5];
                String strCo = separated[6];

                setViewQ(strQ, webQuestion, strO1, webOption1, strO2, webOption2, strO3, webOption3, strO4, webOption4);
                checkLayoutTa.setText(strMo);
                checkLayoutTc.setText(strCo);
            }
        });

        btn_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 17;

                String[] separated = db.getCurrentQ(strTopicName, 17).split(";");

                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];
                String strMo = separated[5];
                String strCo = separated[6];

                setViewQ(strQ, webQuestion, strO1, webOption1, strO2, webOption2, strO3, webOption3, strO4, webOption4);
                checkLayoutTa.setText(strMo);
                checkLayoutTc.setText(strCo);
            }
        });

        btn_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 18;

                String[] separated = db.getCurrentQ(strTopicName, 18).split(";");

                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];
                String strMo = separated[5];
                String strCo = separated[6];

                setViewQ(strQ, webQuestion, strO1, webOption1, strO2, webOption2, strO3, webOption3, strO4, webOption4);
                checkLayoutTa.setText(strMo);
                checkLayoutTc.setText(strCo);
            }
        });

        btn_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 19;

                String[] separated = db.getCurrentQ(strTopicName, 19).split(";");

                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];
                String strMo = separated[5];
                String strCo = separated[6];

                setViewQ(strQ, webQuestion, strO1, webOption1, strO2, webOption2, strO3, webOption3, strO4, webOption4);
                checkLayoutTa.setText(strMo);
                checkLayoutTc.setText(strCo);
            }
        });

        // The last listener; twenty buttons match the fixed total of 20 that onStart writes into
        // txtAnsTotal.
        btn_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 20;

                String[] separated = db.getCurrentQ(strTopicName, 20).split(";");

                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];
                String strMo = separated[5];
                String strCo = separated[6];

                setViewQ(strQ, webQuestion, strO1, webOption1, strO2, webOption2, strO3, webOption3, strO4, webOption4);
                checkLayoutTa.setText(strMo);
                checkLayoutTc.setText(strCo);
            }
        });
    }

    /**
     * Renders the question and its four options in five WebViews. Each view receives the same page
     * template: local jqMath stylesheet and scripts from the app's assets, plus MathJax loaded
     * over the network. The text is quoted as a JavaScript string, so a quote, backslash or line
     * break in it stays part of the text.
     */
    public void setViewQ(String strQ, WebView webViewQuestion, String strO1, WebView webViewOption1, String strO2, WebView webViewOption2, String strO3, WebView webViewOption3, String strO4, WebView webViewOption4) {
        // One variable is reused for all five views, but each WebView has its own settings object,
        // so every view is configured separately.
        WebSettings ws;

        //Question
        ws = webViewQuestion.getSettings();
        // JavaScript must be enabled before the page loads, because an inline script produces the
        // whole body; without it the view would show an empty page.
        ws.setJavaScriptEnabled(true);
        // Lowers the default font size from the WebView default of 16 to 10, and the same value is
        // set on all five views so question and options match.
        ws.setDefaultFontSize(10);
        // document.write runs while the body is being parsed, so the quoted text is inserted as
        // HTML and any tags inside the stored text take effect. For example, a stored
        // x<sup>2</sup> displays as a superscript, not as literal angle brackets.
        String jsQ = "<html><head>"
                + "<link rel='stylesheet' href='file:///android_asset/mathscribe/jqmath-0.4.3.css'>"
                + "<script src = 'file:///android_asset/mathscribe/jquery-1.4.3.min.js'></script>"
                + "<script src = 'file:///android_asset/mathscribe/jqmath-etc-0.4.5.min.js'></script>"
                + "<script src = 'https://cdn.mathjax.org/mathjax/latest/MathJax.js?config=TeX-AMS-MML_HTMLorMML'></script></head>"
                + "<body><script>var s =" + JSONObject.quote(strQ) + ";"
                + "M.parseMath(s);document.write(s);</script> </body>";
        // Passes an empty base URL and an empty history URL. Each load replaces the view's
        // previous page, so tapping another button overwrites the question shown before it.
        webViewQuestion.loadDataWithBaseURL("", jsQ, "text/html", "UTF-8", "");

        //Option1
        ws = webViewOption1.getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setDefaultFontSize(10);
        // Same template as jsQ, so any change to the page template must be repeated in all five
        // blocks.
        String jsO1 = "<html><head>"
                + "<link rel='stylesheet' href='file:///android_asset/mathscribe/jqmath-0.4.3.css'>"
                + "<script src = 'file:///android_asset/mathscribe/jquery-1.4.3.min.js'></script>"
                + "<script src = 'file:///android_asset/mathscribe/jqmath-etc-0.4.5.min.js'></script>"
                + "<script src = 'https://cdn.mathjax.org/mathjax/latest/MathJax.js?config=TeX-AMS-MML_HTMLorMML'></script></head>"
                + "<body><script>var s =" + JSONObject.quote(strO1) + ";"
                + "M.parseMath(s);document.write(s);</script> </body>";
        // Loads the first option's page into its view, in the same way as the question view.
        webViewOption1.loadDataWithBaseURL("", jsO1, "text/html", "UTF-8", "");

        //Option2
        ws = webViewOption2.getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setDefaultFontSize(10);
        String jsO2 = "<html><head>"
                + "<link rel='stylesheet' href='file:///android_asset/mathscribe/jqmath-0.4.3.css'>"
                + "<script src = 'file:///android_asset/mathscribe/jquery-1.4.3.min.js'></script>"
                + "<script src = 'file:///android_asset/mathscribe/jqmath-etc-0.4.5.min.js'></script>"
                + "<script src = 'https://cdn.mathjax.org/mathjax/latest/MathJax.js?config=TeX-AMS-MML_HTMLorMML'></script></head>"
                + "<body><script>var s =" + JSONObject.quote(strO2) + ";"
                + "M.parseMath(s);document.write(s);</script> </body>";
        webViewOption2.loadDataWithBaseURL("", jsO2, "text/html", "UTF-8", "");

        //Option3
        ws = webViewOption3.getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setDefaultFontSize(10);
        String jsO3 = "<html><head>"
                + "<link rel='stylesheet' href='file:///android_asset/mathscribe/jqmath-0.4.3.css'>"
                + "<script src = 'file:///android_asset/mathscribe/jquery-1.4.3.min.js'></script>"
                + "<script src = 'file:///android_asset/mathscribe/jqmath-etc-0.4.5.min.js'></script>"
                + "<script src = 'https://cdn.mathjax.org/mathjax/latest/MathJax.js?config=TeX-AMS-MML_HTMLorMML'></script></head>"
                + "<body><script>var s =" + JSONObject.quote(strO3) + ";"
                + "M.parseMath(s);document.write(s);</script> </body>";
        webViewOption3.loadDataWithBaseURL("", jsO3, "text/html", "UTF-8", "");

        //Option4
        ws = webViewOption4.getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setDefaultFontSize(10);
        String jsO4 = "<html><head>"
                + "<link rel='stylesheet' href='file:///android_asset/mathscribe/jqmath-0.4.3.css'>"
                + "<script src = 'file:///android_asset/mathscribe/jquery-1.4.3.min.js'></script>"
                + "<script src = 'file:///android_asset/mathscribe/jqmath-etc-0.4.5.min.js'></script>"
                + "<script src = 'https://cdn.mathjax.org/mathjax/latest/MathJax.js?config=TeX-AMS-MML_HTMLorMML'></script></head>"
                + "<body><script>var s =" + JSONObject.quote(strO4) + ";"
                + "M.parseMath(s);document.write(s);</script> </body>";
        // WebView loads are asynchronous, so setViewQ returns before any of the five pages has
        // finished rendering, including the network fetch of MathJax.
        webViewOption4.loadDataWithBaseURL("", jsO4, "text/html", "UTF-8", "");
    }

    @Override
    protected void onStart() {
        // onStart runs on first display and each time the activity becomes visible again, so the
        // counters, colours and question 1 are refreshed from the database every time.
        super.onStart();

        // The total is fixed at 20 and matches the twenty numbered buttons; it is not read from
        // the database.
        txtAnsTotal.setText("20");
        int intCorrect = db.getTotalCorrectAnswersCountTopic(strTopicName);
        // Concatenating with "" turns the int into a String. Passing the int straight to setText
        // would make TextView treat it as a string resource id.
        txtAnsCorrect.setText("" + intCorrect);
        // Every question not in the helper's correct count is shown as wrong; for example, 14
        // correct gives 20 - 14 = 6 wrong.
        txtAnsWrong.setText("" + (20 - intCorrect));

        // The display returns to question 1 whichever question was showing before the activity
        // stopped.
        currentQuestion = 1;
        // Same seven-field precondition as in the button listeners; a shorter record throws here,
        // on every onStart.
        String[] separated = db.getCurrentQ(strTopicName, 1).split(";");

        String strQ = separated[0];
        String strO1 = separated[1];
        String strO2 = separated[2];
        String strO3 = separated[3];
        String strO4 = separated[4];
        String strMo = separated[5];
        String strCo = separated[6];

        setViewQ(strQ, webQuestion, strO1, webOption1, strO2, webOption2, strO3, webOption3, strO4, webOption4);

        // Runs after question 1 has been rendered and makes two helper calls per question, forty
        // in all, each time onStart runs.
        applyColor();

        // Fills the check layout for question 1, matching what the btn_1 listener shows.
        checkLayoutTa.setText(strMo);
        checkLayoutTc.setText(strCo);
    }

    /**
     * For each question from 1 to 20, compares the topic's correct option with its marked option
     * and paints that question's button green when they are equal and red otherwise. equals is
     * called on the correct option's value, so the match is exact: a difference in case or
     * whitespace counts as a mismatch.
     */
    void applyColor() {
        // Example: correct "B" and marked "B" give green; correct "B" and marked "b" give red.
        if (db.getCorrectOption(strTopicName, 1).equals(db.getMarkedOption(strTopicName, 1))) {
            btn_1.setBackgroundColor(getResources().getColor(R.color.colorGreen));
        } else btn_1.setBackgroundColor(getResources().getColor(R.color.colorRed));

        if (db.getCorrectOption(strTopicName, 2).equals(db.getMarkedOption(strTopicName, 2))) {
            btn_2.setBackgroundColor(getResources().getColor(R.color.colorGreen));
        } else btn_2.setBackgroundColor(getResources().getColor(R.color.colorRed));

        if (db.getCorrectOption(strTopicName, 3).equals(db.getMarkedOption(strTopicName, 3))) {
            btn_3.setBackgroundColor(getResources().getColor(R.color.colorGreen));
        } else btn_3.setBackgroundColor(getResources().getColor(R.color.colorRed));

        if (db.getCorrectOption(strTopicName, 4).equals(db.getMarkedOption(strTopicName, 4))) {
            btn_4.setBackgroundColor(getResources().getColor(R.color.colorGreen));
        } else btn_4.setBackgroundColor(getResources().getColor(R.color.colorRed));

        if (db.getCorrectOption(strTopicName, 5).equals(db.getMarkedOption(strTopicName, 5))) {
            btn_5.setBackgroundColor(getResources().getColor(R.color.colorGreen));
        } else btn_5.setBackgroundColor(getResources().getColor(R.color.colorRed));

        if (db.getCorrectOption(strTopicName, 6).equals(db.getMarkedOption(strTopicName, 6))) {
            btn_6.setBackgroundColor(getResources().getColor(R.color.colorGreen));
        } else btn_6.setBackgroundColor(getResources().getColor(R.color.colorRed));

        if (db.getCorrectOption(strTopicName, 7).equals(db.getMarkedOption(strTopicName, 7))) {
            btn_7.setBackgroundColor(getResources().getColor(R.color.colorGreen));
        } else btn_7.setBackgroundColor(getResources().getColor(R.color.colorRed));

        if (db.getCorrectOption(strTopicName, 8).equals(db.getMarkedOption(strTopicName, 8))) {
            btn_8.setBackgroundColor(getResources().getColor(R.color.colorGreen));
        } else btn_8.setBackgroundColor(getResources().getColor(R.color.colorRed));

        if (db.getCorrectOption(strTopicName, 9).equals(db.getMarkedOption(strTopicName, 9))) {
            btn_9.setBackgroundColor(getResources().getColor(R.color.colorGreen));
        } else btn_9.setBackgroundColor(getResources().getColor(R.color.colorRed));

        if (db.getCorrectOption(strTopicName, 10).equals(db.getMarkedOption(strTopicName, 10))) {
            btn_10.setBackgroundColor(getResources().getColor(R.color.colorGreen));
        } else btn_10.setBackgroundColor(getResources().getColor(R.color.colorRed));

        if (db.getCorrectOption(strTopicName, 11).equals(db.getMarkedOption(strTopicName, 11))) {
            btn_11.setBackgroundColor(getResources().getColor(R.color.colorGreen));
        } else btn_11.setBackgroundColor(getResources().getColor(R.color.colorRed));

        if (db.getCorrectOption(strTopicName, 12).equals(db.getMarkedOption(strTopicName, 12))) {
            btn_12.setBackgroundColor(getResources().getColor(R.color.colorGreen));
        } else btn_12.setBackgroundColor(getResources().getColor(R.color.colorRed));

        if (db.getCorrectOption(strTopicName, 13).equals(db.getMarkedOption(strTopicName, 13))) {
            btn_13.setBackgroundColor(getResources().getColor(R.color.colorGreen));
        } else btn_13.setBackgroundColor(getResources().getColor(R.color.colorRed));

        if (db.getCorrectOption(strTopicName, 14).equals(db.getMarkedOption(strTopicName, 14))) {
            btn_14.setBackgroundColor(getResources().getColor(R.color.colorGreen));
        } else btn_14.setBackgroundColor(getResources().getColor(R.color.colorRed));

        if (db.getCorrectOption(strTopicName, 15).equals(db.getMarkedOption(strTopicName, 15))) {
            btn_15.setBackgroundColor(getResources().getColor(R.color.colorGreen));
        } else btn_15.setBackgroundColor(getResources().getColor(R.color.colorRed));

        if (db.getCorrectOption(strTopicName, 16).equals(db.getMarkedOption(strTopicName, 16))) {
            btn_16.setBackgroundColor(getResources().getColor(R.color.colorGreen));
        } else btn_16.setBackgroundColor(getResources().getColor(R.color.colorRed));

        if (db.getCorrectOption(strTopicName, 17).equals(db.getMarkedOption(strTopicName, 17))) {
            btn_17.setBackgroundColor(getResources().getColor(R.color.colorGreen));
        } else btn_17.setBackgroundColor(getResources().getColor(R.color.colorRed));

        if (db.getCorrectOption(strTopicName, 18).equals(db.getMarkedOption(strTopicName, 18))) {
            btn_18.setBackgroundColor(getResources().getColor(R.color.colorGreen));
        } else btn_18.setBackgroundColor(getResources().getColor(R.color.colorRed));

        if (db.getCorrectOption(strTopicName, 19).equals(db.getMarkedOption(strTopicName, 19))) {
            btn_19.setBackgroundColor(getResources().getColor(R.color.colorGreen));
        } else btn_19.setBackgroundColor(getResources().getColor(R.color.colorRed));

        // Question 20 is the last; no button or question exists beyond it.
        if (db.getCorrectOption(strTopicName, 20).equals(db.getMarkedOption(strTopicName, 20))) {
            btn_20.setBackgroundColor(getResources().getColor(R.color.colorGreen));
        } else btn_20.setBackgroundColor(getResources().getColor(R.color.colorRed));
    }

    /**
     * Opens pf.txt in the app's private files directory, reads the whole file one byte at a time
     * and keeps the text before the first ';' as strTopicName. Errors are only printed, so on
     * failure strTopicName keeps its previous value, which is null on first use.
     */
    void loadTopicName() {
        int i;
        FileInputStream fileInputStream = null;
        try {
            // openFileInput throws FileNotFoundException when the file is absent; fileInputStream
            // then stays null and the finally block skips the close.
            fileInputStream = getApplicationContext().openFileInput("pf.txt");
            StringBuffer buffer = new StringBuffer();
            // read returns -1 at end of file. Each byte is cast to one char, so a character stored
            // as several UTF-8 bytes arrives as several chars.
            while ((i = fileInputStream.read()) != -1) {
                buffer.append((char) i);
            }
            String stringFromFile = buffer.toString();
            // Examples: "Optics;3" gives "Optics". Text with no ';' gives the whole file,
            // including any trailing newline. An empty file gives "", because splitting "" yields
            // one empty element.
            String[] separated = stringFromFile.split(";");

            strTopicName = separated[0];
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The stream is null when openFileInput failed, and closing it then would throw
            // NullPointerException.
            if (fileInputStream != null) {
                try {
                    // Closing in finally releases the file whether the read loop completed or
                    // threw.
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the clear icon set in onCreate. It opens CategoryActivity and
        // returns true to mark the press as handled; this method does not finish the current
        // activity.
        if (item.getItemId() == android.R.id.home) {
            Intent i = new Intent(getApplicationContext(), CategoryActivity.class);
            startActivity(i);

            return true;
        }

        // Any other menu item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // CategoryActivity is started first, then super.onBackPressed finishes this activity by
        // default, so back leads to CategoryActivity whatever screen opened this one.
        Intent i = new Intent(getApplicationContext(), CategoryActivity.class);
        startActivity(i);

        super.onBackPressed();
    }
}
