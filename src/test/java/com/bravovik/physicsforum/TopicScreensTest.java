/*
 * Saves a topic name as the grid does, then opens the topic screen or its pages and checks what
 * each shows for that name. Which of the four panels is visible depends on the topic: Vectors
 * shows all four, Friction only theory, and Electrostatics hides the assignment. Theory and
 * formulae pages are checked by their asset URL, and every URL either page loads, across all
 * topics, is opened from the assets. Each screen below the topic screen must start its named
 * screen on both up and back.
 */
package com.bravovik.physicsforum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.util.Collections;

/**
 * The topic screen and its theory and formulae pages, for the topic saved in "pf.txt" as the topic
 * list saves it; then up and back on every screen that the topic screen leads to.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private void saveTopic(String name) {
        // Only the context matters to saveTopicName, so the course list can be empty.
        new TopicAdapter(Collections.<Course>emptyList(), app).saveTopicName(name);
    }

    private String nextStarted() {
        // Throws NullPointerException when nothing was started, so a missing start fails the test.
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    private CategoryActivity openTopic(String name) {
        saveTopic(name);
        CategoryActivity activity = Robolectric.setupActivity(CategoryActivity.class);
        // The header must show the saved name, which proves the screen read the file before any
        // panel is checked.
        assertEquals(name, ((TextView) activity.findViewById(R.id.c_categories_textView)).getText().toString());
        return activity;
    }

    @Test
    public void vectorsShowsAllFourPanelsAndEachOpensItsScreen() {
        CategoryActivity activity = openTopic("Vectors");
        // The two arrays run in parallel: the i-th panel must start the i-th screen.
        int[] panels = {R.id.c_categories_llFormulae, R.id.c_categories_llTheory, R.id.c_categories_llTest, R.id.c_categories_llAssignment};
        Class<?>[] screens = {FormulaeActivity.class, TheoryActivity.class, PhysicsQuizActivity.class, QuestionActivity.class};
        for (int i = 0; i < panels.length; i++) {
            View panel = activity.findViewById(panels[i]);
            assertEquals(View.VISIBLE, panel.getVisibility());
            panel.performClick();
            // Each click's intent is taken off the queue at once, so the next panel's check sees
            // only its own start.
            assertEquals(screens[i].getName(), nextStarted());
        }
    }

    @Test
    public void frictionShowsOnlyTheoryAndGatesFormulae() {
        CategoryActivity activity = openTopic("Friction");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.c_categories_llTheory).getVisibility());
        // Hidden panels are INVISIBLE rather than GONE, so they keep their place in the layout.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.c_categories_llFormulae).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.c_categories_llTest).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.c_categories_llAssignment).getVisibility());

        // performClick still reaches an invisible view, so this checks that the hidden Formulae
        // panel shows a toast instead of opening a screen.
        activity.findViewById(R.id.c_categories_llFormulae).performClick();
        assertEquals("Available through Classroom Courses", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void electrostaticsOpensItsTestAndHidesItsAssignment() {
        CategoryActivity activity = openTopic("Electrostatics");
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.c_categories_llAssignment).getVisibility());
        activity.findViewById(R.id.c_categories_llTest).performClick();
        assertEquals(PhysicsQuizActivity.class.getName(), nextStarted());
    }

    @Test
    public void theoryAndFormulaeLoadTheTopicsPage() {
        saveTopic("Rotational Motion");
        TheoryActivity theory = Robolectric.setupActivity(TheoryActivity.class);
        assertEquals("Rotational Motion", ((TextView) theory.findViewById(R.id.s_theory_toolbarTitle)).getText().toString());
        // The asset URL is compared exactly, folder and file name included.
        assertEquals("file:///android_asset/e_rotational_motion_i/rmi.html", loadedUrl(theory, R.id.s_theory_wv));

        FormulaeActivity formulae = Robolectric.setupActivity(FormulaeActivity.class);
        assertEquals("Rotational Motion", ((TextView) formulae.findViewById(R.id.r_formulae_toolbarTitle)).getText().toString());
        assertEquals("file:///android_asset/k_rotational_motion.html", loadedUrl(formulae, R.id.r_formulae_wv));
    }

    @Test
    public void everyPageEitherScreenCanLoadIsInTheAssets() throws Exception {
        // With 31 topics the expected count of 59 is 31 theory pages plus 31 − 3 = 28 formulae
        // pages.
        int pages = 0;
        // arrayList is called on an activity that never went through onCreate, only to get the
        // topic list.
        for (Course topic : new TopicListActivity().arrayList()) {
            saveTopic(topic.course_name);
            String[] urls = {
                    loadedUrl(Robolectric.setupActivity(TheoryActivity.class), R.id.s_theory_wv),
                    loadedUrl(Robolectric.setupActivity(FormulaeActivity.class), R.id.r_formulae_wv)};
            for (String url : urls) {
                // A null URL means that screen loaded no page for the topic; it is skipped and not
                // counted.
                if (url == null) continue;
                // Dropping the asset-scheme prefix leaves the path AssetManager.open expects; a
                // missing file throws IOException and fails the test.
                InputStream page = app.getAssets().open(url.substring("file:///android_asset/".length()));
                page.close();
                pages++;
            }
        }
        // 31 theory pages; formulae for all topics but Friction, Universe and Basic Communication
        // Systems.
        assertEquals(59, pages);
    }

    @Test
    public void upAndBackStartTheScreensTheirCodeNames() {
        saveTopic("Vectors");
        // Each row pairs a screen with the activity its up and back must start; every screen reads
        // the Vectors topic saved above.
        Class<?>[][] pairs = {
                {CategoryActivity.class, TopicListActivity.class},
                {TheoryActivity.class, CategoryActivity.class},
                {FormulaeActivity.class, CategoryActivity.class},
                {PhysicsQuizActivity.class, CategoryActivity.class},
                {TestAnswerActivity.class, CategoryActivity.class},
                {QuestionActivity.class, CategoryActivity.class}};
        for (Class<?>[] pair : pairs) {
            // Each screen is set up fresh with no intent extras, and must extend AppCompatActivity
            // for this cast.
            AppCompatActivity activity = (AppCompatActivity) Robolectric.setupActivity(pair[0].asSubclass(Activity.class));
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertEquals(((Class<?>) pair[1]).getName(), nextStarted());
            // Back must queue a start of the same screen that up started, then leave this one
            // finishing.
            activity.onBackPressed();
            assertEquals(((Class<?>) pair[1]).getName(), nextStarted());
            assertTrue(activity.isFinishing());
        }
    }

    private static String loadedUrl(Activity activity, int webViewId) {
        // Returns the URL last given to loadUrl on that web view, or null if none was.
        return shadowOf((WebView) activity.findViewById(webViewId)).getLastLoadedUrl();
    }
}
