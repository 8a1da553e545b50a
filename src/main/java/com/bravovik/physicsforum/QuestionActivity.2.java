package com.bravovik.physicsforum;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Shows one question and its four options for the topic read from pf.txt, with twenty buttons in a
 * strip and the current one highlighted.
 */
public class QuestionActivity extends AppCompatActivity {

    QuestionDatabase db;
    int a = 0;
    String strTopicName;
    Button btn_1;
    Button btn_2;
    Button btn_3;
    Button btn_4;
    Button btn_5;
    Button btn_6;
    Button btn_7;
    Button btn_8;
    Button btn_9;
    Button btn_10;
    Button btn_11;
    Button btn_12;
    Button btn_13;
    Button btn_14;
    Button btn_15;
    Button btn_16;
    Button btn_17;
    Button btn_18;
    Button btn_19;
    Button btn_20;
    WebView q;
    WebView o1;
    WebView o2;
    WebView o3;
    WebView o4;

    public void setViewQ(String strQ, WebView wQ, String strO1, WebView wO1, String strO2, WebView wO2, String strO3, WebView wO3, String strO4, WebView wO4){
        WebSettings webSettings;
        String jscript;
        // Each string is spliced into a single-quoted JavaScript literal, so a single quote or
        // backslash in the text ends or alters the literal and the page will not render.
        String mathMLstart =
                "<html>" +
                        "<head>" +
                        "<link rel='stylesheet' href='file:///android_asset/mathscribe/jqmath-0.4.3.css'>" +
                        "<script src = 'file:///android_asset/mathscribe/jquery-1.4.3.min.js'></script>" +
                        "<script src = 'file:///android_asset/mathscribe/jqmath-etc-0.4.5.min.js'></script>" +
                        "<script src = 'https://cdn.mathjax.org/mathjax/latest/MathJax.js?config=TeX-AMS-MML_HTMLorMML'></script>" +
                        "</head>" +
                        "<body>" +
                        "<script>var s ='";
        // Ends the quoted literal, lets jqMath rewrite s, then writes the result into the body.
        String mathMLend = "';M.parseMath(s);document.write(s);</script> </body>";

        //Question
        webSettings = wQ.getSettings();
        // Rendering depends on the jqMath scripts, so JavaScript must be on before the page loads.
        webSettings.setJavaScriptEnabled(true);
        // Every view uses the same font size so question and options stay alike.
        webSettings.setDefaultFontSize(10);
        jscript = mathMLstart + strQ + mathMLend;
        wQ.loadDataWithBaseURL("", jscript, "text/html",  "UTF-8", "");
        //Option1
        webSettings = wO1.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultFontSize(10);
        jscript = mathMLstart + strO1 + mathMLend;
        wO1.loadDataWithBaseURL("", jscript, "text/html",  "UTF-8", "");
        //Option2
        webSettings = wO2.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultFontSize(10);
        jscript = mathMLstart + strO2 + mathMLend;
        wO2.loadDataWithBaseURL("", jscript, "text/html",  "UTF-8", "");
        //Option3
        webSettings = wO3.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultFontSize(10);
        jscript = mathMLstart + strO3 + mathMLend;
        wO3.loadDataWithBaseURL("", jscript, "text/html",  "UTF-8", "");
        //Option4
        webSettings = wO4.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultFontSize(10);
        jscript = mathMLstart + strO4 + mathMLend;
        wO4.loadDataWithBaseURL("", jscript, "text/html",  "UTF-8", "");
    }

    /**
     * Resets all twenty buttons and the four option views to their neutral colours. Run it before
     * highlighting the current button, or the old highlight stays.
     */
    void applyColor(){
        btn_1.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_2.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_3.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_4.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_5.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_6.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_7.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_8.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_9.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_10.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_11.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_12.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_13.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_14.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_15.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_16.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_17.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_18.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_19.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_20.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        o1.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        o2.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        o3.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        o4.setBackgroundColor(getResources().getColor(R.color.colorWhite));
    }

    private static boolean doesDatabaseExist(Context context, String dbName) {
        File dbFile = context.getDatabasePath(dbName);
        return dbFile.exists();
    }

    /**
     * Takes the topic name from the first ';'-separated field of pf.txt. If the file is missing or
     * unreadable the error is only printed and strTopicName keeps its old value, possibly null.
     */
    void g_pf(){
        FileInputStream contentStream = null;
        try {
            contentStream = getApplicationContext().openFileInput("pf.txt");
            int content;
            StringBuffer fileContent = new StringBuffer("");
            while ((content = contentStream.read()) != -1) {
                // Each byte becomes one char, so only single-byte text reads correctly.
                fileContent.append((char)content);
            }
            String tempArray[];
            tempArray = fileContent.toString().split(";");
            strTopicName = tempArray[0];
        }
        catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            // Closes the stream on every path, including after a read error.
            if (contentStream != null) {
                try {
                    contentStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Every start, including a return from another screen, goes back to question 1 and drops
        // the current position.
        a = 1;
        // Needs db and strTopicName set beforehand, or this throws a NullPointerException.
        String currentQ = db.getCurrentQ(strTopicName, a);
        String strTemp[];
        // The stored row must hold at least five parts split by ';' (question, then options 1 to
        // 4), or the indexing below throws ArrayIndexOutOfBoundsException. A ';' inside any part
        // shifts every later field.
        strTemp = currentQ.split(";");
        String strQ = strTemp[0];
        String strO1 = strTemp[1];
        String strO2 = strTemp[2];
        String strO3 = strTemp[3];
        String strO4 = strTemp[4];
        setViewQ(strQ, q, strO1, o1, strO2, o2, strO3, o3, strO4, o4);
        applyColor();
        // Must come after applyColor, which would otherwise paint over this highlight.
        btn_1.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home){
            Intent i = new Intent(getApplicationContext(), CategoryActivity.class);
            startActivity(i);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed(){
        // Opens CategoryActivity as a new start, then lets the default back handling finish this
        // one.
        Intent i = new Intent(getApplicationContext(), CategoryActivity.class);
        startActivity(i);
        super.onBackPressed();
    }

}
