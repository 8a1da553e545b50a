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

public class FormulaeActivity extends AppCompatActivity{

    /**
     * Set only by readTopicName, from the text before the first ';' in pf.txt. It stays null when
     * the file cannot be opened or read.
     */
    private String strTopicName;
    private TextView toolbarTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_formulae);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Uses the support library's back arrow, tinted black with SRC_ATOP so its outline is kept
        // and only its colour changes.
        Drawable upArrow = ContextCompat.getDrawable(getApplicationContext(), R.drawable.abc_ic_ab_back_mtrl_am_alpha);
        upArrow.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorBlack), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        // Must run before the title is set and the page is chosen, because both of those read
        // strTopicName.
        readTopicName();
        toolbarTitle = (TextView) findViewById(R.id.r_formulae_toolbarTitle);
        toolbarTitle.setText(strTopicName);

        WebView wv = (WebView) findViewById(R.id.r_formulae_wv);
        wv.setVisibility(View.VISIBLE);
        // JavaScript and file access are switched on for pages that this WebView loads from the
        // app's assets folder.
        wv.getSettings().setJavaScriptEnabled(true);
        wv.getSettings().setAllowFileAccess(true);
        // Each comparison is an exact, case-sensitive match on the whole name. For example, a
        // pf.txt holding 'SHM;...' loads k_oscillations.html. The Friction, Universe and Basic
        // Communication Systems branches load nothing, and a name that matches no branch also
        // leaves the WebView empty.
        if(strTopicName.equals("Vectors")){
            wv.loadUrl("file:///android_asset/k_vector.html");
        }else if(strTopicName.equals("Unit and Dimension")){
            wv.loadUrl("file:///android_asset/k_measurements.html");
        }else if(strTopicName.equals("Motion in 1-D")){
            wv.loadUrl("file:///android_asset/k_motion_in_straight_line.html");
        }else if(strTopicName.equals("Motion in 2-D")){
            wv.loadUrl("file:///android_asset/k_projectile_rotational_motion.html");
        } else if(strTopicName.equals("Newton's Laws of Motion")){
            wv.loadUrl("file:///android_asset/k_laws_of_motion.html");
        }else if(strTopicName.equals("Friction")){

        }else if(strTopicName.equals("Work, Power, Energy and Collision")){
            wv.loadUrl("file:///android_asset/k_work_power_energy.html");
        }else if(strTopicName.equals("Rotational Motion")){
            wv.loadUrl("file:///android_asset/k_rotational_motion.html");
        }else if(strTopicName.equals("Gravitation")){
            wv.loadUrl("file:///android_asset/k_gravitation.html");
        }else if(strTopicName.equals("Elasticity")){
            wv.loadUrl("file:///android_asset/k_elasticity.html");
        }else if(strTopicName.equals("Surface Tension")){
            wv.loadUrl("file:///android_asset/k_surface_tension.html");
        }else if(strTopicName.equals("Thermometry")){
            wv.loadUrl("file:///android_asset/k_thermometry_calorimetry.html");
        }else if(strTopicName.equals("KTOG")){
            wv.loadUrl("file:///android_asset/k_ktog.html");
        }else if(strTopicName.equals("Thermodynamics")){
            wv.loadUrl("file:///android_asset/k_thermodynamics.html");
        }else if(strTopicName.equals("Transmission of Heat")){
            wv.loadUrl("file:///android_asset/k_transmission_of_heat.html");
        }else if(strTopicName.equals("SHM")){
            wv.loadUrl("file:///android_asset/k_oscillations.html");
        }else if(strTopicName.equals("Wave Motion")){
            wv.loadUrl("file:///android_asset/k_waves_and_sound.html");
        }else if(strTopicName.equals("Electrostatics")){
            wv.loadUrl("file:///android_asset/k_electrostatics.html");
        }else if(strTopicName.equals("Universe")){

        }else if(strTopicName.equals("Electric Current")){
            wv.loadUrl("file:///android_asset/k_current_electricity.html");
        }else if(strTopicName.equals("Heating and Chemical Effect of Current")){
            wv.loadUrl("file:///android_asset/k_heating_chemical_effects_of_current.html");
        }else if(strTopicName.equals("Magnetic Effect of Current")){
            wv.loadUrl("file:///android_asset/k_magnetic_effect_of_current.html");
        }else if(strTopicName.equals("Magnetism")){
            wv.loadUrl("file:///android_asset/k_magnetism.html");
        }else if(strTopicName.equals("EMI")){
            wv.loadUrl("file:///android_asset/k_electromagnetic_induction.html");
        }else if(strTopicName.equals("Alternating Current")){
            wv.loadUrl("file:///android_asset/k_alternating_current.html");
        }else if(strTopicName.equals("Atomic Structure")){
            wv.loadUrl("file:///android_asset/k_atomic_physics.html");
        }else if(strTopicName.equals("Basic Communication Systems")){
        }else if(strTopicName.equals("Ray Optics")){
            wv.loadUrl("file:///android_asset/k_ray_optics.html");
        }else if(strTopicName.equals("Wave Optics")){
            wv.loadUrl("file:///android_asset/k_wave_optics.html");
        }else if(strTopicName.equals("Semi-Conductors")){
            wv.loadUrl("file:///android_asset/k_electronics.html");
        } else if(strTopicName.equals("Modern Physics")){
            wv.loadUrl("file:///android_asset/k_nuclear_physics.html");
        }
    }

    /**
     * Reads pf.txt one byte at a time and casts each byte straight to a char, so the text is
     * treated as one byte per character. Only the first ';'-separated field is kept:
     * 'Gravitation;2' gives 'Gravitation'. Exceptions are printed and swallowed, which leaves
     * strTopicName unchanged.
     */
    void readTopicName() {
        FileInputStream fis = null;
        try {
            fis = getApplicationContext().openFileInput("pf.txt");
            StringBuffer fileContent = new StringBuffer();
            int ch;
            while ((ch = fis.read()) != -1)
                fileContent.append((char) ch);
            // split always returns at least one element, so index 0 exists even when the file has
            // no ';' or is empty; an empty file gives ''.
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

        // The up button opens CategoryActivity as a new screen and reports the item as handled.
        // Any other item goes to the default handling.
        if (item.getItemId() == android.R.id.home) {
            Intent i = new Intent(getApplicationContext(),CategoryActivity.class);
            startActivity(i);
            return true;
        } else
            return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // Back starts CategoryActivity, and then the default back handling finishes this screen.
        Intent i = new Intent(getApplicationContext(),CategoryActivity.class);
        startActivity(i);

        super.onBackPressed();
    }
}
