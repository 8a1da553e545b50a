/*
 * Starts the app through the package manager's launch intent, so this fails if the manifest names
 * a launcher other than TopicListActivity. It compares the home grid tile by tile with the list
 * that arrayList returns, and follows a tile's tap into CategoryActivity to check the topic it
 * names. Synthetic touch sequences flip the banner both ways. More and back are checked through
 * the intents they start.
 */
package com.bravovik.physicsforum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The launcher as the manifest names it: its grid, a tile's tap, the banner's swipes, More and
 * back. Run alone, this is the app's start under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicListActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private TopicListActivity launch() throws Exception {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the manifest, so the cast in the return throws ClassCastException
        // if another activity is the launcher.
        Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return (TopicListActivity) Robolectric.buildActivity(type, launcher).setup().get();
    }

    @Test
    public void launcherShowsTheTopicsInListOrderAndATapOpensTheTopic() throws Exception {
        TopicListActivity activity = launch();
        RecyclerView grid = activity.findViewById(R.id.a_parent_rv);
        List<Course> topics = activity.arrayList();
        // The loop needs a bound holder at every position; findViewHolderForAdapterPosition gives
        // null for one that is not laid out.
        assertEquals(31, grid.getAdapter().getItemCount());
        for (int i = 0; i < topics.size(); i++) {
            TextView name = grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.topic_item_name);
            assertEquals(topics.get(i).course_name, name.getText().toString());
        }

        // Position 5 is the sixth topic, which the last assertion expects to be Friction.
        grid.findViewHolderForAdapterPosition(5).itemView.performClick();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), started.getComponent().getClassName());
        // The tap's intent carries no extras, so the Friction title can only come from the name
        // the tap saved.
        CategoryActivity topic = Robolectric.buildActivity(CategoryActivity.class, started).setup().get();
        assertEquals("Friction", ((TextView) topic.findViewById(R.id.c_categories_textView)).getText().toString());
    }

    @Test
    public void aFastFlingOnTheBannerTurnsItsPage() throws Exception {
        TopicListActivity activity = launch();
        ViewFlipper banner = activity.findViewById(R.id.a_parent_view_flipper);
        assertEquals(0, banner.getDisplayedChild());

        // A drag from x = 300 to x = 20 (right to left) moves to child 1; the reverse drag returns
        // to child 0.
        fling(activity, 300, 20);
        assertEquals(1, banner.getDisplayedChild());
        fling(activity, 20, 300);
        assertEquals(0, banner.getDisplayedChild());
    }

    private static void fling(Activity activity, float fromX, float toX) {
        // All three events share one down time and span 20 ms, so 280 px in 20 ms is about 14000
        // px/s, fast enough to count as a fling.
        long down = SystemClock.uptimeMillis();
        float y = 100;
        // y stays at 100, so the motion is purely horizontal; the trailing 0 is the metaState.
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_UP, toX, y, 0));
    }

    @Test
    public void moreOpensMoreAndBackGoesHome() throws Exception {
        TopicListActivity activity = launch();
        activity.findViewById(R.id.a_parent_more).performClick();
        assertEquals(MoreActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Back on the grid must start the device home screen (ACTION_MAIN with CATEGORY_HOME) and
        // finish this activity.
        activity.onBackPressed();
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(activity.isFinishing());
    }
}
