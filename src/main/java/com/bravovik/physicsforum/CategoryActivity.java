/*
 * Shows the landing screen for one physics topic. It reads the current topic name from the app's
 * private file pf.txt, puts that name in the title text and picks a matching banner image. It then
 * wires the Theory, Formulae, Test and Assignment panels to open other screens. The name is loaded
 * once in onCreate into strTopicName, and every branch and click listener compares it against
 * fixed strings. Hidden panels and clickable panels are decided by separate lists kept in step by
 * hand. Both the up button and back lead to TopicListActivity.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.flaviofaria.kenburnsview.KenBurnsView;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class CategoryActivity extends AppCompatActivity {

    /**
     * Banner for the topic; when the name matches none of the branches in onCreate, no
     * setImageResource call is made on it.
     */
    private KenBurnsView image;

    /**
     * Section panels, kept as fields so the visibility branches and click listeners in onCreate
     * can use them after lookup.
     */
    private LinearLayout llFormulae, llTheory, llTest, llAssignment;

    /**
     * Topic name read by loadTopicName; nothing else assigns it, so it stays null if pf.txt cannot
     * be opened or a read fails before the split.
     */
    private String strTopicName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        // The support-library back arrow is tinted white with SRC_ATOP, which keeps the drawable's
        // shape and replaces its colour.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Drawable upArrow = ContextCompat.getDrawable(getApplicationContext(), R.drawable.abc_ic_ab_back_mtrl_am_alpha);
        upArrow.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorWhite), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);


        // Must run before anything below, since every equals call that follows is made on
        // strTopicName.
        loadTopicName();

        TextView t = (TextView) findViewById(R.id.c_categories_textView);
        t.setText(strTopicName);

        image = (KenBurnsView) findViewById(R.id.c_categories_image);

        // Exact, case-sensitive matching, so "vectors" or "Vectors " selects no banner and the
        // image is left as the layout set it.
        if (strTopicName.equals("Vectors"))
            image.setImageResource(R.mipmap.x_vectors);
        else if (strTopicName.equals("Unit and Dimension"))
            image.setImageResource(R.mipmap.x_units);
        else if (strTopicName.equals("Motion in 1-D"))
            image.setImageResource(R.mipmap.x_1d);
        else if (strTopicName.equals("Motion in 2-D"))
            image.setImageResource(R.mipmap.x_2d);
        else if (strTopicName.equals("Newton's Laws of Motion"))
            image.setImageResource(R.mipmap.x_newtons_laws_of_motion);
        else if(strTopicName.equals("Friction"))
            image.setImageResource(R.mipmap.x_friction);
        else if (strTopicName.equals("Work, Power, Energy and Collision"))
            image.setImageResource(R.mipmap.x_work_power_energy);
        else if (strTopicName.equals("Rotational Motion"))
            image.setImageResource(R.mipmap.x_rotational_motion);
        else if (strTopicName.equals("Gravitation"))
            image.setImageResource(R.mipmap.x_gravitation);
        else if (strTopicName.equals("Elasticity"))
            image.setImageResource(R.mipmap.x_elasticity);
        else if (strTopicName.equals("Surface Tension"))
            image.setImageResource(R.mipmap.x_surface_tension);
        else if (strTopicName.equals("Thermometry"))
            image.setImageResource(R.mipmap.x_thermometry);
        else if (strTopicName.equals("KTOG"))
            image.setImageResource(R.mipmap.x_ktg);
        else if (strTopicName.equals("Thermodynamics"))
            image.setImageResource(R.mipmap.x_thermodynamics);
        else if (strTopicName.equals("Transmission of Heat"))
            image.setImageResource(R.mipmap.x_transmission_of_heat);
        else if (strTopicName.equals("SHM"))
            image.setImageResource(R.mipmap.x_shm);
        else if (strTopicName.equals("Wave Motion"))
            image.setImageResource(R.mipmap.x_wavemotion);
        else if (strTopicName.equals("Electrostatics"))
            image.setImageResource(R.mipmap.x_electrostatics);
        else if (strTopicName.equals("Universe"))
            image.setImageResource(R.mipmap.x_universe);
        else if (strTopicName.equals("Electric Current"))
            image.setImageResource(R.mipmap.x_electric_current);
        else if (strTopicName.equals("Heating and Chemical Effect of Current"))
            image.setImageResource(R.mipmap.x_hcoc);
        else if (strTopicName.equals("Magnetic Effect of Current"))
            image.setImageResource(R.mipmap.x_magnetic_effect_of_current);
        else if (strTopicName.equals("Magnetism"))
            image.setImageResource(R.mipmap.x_magnetism);
        else if (strTopicName.equals("EMI"))
            image.setImageResource(R.mipmap.x_emi);
        else if (strTopicName.equals("Alternating Current"))
            image.setImageResource(R.mipmap.x_ac);
        else if (strTopicName.equals("Atomic Structure"))
            image.setImageResource(R.mipmap.x_atomic_structure);
        else if (strTopicName.equals("Basic Communication Systems"))
            image.setImageResource(R.mipmap.x_communication);
        else if (strTopicName.equals("Ray Optics"))
            image.setImageResource(R.mipmap.x_ray);
        else if (strTopicName.equals("Wave Optics"))
            image.setImageResource(R.mipmap.x_wave_optics);
        else if (strTopicName.equals("Semi-Conductors"))
            image.setImageResource(R.mipmap.x_semiconductors);
        else if (strTopicName.equals("Modern Physics"))
            image.setImageResource(R.mipmap.x_modern);

        llTheory = (LinearLayout) findViewById(R.id.c_categories_llTheory);
        llFormulae = (LinearLayout) findViewById(R.id.c_categories_llFormulae);
        llTest = (LinearLayout) findViewById(R.id.c_categories_llTest);
        llAssignment = (LinearLayout) findViewById(R.id.c_categories_llAssignment);

        // Hides sections in three tiers: Friction, Universe and Basic Communication Systems lose
        // Formulae, Test and Assignment; the next ten names lose Test and Assignment;
        // Electrostatics, Wave Motion and Magnetic Effect of Current lose only Assignment.
        // INVISIBLE keeps each panel's space, so the remaining panels do not shift, and Theory is
        // never hidden.
        if (strTopicName.equals("Friction")) {
            llFormulae.setVisibility(View.INVISIBLE);
            llTest.setVisibility(View.INVISIBLE);
            llAssignment.setVisibility(View.INVISIBLE);
        } else if (strTopicName.equals("Universe")) {
            llFormulae.setVisibility(View.INVISIBLE);
            llTest.setVisibility(View.INVISIBLE);
            llAssignment.setVisibility(View.INVISIBLE);
        } else if (strTopicName.equals("Basic Communication Systems")) {
            llFormulae.setVisibility(View.INVISIBLE);
            llTest.setVisibility(View.INVISIBLE);
            llAssignment.setVisibility(View.INVISIBLE);
        }
        else if (strTopicName.equals("Newton's Laws of Motion")) {
            llTest.setVisibility(View.INVISIBLE);
            llAssignment.setVisibility(View.INVISIBLE);
        } else if (strTopicName.equals("Thermometry")) {
            llTest.setVisibility(View.INVISIBLE);
            llAssignment.setVisibility(View.INVISIBLE);
        } else if (strTopicName.equals("Transmission of Heat")) {
            llTest.setVisibility(View.INVISIBLE);
            llAssignment.setVisibility(View.INVISIBLE);
        } else if (strTopicName.equals("Electric Current")) {
            llTest.setVisibility(View.INVISIBLE);
            llAssignment.setVisibility(View.INVISIBLE);
        } else if (strTopicName.equals("Heating and Chemical Effect of Current")) {
            llTest.setVisibility(View.INVISIBLE);
            llAssignment.setVisibility(View.INVISIBLE);
        } else if (strTopicName.equals("Magnetism")) {
            llTest.setVisibility(View.INVISIBLE);
            llAssignment.setVisibility(View.INVISIBLE);
        } else if (strTopicName.equals("Alternating Current")) {
            llTest.setVisibility(View.INVISIBLE);
            llAssignment.setVisibility(View.INVISIBLE);
        } else if (strTopicName.equals("Ray Optics")) {
            llTest.setVisibility(View.INVISIBLE);
            llAssignment.setVisibility(View.INVISIBLE);
        } else if (strTopicName.equals("Semi-Conductors")) {
            llTest.setVisibility(View.INVISIBLE);
            llAssignment.setVisibility(View.INVISIBLE);
        } else if (strTopicName.equals("Modern Physics")) {
            llTest.setVisibility(View.INVISIBLE);
            llAssignment.setVisibility(View.INVISIBLE);
        } else if (strTopicName.equals("Electrostatics")) {
            llAssignment.setVisibility(View.INVISIBLE);
        } else if (strTopicName.equals("Wave Motion")) {
            llAssignment.setVisibility(View.INVISIBLE);
        }else if (strTopicName.equals("Magnetic Effect of Current")) {
            llAssignment.setVisibility(View.INVISIBLE);
        }

        // Shows a toast for the same three names whose Formulae panel is hidden above; every other
        // name, including one not in any list, opens FormulaeActivity with no extras.
        llFormulae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (strTopicName.equals("Friction") || strTopicName.equals("Universe") || strTopicName.equals("Basic Communication Systems")) {
                    Toast.makeText(getApplicationContext(), "Available through Classroom Courses", Toast.LENGTH_SHORT).show();
                } else {
                    Intent i = new Intent(getApplicationContext(), FormulaeActivity.class);
                    startActivity(i);
                }
            }
        });

        // No topic check here, so TheoryActivity opens for any name, even an empty one.
        llTheory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), TheoryActivity.class);
                startActivity(i);
            }
        });

        // Opens PhysicsQuizActivity only for the eighteen names listed; any other, such as
        // Newton's Laws of Motion, gets the toast. Of the 31 names that have banners, these are
        // exactly the ones whose Test panel stays visible.
        llTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (strTopicName.equals("Vectors") || strTopicName.equals("Unit and Dimension") || strTopicName.equals("Motion in 1-D")
                        || strTopicName.equals("Motion in 2-D") || strTopicName.equals("Work, Power, Energy and Collision")
                        || strTopicName.equals("Rotational Motion") || strTopicName.equals("Surface Tension")
                        || strTopicName.equals("Elasticity") || strTopicName.equals("Gravitation")
                        || strTopicName.equals("KTOG") || strTopicName.equals("SHM") || strTopicName.equals("Thermodynamics")
                        || strTopicName.equals("Wave Motion") || strTopicName.equals("Electrostatics") || strTopicName.equals("Atomic Structure") || strTopicName.equals("EMI") || strTopicName.equals("Magnetic Effect of Current") || strTopicName.equals("Wave Optics")) {
                    Intent i = new Intent(getApplicationContext(), PhysicsQuizActivity.class);
                    startActivity(i);
                } else {
                    Toast.makeText(getApplicationContext(), "Available through Classroom Courses", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Same as the Test list minus Wave Motion, Electrostatics and Magnetic Effect of Current,
        // leaving fifteen names. Of the names with banners, these are exactly the ones whose
        // Assignment panel stays visible.
        llAssignment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (strTopicName.equals("Vectors") || strTopicName.equals("Unit and Dimension") || strTopicName.equals("Motion in 1-D")
                        || strTopicName.equals("Motion in 2-D") || strTopicName.equals("Work, Power, Energy and Collision")
                        || strTopicName.equals("Rotational Motion") || strTopicName.equals("Surface Tension")
                        || strTopicName.equals("Elasticity") || strTopicName.equals("Gravitation") || strTopicName.equals("KTOG") || strTopicName.equals("SHM") || strTopicName.equals("Thermodynamics")|| strTopicName.equals("Atomic Structure")|| strTopicName.equals("EMI")|| strTopicName.equals("Wave Optics")) {
                    Intent i = new Intent(getApplicationContext(), QuestionActivity.class);
                    startActivity(i);
                } else {
                    Toast.makeText(getApplicationContext(), "Available through Classroom Courses", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Reads pf.txt from the app's private storage and keeps its first semicolon-separated field in
     * strTopicName; errors are only printed, so the field keeps its previous value on failure.
     */
    void loadTopicName() {
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = getApplicationContext().openFileInput("pf.txt");
            StringBuffer stringBuffer = new StringBuffer();
            int n;
            // Each byte is cast straight to char, so a name saved in a multi-byte encoding becomes
            // several characters and fails the exact matches.
            while ((n = fileInputStream.read()) != -1) {
                stringBuffer.append((char) n);
            }
            // Keeps the text before the first semicolon: "Gravitation;12" gives "Gravitation". An
            // empty file gives "", which matches no topic, so every panel stays visible; Theory
            // and Formulae open screens while Test and Assignment show the toast.
            strTopicName = stringBuffer.toString().split(";")[0];
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closes the stream whether reading succeeded or not; it is null only when
            // openFileInput threw.
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Up starts a new TopicListActivity but, unlike onBackPressed, does not finish this one; other
     * items go to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean status;
        int id = item.getItemId();
        if (id == android.R.id.home) {
            Intent i = new Intent(getApplicationContext(), TopicListActivity.class);
            startActivity(i);
            status = true;
        } else {
            status = super.onOptionsItemSelected(item);
        }
        return status;
    }

    /**
     * Starts TopicListActivity before super.onBackPressed finishes this activity, so the topic
     * list takes this screen's place.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(getApplicationContext(), TopicListActivity.class);
        startActivity(i);
        super.onBackPressed();
    }
}
