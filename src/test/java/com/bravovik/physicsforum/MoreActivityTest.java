/*
 * Drives MoreActivity's buttons and checks each intent they start, read in order from the
 * Robolectric application's queue. About and Contact Us are built from those same intents, checked
 * by one label or title, and shown to finish on up. Share must wrap a send intent carrying the
 * store link in a chooser. Up and back on More must each start the topic list.
 */
package com.bravovik.physicsforum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * More, and the About and Contact Us screens it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Intent nextStarted() {
        // Removes and returns the oldest started intent, so each call matches one click in order;
        // it gives null if nothing was started.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void aboutAndContactUsOpenAndUpFinishesThem() {
        MoreActivity more = Robolectric.setupActivity(MoreActivity.class);

        more.findViewById(R.id.y_more_btnAbout).performClick();
        Intent about = nextStarted();
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        // Building from the started intent gives the screen exactly what More sent it.
        AboutActivity aboutScreen = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        assertEquals("Founder & Director", ((TextView) aboutScreen.findViewById(R.id.z_about_fnd)).getText().toString());
        // clickMenuItem sends android.R.id.home to onOptionsItemSelected, the same path a toolbar
        // up tap takes.
        shadowOf(aboutScreen).clickMenuItem(android.R.id.home);
        assertTrue(aboutScreen.isFinishing());

        more.findViewById(R.id.y_more_btnContactUs).performClick();
        Intent contact = nextStarted();
        assertEquals(ContactUsActivity.class.getName(), contact.getComponent().getClassName());
        ContactUsActivity contactScreen = Robolectric.buildActivity(ContactUsActivity.class, contact).setup().get();
        assertEquals("Contact Us", contactScreen.getSupportActionBar().getTitle().toString());
        shadowOf(contactScreen).clickMenuItem(android.R.id.home);
        assertTrue(contactScreen.isFinishing());
    }

    @Test
    public void shareAppOffersTheStoreLink() {
        MoreActivity more = Robolectric.setupActivity(MoreActivity.class);
        more.findViewById(R.id.y_more_btnShareApp).performClick();

        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=com.bravovik.physicsforum"));
    }

    @Test
    public void upAndBackStartTheTopicList() {
        MoreActivity more = Robolectric.setupActivity(MoreActivity.class);
        shadowOf(more).clickMenuItem(android.R.id.home);
        assertEquals(TopicListActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Back must queue a second start of the topic list, and More must then be finishing.
        more.onBackPressed();
        assertEquals(TopicListActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(more.isFinishing());
    }
}
