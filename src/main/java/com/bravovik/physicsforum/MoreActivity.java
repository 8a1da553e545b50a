/*
 * Shows a secondary screen with three buttons: one opens AboutActivity, one opens
 * ContactUsActivity, and one shares the app's store listing link as plain text through a system
 * chooser. Both the toolbar's up arrow and the back key start TopicListActivity instead of relying
 * only on the back stack.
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
import android.widget.Button;

public class MoreActivity extends AppCompatActivity {
    Button btnAbout, btnContactUs, btnShareApp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Takes the support library's back-arrow drawable and tints it black. SRC_ATOP keeps the
        // arrow's alpha shape and replaces only its color.
        Drawable upArrow = ContextCompat.getDrawable(getApplicationContext(), R.drawable.abc_ic_ab_back_mtrl_am_alpha);
        upArrow.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorBlack), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        btnAbout = (Button) findViewById(R.id.y_more_btnAbout);
        btnAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), AboutActivity.class);
                startActivity(i);
            }
        });

        btnContactUs = (Button) findViewById(R.id.y_more_btnContactUs);
        btnContactUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ContactUsActivity.class);
                startActivity(i);
            }
        });

        btnShareApp = (Button) findViewById(R.id.y_more_btnShareApp);
        btnShareApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the subject and the link.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Physics Forum");
                String sAux = "\n";
                sAux = sAux + "https://play.google.com/store/apps/details?id=com.bravovik.physicsforum\n";
                i.putExtra(Intent.EXTRA_TEXT, sAux);
                // createChooser shows the app picker on every share instead of going straight to a
                // remembered default.
                startActivity(Intent.createChooser(i, "choose one"));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow reports android.R.id.home once setDisplayHomeAsUpEnabled is on.
        if (item.getItemId() == android.R.id.home) {
            Intent i = new Intent(getApplicationContext(),TopicListActivity.class);
            startActivity(i);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Starts TopicListActivity, and then super.onBackPressed finishes this activity, so the
        // topic list comes to the front either way.
        Intent i = new Intent(getApplicationContext(),TopicListActivity.class);
        startActivity(i);
        super.onBackPressed();
    }
}
