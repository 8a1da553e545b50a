/*
 * Shows a fixed about screen: it puts in a toolbar whose up button shows a white-tinted clear
 * icon, colours the status bar on API 21 and later, and sets one label's text in code. The up
 * button and the back button both close the screen with finish().
 */
package com.bravovik.physicsforum;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

public class AboutActivity extends AppCompatActivity{

    TextView founderText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        Toolbar toolbar = (Toolbar) findViewById(R.id.z_about_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The icon is tinted in place with SRC_ATOP, so only its opaque pixels turn white and its
        // shape is kept.
        Drawable upArrow = ContextCompat.getDrawable(getApplicationContext(), R.mipmap.ic_clear_black_24dp);
        upArrow.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorWhite), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);
        // Window.setStatusBarColor exists only from API 21, so older devices keep the status bar
        // colour from the theme.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorAccent));
        }

        founderText = (TextView)findViewById(R.id.z_about_fnd);
        founderText.setText("Founder & Director");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else
            return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }
}
