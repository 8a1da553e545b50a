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
import android.webkit.WebView;
import android.widget.TextView;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class TheoryActivity extends AppCompatActivity{

    /**
     * Package-private and set only by readTopicName. It is null until then, and stays null if
     * pf.txt could not be opened or read.
     */
    String strTopicName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theory);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Tinting with SRC_ATOP keeps the arrow's outline and recolours only its drawn pixels
        // black.
        Drawable upArrow = ContextCompat.getDrawable(getApplicationContext(), R.drawable.abc_ic_ab_back_mtrl_am_alpha);
        upArrow.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorBlack), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        // Has to come first, because the title and the page choice below both read strTopicName,
        // and calling equals on it throws if it is still null.
        readTopicName();

        TextView txtToolbarTitle = (TextView) findViewById(R.id.s_theory_toolbarTitle);
        txtToolbarTitle.setText(strTopicName);

        WebView wv = (WebView) findViewById(R.id.s_theory_wv);
        wv.setVisibility(View.VISIBLE);
        // Turns on automatic image loading, JavaScript and file access for the asset pages shown
        // here.
        wv.getSettings().setLoadsImagesAutomatically(true);
        wv.getSettings().setJavaScriptEnabled(true);
        wv.getSettings().setAllowFileAccess(true);
        // Each topic name maps to one page by an exact, case-sensitive match. For example,
        // 'Rotational Motion' loads e_rotational_motion_i/rmi.html. Every name listed here loads a
        // page, and a name that is not listed leaves the view empty.
        if(strTopicName.equals("Vectors")){
            wv.loadUrl("file:///android_asset/e_vectors/v.html");
        }else if(strTopicName.equals("Unit and Dimension")){
            wv.loadUrl("file:///android_asset/e_uad.html");
        }else if(strTopicName.equals("Motion in 1-D")){
            wv.loadUrl("file:///android_asset/e_miod.html");
        }else if(strTopicName.equals("Motion in 2-D")){
            wv.loadUrl("file:///android_asset/e_mitd.html");
        }else if(strTopicName.equals("Newton's Laws of Motion")){
            wv.loadUrl("file:///android_asset/e_nlom.html");
        }else if(strTopicName.equals("Friction")){
            wv.loadUrl("file:///android_asset/e_friction.html");
        }else if(strTopicName.equals("Work, Power, Energy and Collision")){
            wv.loadUrl("file:///android_asset/e_work_energy_power.html");
        }else if(strTopicName.equals("Rotational Motion")){
            wv.loadUrl("file:///android_asset/e_rotational_motion_i/rmi.html");
        }else if(strTopicName.equals("Gravitation")){
            wv.loadUrl("file:///android_asset/e_gravitation.html");
        }else if(strTopicName.equals("Elasticity")){
            wv.loadUrl("file:///android_asset/e_e.html");
        }else if(strTopicName.equals("Surface Tension")){
            wv.loadUrl("file:///android_asset/e_st.html");
        }else if(strTopicName.equals("Thermometry")){
            wv.loadUrl("file:///android_asset/e_thermometry.html");
        }else if(strTopicName.equals("KTOG")){
            wv.loadUrl("file:///android_asset/e_ktog.html");
        }else if(strTopicName.equals("Thermodynamics")){
            wv.loadUrl("file:///android_asset/e_thermodynamics.html");
        }else if(strTopicName.equals("Transmission of Heat")){
            wv.loadUrl("file:///android_asset/e_toh.html");
        }else if(strTopicName.equals("SHM")){
            wv.loadUrl("file:///android_asset/e_shm.html");
        }else if(strTopicName.equals("Wave Motion")){
            wv.loadUrl("file:///android_asset/e_wave_motion.html");
        }else if(strTopicName.equals("Electrostatics")){
            wv.loadUrl("file:///android_asset/e_electrostatics.html");
        }else if(strTopicName.equals("Universe")){
            wv.loadUrl("file:///android_asset/e_universe.html");
        }else if(strTopicName.equals("Electric Current")){
            wv.loadUrl("file:///android_asset/e_ce.html");
        }else if(strTopicName.equals("Heating and Chemical Effect of Current")){
            wv.loadUrl("file:///android_asset/e_hceoc.html");
        }else if(strTopicName.equals("Magnetic Effect of Current")){
            wv.loadUrl("file:///android_asset/e_mec.html");
        }else if(strTopicName.equals("Magnetism")){
            wv.loadUrl("file:///android_asset/e_magnetism.html");
        }else if(strTopicName.equals("EMI")){
            wv.loadUrl("file:///android_asset/e_ei.html");
        }else if(strTopicName.equals("Alternating Current")){
            wv.loadUrl("file:///android_asset/e_ac.html");
        }else if(strTopicName.equals("Atomic Structure")){
            wv.loadUrl("file:///android_asset/e_as.html");
        }else if(strTopicName.equals("Basic Communication Systems")){
            wv.loadUrl("file:///android_asset/e_bsc.html");
        }else if(strTopicName.equals("Ray Optics")){
            wv.loadUrl("file:///android_asset/e_ray_optics_i/roi.html");
        }else if(strTopicName.equals("Wave Optics")){
            wv.loadUrl("file:///android_asset/e_wave_optics.html");
        }else if(strTopicName.equals("Semi-Conductors")){
           wv.loadUrl("file:///android_asset/e_electronics/electronics.html");
        } else if(strTopicName.equals("Modern Physics")){
            wv.loadUrl("file:///android_asset/e_mp.html");
        }
    }

    /**
     * Reads pf.txt one byte at a time, casting each byte to a char, and keeps the text before the
     * first ';': 'Ray Optics;4' becomes 'Ray Optics'. Exceptions are printed and swallowed, which
     * leaves strTopicName as it was.
     */
    void readTopicName() {
        FileInputStream fis = null;
        try {
            fis = getApplicationContext().openFileInput("pf.txt");
            StringBuffer fileContent = new StringBuffer();
            int ch;
            while ((ch = fis.read()) != -1)
                fileContent.append((char) ch);
            // split returns at least one element, so [0] exists even for an empty file, where it
            // gives ''.
            strTopicName = fileContent.toString().split(";")[0];
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // On up, opens CategoryActivity and returns true so the event is not passed on. Any other
        // item falls through to the default handling.
        if (item.getItemId() == android.R.id.home) {
            Intent i = new Intent(getApplicationContext(),CategoryActivity.class);
            startActivity(i);
            return true;
        } else
            return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // Starts CategoryActivity before the default back handling, which then finishes this
        // screen.
        Intent i = new Intent(getApplicationContext(),CategoryActivity.class);
        startActivity(i);

        super.onBackPressed();
    }
}
