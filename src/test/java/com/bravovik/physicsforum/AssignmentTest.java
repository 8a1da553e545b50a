/*
 * Checks the assignment screen for a topic saved the way the topic grid saves it. It checks which
 * question the web view shows at start and after a number button, which of the 20 buttons turns
 * dark, and that a question holding a semicolon stays apart from its options. It also checks that
 * opening the test for the same topic first still leaves the assignment showing its questions.
 */
package com.bravovik.physicsforum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/**
 * A topic's 20-question assignment.
 */
@RunWith(RobolectricTestRunner.class)
public class AssignmentTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * saveTopicName uses only the adapter's context, so an empty course list is enough to write
     * the topic file the screen reads.
     */
    private QuestionActivity openAssignment(String topic) {
        new TopicAdapter(Collections.<Course>emptyList(), app).saveTopicName(topic);
        return Robolectric.setupActivity(QuestionActivity.class);
    }

    private static String question(QuestionActivity activity) {
        // Returns the HTML last passed to loadDataWithBaseURL on the question web view, as
        // Robolectric's shadow recorded it.
        return shadowOf((WebView) activity.findViewById(R.id.q_assignment_wv_q)).getLastLoadDataWithBaseURL().data;
    }

    private int buttonColor(QuestionActivity activity, int n) {
        // Looks the button up by resource name, so the loop can reach q_assignment_btn_1 to
        // q_assignment_btn_20 by number; n = 7 gives q_assignment_btn_7.
        int id = app.getResources().getIdentifier("q_assignment_btn_" + n, "id", app.getPackageName());
        // The cast holds only while the button background is a plain ColorDrawable.
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void opensOnQuestionOneAndANumberButtonShowsItsQuestion() {
        QuestionActivity assignment = openAssignment("Vectors");
        assertTrue(question(assignment).contains("The vector projection of a vector"));

        assignment.findViewById(R.id.q_assignment_btn_2).performClick();
        assertTrue(question(assignment).contains("Position of a particle in a rectangular-co-ordinate system"));
        int dark = app.getResources().getColor(R.color.colorButtonDark);
        int light = app.getResources().getColor(R.color.colorButtonLight);
        // Only the pressed button, 2, is dark; the other 19 are light.
        for (int n = 1; n <= 20; n++) {
            assertEquals("button " + n, n == 2 ? dark : light, buttonColor(assignment, n));
        }
    }

    @Test
    public void aQuestionWithASemicolonKeepsItsTextAndOptionsApart() {
        QuestionActivity assignment = openAssignment("Wave Optics");
        assignment.findViewById(R.id.q_assignment_btn_13).performClick();
        // The question ends in its own source tag and option A holds its own value, so the
        // semicolon moved no text between them.
        assertTrue(question(assignment).contains("RPET 1996]"));
        WebView optionA = assignment.findViewById(R.id.q_assignment_wv_o1);
        assertTrue(shadowOf(optionA).getLastLoadDataWithBaseURL().data.contains("1.0 cm"));
    }

    @Test
    public void opensWithItsQuestionsWhenTheTestWasOpenedFirst() {
        // The test screen is opened first for the same topic; the assignment opened after it must
        // still find its questions.
        new TopicAdapter(Collections.<Course>emptyList(), app).saveTopicName("Vectors");
        Robolectric.setupActivity(PhysicsQuizActivity.class);

        QuestionActivity assignment = openAssignment("Vectors");
        assertTrue(question(assignment).contains("The vector projection of a vector"));
    }
}
