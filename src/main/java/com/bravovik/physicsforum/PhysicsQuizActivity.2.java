package com.bravovik.physicsforum;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

// Quiz screen: renders the question and its four options, colours the answer buttons
// by the stored marks, reads the current topic name, and handles the action bar and
// back navigation.
public class PhysicsQuizActivity extends AppCompatActivity {

    
    TextView txtSelectedAns;
    WebView q;
    WebView o1;
    WebView o2;
    WebView o3;
    WebView o4;
    Button btn_1,btn_2,btn_3,btn_4,btn_5,btn_6,btn_7,btn_8,btn_9,btn_10,btn_11,btn_12,btn_13,btn_14,btn_15,btn_16,btn_17,btn_18,btn_19,btn_20;
    QuizDatabaseHelper db;
    int a = 0;
    String strTopicName;

    /**
     * Fills the question view and the four option views in the same way. Each one gets JavaScript
     * turned on, a default font size of 10, and a page that loads the jqMath assets from the app's
     * asset folder and MathJax from its CDN. The order of the arguments pairs each string with the
     * view that shows it.
     */
    public void setViewQ(String strQ, WebView wQ, String strO1, WebView wO1, String strO2, WebView wO2, String strO3, WebView wO3, String strO4, WebView wO4) {

        WebSettings webSettingsQ = wQ.getSettings();
        webSettingsQ.setJavaScriptEnabled(true);
        webSettingsQ.setDefaultFontSize(10);
        // The text goes inside a single-quoted JavaScript literal, is passed to M.parseMath, and
        // is then written into the page. So whatever the database holds for a question or option
        // is read as script source first, then rendered as markup with jqMath formulas.
        String jsQ = "<html><head><link rel='stylesheet' href='file:///android_asset/mathscribe/jqmath-0.4.3.css'><script src = 'file:///android_asset/mathscribe/jquery-1.4.3.min.js'></script><script src = 'file:///android_asset/mathscribe/jqmath-etc-0.4.5.min.js'></script><script src = 'https://cdn.mathjax.org/mathjax/latest/MathJax.js?config=TeX-AMS-MML_HTMLorMML'></script></head><body><script>var s ='" + strQ + "';M.parseMath(s);document.write(s);</script> </body>";
        wQ.loadDataWithBaseURL("",jsQ, "text/html", "UTF-8", "");

        WebSettings webSettingsO1 = wO1.getSettings();
        webSettingsO1.setJavaScriptEnabled(true);
        webSettingsO1.setDefaultFontSize(10);
        String jsO1 = "<html><head><link rel='stylesheet' href='file:///android_asset/mathscribe/jqmath-0.4.3.css'><script src = 'file:///android_asset/mathscribe/jquery-1.4.3.min.js'></script><script src = 'file:///android_asset/mathscribe/jqmath-etc-0.4.5.min.js'></script><script src = 'https://cdn.mathjax.org/mathjax/latest/MathJax.js?config=TeX-AMS-MML_HTMLorMML'></script></head><body><script>var s ='" + strO1 + "';M.parseMath(s);document.write(s);</script> </body>";
        wO1.loadDataWithBaseURL("",jsO1, "text/html", "UTF-8", "");

        WebSettings webSettingsO2 = wO2.getSettings();
        webSettingsO2.setJavaScriptEnabled(true);
        webSettingsO2.setDefaultFontSize(10);
        String jsO2 = "<html><head><link rel='stylesheet' href='file:///android_asset/mathscribe/jqmath-0.4.3.css'><script src = 'file:///android_asset/mathscribe/jquery-1.4.3.min.js'></script><script src = 'file:///android_asset/mathscribe/jqmath-etc-0.4.5.min.js'></script><script src = 'https://cdn.mathjax.org/mathjax/latest/MathJax.js?config=TeX-AMS-MML_HTMLorMML'></script></head><body><script>var s ='" + strO2 + "';M.parseMath(s);document.write(s);</script> </body>";
        wO2.loadDataWithBaseURL("",jsO2, "text/html", "UTF-8", "");

        WebSettings webSettingsO3 = wO3.getSettings();
        webSettingsO3.setJavaScriptEnabled(true);
        webSettingsO3.setDefaultFontSize(10);
        String jsO3 = "<html><head><link rel='stylesheet' href='file:///android_asset/mathscribe/jqmath-0.4.3.css'><script src = 'file:///android_asset/mathscribe/jquery-1.4.3.min.js'></script><script src = 'file:///android_asset/mathscribe/jqmath-etc-0.4.5.min.js'></script><script src = 'https://cdn.mathjax.org/mathjax/latest/MathJax.js?config=TeX-AMS-MML_HTMLorMML'></script></head><body><script>var s ='" + strO3 + "';M.parseMath(s);document.write(s);</script> </body>";
        wO3.loadDataWithBaseURL("",jsO3, "text/html", "UTF-8", "");

        WebSettings webSettingsO4 = wO4.getSettings();
        webSettingsO4.setJavaScriptEnabled(true);
        webSettingsO4.setDefaultFontSize(10);
        String jsO4 = "<html><head><link rel='stylesheet' href='file:///android_asset/mathscribe/jqmath-0.4.3.css'><script src = 'file:///android_asset/mathscribe/jquery-1.4.3.min.js'></script><script src = 'file:///android_asset/mathscribe/jqmath-etc-0.4.5.min.js'></script><script src = 'https://cdn.mathjax.org/mathjax/latest/MathJax.js?config=TeX-AMS-MML_HTMLorMML'></script></head><body><script>var s ='" + strO4 + "';M.parseMath(s);document.write(s);</script> </body>";
        wO4.loadDataWithBaseURL("",jsO4, "text/html", "UTF-8", "");

    }

    /**
     * Reports whether the named database file exists under the app's database directory. It does
     * not open the file or create it.
     */
    private static boolean doesDatabaseExist(Context context, String dbName) {
        File dbFile = context.getDatabasePath(dbName);
        return dbFile.exists();
    }

    /**
     * Colours the twenty question buttons and the four option views from the marks stored for
     * strTopicName. "Z" is the mark for an unanswered question: it shows "?" in onStart and blocks
     * the done action. Any other mark gives a button white text on the accent colour. An
     * unanswered button gets only the light background, and its text colour stays as it was.
     */
    void applyColor(){

        // Each button issues its own database query, so one pass over the buttons makes twenty
        // lookups. The option highlight below adds up to four more.
        if (!db.getMarkedOption(strTopicName,1).equals("Z")) {
            btn_1.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_1.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_1.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,2).equals("Z")) {
            btn_2.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_2.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_2.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,3).equals("Z")) {
            btn_3.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_3.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_3.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,4).equals("Z")) {
            btn_4.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_4.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_4.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,5).equals("Z")) {
            btn_5.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_5.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_5.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,6).equals("Z")) {
            btn_6.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_6.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_6.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,7).equals("Z")) {
            btn_7.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_7.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_7.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,8).equals("Z")) {
            btn_8.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_8.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_8.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,9).equals("Z")) {
            btn_9.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_9.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_9.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,10).equals("Z")) {
            btn_10.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_10.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_10.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,11).equals("Z")) {
            btn_11.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_11.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_11.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,12).equals("Z")) {
            btn_12.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_12.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_12.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,13).equals("Z")) {
            btn_13.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_13.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_13.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,14).equals("Z")) {
            btn_14.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_14.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_14.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,15).equals("Z")) {
            btn_15.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_15.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_15.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,16).equals("Z")) {
            btn_16.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_16.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_16.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,17).equals("Z")) {
            btn_17.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_17.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_17.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,18).equals("Z")) {
            btn_18.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_18.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_18.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,19).equals("Z")) {
            btn_19.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_19.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_19.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,20).equals("Z")) {
            btn_20.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_20.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_20.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }

        // The question number in a selects which stored mark highlights an option. Each of the
        // first four branches darkens only its own option. Only the final branch, taken for "Z" or
        // any other value, resets all four options to white.
        if (db.getMarkedOption(strTopicName, a).equals("A")){
            o1.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
        }else if (db.getMarkedOption(strTopicName, a).equals("B")){
            o2.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
        }else if (db.getMarkedOption(strTopicName, a).equals("C")){
            o3.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
        }else if (db.getMarkedOption(strTopicName, a).equals("D")){
            o4.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
        }else{
            o1.setBackgroundColor(getResources().getColor(R.color.colorWhite));
            o2.setBackgroundColor(getResources().getColor(R.color.colorWhite));
            o3.setBackgroundColor(getResources().getColor(R.color.colorWhite));
            o4.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        }

    }

    // Reads the current topic name from the first ';'-separated field of pf.txt.
    void g_pf(){

        // The stream is declared outside the try block so that the finally block can close it
        // whether the read succeeds or fails. Errors are only printed, and the method then returns
        // normally.
        FileInputStream fs=null;
        String filename = "pf.txt";

        try {
            fs = getApplicationContext().openFileInput(filename);
            int n;
            StringBuffer fileContent = new StringBuffer();
            // Each byte is cast straight to a char. Only single-byte characters come through as
            // written; a multi-byte UTF-8 sequence turns into several separate chars.
            while ((n = fs.read()) != -1) {
                fileContent.append((char) n);
            }
            // Only the first field is kept, so "Optics;3" yields "Optics". A file without ';'
            // yields its whole content. If the file cannot be opened, strTopicName keeps its
            // previous value, which starts out null.
            strTopicName= fileContent.toString().split(";")[0];

        } catch (FileNotFoundException fnfe) {
            fnfe.printStackTrace();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            try {
                if (fs != null) {
                    fs.close();
                }
            } catch (IOException ioe) {
                ioe.printStackTrace();
            }
        }

    }

    @Override
    protected void onStart() {

        super.onStart();

        // The value of a has to be set before applyColor runs, because applyColor reads the mark
        // for question a when it colours the option views.
        a = 1;
        // This needs db and strTopicName to be set before onStart runs, presumably by g_pf and the
        // database setup. A null return here would throw at the equals call.
        String m = db.getMarkedOption(strTopicName,1);
        if(m.equals("Z")){
            txtSelectedAns.setText("?");
        }else{
            txtSelectedAns.setText(m);
        }

        // The stored question is a ';'-separated record of the form
        // question;option1;option2;option3;option4. If a record has fewer than five fields, this
        // throws ArrayIndexOutOfBoundsException. Any ';' inside the question or option text would
        // shift every later field along by one.
        String[] separated = db.getCurrentQ(strTopicName, 1).split(";");
        String strQ = separated[0];
        String strO1 = separated[1];
        String strO2 = separated[2];
        String strO3 = separated[3];
        String strO4 = separated[4];
        setViewQ(strQ, q, strO1, o1, strO2, o2, strO3, o3, strO4, o4);

        // The option views have just been loaded, so colouring them now makes the highlight match
        // question 1.
        applyColor();
        // This runs after applyColor so that it overrides the accent or light colour just given to
        // button 1. That leaves question 1 marked as the current question.
        btn_1.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_p_test, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean b= true;
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_done) {
            // The done action is refused while any question for this topic still has the "Z" mark,
            // so the answer screen opens only after every question has been marked.
            if(db.getTotalMarkedZ(strTopicName)>0){
                Toast.makeText(getApplicationContext(), "Attempt all Questions", Toast.LENGTH_SHORT).show();
            }else{
                Intent i = new Intent(getApplicationContext(), TestAnswerActivity.class);
                startActivity(i);
            }
        }else if(id==android.R.id.home) {
            // The home button does the same as back: it starts CategoryActivity. Unlike
            // onBackPressed, it does not finish this activity.
            Intent i = new Intent(getApplicationContext(), CategoryActivity.class);
            startActivity(i);
        }else{
            // Any other menu item goes to the superclass, and its result is returned. The two
            // items handled above always return true.
            b= super.onOptionsItemSelected(item);
        }
        return b;
    }

    @Override
    public void onBackPressed() {
        Intent i = new Intent(getApplicationContext(), CategoryActivity.class);
        startActivity(i);
        // The super call comes after startActivity. It finishes this activity, so the quiz is
        // removed from the back stack while the category screen opens on top.
        super.onBackPressed();
    }
}
