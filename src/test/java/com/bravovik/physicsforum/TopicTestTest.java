/*
 * Opens a topic's test as the grid would, then drives it with touches and button clicks. It checks
 * the letter shown, the letter QuizDatabaseHelper stores and the option colours. Page text is read
 * from the HTML each web view last received; where the page's script builds the text, the
 * JavaScript string literal is parsed back and rendered as plain text. One test answers all 20
 * questions with A to check the Done gate and the results screen's score and colours. The last
 * test calls the helper directly to check its defaults, per-topic counts and the reset that marks
 * every option Z.
 */
package com.bravovik.physicsforum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/**
 * A topic's 20-question test and its results screen, then the QuizDatabaseHelper rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicTestTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private PhysicsQuizActivity openTest(String topic) {
        new TopicAdapter(Collections.<Course>emptyList(), app).saveTopicName(topic);
        return Robolectric.setupActivity(PhysicsQuizActivity.class);
    }

    private static int id(String name) {
        // Resolves an id from its resource name in the app package, e.g. "p_test_btn_7", so loops
        // can reach numbered views.
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "com.bravovik.physicsforum");
    }

    private static String page(Activity activity, String webViewId) {
        // Returns the HTML passed to loadDataWithBaseURL, as the shadow recorded it.
        return shadowOf((WebView) activity.findViewById(id(webViewId))).getLastLoadDataWithBaseURL().data;
    }

    /** The text that the page's script writes: its string literal read back, as markup renders it. */
    private static String shown(Activity activity, String webViewId) throws JSONException {
        String data = page(activity, webViewId);
        // Takes the text after "var s =" (7 characters, hence + 7) up to ";M.parseMath(s)". A
        // plain semicolon inside the text cannot end the cut early: for var s
        // ="a;b";M.parseMath(s) the cut is "a;b" with its quotes.
        String literal = data.substring(data.indexOf("var s =") + 7, data.indexOf(";M.parseMath(s)"));
        // JSONTokener reads the quoted literal and undoes its escapes; Html.fromHtml then resolves
        // tags and entities, and trim drops the surrounding whitespace.
        return Html.fromHtml((String) new JSONTokener(literal).nextValue()).toString().trim();
    }

    private static String text(Activity activity, String textViewId) {
        return ((TextView) activity.findViewById(id(textViewId))).getText().toString();
    }

    private static void touch(View view) {
        // Sends only a down event, so the option must react to it without a matching up.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
    }

    @Test
    public void firstOpenSeedsTheBankAndAnOptionIsStoredForTheQuestionShown() {
        PhysicsQuizActivity test = openTest("Vectors");
        assertEquals("Vectors", text(test, "p_test_toolbarTitle"));
        assertTrue(page(test, "p_test_wv_q").contains("the direction of cosines of the vector"));
        // "?" is shown while the current question has no marked option.
        assertEquals("?", text(test, "p_test_selected_ans"));

        // Right after the screen opens, the option is marked against question 1.
        touch(test.findViewById(R.id.p_test_wv_o3));
        assertEquals("C", text(test, "p_test_selected_ans"));
        // A second helper on the same context reads what the screen wrote, which shows the mark
        // was stored, not only displayed.
        QuizDatabaseHelper db = new QuizDatabaseHelper(app);
        assertEquals("C", db.getMarkedOption("Vectors", 1));

        test.findViewById(R.id.p_test_btn_2).performClick();
        assertTrue(page(test, "p_test_wv_q").contains("The vector that must be added"));
        assertEquals("?", text(test, "p_test_selected_ans"));
        touch(test.findViewById(R.id.p_test_wv_o2));
        assertEquals("B", text(test, "p_test_selected_ans"));
        assertEquals("B", db.getMarkedOption("Vectors", 2));
        // Marking question 2 left question 1's C in place, because marks are kept per topic and
        // question number.
        assertEquals("C", db.getMarkedOption("Vectors", 1));

        // Back on question 1, only its own option C is dark.
        test.findViewById(R.id.p_test_btn_1).performClick();
        assertEquals("C", text(test, "p_test_selected_ans"));
        int dark = app.getResources().getColor(R.color.colorButtonDark);
        int white = app.getResources().getColor(R.color.colorWhite);
        for (int n = 1; n <= 4; n++) {
            WebView option = test.findViewById(id("p_test_wv_o" + n));
            // The marked option has the dark background; the other three are white.
            assertEquals("option " + n, n == 3 ? dark : white, shadowOf(option).getBackgroundColor());
        }
    }

    @Test
    public void aQuestionOrOptionWithAnApostropheOrASemicolonIsShownWhole() throws JSONException {
        PhysicsQuizActivity test = openTest("Unit and Dimension");
        test.findViewById(R.id.p_test_btn_2).performClick();
        // The apostrophe in "Stefan's" and the $σ$ markup both come through the script literal
        // unchanged.
        assertEquals("The unit of Stefan's constant $σ$ is", shown(test, "p_test_wv_q"));

        test = openTest("Surface Tension");
        test.findViewById(R.id.p_test_btn_12).performClick();
        // Options 1 and 4 of question 12 must come out whole, not cut at a separator inside the
        // stored text.
        assertEquals("Water and glass, glass and mercury", shown(test, "p_test_wv_o1"));
        assertEquals("Silver and chromium, water and chromium", shown(test, "p_test_wv_o4"));
    }

    @Test
    public void doneWaitsForAllTwentyThenTheResultsShowTheScore() {
        PhysicsQuizActivity test = openTest("Vectors");
        // At n = 20 Done is pressed with only 19 answered, before the last mark, so it must
        // refuse.
        for (int n = 1; n <= 20; n++) {
            if (n == 20) {
                shadowOf(test).clickMenuItem(R.id.action_done);
                assertEquals("Attempt all Questions", ShadowToast.getTextOfLatestToast());
                // The refused Done queues no results screen.
                assertNull(shadowOf(app).getNextStartedActivity());
            }
            test.findViewById(id("p_test_btn_" + n)).performClick();
            touch(test.findViewById(R.id.p_test_wv_o1));
        }
        // All 20 are marked now, so Done starts the results screen.
        shadowOf(test).clickMenuItem(R.id.action_done);
        Intent results = shadowOf(app).getNextStartedActivity();
        assertEquals(TestAnswerActivity.class.getName(), results.getComponent().getClassName());

        // Every answer is A; of Vectors only questions 1, 16 and 17 have A as the right answer.
        TestAnswerActivity answers = Robolectric.buildActivity(TestAnswerActivity.class, results).setup().get();
        // The counts must add up: 3 correct + 17 wrong = 20 total.
        assertEquals("20", text(answers, "pp_test_ans_answers_total"));
        assertEquals("3", text(answers, "pp_test_ans_answers_correct"));
        assertEquals("17", text(answers, "pp_test_ans_answers_wrong"));
        int green = app.getResources().getColor(R.color.colorGreen);
        int red = app.getResources().getColor(R.color.colorRed);
        for (int n = 1; n <= 20; n++) {
            View button = answers.findViewById(id("pp_test_ans_btn_" + n));
            // Each question button is green when its answer was right and red when it was wrong.
            int expected = n == 1 || n == 16 || n == 17 ? green : red;
            assertEquals("button " + n, expected, ((ColorDrawable) button.getBackground()).getColor());
        }
        assertTrue(page(answers, "pp_test_ans_wv_q").contains("the direction of cosines of the vector"));
        answers.findViewById(R.id.pp_test_ans_btn_2).performClick();
        assertTrue(page(answers, "pp_test_ans_wv_q").contains("The vector that must be added"));
        // For question 2, pp_test_ans_checkLayout_ta holds the marked A and
        // pp_test_ans_checkLayout_tc the right B.
        assertEquals("A", text(answers, "pp_test_ans_checkLayout_ta"));
        assertEquals("B", text(answers, "pp_test_ans_checkLayout_tc"));

        // Reopening the test for the same topic resets all 20 of its marks to Z, so a new attempt
        // starts blank.
        openTest("Vectors");
        assertEquals(20, new QuizDatabaseHelper(app).getTotalMarkedZ("Vectors"));
    }

    @Test
    public void quizDatabaseRules() {
        QuizDatabaseHelper db = new QuizDatabaseHelper(app);
        // Before any row exists, both lookups give "Z" and getCurrentQ gives "nothing".
        assertEquals("Z", db.getMarkedOption("Vectors", 1));
        assertEquals("Z", db.getCorrectOption("Vectors", 1));
        assertEquals("nothing", db.getCurrentQ("Vectors", 1));

        // Rows 1 and 2 are Vectors questions 1 and 2, and row 21 is SHM question 1; all start
        // marked Z, so the topics share a table but are counted apart.
        db.addQuestion(1, "Vectors", 1, "q1", "a", "b", "c", "d", "A", "Z");
        db.addQuestion(2, "Vectors", 2, "q2", "a", "b", "c", "d", "B", "Z");
        db.addQuestion(21, "SHM", 1, "q1", "a", "b", "c", "d", "A", "Z");
        db.updateMarkedOption("Vectors", 1, "A");
        // The lower-case b does not match B, which is why only question 1 of Vectors counts as
        // correct below.
        db.updateMarkedOption("Vectors", 2, "b");
        db.updateMarkedOption("SHM", 1, "A");
        // getCurrentQ joins the question, its four options, the right answer and the marked answer
        // with ';'.
        assertEquals("q1;a;b;c;d;A;A", db.getCurrentQ("Vectors", 1));
        assertEquals(1, db.getTotalCorrectAnswersCountTopic("Vectors"));
        // The count is 0 because both Vectors rows have been marked away from Z.
        assertEquals(0, db.getTotalMarkedZ("Vectors"));

        // The reset reaches every topic: Vectors goes back to 2 Z marks and SHM to 1, and SHM's
        // correct count drops to 0.
        db.makeMarkedOptionsZ();
        assertEquals(2, db.getTotalMarkedZ("Vectors"));
        assertEquals(1, db.getTotalMarkedZ("SHM"));
        assertEquals(0, db.getTotalCorrectAnswersCountTopic("SHM"));
    }
}
