/*
 * Shows a twenty-question physics quiz for one topic, rendering each question and its four options
 * as math-capable HTML pages in five WebViews. The topic name comes from the first
 * semicolon-separated field of the private file pf.txt. When the AssignmentDatabase file is
 * absent, onCreate seeds 300 rows: twenty numbered questions for each of fifteen topic strings.
 * When the file exists, onCreate only calls makeMarkedOptionsZ on it. After that, onStart shows
 * question 1 and each of the twenty buttons shows its own question. Every one of these paths
 * fetches a semicolon-joined string from getCurrentQ, splits it into a question and four options,
 * passes them to setViewQ and recolors the buttons through applyColor, reading fields that
 * onCreate assigns.
 */
package com.bravovik.physicsforum;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * All of the activity's state lives in instance fields, and none of it is written to a Bundle. A
 * new instance therefore reads pf.txt again, repeats the database check in onCreate and starts
 * again at question 1 in onStart.
 */
public class QuestionActivity extends AppCompatActivity {

    /**
     * The five page views. q receives the question and o1 to o4 receive the four options, in the
     * order they follow the question in getCurrentQ's reply. setViewQ loads all five, while
     * applyColor whitens only o1 to o4 and leaves q's background as it is.
     */
    WebView q, o1, o2, o3, o4;
    /**
     * One button per question number, 1 to 20. Each gets its own click handler in onCreate.
     * applyColor returns all twenty to the light color, so after a click only the clicked button
     * is dark, which marks the question on screen.
     */
    Button btn_1, btn_2, btn_3, btn_4, btn_5, btn_6, btn_7, btn_8, btn_9, btn_10, btn_11, btn_12, btn_13, btn_14, btn_15, btn_16, btn_17, btn_18, btn_19, btn_20;
    /**
     * Number of the question currently shown, from 1 to 20. onStart sets it to 1 and each button
     * to its own number.
     */
    int currentQuestion = 0;
    /**
     * The helper queried by onStart and by all twenty click handlers. It is assigned in onCreate
     * before any of those can run, because onStart always follows onCreate and no click can arrive
     * before the layout is shown.
     */
    AssignmentDatabaseHelper db;
    /**
     * Set by readTopicFromFile. It is used both as the toolbar title and as the first argument of
     * every getCurrentQ call. The seeded rows carry topic strings such as "Gravitation" or "Motion
     * in 1-D", spelled exactly as in the addQuestion calls. It stays null when pf.txt could not be
     * read.
     */
    String strTopicName;

    /**
     * Builds the screen in a fixed order: layout, toolbar, topic name, title, database seed or
     * reset, view lookups, then click handlers. findViewById needs the layout first, and the title
     * needs strTopicName. The handlers read the view and helper fields when they run, and those
     * fields are all set before onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call. savedInstanceState is only handed on to it; nothing in this
        // activity reads it, so no question number or color survives a recreation.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a content view each lookup returns
        // null, and the first method call on such a view throws NullPointerException.
        setContentView(R.layout.activity_question);

        // The layout's Toolbar becomes the action bar. getSupportActionBar returns it only after
        // setSupportActionBar, so the calls that follow depend on this order.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow in the toolbar. Taps on it reach onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Loads the support library's back-arrow drawable and tints it black. With SRC_ATOP the
        // black is drawn only where the arrow is opaque, so the arrow keeps its shape and its
        // transparent surroundings stay transparent.
        Drawable upArrow = ContextCompat.getDrawable(getApplicationContext(), R.drawable.abc_ic_ab_back_mtrl_am_alpha);
        upArrow.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorBlack), PorterDuff.Mode.SRC_ATOP);
        // Replaces the default up indicator with the tinted drawable, so the arrow shown in the
        // toolbar is black.
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        // Fills strTopicName from pf.txt. It runs before the title is set and before onStart
        // passes the name to getCurrentQ; moving it later would leave both of those with null.
        readTopicFromFile();

        TextView txtToolbarTitle = (TextView) findViewById(R.id.q_assignment_toolbarTitle);
        // When pf.txt could not be read, strTopicName is null here, and TextView shows a null text
        // as empty.
        txtToolbarTitle.setText(strTopicName);

        // The helper kept for lookups. The seeding and the reset below each build their own local
        // helper on the same application context.
        db = new AssignmentDatabaseHelper(getApplicationContext());
        // Seeding happens only when this screen's own database file, AssignmentDatabase, is
        // missing. An installed copy keeps its existing rows, so edits to the question texts below
        // reach only fresh installs or cleared data.
        if (doesDatabaseExist(getApplicationContext(), "AssignmentDatabase")) {
            // A second helper, local to this branch and dropped after the call below.
            // makeMarkedOptionsZ runs on every creation of this activity while the database file
            // exists, and not at all on the run that seeds it.
            AssignmentDatabaseHelper questionDb = new AssignmentDatabaseHelper(getApplicationContext());
            questionDb.makeMarkedOptionsZ();
        } else {
            // Seed branch, run only when doesDatabaseExist found no file. Every row passes ten
            // arguments: a running integer from 1 to 300, a topic string, a number from 1 to 20
            // that restarts in each topic, the question text, four option texts, and "Z" twice.
            // The topic string and number are the same kind of pair that the handlers later pass
            // to getCurrentQ.
            AssignmentDatabaseHelper questionDb = new AssignmentDatabaseHelper(getApplicationContext());

            //FILL VECTORS
            questionDb.addQuestion(1, "Vectors", 1, "<p> The vector projection of a vector $3i\u2196{-}+4k\u2196{-}$ on y-axis is </p>", "5", "4", "3", "Zero", "Z", "Z");
            // The running integer is twenty times the topic's block index, counting from 0 in
            // seeding order, plus the number within the topic. Vectors is block 0, so its integers
            // run 1 to 20 and equal the numbers, as in this row: 0 × 20 + 2 = 2.
            questionDb.addQuestion(2, "Vectors", 2, "<p> Position of a particle in a rectangular-co-ordinate system is (3, 2, 5). Then its position vector will be </p>", "<p> $3i\u2196{-}+5j\u2196{-}+2k\u2196{-}$ </p>", "<p> $3i\u2196{-}+2j\u2196{-}+5k\u2196{-}$ </p>", "<p> $5i\u2196{-}+3j\u2196{-}+2k\u2196{-}$ </p>", "None of these", "Z", "Z");
            // Texts mix HTML tags with dollar-delimited formula markup. setViewQ passes them
            // unchanged into the page, so whatever is written here is exactly what the page's math
            // script receives.
            questionDb.addQuestion(3, "Vectors", 3, "<p> If a particle moves from point P (2,3,5) to point Q (3,4,5). Its displacement vector be </p>", "<p> $i\u2196{-}+j\u2196{-}+10k\u2196{-}$ </p>", "<p> $i\u2196{-}+j\u2196{-}+5k\u2196{-}$ </p>", "<p> $3i\u2196{-}+5j\u2196{-}+2k\u2196{-}$ </p>", "<p> $3i\u2196{-}+5j\u2196{-}+2k\u2196{-}$ </p>", "Z", "Z");
            // Options may be bare text, such as 10N here, or wrapped in p elements, as in the row
            // above. Both go through the same page template; the wrapped form also picks up a
            // paragraph's default margins.
            questionDb.addQuestion(4, "Vectors", 4, "<p> A force of 5 N acts on a particle along a direction making an angle of 60\u00b0 with vertical. Its vertical component be </p>", "10N", "3N", "4N", "2.5N", "Z", "Z");
            questionDb.addQuestion(5, "Vectors", 5, "<p> If $ A= 3i\u2196{-}+ 4j\u2196{-} $ and  $ B= 7i\u2196{-}+ 24j\u2196{-} $ the vector having the same magnitude as B and parallel to A is  </p>", "<p>  $ 5i\u2196{-}+ 20j\u2196{-} $ </p>", "<p>  $ 15i\u2196{-}+ 10j\u2196{-} $ </p>", "<p>  $ 20i\u2196{-}+ 15j\u2196{-} $ </p>", "<p>  $ 15i\u2196{-}+ 20j\u2196{-} $ </p>", "Z", "Z");
            questionDb.addQuestion(6, "Vectors", 6, "<p> Vector $ A\u2196{\u2192} $ makes equal angles with x, y and z axis. Value of its components (in terms of magnitude of $ A\u2196{\u2192} $  ) will be </p>", "<p> $ {A}/\u221a3 $ </p>", "<p> $ {A}/\u221a2 $ </p>", "<p> $ \u221a3 A $ </p>", "<p> $ {\u221a3}/A $ </p>", "Z", "Z");
            questionDb.addQuestion(7, "Vectors", 7, "<p> Two forces, each of magnitude F have a resultant of the same magnitude F. The angle between the two forces is  </p>", "<p> $ 45^o $ </p>", "<p> $ 120^o $ </p>", "<p> $ 150^o $ </p>", "<p> $ 60^o $ </p>", "Z", "Z");
            questionDb.addQuestion(8, "Vectors", 8, "<p>  For the resultant of the two vectors to be maximum, what must be the angle between them</p>", "<p> $ 0^o $  </p>", "<p> $0^o$ </p>", "<p> $90^o$ </p>", "<p> $180^o$ </p>", "Z", "Z");
            // The tab inside the fourth option is whitespace in HTML and renders inside the
            // paragraph like a single space.
            questionDb.addQuestion(9, "Vectors", 9, "<p> A particle is simultaneously acted by two forces equal to 4 N and 3 N. The net force on the particle is </p>", "<p> 7N </p>", "<p> 5N </p>", "<p> 1N </p>", "<p> \tBetween 1 N and 7 N  </p>", "Z", "Z");
            questionDb.addQuestion(10, "Vectors", 10, "<p> Two vectors $ A\u2196{.} $  and  $ B\u2196{\u2192} $  lie in a plane, another vector $ C\u2196{\u2192} $  lies outside this plane, then the resultant of these three vectors i.e., $ A\u2196{.}+B\u2196{\u2192}+C\u2196{.}$ </p>", "<p> Can be zero </p>", "<p> Cannot be zero </p>", "<p> Lies in the plane containing $ A\u2196{\u2192}+B\u2196{\u2192} $ </p>", "<p> Lies in the plane containing $ C\u2196{\u2192} $ </p>", "Z", "Z");
            questionDb.addQuestion(11, "Vectors", 11, "<p> If the resultant of the two forces has a magnitude smaller than the magnitude of larger force, the two forces must be</p>", "<p> Different both in magnitude and direction </p>", "<p> Mutually perpendicular to one another </p>", "<p> Possess extremely small magnitude  </p>", "<p> Point in opposite directions   </p>", "Z", "Z");
            questionDb.addQuestion(12, "Vectors", 12, "<p> Forces $ F_1 $  and $ F_2 $  act on a point mass in two mutually perpendicular directions. The resultant force on the point mass will be </p>", "<p> $ F_1 + F_2 $ </p>", "<p> $ F_1 - F_2 $</p>", "<p> $\u221a{F_1^2 +F_2^2 } $ </p>", "<p>$ F_1^2 +F_2^2$ </p>", "Z", "Z");
            questionDb.addQuestion(13, "Vectors", 13, "<p> If $ |A\u2196{.} - B\u2196{.}| = |A\u2196{.}| = |B\u2196{\u2192}| $ the angle between $A\u2196{.}$ and $B\u2196{.}$  is </p>", "<p> $ 60^o $ </p>", "<p> $ 0^o $ </p>", "<p> $ 120^o $ </p>", "<p> $ 90^o $ </p>", "Z", "Z");
            questionDb.addQuestion(14, "Vectors", 14, "<p> \tfor two vector $ A\u2196{.} $  and  $ B\u2196{.} $, sum  $ (A\u2196{\u2192} + B\u2196{\u2192}) $  is perpendicular to the difference $ (A\u2196{\u2192} - B\u2196{\u2192}) $ . The ratio of their magnitude is </p>", "<p> 1 </p>", "<p> 2 </p>", "<p> 3 </p>", "<p> None of these </p>", "Z", "Z");
            questionDb.addQuestion(15, "Vectors", 15, "<p> The angle between the vectors $ A\u2196{.} $  and  $ B\u2196{.} $  is $ \u03b8 $ The value of the triple product $ A\u2196{.}.(B\u2196{.}xA\u2196{.})$  is   \t </p>", "<p> $ A^2B $ </p>", "<p> Zero </p>", "<p> $ A^2Bsin\u03b8 $  </p>", "<p> $ A^2Bcos\u03b8 $ </p>", "Z", "Z");
            questionDb.addQuestion(16, "Vectors", 16, "<p> \t If $A\u2196{\u2192}xB\u2196{\u2192}=B\u2196{\u2192}xA\u2196{\u2192}$  then the angle between A and B is</p>", "<p> $ \u03a0 / 2 $ </p>", "<p> $ \u03a0 / 3 $ </p>", "<p> $ \u03a0 $ </p>", "<p> $ \u03a0 / 4 $ </p>", "Z", "Z");
            questionDb.addQuestion(17, "Vectors", 17, "<p> If $  A\u2196{\u2192} = 3i\u2196{^}+ j\u2196{^}+ 2k\u2196{^} $  and  $ B\u2196{\u2192} = 2i\u2196{^}-2 j\u2196{^}+ 4k\u2196{^} $ then value of  $|A\u2196{.}xB\u2196{.}| $ will be  </p>", "<p> $8\u221a{2}$</p>", "<p> $8\u221a{3}$ </p>", "<p> $8\u221a{5}$ </p>", "<p> $8\u221a{8}$ </p>", "Z", "Z");
            questionDb.addQuestion(18, "Vectors", 18, "<p> \tThe torque of the force  $  F\u2196{.} = 2i\u2196{^}- 3j\u2196{^}+ 4k\u2196{^} $  acting at the point $ r\u2196{\u2192} = 3i\u2196{^}+ 2j\u2196{^}+ 3k\u2196{^} $ m about the origin be </p>", "<p> $ 6i\u2196{-}- 6j\u2196{-}+ 12k\u2196{-} $ </p>", "<p> $ 17i\u2196{-}- 6j\u2196{-}- 13k\u2196{-} $ </p>", "<p> $ -6i\u2196{-}+ 6j\u2196{-}+ 12k\u2196{-} $ </p>", "<p> $ -17i\u2196{-}+ 6j\u2196{-}+ 13k\u2196{-} $ </p>", "Z", "Z");
            questionDb.addQuestion(19, "Vectors", 19, "<p> If   $ A\u2196{.}xB\u2196{.}=C\u2196{.} $ then which of the following statements is wrong </p>", "<p> $ C\u2196{\u2192} perpendicular to A\u2196{\u2192} $ </p>", "<p> $ C\u2196{\u2192} perpendicular to B\u2196{\u2192} $</p>", "<p> $ C\u2196{\u2192} perpendicular to (A\u2196{\u2192}+B\u2196{\u2192}) $ </p>", "<p>  $ C\u2196{\u2192} perpendicular to (A\u2196{\u2192}xB\u2196{\u2192}) $ </p>", "Z", "Z");
            questionDb.addQuestion(20, "Vectors", 20, "<p> If $|A\u2196{.}xB\u2196{.}| = |(A\u2196{.}.B\u2196{.}) $| $ $  then angle between $A\u2196{.}$ and  $B\u2196{.}$  will be </p>", "<p> $ 30^o $ </p>", "<p> $ 45^o $ </p>", "<p> $ 60^o $ </p>", "<p> $ 90^o $ </p> ", "Z", "Z");
            //FILL UNIT AND DIMENSION
            questionDb.addQuestion(21, "Unit and Dimension", 1, "<p>One second is equal to</p>", "<p>1650763.73 time periods of Kr clock</p>", "<p>652189.63 time periods of Kr clock</p>", "<p>1650763.73 time periods of Cs clock</p>", "<p>9192631770 time periods of Cs clock</p>", "Z", "Z");
            // Unit and Dimension is block 1, so its integers are 20 + n and run from 21 to 40.
            // This row, number 2, has 20 + 2 = 22.
            questionDb.addQuestion(22, "Unit and Dimension", 2, "<p>One nanometre is equal to</p>", "<p>$10^9$mm</p>", "<p>$10^{-6}$cm</p>", "<p>$10^{-7}$cm</p>", "<p>$10^{-9}$cm</p>", "Z", "Z");
            questionDb.addQuestion(23, "Unit and Dimension", 3, "<p>A micron is related to centimetre as</p>", "<p>$1 micron =10^{-8}$cm</p>", "<p>$1 micron =10^{-6}$cm</p>", "<p>$1 micron =10^{-5}$cm</p>", "<p>$1 micron =10^{-4}$cm</p>", "Z", "Z");
            questionDb.addQuestion(24, "Unit and Dimension", 4, "<p>The unit of power is</p>", "<p>Joule</p>", "<p>Joule per second only</p>", "<p>Joule per second and watt both</p>", "<p>Only watt</p>", "Z", "Z");
            questionDb.addQuestion(25, "Unit and Dimension", 5, "<p>A suitable unit for gravitational constant is</p>", "<p>$kg.m.sec^{-1}$</p>", "<p>$N.m^{-1}.sec$</p>", "<p>$N.m^{2}.kg^{-2}$</p>", "<p>$kg.m.sec^{-2}$</p>", "Z", "Z");
            questionDb.addQuestion(26, "Unit and Dimension", 6, "<p>Unit of energy in SI system is</p>", "<p>Erg</p>", "<p>Calorie</p>", "<p>Joule</p>", "<p>Electron volt</p>", "Z", "Z");
            questionDb.addQuestion(27, "Unit and Dimension", 7, "<p>A cube has numerically equal volume and surface area. The volume of such a cube is</p>", "<p>216 units</p>", "<p>1000 units</p>", "<p>2000 units</p>", "<p>3000 units</p>", "Z", "Z");
            questionDb.addQuestion(28, "Unit and Dimension", 8, "<p>Wavelength of ray of light is 0.00006m. It is equal to</p>", "<p>6 microns</p>", "<p>60 microns</p>", "<p>600 microns</p>", "<p>0.6 microns</p>", "Z", "Z");
            questionDb.addQuestion(29, "Unit and Dimension", 9, "<p>To determine the Youngs modulus of a wire, the formula is $Y=F/A xL/{\u25b3L}$ where L = length, A = area of cross-section of the wire, $\u25b3L$ change in length of the wire when stretched with a force F . The conversion factor to change it from CGS to MKS system is </p>", "<p>1</p>", "<p>10</p>", "<p>0.1</p>", "<p>0.01</p>", "Z", "Z");
            questionDb.addQuestion(30, "Unit and Dimension", 10, "<p>Youngs modulus of a material has the same units as</p>", "<p>Pressure</p>", "<p>Strain</p>", "<p>Compressibility</p>", "<p>Force</p>", "Z", "Z");
            questionDb.addQuestion(31, "Unit and Dimension", 11, "<p>Select the pair whose dimensions are same</p>", "<p>Pressure and stress</p>", "<p>Stress and strain</p>", "<p>Pressure and force</p>", "<p>Power and Force</p>", "Z", "Z");
            questionDb.addQuestion(32, "Unit and Dimension", 12, "<p>Dimensional formula $ML^{-1}T^{-2}$ does not represent the physical quantity</p>", "<p>Youngs modulus of elasticity</p>", "<p>Stress</p>", "<p>Strain</p>", "<p>Pressure</p>", "Z", "Z");
            questionDb.addQuestion(33, "Unit and Dimension", 13, "<p>Dimensional formula  $ML^{2}T^{-3}$  represents</p>", "<p>Force</p>", "<p>Power</p>", "<p>Energy</p>", "<p>Work</p>", "Z", "Z");
            questionDb.addQuestion(34, "Unit and Dimension", 14, "<p>The dimensions of calorie are</p>", "<p>$ML^{2}T^{-2}$</p>", "<p>$MLT^{-2}$</p>", "<p>$ML^{2}T^{-1}$</p>", "<p>$ML^{2}T^{-3}$</p>", "Z", "Z");
            questionDb.addQuestion(35, "Unit and Dimension", 15, "<p>Whose dimensions is $ML^{2}T^{-1}$</p>", "<p>Torque</p>", "<p>Angular momentum</p>", "<p>Power</p>", "<p>Work</p>", "Z", "Z");
            questionDb.addQuestion(36, "Unit and Dimension", 16, "<p>Which of the following pairs of physical quantities has the same dimensions</p>", "<p>Work and power</p>", "<p>Momentum and energy</p>", "<p>Force and power</p>", "<p>Work and energy</p>", "Z", "Z");
            questionDb.addQuestion(37, "Unit and Dimension", 17, "<p>The velocity of a freely falling body changes as $g^p.h^q$ where g is acceleration due to gravity and  h is the height. The values of p and q are</p>", "<p>$1,1/2$</p>", "<p>>$1/2,1/2$</p>", "<p>>$1/2,1$</p>", "<p>>$1,1$</p>", "Z", "Z");
            questionDb.addQuestion(38, "Unit and Dimension", 18, "<p>Which one of the following does not have the same dimensions</p>", "<p>Work and energy</p>", "<p>Angle and strain</p>", "<p>Relative density and refractive index</p>", "<p>Planck constant and energy</p>", "Z", "Z");
            questionDb.addQuestion(39, "Unit and Dimension", 19, "<p>Which one has the dimensions different from the remaining three</p>", "<p>Power</p>", "<p>Work</p>", "<p>Torque</p>", "<p>Energy</p>", "Z", "Z");
            questionDb.addQuestion(40, "Unit and Dimension", 20, "<p>A body travels uniformly a distance of (13.8 $-\u2196{+}$ 0.2) m in a time (4.0 $-\u2196{+}$ 0.3) s. The velocity of the body within error limits is</p>", "<p>$(3.45 -\u2196{+} 0.2) ms^{-1}$</p>", "<p>$(3.45 -\u2196{+} 0.3) ms^{-1}$</p>", "<p>$(3.45 -\u2196{+} 0.4) ms^{-1}$</p>", "<p>$(3.45 -\u2196{+} 0.5) ms^{-1}$</p>", "Z", "Z");
            //FILL MOTION IN 1D
            questionDb.addQuestion(41, "Motion in 1-D", 1, "<p>An aeroplane flies 400 m  north and 300 m south and then flies 1200 m upwards then net displacement is</p>", "<p>1200m</p>", "<p>1300 m</p>", "<p>1400 m</p>", "<p>1500 m</p>", "Z", "Z");
            // Motion in 1-D is block 2. Its integers are 40 + n, from 41 to 60; this row is 40 + 2
            // = 42.
            questionDb.addQuestion(42, "Motion in 1-D", 2, "<p>An athlete completes one round of a circular track of radius R in 40 sec. What will be his displacement at the end of 2 min. 20 sec</p>", "<p>Zero</p>", "<p>2R</p>", "<p>$2.\u03c0.R $</p>", "<p>$7.\u03c0.R$</p>", "Z", "Z");
            questionDb.addQuestion(43, "Motion in 1-D", 3, "<p>A wheel of radius 1 meter rolls forward half a revolution on a horizontal ground. The magnitude of the displacement of the point of the wheel initially in contact with the ground is</p>", "<p>$2.\u03c0$</p>", "<p>$\u221a{2}\u03c0$</p>", "<p>$\u221a{\u03c0^2 + 4}$</p>", "<p>\u03c0</p>", "Z", "Z");
            questionDb.addQuestion(44, "Motion in 1-D", 4, "<p>A person travels along a straight road for half the distance with velocity $v_1$  and the remaining half distance with velocity  $v_2$ The average velocity is given by</p>", "<p>$v_1v_2$</p>", "<p>${v_2}^2/{v_1}^2$</p>", "<p>${v_1+v_2}/2$</p>", "<p>${2v_1v_2}/{v_1+v_2}$</p>", "Z", "Z");
            questionDb.addQuestion(45, "Motion in 1-D", 5, "<p>The displacement-time graph for two particles A and B are straight lines inclined at angles of $30^o$ and $60^o$  with the time axis. The ratio of velocities of $v_A:v_B$  is   </p>", "<p>$1:2$</p>", "<p>$1:\u221a3$</p>", "<p>$\u221a3:1$</p>", "<p>$1:3$</p>", "Z", "Z");
            questionDb.addQuestion(46, "Motion in 1-D", 6, "<p>A car travels from A to B at a speed of 20km/h and returns at a speed of 30km/h . The average speed of the car for the  whole journey is</p>", "<p>25km/h</p>", "<p>24km/h</p>", "<p>50km/h</p>", "<p>5km/h</p>", "Z", "Z");
            questionDb.addQuestion(47, "Motion in 1-D", 7, "<p>A car moves for half of its time at 80 km/h and for rest half of time at 40 km/h. Total distance covered is 60 km. What is the average speed of the car</p>", "<p>60km/h</p>", "<p>80km/h</p>", "<p>120km/h</p>", "<p>180km/h</p>", "Z", "Z");
            questionDb.addQuestion(48, "Motion in 1-D", 8, "<p>A train has a speed of 60 km/h. for the first one hour and 40 km/h for the next half hour. Its average speed in km/h is </p>", "<p>50</p>", "<p>53.33</p>", "<p>48</p>", "<p>70</p>", "Z", "Z");
            questionDb.addQuestion(49, "Motion in 1-D", 9, "<p>Which of the following is a one dimensional motion</p>", "<p>Landing of an aircraft</p>", "<p>Earth revolving a round the sun</p>", "<p>Motion of wheels of a moving trains</p>", "<p>Train running on a straight track</p>", "Z", "Z");
            questionDb.addQuestion(50, "Motion in 1-D", 10, "<p>An electron starting from rest has a velocity that increases linearly with the time that is $v=kt$  where  k=2m/${sec}^2$. The distance travelled in the first 3 seconds will be</p>", "<p>9m</p>", "<p>16m</p>", "<p>27m</p>", "<p>36m</p>", "Z", "Z");
            questionDb.addQuestion(51, "Motion in 1-D", 11, "<p>The displacement of a body is given to be proportional to the cube of time elapsed. The magnitude of the acceleration of the body is</p>", "<p>Increasing with time</p>", "<p>Decreasing with time</p>", "<p>Constant but not zero</p>", "<p>Zero</p>", "Z", "Z");
            questionDb.addQuestion(52, "Motion in 1-D", 12, "<p>The instantaneous velocity of a body can be measured</p>", "<p>Graphically</p>", "<p>Vectorially</p>", "<p>By speedometer</p>", "<p>None of these</p>", "Z", "Z");
            questionDb.addQuestion(53, "Motion in 1-D", 13, "<p>A body is moving from rest under constant acceleration and let $S_1$ be the displacement in the first $(p-1)$  sec and $S_2$  be the displacement in the first p sec. The displacement in  ${(p^2 - p + 1)}^{th}$ sec. will be</p>", "<p>$S_1 + S_2$</p>", "<p>$S_1.S_2$</p>", "<p>$S_1-S_2$</p>", "<p>$S_1/S_2$</p>", "Z", "Z");
            questionDb.addQuestion(54, "Motion in 1-D", 14, "<p>The position $x$ of a particle varies with time t as $x=at^2-bt^3$  . The acceleration of the particle will be zero at time t equal to</p>", "<p>$a/b$</p>", "<p>$2a/3b$</p>", "<p>$a/3b$</p>", "<p>Zero</p>", "Z", "Z");
            questionDb.addQuestion(55, "Motion in 1-D", 15, "<p>A truck and a car are moving with equal velocity. On applying the brakes both will stop after certain distance, then</p>", "<p>Truck will cover less distance before rest</p>", "<p>\tCar will cover less distance before rest</p>", "<p>Both will cover equal distance</p>", "<p>None</p>", "Z", "Z");
            questionDb.addQuestion(56, "Motion in 1-D", 16, "<p>If a train travelling at 72 kmph is to be brought to rest in a distance of 200 metres, then its retardation should be</p>", "<p>20m/$s^2$</p>", "<p>10m/$s^2$</p>", "<p>2m/$s^2$</p>", "<p>1m/$s^2$</p>", "Z", "Z");
            questionDb.addQuestion(57, "Motion in 1-D", 17, "<p>The displacement of a particle starting from rest (at t=0) is given by $s=6t^2-t^3$. The time in seconds at which the particle will attain zero velocity again, is</p>", "<p>2</p>", "<p>4</p>", "<p>6</p>", "<p>8</p>", "Z", "Z");
            questionDb.addQuestion(58, "Motion in 1-D", 18, "<p>\tA car starts from rest and moves with uniform acceleration a on a straight road from time t = 0 to t = T. After that, a constant deceleration brings it to rest. In this process the average speed of the car is</p>", "<p>$aT/4$</p>", "<p>$3aT/2$</p>", "<p>$aT/2$</p>", "<p>$aT$</p>", "Z", "Z");
            questionDb.addQuestion(59, "Motion in 1-D", 19, "<p>An object accelerates from rest to a velocity 27.5 m/s in 10 sec then find distance covered by object in next 10 sec</p>", "<p>550 m</p>", "<p>137.5 m</p>", "<p>421.5 m</p>", "<p>275 m</p>", "Z", "Z");
            questionDb.addQuestion(60, "Motion in 1-D", 20, "<p>A police jeep is chasing with, velocity of 45 km/h a thief in another jeep moving with velocity 153 km/h. Police fires a bullet with muzzle velocity of 180 m/s. The velocity it will strike the car of the thief is</p>", "<p>150 m/s</p>", "<p>27 m/s</p>", "<p>450 m/s</p>", "<p>250 m/s</p>", "Z", "Z");
            //FILL MOTION IN 2D
            questionDb.addQuestion(61, "Motion in 2-D", 1, "<p>A body is moving in a circular path with a constant speed. It has</p>", "<p>A constant velocity</p>", "<p>A constant acceleration</p>", "<p>An acceleration of constant magnitude</p>", "<p>An acceleration which varies with time</p>", "Z", "Z");
            // Motion in 2-D is block 3. Its integers are 60 + n, from 61 to 80; this row is 60 + 2
            // = 62.
            questionDb.addQuestion(62, "Motion in 2-D", 2, "<p>A motor cyclist going round in a circular track at constant speed has</p>", "<p>Constant linear velocity</p>", "<p>Constant acceleration</p>", "<p>Constant angular velocity</p>", "<p>Constant force</p>", "Z", "Z");
            questionDb.addQuestion(63, "Motion in 2-D", 3, "<p>A particle P is moving in a circle of radius d with a uniform speed  v. C  is the centre of the circle and AB is a diameter. When passing through B the angular velocity of P about A and C are in the ratio</p>", "<p>1:1</p>", "<p>1:2</p>", "<p>2:1</p>", "<p>4:1</p>", "Z", "Z");
            questionDb.addQuestion(64, "Motion in 2-D", 4, "<p>A car moving on a horizontal road may be thrown out of the road in taking a turn</p>", "<p>By the gravitational force</p>", "<p>Due to lack of sufficient centripetal force</p>", "<p>Due to rolling frictional force between tyre and road</p>", "<p>Due to the reaction of the ground</p>", "Z", "Z");
            questionDb.addQuestion(65, "Motion in 2-D", 5, "<p>Two particles of equal masses are revolving in circular paths of radii $r_1$ and $r_2$ respectively with the same speed. The ratio of their centripetal forces is </p>", "<p>$r_2/r_1$</p>", "<p>$\u221a{r_2/r_1}$</p>", "<p>${r_1/r_2}^2$</p>", "<p>${r_2/r_1}^2$</p>", "Z", "Z");
            questionDb.addQuestion(66, "Motion in 2-D", 6, "<p>A particle moves with constant angular velocity in a circle. During the motion its</p>", "<p>Energy is conserved</p>", "<p>Momentum is conserved</p>", "<p>Energy and momentum both are conserved</p>", "<p>None of the above is conserved</p>", "Z", "Z");
            questionDb.addQuestion(67, "Motion in 2-D", 7, "<p>A stone tied to a string is rotated in a circle. If the string is cut, the stone flies away from the circle because</p>", "<p>A centrifugal force acts on the stone</p>", "<p>A centripetal force acts on the stone</p>", "<p>Of its inertia</p>", "<p>Reaction of the centripetal force</p>", "Z", "Z");
            questionDb.addQuestion(68, "Motion in 2-D", 8, "<p>The centripetal acceleration is given by</p>", "<p>$v^2/r$</p>", "<p>$vr$</p>", "<p>$vr^2$</p>", "<p>$v/r$</p>", "Z", "Z");
            questionDb.addQuestion(69, "Motion in 2-D", 9, "<p>A cylindrical vessel partially filled with water is rotated about its vertical central axis.  It\u2019s surface will</p>", "<p>Rise equally </p>", "<p>Rise from the sides</p>", "<p>Rise from the middle</p>", "<p>Lowered equally</p>", "Z", "Z");
            questionDb.addQuestion(70, "Motion in 2-D", 10, "<p>If a particle covers half the circle of radius R with constant speed then</p>", "<p>Momentum change is mvr</p>", "<p>Change in K.E. is $1/2mv^2$</p>", "<p>Change in K.E. is $mv^2$</p>", "<p>Change in K.E. is zero</p>", "Z", "Z");
            questionDb.addQuestion(71, "Motion in 2-D", 11, "<p>A bottle of sodawater is grasped by the neck and swing briskly in a vertical circle. Near which portion of the bottle do the bubbles collect</p>", "<p>Near the bottom</p>", "<p>In the middle of the bottle</p>", "<p>Near the neck</p>", "<p>Uniformly distributed in the bottle</p>", "Z", "Z");
            questionDb.addQuestion(72, "Motion in 2-D", 12, "<p>A bucket tied at the end of a 1.6 m long string is whirled in a vertical circle with constant speed. What should be the minimum speed so that the water from the bucket does not spill, when the bucket is at the highest position (Take g= 10m/s)</p>", "<p>4 m/s/p>", "<p>6.25 m/s</p>", "<p>16 m/s</p>", "<p>None of the above</p>", "Z", "Z");
            questionDb.addQuestion(73, "Motion in 2-D", 13, "<p>A wheel is subjected to uniform angular acceleration about its axis. Initially its angular velocity is zero. In the first 2 sec, it rotates through an angle $\u03b8_1$. In the next 2 sec, it rotates through an additional angle $\u03b8_1$. The ratio of $\u03b8_1/\u03b8_2$ is</p>", "<p>1</p>", "<p>2</p>", "<p>3</p>", "<p>5</p>", "Z", "Z");
            questionDb.addQuestion(74, "Motion in 2-D", 14, "<p>A 1kg stone at the end of 1 m long string is whirled in a vertical circle at constant speed of 4 m/sec. The tension in the string is 6 N, when the stone is at (g=10m/s)</p>", "<p>Top of the circle</p>", "<p>Bottom of the circle</p>", "<p>Half way down</p>", "<p>None of the above</p>", "Z", "Z");
            questionDb.addQuestion(75, "Motion in 2-D", 15, "<p>A cane filled with water is revolved in a vertical circle of radius 4 meter and the water just does not fall down. The time period of revolution will be</p>", "<p>1 sec</p>", "<p>10 sec</p>", "<p>8 sec</p>", "<p>4 sec</p>", "Z", "Z");
            questionDb.addQuestion(76, "Motion in 2-D", 16, "<p>A simple pendulum oscillates in a vertical plane.  When it passes through the mean position, the tension in the string is 3 times the weight of the pendulum bob.  What is the maximum displacement of the pendulum of the string with respect to the vertical </p>", "<p>$30^o$</p>", "<p>$45^o$</p>", "<p>$60^o$</p>", "<p>$90^o$</p>", "Z", "Z");
            questionDb.addQuestion(77, "Motion in 2-D", 17, "<p>A particle is moving in a vertical circle.  The tensions in the string when passing through two positions at angles 30o and 60o from vertical (lowest position) are $T_1$ and $T_2$ respectively.  then \t</p>", "<p>$T_1 = T_2$</p>", "<p>$T_2>T_1$</p>", "<p>$T_1>T_2$</p>", "<p>Tension in the string always remains the same</p>", "Z", "Z");
            questionDb.addQuestion(78, "Motion in 2-D", 18, "<p>A man projects a coin upwards from the gate of a uniformly moving train. The path of coin for the man will be</p>", "<p>Parabolic</p>", "<p>Inclined straight line</p>", "<p>Vertical straight line</p>", "<p>Horizontal straight line</p>", "Z", "Z");
            questionDb.addQuestion(79, "Motion in 2-D", 19, "<p>An aeroplane is flying horizontally with a velocity of 600 km/h at a height of 1960 m. When it is vertically at a point A on the ground, a bomb is released from it. The bomb strikes the ground at point B. The distance AB is</p>", "<p>\t1200 m\t</p>", "<p>0.33 km</p>", "<p>3.33 km\t</p>", "<p>33 km</p>", "Z", "Z");
            questionDb.addQuestion(80, "Motion in 2-D", 20, "<p>A ball is rolled off the edge of a horizontal table at a speed of 4 m/second.  It hits the ground after 0.4 second.  Which statement given below is true</p>", "<p>It hits the ground at a horizontal distance 1.6 m from the edge of the table</p>", "<p>The speed with which it hits the ground is 4.0 m/second</p>", "<p>Height of the table is 0.8 m</p>", "<p>It hits the ground at an angle of 60o to the horizontal</p>", "Z", "Z");
            //FILL WORK POWER ENERGY AND COLLISION
            questionDb.addQuestion(81, "Work, Power, Energy and Collision", 1, "<p>A body of mass 10 kg is dropped to the ground from a height of 10 metres. The work done by the gravitational force is (g=9.8m/$s^2)$</p>", "<p>\u2013 490 Joules</p>", "<p>+ 490 Joules</p>", "<p>\u2013 980 Joules</p>", "<p>+ 980 Joules</p>", "Z", "Z");
            // Work, Power, Energy and Collision is block 4, with integers 80 + n from 81 to 100.
            // Its topic string contains commas and spaces. readTopicFromFile splits pf.txt only on
            // semicolons, so a first field spelled like this comes through whole.
            questionDb.addQuestion(82, "Work, Power, Energy and Collision", 2, "<p>Which of the following is a scalar quantity</p>", "<p>Displacement</p>", "<p>Electric field</p>", "<p>Acceleration</p>", "<p>Work</p>", "Z", "Z");
            questionDb.addQuestion(83, "Work, Power, Energy and Collision", 3, "<p>The work done in pulling up a block of wood weighing 2kN for a length of 10m on a smooth plane inclined at an angle of $15^o$ with the horizontal is</p>", "<p>4.36 kJ</p>", "<p>5.17 kJ</p>", "<p>8.91 kJ</p>", "<p>9.82 kJ</p>", "Z", "Z");
            questionDb.addQuestion(84, "Work, Power, Energy and Collision", 4, "<p>A force $F\u2196{\u2192} = 5i\u2196{\u2192}+ 6j\u2196{\u2192}- 4k\u2196{\u2192}$ acting on a body, produces a displacement $s\u2196{\u2192} = 6i\u2196{\u2192}+ 5j\u2196{\u2192}$   Work done by the force is</p>", "<p>18 units</p>", "<p>15 units</p>", "<p>12 units</p>", "<p>10 units</p>", "Z", "Z");
            questionDb.addQuestion(85, "Work, Power, Energy and Collision", 5, "<p>A force of 5 N acts on a 15 kg body initially at rest. The work done by the force during the first second of motion of the body is</p>", "<p>5 J</p>", "<p>$5/6J$</p>", "<p>6J</p>", "<p>75J</p>", "Z", "Z");
            questionDb.addQuestion(86, "Work, Power, Energy and Collision", 6, "<p>6.\tA cylinder of mass 10kg is sliding on a plane with an initial velocity of 10m/s. If coefficient of friction between surface and cylinder is 0.5, then before stopping it will describe</p>", "<p>12.5m</p>", "<p>5m</p>", "<p>7.5m</p>", "<p>10m</p>", "Z", "Z");
            questionDb.addQuestion(87, "Work, Power, Energy and Collision", 7, "<p>A force of $(3i\u2196{\u2192}+ 4j\u2196{\u2192})$   Newton acts on a body and displaces it by  $(3i\u2196{\u2192}+ 4j\u2196{\u2192})$m. The work done by the force is</p>", "<p>10J</p>", "<p>12J</p>", "<p>16J</p>", "<p>25J</p>", "Z", "Z");
            questionDb.addQuestion(88, "Work, Power, Energy and Collision", 8, "<p>A 50kg man with 20kg load on his head climbs up 20 steps of 0.25m height each. The work done in climbing is</p>", "<p>5 J</p>", "<p>350 J</p>", "<p>100 J</p>", "<p>3430 J</p>", "Z", "Z");
            questionDb.addQuestion(89, "Work, Power, Energy and Collision", 9, "<p>A force  $F\u2196{\u2192} = 6i\u2196{\u2192}+ 2j\u2196{\u2192}- 3k\u2196{\u2192}$ acts on a particle and produces a displacement of  $s\u2196{\u2192} = 6i\u2196{\u2192}-3 j\u2196{\u2192}+x k\u2196{\u2192}$ If the work done is zero, the value of x is</p>", "<p>-2</p>", "<p>$1/2$</p>", "<p>6</p>", "<p>2</p>", "Z", "Z");
            questionDb.addQuestion(90, "Work, Power, Energy and Collision", 10, "<p>A particle moves from position $r\u2196{\u2192} = 3i\u2196{\u2192}+ 2j\u2196{\u2192}- 6k\u2196{\u2192}$ to position $r\u2196{\u2192} = 14i\u2196{\u2192}+ 13j\u2196{\u2192}+ 9k\u2196{\u2192}$  under the action of force $4i\u2196{\u2192}+ j\u2196{\u2192}+ 3k\u2196{\u2192}$N. The work done will be</p>", "<p>100 J</p>", "<p>50 J</p>", "<p>200 J</p>", "<p>75 J</p>", "Z", "Z");
            // Inline HTML such as the b element around c passes through setViewQ untouched and
            // renders as bold inside the paragraph.
            questionDb.addQuestion(91, "Work, Power, Energy and Collision", 11, "<p>A force  $F\u2196{\u2192} = 3i\u2196{\u2192}+ cj\u2196{\u2192}+ 2k\u2196{\u2192}$ acting on a particle causes a displacement of $s\u2196{\u2192}=-4i\u2196{\u2192}+2j\u2196{\u2192}+3k\u2196{\u2192}$ in its own direction. If the work done is 6J then the value of <b>c</b> is</p>", "<p>0</p>", "<p>1</p>", "<p>6</p>", "<p>12</p>", "Z", "Z");
            questionDb.addQuestion(92, "Work, Power, Energy and Collision", 12, "<p>A body of mass 0.1 kg moving with a velocity of 10 m/s hits a spring (fixed at the other end) of force constant 1000 N/m and comes to rest after compressing the spring. The compression of the spring is</p>", "<p>0.01m</p>", "<p>0.1m</p>", "<p>0.2m</p>", "<p>0.5m</p>", "Z", "Z");
            questionDb.addQuestion(93, "Work, Power, Energy and Collision", 13, "<p>When a 1.0kg mass hangs attached to a spring of length 50 cm, the spring stretches by 2 cm. The mass is pulled down until the length of the spring becomes 60 cm. What is the amount of elastic energy stored in the spring in this condition, if (g = 10 m/$s^2)$</p>", "<p>1.5 Joule</p>", "<p>2.0 Joule</p>", "<p>2.5 Joule</p>", "<p>3.0 Joule</p>", "Z", "Z");
            questionDb.addQuestion(94, "Work, Power, Energy and Collision", 14, "<p>A spring of force constant 800 N/m has an extension of 5cm. The work done in extending it from 5cm  to 15 cm is</p>", "<p>16 J</p>", "<p>8 J</p>", "<p>32 J</p>", "<p>24 J</p>", "Z", "Z");
            questionDb.addQuestion(95, "Work, Power, Energy and Collision", 15, "<p>When a spring is stretched by 2 cm, it stores 100 J of energy. If it is stretched further by 2 cm, the stored energy will be increased by</p>", "<p>100 J</p>", "<p>200 J</p>", "<p>300 J</p>", "<p>400 J</p>", "Z", "Z");
            questionDb.addQuestion(96, "Work, Power, Energy and Collision", 16, "<p>A spring when stretched by 2 mm its potential energy becomes 4 J. If it is stretched by 10 mm, its potential energy is equal to</p>", "<p>4 J</p>", "<p>54 J</p>", "<p>415 J</p>", "<p>None</p>", "Z", "Z");
            questionDb.addQuestion(97, "Work, Power, Energy and Collision", 17, "<p>A bomb of 12 kg explodes into two pieces of masses 4 kg  and 8 kg. The velocity of 8kg mass is 6 m/sec. The kinetic energy of the other mass is</p>", "<p>48 J</p>", "<p>32 J</p>", "<p>24 J</p>", "<p>288 J</p>", "Z", "Z");
            questionDb.addQuestion(98, "Work, Power, Energy and Collision", 18, "<p>A rifle bullet loses ${1/20}^{th}$ of its velocity in passing through a plank. The least number of such planks required just to stop the bullet is</p>", "<p>5</p>", "<p>10</p>", "<p>11</p>", "<p>20</p>", "Z", "Z");
            questionDb.addQuestion(99, "Work, Power, Energy and Collision", 19, "<p>A body of mass 2 kg is thrown up vertically with K.E. of 490 joules. If the acceleration due to gravity is 9.8m/s, then the height at which the K.E. of the body becomes half its original value is given by</p>", "<p>50 m</p>", "<p>12.5 m</p>", "<p>25 m</p>", "<p>10 m</p>", "Z", "Z");
            questionDb.addQuestion(100, "Work, Power, Energy and Collision", 20, "<p>Two masses of 1 gm  and 4 gm are moving with equal kinetic energies. The ratio of the magnitudes of their linear momenta is</p>", "<p>4:1</p>", "<p>\u221a2:1</p>", "<p>1:2</p>", "<p>1:16</p>", "Z", "Z");
            //FILL ROTATIONAL MOTION
            questionDb.addQuestion(101, "Rotational Motion", 1, "<p>Where will be the centre of mass on combining two masses m and M (M>m)</p>", "<p>Towards m</p>", "<p>Towards M</p>", "<p>Between m and M</p>", "<p>Anywhere</p>", "Z", "Z");
            // Rotational Motion is block 5, with integers 100 + n from 101 to 120; this row is 100
            // + 2 = 102.
            questionDb.addQuestion(102, "Rotational Motion", 2, "<p>Two particles A and B initially at rest move towards each other under a mutual force of attraction. At the instant when the speed of A is v and the speed of B is 2v, the speed of centre of mass of the system is  [IIT-JEE 1982]</p>", "<p>Zero</p>", "<p>v</p>", "<p>1.5v</p>", "<p>3v</p>", "Z", "Z");
            questionDb.addQuestion(103, "Rotational Motion", 3, "<p>In rotational motion of a rigid body, all particle move with</p>", "<p>Same linear and angular velocity</p>", "<p>Same linear and different angular velocity</p>", "<p>With different linear velocities and same angular velocities</p>", "<p>With different linear velocities and different angular velocities</p>", "Z", "Z");
            questionDb.addQuestion(104, "Rotational Motion", 4, "<p>The angular speed of a fly\u2013wheel making 120 revolution/minute is</p>", "<p>$\u03c0$ rad/sec </p>", "<p>$2\u03c0$ rad/sec</p>", "<p>$4\u03c0$ rad/sec</p>", "<p>$4\u03c02$ rad/sec$</p>", "Z", "Z");
            questionDb.addQuestion(105, "Rotational Motion", 5, "<p>A body is in pure rotation. The linear speed v of a particle, the distance r of the particle from the axis and angular velocity $\u03c9$ of the body are related as $\u03c9=v/r$ , thus </p>", "<p>$\u03c9$ is proportional to $1/r$</p>", "<p>$\u03c9$ is proportional to $r$</p>", "<p>$\u03c9=0$</p>", "<p>$\u03c9$ is independent of r</p>", "Z", "Z");
            questionDb.addQuestion(106, "Rotational Motion", 6, "<p>When a ceiling fan is switched on, it makes 10 rotations in the first 3 seconds. How many rotations will it make in the next 3 seconds (Assume uniform angular acceleration)</p>", "<p>10</p>", "<p>20</p>", "<p>30</p>", "<p>40</p>", "Z", "Z");
            questionDb.addQuestion(107, "Rotational Motion", 7, "<p>What is the torque of the force $F\u2196{\u2192}=(2i\u2196{\u2192}-3j\u2196{\u2192}+4k\u2196{\u2192})N$ acting at the pt. $r\u2196{\u2192}=(3i\u2196{\u2192}+2j\u2196{\u2192}+3k\u2196{\u2192})m$ about the origin</p>", "<p>$-17i\u2196{\u2192}+6j\u2196{\u2192}+13k\u2196{\u2192}$</p>", "<p>$-6i\u2196{\u2192}+6j\u2196{\u2192}-12k\u2196{\u2192}$</p>", "<p>$17i\u2196{\u2192}-6j\u2196{\u2192}-13k\u2196{\u2192}$</p>", "<p>$6i\u2196{\u2192}-6j\u2196{\u2192}+12k\u2196{\u2192}$</p>", "Z", "Z");
            questionDb.addQuestion(108, "Rotational Motion", 8, "<p>A circular disc of radius R and thickness $R/6$ has moment of inertia I about an axis passing through its centre and perpendicular to its plane.  It is melted and recasted into a solid sphere.  The moment of inertia of the sphere about its diameter as axis of rotation is</p>", "<p>I</p>", "<p>${2I}/8$</p>", "<p>$I/5$</p>", "<p>$I/10$</p>", "Z", "Z");
            questionDb.addQuestion(109, "Rotational Motion", 9, "<p>The moment of inertia of a meter scale of mass 0.6 kg about an axis perpendicular to the scale and  located at the 20 cm position on the scale in kg m2 is  (Breadth of the scale is negligible) [EAMCET 2003]</p>", "<p>0.074</p>", "<p>0.104</p>", "<p>0.148</p>", "<p>0.208</p>", "Z", "Z");
            questionDb.addQuestion(110, "Rotational Motion", 10, "<p>Two discs of the same material and thickness have radii 0.2 m and 0.6 m.  Their moments of inertia about their axes will be in the ratio \t[MP PET 2003]</p>", "<p>1: 81</p>", "<p>1 : 27</p>", "<p>1 : 9</p>", "<p>1 : 3</p>", "Z", "Z");
            questionDb.addQuestion(111, "Rotational Motion", 11, "<p>The motion of planets in the solar system is an example of the conservation of\t[AIIMS 2003]</p>", "<p>Mass</p>", "<p>Linear momentum</p>", "<p>Angular momentum</p>", "<p>Energy</p>", "Z", "Z");
            questionDb.addQuestion(112, "Rotational Motion", 12, "<p>A disc is rotating with an angular speed of $\u03c9$. If a child sits on it, which of the following is conserved\t[CBSE PMT 2002]</p>", "<p>Kinetic energy</p>", "<p>Potential energy</p>", "<p>Linear moment</p>", "<p>Angular moment</p>", "Z", "Z");
            questionDb.addQuestion(113, "Rotational Motion", 13, "<p>A ball rolls without slipping.  The radius of gyration of the ball about an axis passing through its centre of mass K. If radius of the ball be R, then the fraction of total energy associated with its rotational energy will be</p>", "<p>$K^2/R^2$</p>", "<p>$K^2/{K^2+R^2}$</p>", "<p>$R^2/{K^2+R^2}$</p>", "<p>${K^2+R^2}/R^2$</p>", "Z", "Z");
            questionDb.addQuestion(114, "Rotational Motion", 14, "<p>In a bicycle the radius of rear wheel is twice the radius of front wheel.  If $r_f$ and $r_r$  are the radii, $v_F$ and $v_r$ are speeds of top most points of wheel, then\t</p>", "<p>$v_r=2v_F$</p>", "<p>$v_F=2v_r$</p>", "<p>$v_F=v_r$</p>", "<p>$v_F>v_r$</p>", "Z", "Z");
            questionDb.addQuestion(115, "Rotational Motion", 15, "<p>The total kinetic energy of a body of mass 10 kg and radius 0.5 m moving with a velocity of 2 m/s without slipping is 32.8 joule.  The radius of gyration of the body is [MP PET 2003]</p>", "<p>0.25 m</p>", "<p>0.2 m</p>", "<p>a0.5 m\t</p>", "<p>0.4 m</p>", "Z", "Z");
            questionDb.addQuestion(116, "Rotational Motion", 16, "<p>The moment of inertia of a body about a given axis is 2.4 $kg.m^2$. To produce a rotational kinetic energy of 750 J, an angular acceleration of 5 rad/s2 must be applied about that axis for [BHU 2002]</p>", "<p>6 sec</p>", "<p>5 sec</p>", "<p>4 sec</p>", "<p>3 sec</p>", "Z", "Z");
            questionDb.addQuestion(117, "Rotational Motion", 17, "<p>The speed of a homogeneous solid sphere after rolling down an inclined plane of vertical height h, from rest without sliding, is</p>", "<p>$\u221a{{10gh}/7}$</p>", "<p>$\u221a{gh}$</p>", "<p>$\u221a{{6gh}/5}$</p>", "<p>$\u221a{{4gh}/3}$</p>", "Z", "Z");
            questionDb.addQuestion(118, "Rotational Motion", 18, "<p>A solid cylinder rolls down an inclined plane from a height h. At any moment the ratio of rotational kinetic energy to the total kinetic energy would be [PET 1992]</p>", "<p>1:2</p>", "<p>1:3</p>", "<p>2:3</p>", "<p>1:1</p>", "Z", "Z");
            questionDb.addQuestion(119, "Rotational Motion", 19, "<p>An inclined plane makes an angle of $30^o$ with the horizontal. A solid sphere rolling down this inclined plane from rest without slipping has a linear acceleration equal to [MP PMT 1987]</p>", "<p>$g/3$</p>", "<p>${2g}/3$</p>", "<p>${5g}/7$</p>", "<p>${5g}/14$</p>", "Z", "Z");
            questionDb.addQuestion(120, "Rotational Motion", 20, "<p>The acceleration of a body rolling down on an inclined plane does not depend upon</p>", "<p>Angle of inclination of the plane</p>", "<p>Length of plane</p>", "<p>Acceleration due to gravity of earth</p>", "<p>Radius of gyration of body</p>", "Z", "Z");
            //FILL SURFACE TENSION
            questionDb.addQuestion(121, "Surface Tension", 1, "<p>Surface tension is due to</p>", "<p>Frictional forces between molecules</p>", "<p>Cohesive forces between molecules</p>", "<p>Adhesive forces between molecules</p>", "<p>Gravitational forces</p>", "Z", "Z");
            // Surface Tension is block 6, with integers 120 + n from 121 to 140; this row is 120 +
            // 2 = 122.
            questionDb.addQuestion(122, "Surface Tension", 2, "<p>When there is no external force, the shape of a liquid drop is determined by</p>", "<p>Surface tension of the liquid</p>", "<p>Density of liquid</p>", "<p>Viscosity of liquid</p>", "<p>Temperature of air only</p>", "Z", "Z");
            questionDb.addQuestion(123, "Surface Tension", 3, "<p>Soap helps in cleaning clothes, because</p>", "<p>Chemicals of soap change</p>", "<p>It increases the surface tension of the solution</p>", "<p>It absorbs the dirt</p>", "<p>It lowers the surface tension of the solution</p>", "Z", "Z");
            questionDb.addQuestion(124, "Surface Tension", 4, "<p>A pin or a needle floats on the surface of water, the reason for this is</p>", "<p>Surface tension</p>", "<p>Less weight</p>", "<p>Upthrust of liquid</p>", "<p>None of the above</p>", "Z", "Z");
            questionDb.addQuestion(125, "Surface Tension", 5, "<p>Coatings used on raincoat are waterproof because</p>", "<p>Water is absorbed by the coating</p>", "<p>Cohesive force becomes greater</p>", "<p>Water is not scattered away by the coating</p>", "<p>Angle of contact decreases</p>", "Z", "Z");
            questionDb.addQuestion(126, "Surface Tension", 6, "<p>If temperature increases, the surface tension of a liquid  </p>", "<p>Increases</p>", "<p>Decreases</p>", "<p>Remains the same</p>", "<p>Increases then decreases</p>", "Z", "Z");
            questionDb.addQuestion(127, "Surface Tension", 7, "<p>A drop of oil is placed on the surface of water. Which of the following statement is correct</p>", "<p>It will remain on it as a sphere</p>", "<p>It will spread as a thin layer</p>", "<p>It will be partly as spherical droplets and partly as thin film</p>", "<p>It will float as a distorted drop on the water surface</p>", "Z", "Z");
            questionDb.addQuestion(128, "Surface Tension", 8, "<p>The temperature at which the surface tension of water is zero</p>", "<p>$0^o$</p>", "<p>277K</p>", "<p>$370^o$</p>", "<p>Slightly less than 647 K</p>", "Z", "Z");
            questionDb.addQuestion(129, "Surface Tension", 9, "<p>A small air bubble is at the inner surface of the bottom of a beaker filled with cold water. Now water of the beaker is heated. The size of bubble increases. The reason for this may be</p>", "<p>Increase in the saturated vapour pressure of water</p>", "<p>Root mean square velocity of air molecules inside the bubble increases</p>", "<p>Decrease in surface tension of water</p>", "<p>All of the above</p>", "Z", "Z");
            questionDb.addQuestion(130, "Surface Tension", 10, "<p>Oil spreads over the surface of water whereas water does not spread over the surface of the oil, due to</p>", "<p>Surface tension of water is very high</p>", "<p>Surface tension of water is very low</p>", "<p>Viscosity of oil is high</p>", "<p>Viscosity of water is high</p>", "Z", "Z");
            questionDb.addQuestion(131, "Surface Tension", 11, "<p>Cohesive force is experienced between</p>", "<p>Magnetic substances</p>", "<p>Molecules of different substances</p>", "<p>Molecules of same substances</p>", "<p> None of these</p>", "Z", "Z");
            questionDb.addQuestion(132, "Surface Tension", 12, "<p>The property utilized in the manufacture of lead shots is</p>", "<p>Specific weight of liquid lead</p>", "<p>Specific gravity of liquid lead</p>", "<p>Compressibility of liquid lead</p>", "<p>Surface tension of liquid lead</p>", "Z", "Z");
            questionDb.addQuestion(133, "Surface Tension", 13, "<p>The dimensions of surface tension are</p>", "<p>$[MLT^{-1}]$</p>", "<p>$[ML^{2}T^{-2}]$</p>", "<p>$[ML^0T^{-2}]$</p>", "<p>$[ML^{-1}T^{-2}]$</p>", "Z", "Z");
            questionDb.addQuestion(134, "Surface Tension", 14, "<p>If two identical mercury drops are combined to form a single drop, then its temperature will</p>", "<p>Decrease</p>", "<p>Increase</p>", "<p>Remains the same</p>", "<p>None of the above</p>", "Z", "Z");
            questionDb.addQuestion(135, "Surface Tension", 15, "<p>If the surface tension of a liquid is T, the gain in surface energy for an increase in liquid surface by A is</p>", "<p>$AT^{-1}$</p>", "<p>$AT$</p>", "<p>$A^{2}T$</p>", "<p>$A^{2}T^{2}$</p>", "Z", "Z");
            questionDb.addQuestion(136, "Surface Tension", 16, "<p>The surface tension of a soap solution is $2x10^-2$ N/m To blow a bubble of radius 1 cm, the work done is </p>", "<p>$4\u03c0 x 10^{-6}$J</p>", "<p>$8\u03c0 x 10^{-6}$J</p>", "<p>$12\u03c0 x 10^{-6}$J</p>", "<p>$16\u03c0 x 10^{-6}$J</p>", "Z", "Z");
            questionDb.addQuestion(137, "Surface Tension", 17, "<p>A mercury drop of 1 cm radius is broken into $10^6$  small drops. The energy used will be (surface tension of mercury is $35x10^{-3}$N/cm)</p>", "<p>$4.4 x 10^{-3}$J</p>", "<p>$2.2x10^{-4}$J</p>", "<p>$8.80x10^{-4}$J</p>", "<p>$10^4$</p>", "Z", "Z");
            questionDb.addQuestion(138, "Surface Tension", 18, "<p>The surface tension of a liquid at its boiling point</p>", "<p>Becomes zero</p>", "<p>Becomes infinity</p>", "<p>is equal to the value at room temperature</p>", "<p>is half to the value at the room temperature</p>", "Z", "Z");
            questionDb.addQuestion(139, "Surface Tension", 19, "<p>What is ratio of surface energy of 1 small drop and 1 large drop, if 1000 small drops combined to form 1 large drop</p>", "<p>100:1</p>", "<p>1000:1</p>", "<p>10:1</p>", "<p>1:100</p>", "Z", "Z");
            questionDb.addQuestion(140, "Surface Tension", 20, "<p>Water rises upto 10 cm height in a long capillary tube. If this tube is immersed in water so that the height above the water surface is only 8 cm, then </p>", "<p>Water flows out continuously from the upper end</p>", "<p>Water rises upto upper end and forms a spherical surface</p>", "<p>Water only rises upto 6 cm height</p>", "<p>Water does not rise at all</p>", "Z", "Z");
            //FILL ELASTICITY
            questionDb.addQuestion(141, "Elasticity", 1, "<p>The ratio of the lengths of two wires A and B of same material is 1 : 2 and the ratio of their diameter is 2 : 1. They are stretched by the same force, then the ratio of increase in length will be</p>", "<p>2:1</p>", "<p>1:4</p>", "<p>1:8</p>", "<p>8:1</p>", "Z", "Z");
            // Elasticity is block 7, with integers 140 + n from 141 to 160; this row is 140 + 2 =
            // 142.
            questionDb.addQuestion(142, "Elasticity", 2, "<p>A force F is needed to break a copper wire having radius R. The force needed to break a copper wire of radius 2R will be</p>", "<p>$F/2$</p>", "<p>$2F$</p>", "<p>$4F$</p>", "<p>$F/4$</p>", "Z", "Z");
            questionDb.addQuestion(143, "Elasticity", 3, "<p>The relationship between Young's modulus Y, Bulk modulus K and modulus of rigidity $\u03b7$ is</p>", "<p>$Y={9\u03b7K}/{\u03b7+3K}$</p>", "<p>${9YK}/{Y+3K}$</p>", "<p>$Y={9\u03b7K}/{3+K}$</p>", "<p>$Y={3\u03b7K}/{9\u03b7+K}$</p>", "Z", "Z");
            questionDb.addQuestion(144, "Elasticity", 4, "<p>A and B are two wires. The radius of A is twice that of B. They are stretched by the some load. Then the stress on B is</p>", "<p>Equal to that on A</p>", "<p>Four times that on A</p>", "<p>Two times that on A</p>", "<p>Half that on A</p>", "Z", "Z");
            questionDb.addQuestion(145, "Elasticity", 5, "<p>To double the length of a iron wire having $0.5cm^2$  area of cross-section, the required force will be (Y=$10^{12}$ dyne/$cm^2$)</p>", "<p>$1x10^{-7}$N</p>", "<p>$1x10^{7}$N</p>", "<p>$0.5x10^{-7}$N</p>", "<p>$0.5x10^{-12}$dyne</p>", "Z", "Z");
            questionDb.addQuestion(146, "Elasticity", 6, "<p>The spring balance does not read properly after its long use, because</p>", "<p>The elasticity of spring increases</p>", "<p>The elasticity decreases</p>", "<p>Its plastic power decreases</p>", "<p>Its plastic power increases</p>", "Z", "Z");
            questionDb.addQuestion(147, "Elasticity", 7, "<p>If a load of 9 kg is suspended on a wire, the increase in length is 4.5 mm. The force constant of the wire is</p>", "<p>$0.49x10^4$N/m</p>", "<p>$1.96x10^4$N/m</p>", "<p>$4.9x10^4$N/m</p>", "<p>$0.196x10^4$N/m</p>", "Z", "Z");
            questionDb.addQuestion(148, "Elasticity", 8, "<p>The ratio of diameters of two wires of same material is n : 1. The length of wires are 4 m each. On applying the same load, the increase in length of thin wire will be </p>", "<p>$n^2$ times</p>", "<p>n times</p>", "<p>2n times</p>", "<p>None of the above</p>", "Z", "Z");
            questionDb.addQuestion(149, "Elasticity", 9, "<p>The force constant of a wire does not depend on</p>", "<p>Nature of the material</p>", "<p>Radius of the wire</p>", "<p>Length of the wire</p>", "<p>None of the above</p>", "Z", "Z");
            questionDb.addQuestion(150, "Elasticity", 10, "<p>The elasticity of invar</p>", "<p>Increases with temperature rise</p>", "<p>Decreases with temperature rise</p>", "<p>Does not depend on temperature</p>", "<p>None of the above</p>", "Z", "Z");
            questionDb.addQuestion(151, "Elasticity", 11, "<p>The force required to stretch a steel wire of 1c$m^2$ cross-section to 1.1 times its length would be $Y=2x10^11$Nm^{-2}$</p>", "<p>$2x10^6$N</p>", "<p>$2x10^3$N</p>", "<p>$2x10^{-6}$N</p>", "<p>$2x10^{-7}$N</p>", "Z", "Z");
            questionDb.addQuestion(152, "Elasticity", 12, "<p>Which one of the following substances possesses the highest elasticity</p>", "<p>Rubber</p>", "<p>Glass</p>", "<p>Steel</p>", "<p>Copper</p>", "Z", "Z");
            questionDb.addQuestion(153, "Elasticity", 13, "<p>A pan with set of weights is attached with a light spring. When disturbed, the mass-spring system oscillates with a time period of 0.6 s. When some additional weights are added then time period is 0.7s. The extension caused by the additional weights is approximately given by</p>", "<p>1.38cm</p>", "<p>3.5cm</p>", "<p>1.75cm</p>", "<p>2.45cm</p>", "Z", "Z");
            questionDb.addQuestion(154, "Elasticity", 14, "<p>A uniform plank of Young\u2019s modulus Y is moved over  a smooth horizontal surface by a constant horizontal force F. The area of cross section of the plank is A. The compressive strain on the plank in the direction of the force is</p>", "<p>$F/{AY}$</p>", "<p>${2F}/{AY}$</p>", "<p>${1(F/{AY})}/2$</p>", "<p>$3F/{AY}$</p>", "Z", "Z");
            questionDb.addQuestion(155, "Elasticity", 15, "<p>If the volume of the given mass of a gas is increased four times, the temperature is raised from 27\u00b0C to 127\u00b0C. The elasticity will become</p>", "<p>4 times</p>", "<p>$1/4$ times</p>", "<p>3 times</p>", "<p>$1/3$ times</p>", "Z", "Z");
            questionDb.addQuestion(156, "Elasticity", 16, "<p>Which of the following relations is true</p>", "<p>$3Y=K(1-\u03c3)$</p>", "<p>$K={9\u03b7Y}/{Y+\u03b7}$</p>", "<p>$\u03c3=(6K+\u03b7)Y$</p>", "<p>$\u03c3={0.5Y-\u03b7}/\u03b7$</p>", "Z", "Z");
            questionDb.addQuestion(157, "Elasticity", 17, "<p>A wire is suspended by one end. At the other end a weight equivalent to 20 N force is applied. If the increase in length is 1.0 mm, the increase in energy of the wire will be</p>", "<p>0.01 J</p>", "<p>0.02 J</p>", "<p>0.04 J</p>", "<p>1.00 J</p>", "Z", "Z");
            questionDb.addQuestion(158, "Elasticity", 18, "<p>In the above question, the ratio of the increase in energy of the wire to the decrease in gravitational potential energy when load moves downwards by 1 mm, will be</p>", "<p>1</p>", "<p>$1/4$</p>", "<p>$1/3$</p>", "<p>$1/2$</p>", "Z", "Z");
            questionDb.addQuestion(159, "Elasticity", 19, "<p>19.\tThe elastic energy stored in a wire of Youngs modulus Y is</p>", "<p>$Y={Strain^2/Volume}$</p>", "<p>Stress.Strain.Volume</p>", "<p>${Strain^2.Volume}/{2Y}$</p>", "<p>${1Y}/2.Stress.Strain.Volume$</p>", "Z", "Z");
            questionDb.addQuestion(160, "Elasticity", 20, "<p>A wire of length 50 cm and cross sectional area of 1 sq. mm is extended by 1 mm. The required work will be</p>", "<p>$6x10^-2$J</p>", "<p>$4x10^-2$J</p>", "<p>$2x10^-2$J</p>", "<p>$1x10^-2$J</p>", "Z", "Z");
            //FILL GRAVITATION
            questionDb.addQuestion(161, "Gravitation", 1, "<p>If the distance between two masses is doubled, the gravitational attraction between them </p>", "<p>Is doubled</p>", "<p>Becomes four times</p>", "<p>Is reduced to half</p>", "<p>Is reduced to a quarter</p>", "Z", "Z");
            // Gravitation is block 8, with integers 160 + n from 161 to 180; this row is 160 + 2 =
            // 162.
            questionDb.addQuestion(162, "Gravitation", 2, "<p>The distance of the centres of moon and earth is D. The mass of earth is 81 times the mass of the moon. At what distance from the centre of the earth, the gravitational force will be zero</p>", "<p>$D/2$</p>", "<p>${2D}/3$</p>", "<p>${4D}/3$</p>", "<p>${9D}/10$</p>", "Z", "Z");
            questionDb.addQuestion(163, "Gravitation", 3, "<p>The gravitational force $F_g$   between two objects does not depend on</p>", "<p>Sum of the masses</p>", "<p>Product of the masses</p>", "<p>Gravitational constant</p>", "<p>Distance between the masses</p>", "Z", "Z");
            questionDb.addQuestion(164, "Gravitation", 4, "<p>Two sphere of mass m and M are situated in air and the gravitational force between them is F. The space around the masses is now filled with a liquid of specific gravity 3. The gravitational force will now be</p>", "<p>F</p>", "<p>$F/3$</p>", "<p>$F/9$</p>", "<p>3F</p>", "Z", "Z");
            questionDb.addQuestion(165, "Gravitation", 5, "<p>An iron ball and a wooden ball of the same radius are released from a height \u2018h\u2019 in vacuum. The time taken by both of them to reach the ground is</p>", "<p>Unequal</p>", "<p>Exactly equal</p>", "<p>Roughly equal</p>", "<p>Zero</p>", "Z", "Z");
            questionDb.addQuestion(166, "Gravitation", 6, "<p>The mass and diameter of a planet have twice the value of the corresponding parameters of earth. Acceleration due to gravity on the surface of the planet is</p>", "<p>9.8m/${sec}^2$</p>", "<p>4.9m/${sec}^2$</p>", "<p>980m/${sec}^2$</p>", "<p>19.6m/${sec}^2$</p>", "Z", "Z");
            questionDb.addQuestion(167, "Gravitation", 7, "<p>The mass of the earth is 81 times that of the moon and the radius of the earth is 3.5 times that of the moon. The ratio of the acceleration due to gravity at the surface of the moon to that at the surface of the earth is</p>", "<p>0.15</p>", "<p>0.04</p>", "<p>1</p>", "<p>6</p>", "Z", "Z");
            questionDb.addQuestion(168, "Gravitation", 8, "<p>If the earth suddenly shrinks (without changing mass) to half of its present radius, the acceleration due to gravity will be</p>", "<p>$g/2$</p>", "<p>4g</p>", "<p>$g/4$</p>", "<p>2g</p>", "Z", "Z");
            questionDb.addQuestion(169, "Gravitation", 9, "<p>The moon's radius is 1/4 that of the earth and its mass is 1/80 times that of the earth. If g represents the acceleration due to gravity on the surface of the earth, that on the surface of the moon is</p>", "<p>$g/4$</p>", "<p>$g/5$</p>", "<p>$g/6$</p>", "<p>$g/8$</p>", "Z", "Z");
            questionDb.addQuestion(170, "Gravitation", 10, "<p>If the radius of the earth shrinks by $1.5%$ (mass remaining same), then the value of acceleration due to gravity changes by</p>", "<p>$1%$</p>", "<p>$2%$</p>", "<p>$3%$</p>", "<p>$4%$</p>", "Z", "Z");
            questionDb.addQuestion(171, "Gravitation", 11, "<p>If radius of the earth contracts 2% and its mass remains the same, then weight of the body at the earth surface</p>", "<p>Will decrease</p>", "<p>Will increase</p>", "<p>Will remain the same</p>", "<p>None of these</p>", "Z", "Z");
            // This call continues on the next line with its two "Z" arguments. It is still a
            // single statement with the same ten arguments as every other row.
            questionDb.addQuestion(172, "Gravitation", 12, "<p>The acceleration due to gravity is g at a point distant r from the centre of earth of radius R. If r<R , then \t</p>", "<p>$g\u221dr$</p>", "<p>$g\u221d{r}^2$</p>", "<p>$g\u221dr^{-1}$</p>", "<p>$g\u221dr^{-2}$</p>",
                    "Z", "Z");
            questionDb.addQuestion(173, "Gravitation", 13, "<p>A body weight W newton at the surface of the earth. Its weight at a height equal to half the radius of the earth will be </p>", "<p>$W/2$</p>", "<p>${2W}/3$</p>", "<p>${4W}/9$</p>", "<p>${8W}/27$</p>", "Z", "Z");
            questionDb.addQuestion(174, "Gravitation", 14, "<p>If both the mass and the radius of the earth decrease by $1%$, the value of the acceleration due to gravity will</p>", "<p>Decrease by $1%$</p>", "<p>Increase by $1%$</p>", "<p>Increase by $2%$</p>", "<p>Remain unchanged</p>", "Z", "Z");
            questionDb.addQuestion(175, "Gravitation", 15, "<p>The density of a newly discovered planet is twice that of earth. The acceleration due to gravity at the surface of the planet is equal to that at the surface of the earth. If the radius of the earth is R, the radius of the planet would be</p>", "<p>$2R$</p>", "<p>$4R$</p>", "<p>${1R}/4$</p>", "<p>${1R}/2$</p>", "Z", "Z");
            questionDb.addQuestion(176, "Gravitation", 16, "<p>A rocket is launched with velocity 10 km/s. If radius of earth is R, then maximum height attained by it will be</p>", "<p>$2R$</p>", "<p>$3R$</p>", "<p>$4R$</p>", "<p>$5R$</p>", "Z", "Z");
            questionDb.addQuestion(177, "Gravitation", 17, "<p>There are two bodies of masses 100 kg and 10000 kg separated by a distance 1 m. At what distance from the smaller body, the intensity of gravitational field will be zero</p>", "<p>${1/9}m$</p>", "<p>${1/10}m$</p>", "<p>${1/11}m$</p>", "<p>${10/11}m$</p>", "Z", "Z");
            questionDb.addQuestion(178, "Gravitation", 18, "<p>Consider a satellite going round the earth in an orbit. Which of the following statements is wrong</p>", "<p>It is a freely falling body</p>", "<p>It suffers no acceleration</p>", "<p>It is moving with a constant speed</p>", "<p>Its angular momentum remains constant</p>", "Z", "Z");
            questionDb.addQuestion(179, "Gravitation", 19, "<p>Two satellites of masses $m_1$  and $m_2(m_1>m_2)$ are revolving round the earth in circular orbits of radius $r_1$  and $r_2(r_1>r_2)$ respectively. Which of the following statements is true regarding their speeds $v_1$ and $v_2$?</p>", "<p>$v_1=v_2$</p>", "<p>$v_2>v_1$</p>", "<p>$v_1>v_2$</p>", "<p>${v_1/r_1}={v_2/r_2}$</p>", "Z", "Z");
            questionDb.addQuestion(180, "Gravitation", 20, "<p>Escape velocity on a planet is $v_e$ . If radius of the planet remains same and mass becomes 4 times, the escape velocity becomes</p>", "<p>$4v_e$</p>", "<p>$2v_e$</p>", "<p>$v_e$</p>", "<p>${1/2}v_e$</p>", "Z", "Z");
            //FILL KTOG
            questionDb.addQuestion(181, "KTOG", 1, "<p>A perfect gas at 27\u00b0C is heated at constant pressure so as to triple its volume. The temperature of the gas will be</p>", "<p>$81^oC$</p>", "<p>$900^oC$</p>", "<p>$627^oC$</p>", "<p>$450^oC$</p>", "Z", "Z");
            // KTOG is block 9, with integers 180 + n from 181 to 200. The topic string is stored
            // exactly as written here.
            questionDb.addQuestion(182, "KTOG", 2, "<p>The density of a gas at normal pressure and 27\u00b0C temperature is 24. Keeping the pressure constant, the density at 127\u00b0C will be</p>", "<p>6</p>", "<p>12</p>", "<p>18</p>", "<p>24</p>", "Z", "Z");
            questionDb.addQuestion(183, "KTOG", 3, "<p>To double the volume of a given mass of an ideal gas at 27\u00b0C keeping the pressure constant, one must raise the temperature in degree centigrade to</p>", "<p>$54^o$</p>", "<p>$270^o$</p>", "<p>$327^o$</p>", "<p>$600^o$</p>", "Z", "Z");
            questionDb.addQuestion(184, "KTOG", 4, "<p>Which of the following statements about kinetic theory of gases is wrong</p>", "<p>The molecules of a gas are in continuous random motion</p>", "<p>The molecules continuously undergo inelastic collisions</p>", "<p>The molecules do not interact with each other except during collisions</p>", "<p>The collisions amongst the molecules are of short duration</p>", "Z", "Z");
            questionDb.addQuestion(185, "KTOG", 5, "<p>At constant temperature on increasing the pressure of a gas by $5%$ will decrease its volume by  \t[MP PET 2002]</p>", "<p>$5%$</p>", "<p>$5.26%$</p>", "<p>$4.26%$</p>", "<p>$4.76%$</p>", "Z", "Z");
            questionDb.addQuestion(186, "KTOG", 6, "<p>Which law states that effect of pressure is same for all portion</p>", "<p>Pascal\u2019s law</p>", "<p>Gallusac\u2019s law</p>", "<p>Dalton\u2019s law</p>", "<p>None of these</p>", "Z", "Z");
            questionDb.addQuestion(187, "KTOG", 7, "<p>The equation of state for 5 g of oxygen at a pressure P and temperature T, when occupying a volume V, will be(Where R is the gas constant) </p>", "<p>$PV=(5/32)RT$</p>", "<p>$PV=5RT$</p>", "<p>$PV=(5/2)RT$</p>", "<p>$PV=(5/16)RT$</p>", "Z", "Z");
            questionDb.addQuestion(188, "KTOG", 8, "<p>$O_2$ gas is filled in a vessel. If pressure is doubled, temperature becomes four times. How many times its density will become</p>", "<p>2</p>", "<p>4</p>", "<p>1/4</p>", "<p>1/2</p>", "Z", "Z");
            questionDb.addQuestion(189, "KTOG", 9, "<p>What is the mass of 2 litres of nitrogen at 22.4 atmospheric pressure and 273K\t\t </p>", "<p>28g</p>", "<p>14x22.4g</p>", "<p>56g</p>", "<p>None of these</p>", "Z", "Z");
            questionDb.addQuestion(190, "KTOG", 10, "<p>The value of PV/T for one mole of an ideal gas is nearly equal to</p>", "<p>$2Jmol^{-1}K^{-1}$</p>", "<p>$8.3 cal mol^{\u20131}K^{\u20131}$</p>", "<p>$4.2 J mol^{\u20131}K^{\u20131}$</p>", "<p>$2 cal.mol^{\u20131}K$</p>", "Z", "Z");
            questionDb.addQuestion(191, "KTOG", 11, "<p>To what temperature should the hydrogen at 327\u00b0C be cooled at constant pressure, so that the root mean square velocity of its molecules become half of its previous value</p>", "<p>$\u2013 123^oC$</p>", "<p>$123^oC$</p>", "<p>-100^oC</p>", "<p>$0^oC$</p>", "Z", "Z");
            questionDb.addQuestion(192, "KTOG", 12, "<p>At a certain temperature, the r.m.s. velocity for $O_2$ is 400 m/sec. At the same temperature, the r.m.s. velocity for  $H_2$0 molecules will be</p>", "<p>100 m/sec</p>", "<p>25 m/sec</p>", "<p>1600 m/sec</p>", "<p>6400 m/sec</p>", "Z", "Z");
            questionDb.addQuestion(193, "KTOG", 13, "<p>At constant volume the specific heat of a gas is $3R/2$ ,then the value of $\u03b3$ will be</p>", "<p>$3/2$</p>", "<p>$5/2$</p>", "<p>$5/3$</p>", "<p>None of the above</p>", "Z", "Z");
            questionDb.addQuestion(194, "KTOG", 14, "<p>A gaseous mixture contains equal number of hydrogen and nitrogen molecules. Specific heat measurements on this mixture at temperatures below 100 K would indicate that the value of $\u03b3$ (ratio of specific heats) for this mixture is</p>", "<p>3/2</p>", "<p>4/3</p>", "<p>5/3</p>", "<p>7/5</p>", "Z", "Z");
            questionDb.addQuestion(195, "KTOG", 15, "<p>One mole of monoatomic gas and three moles of diatomic gas are put together in a container. The molar specific heat (in $JK^{-1}mol^{-1}$)  at constant volume is $8.3JK^{-1}mol^{-1}$ </p>", "<p>18.7</p>", "<p>18.9</p>", "<p>19.2</p>", "<p>None of the above</p>", "Z", "Z");
            questionDb.addQuestion(196, "KTOG", 16, "<p>If the mean free path of atoms is doubled then the pressure of gas will become</p>", "<p>P/4</p>", "<p>P/2</p>", "<p>P/8</p>", "<p>P</p>", "Z", "Z");
            questionDb.addQuestion(197, "KTOG", 17, "<p>Relationship between P,V and E for a gas is </p>", "<p>$P=3/2EV$</p>", "<p>$V=2/3EP$</p>", "<p>$PV=3/2E$</p>", "<p>$PV=2/3EV$</p>", "Z", "Z");
            questionDb.addQuestion(198, "KTOG", 18, "<p>The temperature at which the average translational kinetic energy of a molecule is equal to the energy gained by an electron in accelerating from rest through a potential difference of 1 volt is </p>", "<p>$4.6x10^3$K</p>", "<p>$11.6x10^3$K</p>", "<p>$23.2x10^3$K</p>", "<p>$7.7x10^3$K</p>", "Z", "Z");
            questionDb.addQuestion(199, "KTOG", 19, "<p>The kinetic energy of one gm-mole of a gas at normal temperature and pressure is (R=8.31 J/Mole-K)</p>", "<p>$0.56x10^4$J</p>", "<p>$1.3x10^2$J</p>", "<p>$2.7x10^2$J</p>", "<p>$3.4x10^3$J</p>", "Z", "Z");
            questionDb.addQuestion(200, "KTOG", 20, "<p>An ideal gas is filled in a vessel, then</p>", "<p>If it is placed inside a moving train, its temperature increases </p>", "<p>If it is placed inside a moving train, its temperature increases </p>", "<p>Its temperature remains constant in a moving car</p>", "<p>None of these</p>", "Z", "Z");
            //FILL SHM
            questionDb.addQuestion(201, "SHM", 1, "<p>The amplitude and the time period in a S.H.M. is 0.5 cm and 0.4 sec respectively. If the initial phase is  $\u03c0/2$ radian, then the equation of S.H.M. will be</p>", "<p>$y=0.5sin(5\u03c0t)$</p>", "<p>$y=0.5sin(4\u03c0t)$</p>", "<p>$y=0.5sin(2.5\u03c0t)$</p>", "<p>$y=0.5cos(5\u03c0t)$</p>", "Z", "Z");
            // SHM is block 10, with integers 200 + n from 201 to 220; this row is 200 + 2 = 202.
            questionDb.addQuestion(202, "SHM", 2, "<p>2.\tThe equation of S.H.M. is $y=asin(2\u03c0nt + \u03b1)$ , then its phase at time t is\t</p>", "<p>$2\u03c0nt$</p>", "<p>$\u03c0$</p>", "<p>$2\u03c0nt+\u03b1$</p>", "<p>$2\u03c0t$</p>", "Z", "Z");
            questionDb.addQuestion(203, "SHM", 3, "<p>where t is in second. The point moves from the position of equilibrium to maximum displacement in time</p>", "<p>4.0 sec</p>", "<p>2.0 sec</p>", "<p>1.0 sec</p>", "<p>0.5 sec</p>", "Z", "Z");
            questionDb.addQuestion(204, "SHM", 4, "<p>Two particles P and Q start from origin and execute Simple Harmonic Motion along X-axis with same amplitude but with periods 3 seconds and 6 seconds respectively. The ratio of the velocities of P and Q when they meet is</p>", "<p>1 : 2</p>", "<p>2 : 1</p>", "<p>2:3</p>", "<p>3:2</p>", "Z", "Z");
            questionDb.addQuestion(205, "SHM", 5, "<p>A particle is performing simple harmonic motion with amplitude A and angular velocity \uf077. The ratio of maximum velocity to maximum acceleration is </p>", "<p>$\u03c9$</p>", "<p>$1/\u03c9$</p>", "<p>$\u03c9^2$</p>", "<p>$A\u03c9$</p>", "Z", "Z");
            questionDb.addQuestion(206, "SHM", 6, "<p>If a particle under S.H.M. has time period 0.1 sec and amplitude $2x10^-3$m . It has maximum velocity </p>", "<p>$\u03c0/25m/s$</p>", "<p>$\u03c0/26m/s$</p>", "<p>$\u03c0/30m/s$</p>", "<p>None of these</p>", "Z", "Z");
            questionDb.addQuestion(207, "SHM", 7, "<p>7.\tThe displacement of an oscillating particle varies with time (in seconds) according to the equation y (cm) = sin$\u03c0/2({t/2}+{1/3})$  . The maximum acceleration of the particle is approximately \t</p>", "<p>$5.21cm$/$s^2$</p>", "<p>$3.62cm$/$s^2$</p>", "<p>$1.81cm$/$s^2$</p>", "<p>$0.62cm$/$s^2$</p>", "Z", "Z");
            questionDb.addQuestion(208, "SHM", 8, "<p>A particle moving along the x-axis executes simple harmonic motion, then the force acting on it is given by (Where A and K are positive constants)</p>", "<p>\u2013 A Kx</p>", "<p>A cos(Kx)</p>", "<p>A exp (\u2013Kx)</p>", "<p>A Kx </p>", "Z", "Z");
            questionDb.addQuestion(209, "SHM", 9, "<p>A body is vibrating in simple harmonic motion with an amplitude of 0.06 m and frequency of 15 Hz. The velocity and acceleration of body is</p>", "<p>5.65m/s and $5.32x10^2m$/$s^2$</p>", "<p>6.82m/s and $7.62x10^2$m/$s^2$</p>", "<p>8.91m/s and $8.21x10^2m$/$s^2$</p>", "<p>9.82m/s and $9.03x10^2m$/$s^2$</p>", "Z", "Z");
            questionDb.addQuestion(210, "SHM", 10, "<p>A particle is executing simple harmonic motion with frequency f. The frequency at which its kinetic energy change into potential energy is </p>", "<p>f/2</p>", "<p>f</p>", "<p>2 f</p>", "<p>4 f</p>", "Z", "Z");
            questionDb.addQuestion(211, "SHM", 11, "<p>There is a body having mass m and performing S.H.M. with amplitude a. There is a restoring force  , where x is the displacement. The total energy of body depends upon </p>", "<p>K,x</p>", "<p>K,a</p>", "<p>K,a,x</p>", "<p>K,a,v</p>", "Z", "Z");
            questionDb.addQuestion(212, "SHM", 12, "<p>The total energy of a particle executing S.H.M. is 80 J. What is the potential energy when the particle is at a distance of 3/4 of amplitude from the mean position</p>", "<p>60 J</p>", "<p>10 J</p>", "<p>40 J</p>", "<p>45 J</p>", "Z", "Z");
            questionDb.addQuestion(213, "SHM", 13, "<p>Mark the wrong statement</p>", "<p>All S.H.M.\u2019s have fixed time period</p>", "<p>All motion having same time period are S.H.M.</p>", "<p>In S.H.M. total energy is proportional to square of amplitude</p>", "<p>Phase constant of S.H.M. depends upon initial conditions</p>", "Z", "Z");
            questionDb.addQuestion(214, "SHM", 14, "<p>A particle in SHM is described by the displacement equation $x(t)=A.cos(\u03c9t+\u03b8)$ If the initial (t = 0) position of the particle is 1 cm and its initial velocity is $\u03c0$ cm/s, what is its amplitude? The angular frequency of the particle is$\u03c0s^{-1}$</p>", "<p>1cm</p>", "<p>$\u221a2 cm$</p>", "<p>2cm</p>", "<p>2.5cm</p>", "Z", "Z");
            questionDb.addQuestion(215, "SHM", 15, "<p>A pendulum has time period T. If it is taken on to another planet having acceleration due to gravity half and mass 9 times that of the earth then its time period on the other planet will be</p>", "<p>\u221aT</p>", "<p>T</p>", "<p>$T^{1/3}$</p>", "<p>\u221a2T</p>", "Z", "Z");
            questionDb.addQuestion(216, "SHM", 16, "<p>A simple pendulum is executing simple harmonic motion with a time period T. If the length of the pendulum is increased by $21%$, the percentage increase in the time period of the pendulum of increased length is</p>", "<p>$10%$</p>", "<p>$21%$</p>", "<p>$30%$</p>", "<p>$50%$</p>", "Z", "Z");
            questionDb.addQuestion(217, "SHM", 17, "<p>The period of a simple pendulum measured inside a stationary lift is found to be T. If the lift starts accelerating upwards with acceleration of  then the time period of the pendulum is</p>", "<p>$T/\u221a3$</p>", "<p>$T/3$</p>", "<p>$\u221a3/2T$</p>", "<p>$\u221a3T$</p>", "Z", "Z");
            questionDb.addQuestion(218, "SHM", 18, "<p>Time period of a simple pendulum will be double, if we</p>", "<p>Decrease the length 2 times</p>", "<p>Decrease the length 4 times</p>", "<p>Increase the length 2 times</p>", "<p>Increase the length 4 times</p>", "Z", "Z");
            questionDb.addQuestion(219, "SHM", 19, "<p>Infinite springs with force constant k, 2k, 4k and 8k respectively are connected in series. The effective force constant of the spring will be</p>", "<p>2K</p>", "<p>k</p>", "<p>$k/2$</p>", "<p>2048</p>", "Z", "Z");
            questionDb.addQuestion(220, "SHM", 20, "<p>To make the frequency double of a spring oscillator, we have to</p>", "<p>Reduce the mass to one fourth</p>", "<p>Quardruple the mass</p>", "<p>Double of mass</p>", "<p>Half of the mass</p>", "Z", "Z");
            //FILL THERMODYNAMICS
            questionDb.addQuestion(221, "Thermodynamics", 1, "<p>First law thermodynamics states that</p>", "<p>System can do work</p>", "<p>System has temperature</p>", "<p>System has pressure</p>", "<p>Heat is a form of energy</p>", "Z", "Z");
            // Thermodynamics is block 11, with integers 220 + n from 221 to 240; this row is 220 +
            // 2 = 222.
            questionDb.addQuestion(222, "Thermodynamics", 2, "<p>In thermodynamic process, 200 Joules of heat is given to a gas and 100 Joules of work is also done on it. The change in internal energy of the gas is</p>", "<p>100 J</p>", "<p>300 J</p>", "<p>419 J</p>", "<p>24 J</p>", "Z", "Z");
            questionDb.addQuestion(223, "Thermodynamics", 3, "<p>A perfect gas contained in a cylinder is kept in vacuum. If the cylinder suddenly bursts, then the temperature of the gas</p>", "<p>Remains constant</p>", "<p>Becomes zero</p>", "<p>Increases</p>", "<p>Decreases</p>", "Z", "Z");
            questionDb.addQuestion(224, "Thermodynamics", 4, "<p>Heat is not being exchanged in a body. If its internal energy is increased, then\t</p>", "<p>Its temperature will increase</p>", "<p>Its temperature will decrease</p>", "<p>Its temperature will remain constant</p>", "<p>None of these</p>", "Z", "Z");
            questionDb.addQuestion(225, "Thermodynamics", 5, "<p>Out of the following which quantity does not depend on path</p>", "<p>Temperature</p>", "<p>Energy</p>", "<p>Work</p>", "<p>None of these</p>", "Z", "Z");
            questionDb.addQuestion(226, "Thermodynamics", 6, "<p>In isothermal expansion, the pressure is determined by</p>", "<p>Temperature only</p>", "<p>Compressibility only</p>", "<p>Both temperature and compressibility</p>", "<p>None of these</p>", "Z", "Z");
            questionDb.addQuestion(227, "Thermodynamics", 7, "<p>The isothermal bulk modulus of a perfect gas at normal pressure </p>", "<p>$1.013x10^5$ N/$m^2$</p>", "<p>$1.013x10^6$ N/$m^2$</p>", "<p>$1.013x10^{-11}$ N/$m^2$</p>", "<p>$1.013x10^{11}$ N/$m^2$</p>", "Z", "Z");
            questionDb.addQuestion(228, "Thermodynamics", 8, "<p>The slopes of isothermal and adiabatic curves are related as</p>", "<p>Isothermal curve slope = adiabatic curve slope</p>", "<p>Isothermal curve slope =  $\u03b3$ x adiabatic curve slope</p>", "<p>Adiabatic curve slope =  $\u03b3$ isothermal curve slope</p>", "<p>Adiabatic curve slope = $1/2$ x isothermal curve slope</p>", "Z", "Z");
            questionDb.addQuestion(229, "Thermodynamics", 9, "<p>Pressure-temperature relationship for an ideal gas undergoing adiabatic change is $(\u03b3=C_p/C_v)$</p>", "<p>$PT^\u03b3$ constant</p>", "<p>$PT^{-1+\u03b3}$ constant</p>", "<p>$P^{\u03b3-1}T^?$ constant</p>", "<p>$P^{1-\u03b3}T^?$ constant</p>", "Z", "Z");
            questionDb.addQuestion(230, "Thermodynamics", 10, "<p>How much work to be done in decreasing the volume of and ideal gas by an amount of $2.4x10^{-4}m^3$  at normal temperature and constant normal pressure of $1x10^{5}$N/$m^2$ </p>", "<p>28 joule</p>", "<p>27 joule</p>", "<p>25 joule</p>", "<p>24 joule</p>", "Z", "Z");
            questionDb.addQuestion(231, "Thermodynamics", 11, "<p>A Container having 1 mole of a gas at a temperature $27^o$C has a movable piston which maintains at constant pressure in container of 1 atm. The gas is compressed until temperature becomes $127^o$C. The work done is ($C_p$ for gas is 7.03 cal/mol\u2013K)</p>", "<p>703 J</p>", "<p>814 J</p>", "<p>121 J</p>", "<p>2035 J</p>", "Z", "Z");
            questionDb.addQuestion(232, "Thermodynamics", 12, "<p>A measure of the degree of disorder of a system is known as</p>", "<p>Isobaric</p>", "<p>Isotropy</p>", "<p>Enthalpy</p>", "<p>Entropy</p>", "Z", "Z");
            questionDb.addQuestion(233, "Thermodynamics", 13, "<p>A carnot engine has the same efficiency between  800 K to 500 K and x K to 600 K. The value of x is</p>", "<p>1000 K</p>", "<p>960 K</p>", "<p>846 K</p>", "<p>754 K</p>", "Z", "Z");
            questionDb.addQuestion(234, "Thermodynamics", 14, "<p>The temperature of sink of Carnot engine is $27^oC$ . Efficiency of engine is $25%$. Then temperature of source is</p>", "<p>$227^oC$</p>", "<p>$327^oC$</p>", "<p>$127^oC$</p>", "<p>$27^oC$</p>", "Z", "Z");
            questionDb.addQuestion(235, "Thermodynamics", 15, "<p>The temperature of reservoir of Carnots engine operating with an efficiency of 70% is 1000K. The temperature of its sink is</p>", "<p>300K</p>", "<p>400K</p>", "<p>500K</p>", "<p>700K</p>", "Z", "Z");
            questionDb.addQuestion(236, "Thermodynamics", 16, "<p>In a Carnot engine, when $T_2=0^oC$  and $T_1=200^oC$  its efficiency is $\u03b7_1$ and when $T_1=0^oC$  and  $T_2=-200^oC$, Its efficiency is  $\u03b7_2$, then what is $\u03b7_1/\u03b7_2$</p>", "<p>0.577</p>", "<p>0.733</p>", "<p>0.638</p>", "<p>Can not be calculated</p>", "Z", "Z");
            questionDb.addQuestion(237, "Thermodynamics", 17, "<p>A Carnot engine takes $3x10^6$cal . of heat from a reservoir at $627^oC$, and gives it to a sink at $27^o$C. The work done by the engine is  </p>", "<p>$4.2x10^6$J</p>", "<p>$8.4x10^6$J</p>", "<p>$16.8x10^6$J</p>", "<p>Zero</p>", "Z", "Z");
            questionDb.addQuestion(238, "Thermodynamics", 18, "<p>The first operation involved in a Carnot cycle is</p>", "<p>Isothermal expansion</p>", "<p>Adiabatic expansion</p>", "<p>Isothermal compression</p>", "<p>Adiabatic compression</p>", "Z", "Z");
            questionDb.addQuestion(239, "Thermodynamics", 19, "<p>For which combination of working temperatures the efficiency of Carnot\u2019s engine is highest</p>", "<p>80 K, 60 K</p>", "<p>100 K, 80 K </p>", "<p>60 K, 40 K</p>", "<p>40 K, 20 K</p>", "Z", "Z");
            questionDb.addQuestion(240, "Thermodynamics", 20, "<p>The efficiency of Carnot engine when source temperature is T1 and sink temperature is T2 will be</p>", "<p>${T_1-T_2}/T_1$</p>", "<p>${T_2-T_1}/T_2$</p>", "<p>${T_1-T_2}/T_2$</p>", "<p>$T_1/T_2$</p>", "Z", "Z");
            //FILL ATOMIC STRUCTURE
            questionDb.addQuestion(241, "Atomic Structure", 1, "<p>In the nth orbit, the energy of an electron $E_n={13.6/n^2}$eV  for hydrogen atom. The energy required to take the electron from first orbit to second orbit will be</p>", "<p>10.2 eV</p>", "<p>12.1 eV</p>", "<p>13.6 eV</p>", "<p>3.4 eV</p>", "Z", "Z");
            // Atomic Structure is block 12, with integers 240 + n from 241 to 260; this row is 240
            // + 2 = 242.
            questionDb.addQuestion(242, "Atomic Structure", 2, "<p>In the following atoms and moleculates for the transition from n= 2  to n = 1, the spectral line of minimum wavelength will be produced by</p>", "<p>Hydrogen atom</p>", "<p>Deuterium atom</p>", "<p>Uni-ionized helium</p>", "<p>di-ionized lithium</p>", "Z", "Z");
            questionDb.addQuestion(243, "Atomic Structure", 3, "<p>The ratio of the energies of the hydrogen atom in its first to second excited state is</p>", "<p>1/4</p>", "<p>4/9</p>", "<p>9/4</p>", "<p>4</p>", "Z", "Z");
            questionDb.addQuestion(244, "Atomic Structure", 4, "<p>An electron jumps from the 4th orbit to the 2nd orbit of hydrogen atom. Given the Rydbergs constant. The frequency in Hz of the emitted radiation will be</p>", "<p>${3/16}x10^5$</p>", "<p>${3/16}x10^15$</p>", "<p>${9/16}x10^15$</p>", "<p>${3/4}x10^15$</p>", "Z", "Z");
            questionDb.addQuestion(245, "Atomic Structure", 5, "<p>The ionisation potential of hydrogen atom is 13.6 volt. The energy required to remove an electron in the n = 2 state of the hydrogen atom is </p>", "<p>27.2 eV</p>", "<p>13.6 eV</p>", "<p>6.8 eV</p>", "<p>3.4 eV</p>", "Z", "Z");
            questionDb.addQuestion(246, "Atomic Structure", 6, "<p>The ionisation energy of 10 times ionised sodium atom is</p>", "<p>13.6 eV</p>", "<p>$13.6 x 11$eV</p>", "<p>$13.6/11$eV</p>", "<p>$13.6 x {11}^2$eV</p>", "Z", "Z");
            questionDb.addQuestion(247, "Atomic Structure", 7, "<p>If an electron jumps from 1st orbital to 3rd orbital, then it will</p>", "<p>Absorb energy</p>", "<p>Release energy</p>", "<p>No gain of energy</p>", "<p>None of these</p>", "Z", "Z");
            questionDb.addQuestion(248, "Atomic Structure", 8, "<p>The ratio of the frequencies of the long wavelength limits of Lyman and Balmer series of hydrogen spectrum is</p>", "<p>27:5</p>", "<p>5:27</p>", "<p>4:1</p>", "<p>1:4</p>", "Z", "Z");
            questionDb.addQuestion(249, "Atomic Structure", 9, "<p>Which of the following transitions in a hydrogen atom emits photon of the highest frequency</p>", "<p>n = 1 to n = 2</p>", "<p>n = 2 to n = 1</p>", "<p>n = 2 to n = 6</p>", "<p>n = 6 to n = 2</p>", "Z", "Z");
            questionDb.addQuestion(250, "Atomic Structure", 10, "<p>The absorption transitions between the first and the fourth energy states of hydrogen atom are 3. The emission transitions between these states will be</p>", "<p>3</p>", "<p>4</p>", "<p>5</p>", "<p>6</p>", "Z", "Z");
            questionDb.addQuestion(251, "Atomic Structure", 11, "<p>The ratio of longest wavelength and the shortest wavelength observed in the five spectral series of emission spectrum of hydrogen is</p>", "<p>$4/3$</p>", "<p>$525/376$</p>", "<p>25</p>", "<p>$900/11$</p>", "Z", "Z");
            questionDb.addQuestion(252, "Atomic Structure", 12, "<p>In the Bohr model of a hydrogen atom, the centripetal force is furnished by the coulomb attraction between the proton and the electron. If $a_o$ is the radius of the ground state orbit, m is the mass, e is the charge on the electron and $\u03b5_o$ is the vacuum permittivity, the speed of the electron is</p>", "<p>0</p>", "<p>$e/\u221a{a_om\u03b5_o}$</p>", "<p>$e/\u221a{4\u03c0a_om\u03b5_o}$</p>", "<p>$\u221a{4\u03c0a_om\u03b5_o}/e$</p>", "Z", "Z");
            questionDb.addQuestion(253, "Atomic Structure", 13, "<p>The electron in a hydrogen atom makes a transition $n_1\u2192n_2$ , where $n_1$ and $n_2$ are the principal quantum numbers of the two states. Assume the Bohr model to be valid. The time period of the electron in the initial state is eight times that in the final state. The possible values of $n_1$ and $n_2$ are</p>", "<p>$n_1=4 n_2=2$</p>", "<p>$n_1=8 n_2=2$</p>", "<p>$n_1=8 n_2=1$</p>", "<p>$n_1=6 n_2=3$</p>", "Z", "Z");
            questionDb.addQuestion(254, "Atomic Structure", 14, "<p>The ratio of the wavelengths for $2\u21921$ transition in $Li^{++}$, $He^+$  and H is\t</p>", "<p>1 : 2 : 3</p>", "<p>1 : 4 : 9</p>", "<p>4 : 9 : 36</p>", "<p>3 : 2 : 1</p>", "Z", "Z");
            questionDb.addQuestion(255, "Atomic Structure", 15, "<p>The wavelength of light emitted from second orbit to first orbits in a hydrogen atom is</p>", "<p>$1.215x10^{-7}$m</p>", "<p>$1.215x10^{-5}$m</p>", "<p>$1.215x10^{-4}$m</p>", "<p>$1.215x10^{-3}$m</p>", "Z", "Z");
            questionDb.addQuestion(256, "Atomic Structure", 16, "<p>Energy of the electron in nth orbit of hydrogen atom is given by $E_n={-13.6/n^2}$eV . The amount of energy needed to transfer electron from first orbit to third orbit is</p>", "<p>13.6 eV</p>", "<p>3.4 eV</p>", "<p>12.09 eV</p>", "<p>1.51 eV</p>", "Z", "Z");
            questionDb.addQuestion(257, "Atomic Structure", 17, "<p>Whenever a hydrogen atom emits a photon in the Balmer series</p>", "<p>It need not emit any more photon</p>", "<p>It may emit another photon in the Paschen series</p>", "<p>It must emit another photon in the Lyman series</p>", "<p>It may emit another photon in the Balmer series</p>", "Z", "Z");
            questionDb.addQuestion(258, "Atomic Structure", 18, "<p>The de-Broglie wavelength of an electron in the first Bohr orbit is</p>", "<p>Equal to one fourth the circumference of the first orbit</p>", "<p>Equal to half the circumference of the first orbit</p>", "<p>Equal to twice the circumference of the first orbit</p>", "<p>Equal to the circumference of the first orbit</p>", "Z", "Z");
            questionDb.addQuestion(259, "Atomic Structure", 19, "<p>In hydrogen atom, when electron jumps from second to first orbit, then energy emitted is</p>", "<p>\u2013 13.6 eV</p>", "<p>\u2013 27.2 eV</p>", "<p>\u2013 6.8 eV</p>", "<p>None of these</p>", "Z", "Z");
            questionDb.addQuestion(260, "Atomic Structure", 20, "<p>Minimum energy required to takeout the only one electron from ground state of   is</p>", "<p>13.6 eV</p>", "<p>54.4 eV</p>", "<p>27.2 eV</p>", "<p>6.8 eV</p>", "Z", "Z");
            //FILL EMI
            questionDb.addQuestion(261, "EMI", 1, "<p>In electromagnetic induction, the induced charge in a coil is independent of</p>", "<p>Change in the flux</p>", "<p>Time</p>", "<p>Resistance in the circuit</p>", "<p>None of the above</p>", "Z", "Z");
            // EMI is block 13, with integers 260 + n from 261 to 280; this row is 260 + 2 = 262.
            questionDb.addQuestion(262, "EMI", 2, "<p>The magnetic flux through a circuit of resistance R\tchanges by an amount $\u25b3\u03d5$  in time  $\u25b3t$ ,  Then the total quantity of electric charge Q, which passing during this time through any point of the circuit is given by</p>", "<p>$Q={\u25b3\u03d5}/{\u25b3t}$</p>", "<p>$Q={\u25b3\u03d5}/{\u25b3t}xR$</p>", "<p>$Q={-\u25b3\u03d5}/{\u25b3t}+R$</p>", "<p>$Q={\u25b3\u03d5}/R$</p>", "Z", "Z");
            questionDb.addQuestion(263, "EMI", 3, "<p>A cylindrical bar magnet is kept along the axis of a circular coil. If the magnet is rotated about its axis, then</p>", "<p>A current will be induced in a coil</p>", "<p>No current will be induced in a coil</p>", "<p>Only an e.m.f. will be induced in the coil</p>", "<p>An e.m.f. and a current both will be induced in the coil</p>", "Z", "Z");
            questionDb.addQuestion(264, "EMI", 4, "<p>A metallic ring is attached with the wall of a room. When the north pole of a magnet is brought near to it, the induced current in the ring will be</p>", "<p>First clockwise then anticlockwise</p>", "<p>In clockwise direction</p>", "<p>In anticlockwise direction</p>", "<p>First anticlockwise then clockwise</p>", "Z", "Z");
            questionDb.addQuestion(265, "EMI", 5, "<p>A coil having an area $A_o$ is placed in a magnetic field which changes from $B_o$ to $4B_o$ in a time interval t. The e.m.f. induced in the coil will be</p>", "<p>${3A_oB_o}/t$</p>", "<p>${4A_oB_o}/t$</p>", "<p>${3B_o}/{A_ot}$</p>", "<p>${4B_o}/{A_ot}$</p>", "Z", "Z");
            questionDb.addQuestion(266, "EMI", 6, "<p>The magnetic flux linked with a coil is given by an equation $\u03d5$(in webers) = $8t^2+3t+5$ . The induced e.m.f. in the coil at the fourth second will be</p>", "<p>16 units</p>", "<p>39 units</p>", "<p>67 units</p>", "<p>145 units</p>", "Z", "Z");
            questionDb.addQuestion(267, "EMI", 7, "<p>The current flowing in two coaxial coils in the same direction. On increasing the distance between the two, the electric current will</p>", "<p>Increase</p>", "<p>Decrease</p>", "<p>Remain unchanged</p>", "<p>The information is incomplete</p>", "Z", "Z");
            questionDb.addQuestion(268, "EMI", 8, "<p>A magnetic field of $2x10^2$ T acts at right angles to a coil of area $100 cm^2$ with 50 turns. The average emf induced in the coil is 0.1 V, when it is removed from the field in time t. The value of t is</p>", "<p>0.1 sec</p>", "<p>0.01 sec</p>", "<p>1 sec</p>", "<p>20 sec</p>", "Z", "Z");
            questionDb.addQuestion(269, "EMI", 9, "<p>The total charge induced in a conducting loop when it is moved in magnetic field depends on</p>", "<p>The rate of change of magnetic flux</p>", "<p>Initial magnetic flux only</p>", "<p>The total change in magnetic flux</p>", "<p>Final magnetic flux only</p>", "Z", "Z");
            questionDb.addQuestion(270, "EMI", 10, "<p>A rectangular coil of 20 turns and area of cross- section  25 sq cm has a resistance of 100 ohm. If a magnetic field which is perpendicular to the plane of the coil changes at the rate of 1000 Tesla per second, the current in the coil is</p>", "<p>1.0 ampere</p>", "<p>50 ampere</p>", "<p>\t0.5 ampere</p>", "<p>5.0 ampere</p>", "Z", "Z");
            questionDb.addQuestion(271, "EMI", 11, "<p>A conductor of 3 m in length is moving perpendicularly to magnetic field of $10^{-3}$ tesla with the speed of $10^2$m/s , then the e.m.f. produced across the ends of conductor will be</p>", "<p>0.03 volt</p>", "<p>0.3 volt</p>", "<p>$3x10^{-3}$volt</p>", "<p>3 volt</p>", "Z", "Z");
            questionDb.addQuestion(272, "EMI", 12, "<p>When a wire loop is rotated in a magnetic field, the direction of induced e.m.f. changes once in each</p>", "<p>$1/4$ revolution</p>", "<p>$1/2$ revolution</p>", "<p>1 revolution</p>", "<p>2 revolution</p>", "Z", "Z");
            questionDb.addQuestion(273, "EMI", 13, "<p>An aeroplane in which the distance between the tips of wings is 50m is flying horizontally with a speed of 360 km/hr over a place where the vertical components of earth magnetic field is $2x10^{-4}$weber/$m^2$ . The potential difference between the tips of wings would be</p>", "<p>0.1 V</p>", "<p>1.0 V</p>", "<p>0.2 V</p>", "<p>0.01 V</p>", "Z", "Z");
            questionDb.addQuestion(274, "EMI", 14, "<p>A copper disc of radius 0.1 m is rotated about its centre with 10 revolutions per second in a uniform magnetic field of 0.1 Tesla with its plane perpendicular to the field. The e.m.f. induced across the radius of disc is</p>", "<p>$\u03c0/10$V</p>", "<p>$2\u03c0/10$V</p>", "<p>$\u03c0x10^{-2}$V</p>", "<p>$2\u03c0x10^{-2}$V</p>", "Z", "Z");
            questionDb.addQuestion(275, "EMI", 15, "<p>A metal conductor of length 1m rotates vertically about one of its ends at angular velocity 5 radians per second. If the horizontal component of earths magnetic field is $0.2x10^4$T, then the e.m.f. developed between the two ends of the conductor is</p>", "<p>$5mV$</p>", "<p>$5x10^{-4}$V</p>", "<p>50mV</p>", "<p>$50\u03bcV$</p>", "Z", "Z");
            questionDb.addQuestion(276, "EMI", 16, "<p>A player with 3m long iron rod runs towards east with a speed of 30 km/hr. Horizontal component of earths magnetic field is $4x10^{-5}Wb$/$m^2$. If he is running with rod in horizontal and vertical positions, then the potential difference induced between the two ends of the rod in two cases will be</p>", "<p>Zero in vertical position and $1x10^{-3}$V in horizontal position</p>", "<p> $1x10^{-3}$Vin vertical position and zero is horizontal position</p>", "<p>Zero in both cases</p>", "<p> $1x10^{-3}$V in both cases</p>", "Z", "Z");
            questionDb.addQuestion(277, "EMI", 17, "<p>The unit of inductance is</p>", "<p>Volt/ampere</p>", "<p>Joule/ampere</p>", "<p>Volt-sec/ampere</p>", "<p>Volt-ampere/sec</p>", "Z", "Z");
            questionDb.addQuestion(278, "EMI", 18, "<p>The current flowing in a coil of self inductance 0.4 mH is increased by 250 mA in 0.1 sec. The e.m.f. induced will be</p>", "<p>+ 1 V</p>", "<p>- 1 V</p>", "<p>+ 1 mV</p>", "<p>- 1 mV</p>", "Z", "Z");
            questionDb.addQuestion(279, "EMI", 19, "<p>5cm long solenoid having 10ohm resistance and 5 mH inductance is joined to a 10 volt battery. At steady state the current through the solenoid in ampere will be</p>", "<p>5</p>", "<p>1</p>", "<p>2</p>", "<p>Zero</p>", "Z", "Z");
            questionDb.addQuestion(280, "EMI", 20, "<p>Use of eddy currents is done in the following except</p>", "<p>Moving coil galvanometer</p>", "<p>Electric brakes</p>", "<p>Induction motor</p>", "<p>Dynamo</p>", "Z", "Z");
            //FILL WAVE OPTICS
            questionDb.addQuestion(281, "Wave Optics", 1, "<p>Two coherent sources of light can be obtained by</p>", "<p>Two different lamps</p>", "<p>Two different lamps but of the same power</p>", "<p>Two different lamps of same power and having the same colour</p>", "<p>None of the above</p>", "Z", "Z");
            // Wave Optics is block 14, the last, with integers 280 + n from 281 to 300; this row
            // is 280 + 2 = 282.
            questionDb.addQuestion(282, "Wave Optics", 2, "<p>By Huygens wave theory of light, we cannot explain the phenomenon of</p>", "<p>Interference</p>", "<p>Diffraction</p>", "<p>Photoelectric effect</p>", "<p>Polarisation</p>", "Z", "Z");
            questionDb.addQuestion(283, "Wave Optics", 3, "<p>The phenomenon of interference is shown by</p>", "<p>Longitudinal mechanical waves only</p>", "<p>Transverse mechanical waves only</p>", "<p>Electromagnetic waves only</p>", "<p>All the above types of waves</p>", "Z", "Z");
            questionDb.addQuestion(284, "Wave Optics", 4, "<p>Two coherent monochromatic light beams of intensities I  and 4I are superposed. The maximum and minimum possible intensities in the resulting beam are</p>", "<p>5I and I</p>", "<p>5I and 3I</p>", "<p>9I and I</p>", "<p>9I and 3I</p>", "Z", "Z");
            questionDb.addQuestion(285, "Wave Optics", 5, "<p>Light appears to travel in straight lines since</p>", "<p>It is not absorbed by the atmosphere</p>", "<p>It is reflected by the atmosphere</p>", "<p>Its wavelength is very small</p>", "<p>Its velocity is very large</p>", "Z", "Z");
            questionDb.addQuestion(286, "Wave Optics", 6, "<p>The idea of secondary wavelets for the propagation of a wave was first given by</p>", "<p>Newton</p>", "<p>Huygen</p>", "<p>Maxwell</p>", "<p>Fresnel</p>", "Z", "Z");
            questionDb.addQuestion(287, "Wave Optics", 7, "<p>Wavelength of light of frequency 100Hz \t[CBSE PMT 1999]</p>", "<p>$2x10^6$m</p>", "<p>$3x10^6$m</p>", "<p>$4x10^6$m</p>", "<p>5$x10^6$m</p>", "Z", "Z");
            questionDb.addQuestion(288, "Wave Optics", 8, "<p>Two waves having intensity in the ratio 25 : 4 produce interference. The ratio of the maximum to the minimum intensity is</p>", "<p>5:2</p>", "<p>7:3</p>", "<p>49:9</p>", "<p>9:49</p>", "Z", "Z");
            questionDb.addQuestion(289, "Wave Optics", 9, "<p>If the ratio of amplitude of two waves is 4 : 3, then the ratio of maximum and minimum intensity is</p>", "<p>16  : 18</p>", "<p>18 : 16</p>", "<p>49 : 1</p>", "<p>94 : 1</p>", "Z", "Z");
            questionDb.addQuestion(290, "Wave Optics", 10, "<p>In the Youngs double slit experiment, the ratio of intensities of bright and dark fringes is 9. This means that</p>", "<p>The intensities of individual sources are 5 and 4 units respectively</p>", "<p>The intensities of individual sources are 4 and 1 units respectively</p>", "<p>The ratio of their amplitudes is 3</p>", "<p>The ratio of their amplitudes is 2</p>", "Z", "Z");
            questionDb.addQuestion(291, "Wave Optics", 11, "<p>An oil flowing on water seems coloured due to interference. For observing this effect, the approximate thickness of the oil film should be</p>", "<p>$100A\u2196{o}$</p>", "<p>$10000A\u2196{o}$</p>", "<p>1mm</p>", "<p>1cm</p>", "Z", "Z");
            questionDb.addQuestion(292, "Wave Optics", 12, "<p>The Youngs experiment is performed with the lights of blue $(\u03bb = 4360 A\u2196{o})$ and green colour $(\u03bb = 5460 A\u2196{o})$, If the distance of the 4th fringe from the centre is x, then</p>", "<p>x (Blue) = x (Green)</p>", "<p>x (Blue)> x (Green)</p>", "<p>x (Blue) < x (Green)</p>", "<p>${x(Blue)}/{x(Green)} = {5460/4360}$</p>", "Z", "Z");
            questionDb.addQuestion(293, "Wave Optics", 13, "<p>In the Youngs double slit experiment, the spacing between two slits is 0.1 mm. If the screen is kept at a distance of 1.0 m from the slits and the wavelength of light is $5000 A\u2196{o}$, then the fringe width is \t[MP PMT 1993, RPET 1996]</p>", "<p>1.0 cm</p>", "<p>1.5 cm</p>", "<p>0.5 cm</p>", "<p>2.0 cm</p>", "Z", "Z");
            questionDb.addQuestion(294, "Wave Optics", 14, "<p>In Youngs double slit experiment, if L is the distance between the slits and the screen upon which interference pattern is observed, x is the average distance between the adjacent fringes and d being the slit separation. The wavelength of light is given by</p>", "<p>$xd/L$</p>", "<p>$xL/d$</p>", "<p>$Ld/x$</p>", "<p>$1/xLd$</p>", "Z", "Z");
            questionDb.addQuestion(295, "Wave Optics", 15, "<p>In a Young's double slit experiment, the central point on the screen is</p>", "<p>Bright</p>", "<p>Dark</p>", "<p>First bright and then dark</p>", "<p>First dark and then bright</p>", "Z", "Z");
            questionDb.addQuestion(296, "Wave Optics", 16, "<p>Young\u2019s double slit experiment is performed with light of wavelength 550 nm. The separation between the slits is 1.10 mm and screen is placed at distance of 1 m. What is the distance between the consecutive bright or dark fringes</p>", "<p>1.5 mm</p>", "<p>1.0 mm</p>", "<p>0.5 mm</p>", "<p>None of these</p>", "Z", "Z");
            questionDb.addQuestion(297, "Wave Optics", 17, "<p>In Young\u2019s experiment, the ratio of maximum to minimum intensities of the fringe system is 4 : 1. The amplitudes of the coherent sources are in the ratio</p>", "<p>4:1</p>", "<p>3:1</p>", "<p>2:1</p>", "<p>1:1</p>", "Z", "Z");
            questionDb.addQuestion(298, "Wave Optics", 18, "<p>An interference pattern was made by using red light. If the red light changes with blue light, the fringes will become </p>", "<p>Wider</p>", "<p>Narrower</p>", "<p>Fainter</p>", "<p>Brighter</p>", "Z", "Z");
            questionDb.addQuestion(299, "Wave Optics", 19, "<p>If a white light is used in Young\u2019s double slit experiments then a very large number of coloured fringes can be seen</p>", "<p>With first order violet fringes being closer to the central white fringes</p>", "<p>First order red fringes being closer to the central white fringes</p>", "<p>With a central white fringe</p>", "<p>With a central black fringe</p>", "Z", "Z");
            // Last seeded row: 14 × 20 + 20 = 300. Fifteen topics of twenty rows make 300 rows in
            // all, written only on the run where the database file was absent.
            questionDb.addQuestion(300, "Wave Optics", 20, "<p>In a Young\u2019s double slit experiment, 12 fringes are observed to be formed in a certain segment of the screen when light of wavelength 600 nm is used. If the wavelength of light is changed to 400 nm, number of fringes observed in the same segment of the screen is given by</p>", "<p>12</p>", "<p>18</p>", "<p>24</p>", "<p>30</p>", "Z", "Z");
        }

        // The views are looked up after seeding. onStart fills them for question 1, and each
        // button for its own question.
        q = (WebView) findViewById(R.id.q_assignment_wv_q);
        o1 = (WebView) findViewById(R.id.q_assignment_wv_o1);
        o2 = (WebView) findViewById(R.id.q_assignment_wv_o2);
        o3 = (WebView) findViewById(R.id.q_assignment_wv_o3);
        // o4 is the last of the five page views. setViewQ and applyColor touch all five on their
        // first call from onStart, so each lookup has to find its view in the layout.
        o4 = (WebView) findViewById(R.id.q_assignment_wv_o4);

        // The twenty handlers below differ only in their number. Each one passes its own number
        // both to currentQuestion and to getCurrentQ, and those two must stay equal.
        btn_1 = (Button) findViewById(R.id.q_assignment_btn_1);
        // Each btn_k is looked up by R.id.q_assignment_btn_k. Pairing a field with another
        // number's id would make that button show one question while darkening a different button.
        btn_2 = (Button) findViewById(R.id.q_assignment_btn_2);
        btn_3 = (Button) findViewById(R.id.q_assignment_btn_3);
        btn_4 = (Button) findViewById(R.id.q_assignment_btn_4);
        btn_5 = (Button) findViewById(R.id.q_assignment_btn_5);
        btn_6 = (Button) findViewById(R.id.q_assignment_btn_6);
        btn_7 = (Button) findViewById(R.id.q_assignment_btn_7);
        btn_8 = (Button) findViewById(R.id.q_assignment_btn_8);
        btn_9 = (Button) findViewById(R.id.q_assignment_btn_9);
        btn_10 = (Button) findViewById(R.id.q_assignment_btn_10);
        btn_11 = (Button) findViewById(R.id.q_assignment_btn_11);
        btn_12 = (Button) findViewById(R.id.q_assignment_btn_12);
        btn_13 = (Button) findViewById(R.id.q_assignment_btn_13);
        btn_14 = (Button) findViewById(R.id.q_assignment_btn_14);
        btn_15 = (Button) findViewById(R.id.q_assignment_btn_15);
        btn_16 = (Button) findViewById(R.id.q_assignment_btn_16);
        btn_17 = (Button) findViewById(R.id.q_assignment_btn_17);
        btn_18 = (Button) findViewById(R.id.q_assignment_btn_18);
        btn_19 = (Button) findViewById(R.id.q_assignment_btn_19);
        // Listeners are attached only after all twenty lookups. Each listener calls applyColor,
        // which touches every button field, so all of them must already be assigned.
        btn_20 = (Button) findViewById(R.id.q_assignment_btn_20);


        // Handler for question 1 and the model for the other nineteen. It asks getCurrentQ for
        // strTopicName and 1, splits the reply into a question and four options, and renders them
        // with setViewQ. It then whitens every button with applyColor and finally darkens btn_1.
        btn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 1;
                // The reply must be non-null, or split throws NullPointerException. It must also
                // hold at least five semicolon-separated parts, or one of the indexes below throws
                // ArrayIndexOutOfBoundsException and the click fails. Parts after the fifth are
                // ignored.
                String strCurrentQ = db.getCurrentQ(strTopicName, 1);
                // split takes a regular expression; a semicolon has no special meaning there, so
                // the text is cut at each literal semicolon. Trailing empty parts are dropped. For
                // example, "Q;A;B;C;D" gives five parts, while "Q;A;B;C;" gives only four, so
                // index 4 below would throw.
                String[] separated = strCurrentQ.split(";");
                // Index 0 is the question; indexes 1 to 4 go to o1 to o4 in that order.
                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];

                // Starts loading all five pages. WebView loads asynchronously, so each view may
                // briefly keep its previous page until the new one has rendered.
                setViewQ(strQ, q, strO1, o1, strO2, o2, strO3, o3, strO4, o4);

                // Must run before the next line. Called after it, it would turn the clicked button
                // light again along with all the others.
                applyColor();

                // After applyColor, this leaves btn_1 as the only dark button, marking question 1
                // as the one on screen.
                btn_1.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        // Question 2. Under the topic "Unit and Dimension", the seeded row with number 2 has
        // integer 1 × 20 + 2 = 22: the question on what one nanometre equals.
        btn_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 2;
                String strCurrentQ = db.getCurrentQ(strTopicName, 2);
                String[] separated = strCurrentQ.split(";");
                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];

                setViewQ(strQ, q, strO1, o1, strO2, o2, strO3, o3, strO4, o4);

                applyColor();

                btn_2.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        // Question 3. Under "Motion in 1-D", the seeded row with number 3 has integer 2 × 20 + 3 =
        // 43: the wheel of radius 1 metre rolling half a revolution.
        btn_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 3;
                String strCurrentQ = db.getCurrentQ(strTopicName, 3);
                String[] separated = strCurrentQ.split(";");
                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];

                setViewQ(strQ, q, strO1, o1, strO2, o2, strO3, o3, strO4, o4);

                applyColor();

                btn_3.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        // Question 4. Under "Motion in 2-D", the seeded row with number 4 has integer 3 × 20 + 4 =
        // 64: the car thrown off the road while turning.
        btn_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 4;
                String strCurrentQ = db.getCurrentQ(strTopicName, 4);
                String[] separated = strCurrentQ.split(";");
                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];

                setViewQ(strQ, q, strO1, o1, strO2, o2, strO3, o3, strO4, o4);

                applyColor();

                btn_4.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        // Question 5. Under "Work, Power, Energy and Collision", the seeded row with number 5 has
        // integer 4 × 20 + 5 = 85: a 5 N force acting on a 15 kg body at rest.
        btn_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 5;
                String strCurrentQ = db.getCurrentQ(strTopicName, 5);
                String[] separated = strCurrentQ.split(";");
                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];

                setViewQ(strQ, q, strO1, o1, strO2, o2, strO3, o3, strO4, o4);

                applyColor();

                btn_5.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        // Question 6. Under "Rotational Motion", the seeded row with number 6 has integer 5 × 20 +
        // 6 = 106: the ceiling fan making 10 rotations in the first 3 seconds.
        btn_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 6;
                String strCurrentQ = db.getCurrentQ(strTopicName, 6);
                String[] separated = strCurrentQ.split(";");
                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];

                setViewQ(strQ, q, strO1, o1, strO2, o2, strO3, o3, strO4, o4);

                applyColor();

                btn_6.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        // Question 7. Under "Surface Tension", the seeded row with number 7 has integer 6 × 20 + 7
        // = 127: a drop of oil placed on water.
        btn_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 7;
                String strCurrentQ = db.getCurrentQ(strTopicName, 7);
                String[] separated = strCurrentQ.split(";");
                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];

                setViewQ(strQ, q, strO1, o1, strO2, o2, strO3, o3, strO4, o4);

                applyColor();

                btn_7.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        // Question 8. Under "Elasticity", the seeded row with number 8 has integer 7 × 20 + 8 =
        // 148: two wires whose diameters are in the ratio n : 1.
        btn_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 8;
                String strCurrentQ = db.getCurrentQ(strTopicName, 8);
                String[] separated = strCurrentQ.split(";");
                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];

                setViewQ(strQ, q, strO1, o1, strO2, o2, strO3, o3, strO4, o4);

                applyColor();

                btn_8.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        // Question 9. Under "Gravitation", the seeded row with number 9 has integer 8 × 20 + 9 =
        // 169: the moon whose radius is a quarter of the earth's.
        btn_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 9;
                String strCurrentQ = db.getCurrentQ(strTopicName, 9);
                String[] separated = strCurrentQ.split(";");
                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];

                setViewQ(strQ, q, strO1, o1, strO2, o2, strO3, o3, strO4, o4);

                applyColor();

                btn_9.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        // Question 10. Under "KTOG", the seeded row with number 10 has integer 9 × 20 + 10 = 190:
        // the value of PV/T for one mole of an ideal gas.
        btn_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 10;
                String strCurrentQ = db.getCurrentQ(strTopicName, 10);
                String[] separated = strCurrentQ.split(";");
                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];

                setViewQ(strQ, q, strO1, o1, strO2, o2, strO3, o3, strO4, o4);

                applyColor();

                btn_10.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        // Question 11. Under "SHM", the seeded row with number 11 has integer 10 × 20 + 11 = 211:
        // a body of mass m in S.H.M. with amplitude a.
        btn_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 11;
                String strCurrentQ = db.getCurrentQ(strTopicName, 11);
                String[] separated = strCurrentQ.split(";");
                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];

                setViewQ(strQ, q, strO1, o1, strO2, o2, strO3, o3, strO4, o4);

                applyColor();

                btn_11.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        // Question 12. Under "Thermodynamics", the seeded row with number 12 has integer 11 × 20 +
        // 12 = 232: the measure of a system's disorder.
        btn_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 12;
                String strCurrentQ = db.getCurrentQ(strTopicName, 12);
                String[] separated = strCurrentQ.split(";");
                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];

                setViewQ(strQ, q, strO1, o1, strO2, o2, strO3, o3, strO4, o4);

                applyColor();

                btn_12.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        // Question 13. Under "Atomic Structure", the seeded row with number 13 has integer 12 × 20
        // + 13 = 253: the transition whose initial period is eight times the final one.
        btn_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 13;
                String strCurrentQ = db.getCurrentQ(strTopicName, 13);
                String[] separated = strCurrentQ.split(";");
                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];

                setViewQ(strQ, q, strO1, o1, strO2, o2, strO3, o3, strO4, o4);

                applyColor();

                btn_13.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        // Question 14. Under "EMI", the seeded row with number 14 has integer 13 × 20 + 14 = 274:
        // the copper disc rotating in a magnetic field.
        btn_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 14;
                String strCurrentQ = db.getCurrentQ(strTopicName, 14);
                String[] separated = strCurrentQ.split(";");
                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];

                setViewQ(strQ, q, strO1, o1, strO2, o2, strO3, o3, strO4, o4);

                applyColor();

                btn_14.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        // Question 15. Under "Wave Optics", the seeded row with number 15 has integer 14 × 20 + 15
        // = 295: the central point of a double-slit screen.
        btn_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 15;
                String strCurrentQ = db.getCurrentQ(strTopicName, 15);
                String[] separated = strCurrentQ.split(";");
                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];

                setViewQ(strQ, q, strO1, o1, strO2, o2, strO3, o3, strO4, o4);

                applyColor();

                btn_15.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        // Question 16. Under "Vectors", block 0, the seeded row with number 16 has integer 0 × 20
        // + 16 = 16: the cross-product question.
        btn_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 16;
                String strCurrentQ = db.getCurrentQ(strTopicName, 16);
                String[] separated = strCurrentQ.split(";");
                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];

                setViewQ(strQ, q, strO1, o1, strO2, o2, strO3, o3, strO4, o4);

                applyColor();

                btn_16.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        // Question 17. Under "Unit and Dimension", the seeded row with number 17 has integer 1 ×
        // 20 + 17 = 37: a falling body's velocity as a power of g and h.
        btn_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 17;
                String strCurrentQ = db.getCurrentQ(strTopicName, 17);
                String[] separated = strCurrentQ.split(";");
                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];

                setViewQ(strQ, q, strO1, o1, strO2, o2, strO3, o3, strO4, o4);

                applyColor();

                btn_17.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        // Question 18. Under "Motion in 1-D", the seeded row with number 18 has integer 2 × 20 +
        // 18 = 58: the car accelerating from rest and then braking.
        btn_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 18;
                String strCurrentQ = db.getCurrentQ(strTopicName, 18);
                String[] separated = strCurrentQ.split(";");
                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];

                setViewQ(strQ, q, strO1, o1, strO2, o2, strO3, o3, strO4, o4);

                applyColor();

                btn_18.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        // Question 19. Under "Motion in 2-D", the seeded row with number 19 has integer 3 × 20 +
        // 19 = 79: the bomb released from an aeroplane.
        btn_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 19;
                String strCurrentQ = db.getCurrentQ(strTopicName, 19);
                String[] separated = strCurrentQ.split(";");
                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];

                setViewQ(strQ, q, strO1, o1, strO2, o2, strO3, o3, strO4, o4);

                applyColor();

                btn_19.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        // Question 20, the highest number any handler passes. Under "Wave Optics", the seeded row
        // with number 20 has integer 14 × 20 + 20 = 300, the last seeded row: twelve fringes at
        // 600 nm.
        btn_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestion = 20;
                String strCurrentQ = db.getCurrentQ(strTopicName, 20);
                String[] separated = strCurrentQ.split(";");
                String strQ = separated[0];
                String strO1 = separated[1];
                String strO2 = separated[2];
                String strO3 = separated[3];
                String strO4 = separated[4];

                setViewQ(strQ, q, strO1, o1, strO2, o2, strO3, o3, strO4, o4);

                applyColor();

                btn_20.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });
    }

    /**
     * Renders five strings into five WebViews through one shared page template. Each string
     * becomes a JavaScript string literal via JSONObject.quote and is placed between mathMLstart
     * and mathMLend. The page assigns it to s, runs the math parser over it and writes the result
     * as the body. The views are filled in a fixed order, question first and then options 1 to 4.
     * Each view gets JavaScript enabled and a default font size of 10 before its page loads.
     */
    public void setViewQ(String strQ, WebView wQ, String strO1, WebView wO1, String strO2, WebView wO2, String strO3, WebView wO3, String strO4, WebView wO4){
        // Reused for each view in turn; only the two template strings carry over between the five
        // blocks.
        WebSettings webSettings;
        String jscript;
        // Each string is quoted as a JavaScript literal, so a quote or backslash in the text
        // stays part of it.
        String mathMLstart =
                "<html>" +
                        "<head>" +
                        "<link rel='stylesheet' href='file:///android_asset/mathscribe/jqmath-0.4.3.css'>" +
                        "<script src = 'file:///android_asset/mathscribe/jquery-1.4.3.min.js'></script>" +
                        "<script src = 'file:///android_asset/mathscribe/jqmath-etc-0.4.5.min.js'></script>" +
                        "<script src = 'https://cdn.mathjax.org/mathjax/latest/MathJax.js?config=TeX-AMS-MML_HTMLorMML'></script>" +
                        "</head>" +
                        "<body>" +
                        "<script>var s =";
        // Ends the statement, lets jqMath rewrite s, then writes the result into the body.
        String mathMLend = ";M.parseMath(s);document.write(s);</script> </body>";

        //Question
        webSettings = wQ.getSettings();
        // The visible text is produced by document.write inside a script, so with JavaScript off
        // none of the scripts run and the page body stays empty.
        webSettings.setJavaScriptEnabled(true);
        // Applies to text that sets no size of its own, and is set smaller than the WebView
        // default of 16.
        webSettings.setDefaultFontSize(10);
        // Worked example: for the option Zero, quote returns "Zero" with its enclosing double
        // quotes. The page script then reads var s ="Zero";M.parseMath(s);document.write(s); a
        // complete statement, because the quotes come from quote and not from the template.
        jscript = mathMLstart + JSONObject.quote(strQ) + mathMLend;
        // Loads the assembled page as data of type text/html in UTF-8, replacing what the view
        // showed before.
        wQ.loadDataWithBaseURL("", jscript, "text/html",  "UTF-8", "");
        //Option1
        webSettings = wO1.getSettings();
        // Options 1 to 4 repeat the question's three steps, each with its own view and string. A
        // change to the settings or the template has to be made in all five blocks alike to keep
        // them consistent.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultFontSize(10);
        jscript = mathMLstart + JSONObject.quote(strO1) + mathMLend;
        wO1.loadDataWithBaseURL("", jscript, "text/html",  "UTF-8", "");
        //Option2
        webSettings = wO2.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultFontSize(10);
        jscript = mathMLstart + JSONObject.quote(strO2) + mathMLend;
        wO2.loadDataWithBaseURL("", jscript, "text/html",  "UTF-8", "");
        //Option3
        webSettings = wO3.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultFontSize(10);
        jscript = mathMLstart + JSONObject.quote(strO3) + mathMLend;
        wO3.loadDataWithBaseURL("", jscript, "text/html",  "UTF-8", "");
        //Option4
        webSettings = wO4.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultFontSize(10);
        jscript = mathMLstart + JSONObject.quote(strO4) + mathMLend;
        wO4.loadDataWithBaseURL("", jscript, "text/html",  "UTF-8", "");
    }

    /**
     * Returns all twenty buttons to the light color and the four option views to white. It marks
     * no button itself: every caller darkens the selected button right afterwards, and that order
     * matters because a later applyColor would overwrite the dark color. q's background is not
     * touched here.
     */
    void applyColor(){
        btn_1.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_2.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_3.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_4.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_5.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_6.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_7.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_8.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_9.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_10.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_11.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_12.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_13.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_14.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_15.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_16.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_17.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_18.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_19.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        btn_20.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        // Option backgrounds are reset on every question change, so a color set on an option view
        // lasts only until the next question is shown.
        o1.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        o2.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        o3.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        o4.setBackgroundColor(getResources().getColor(R.color.colorWhite));
    }

    /**
     * True when a file exists at the path the context uses for a database named dbName. Only the
     * file's presence counts, not its tables or rows, so any file at that path, whatever it holds,
     * sends onCreate down the branch that skips seeding.
     */
    private static boolean doesDatabaseExist(Context context, String dbName) {
        // getDatabasePath only builds the path and creates nothing. The method is static because
        // it uses nothing but its arguments.
        File dbFile = context.getDatabasePath(dbName);
        return dbFile.exists();
    }

    /**
     * Reads the whole of the app-private file pf.txt and keeps its text up to the first semicolon
     * as strTopicName. For example, a file holding Motion in 2-D;more gives Motion in 2-D, and a
     * file with no semicolon gives its whole text. On a missing file or a read error, the stack
     * trace is printed and strTopicName keeps its previous value, which is null on a new instance.
     */
    void readTopicFromFile(){
        // Declared outside the try so the finally block can still reach it and close it.
        FileInputStream contentStream = null;
        try {
            // openFileInput opens a file in this app's private files directory. It takes a bare
            // name, and throws IllegalArgumentException for a name containing a path separator.
            contentStream = getApplicationContext().openFileInput("pf.txt");
            int content;
            // Collects the file's text, one char per byte read.
            StringBuffer fileContent = new StringBuffer("");
            // read returns one byte as 0 to 255, or -1 at end of file. The loop ends only on -1,
            // so the whole file is read however long it is.
            while ((content = contentStream.read()) != -1) {
                // Each byte becomes one char, so a multi-byte UTF-8 character would come out as
                // several chars. The topic strings seeded in onCreate are plain ASCII and read
                // back unchanged.
                fileContent.append((char)content);
            }
            String tempArray[];
            // split always returns at least one element, so index 0 exists even for a file without
            // any semicolon. Fields after the first are read but not kept.
            tempArray = fileContent.toString().split(";");
            strTopicName = tempArray[0];
        }
        catch (FileNotFoundException e) {
            // A missing file lands here. Nothing is rethrown, so onCreate carries on with
            // strTopicName unchanged.
            e.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            // The stream is null when openFileInput itself failed, and then there is nothing to
            // close.
            if (contentStream != null) {
                try {
                    // Runs on every path: after a full read and after either caught exception.
                    contentStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * Runs after onCreate and again each time the activity comes back from being stopped, and
     * every time it shows question 1. For example, a user on question 7 who leaves and returns
     * sees question 1 with btn_1 dark. It repeats the handler steps for number 1, with the same
     * need for a non-null reply of at least five parts.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Sets currentQuestion and then passes the same value as the number on the next line, so
        // the two agree here as they do in the handlers.
        currentQuestion = 1;
        String currentQ = db.getCurrentQ(strTopicName, currentQuestion);
        String strTemp[];
        // Cut at each semicolon, as in the handlers. A reply with fewer than five parts throws
        // here, during start-up, rather than on a click.
        strTemp = currentQ.split(";");
        String strQ = strTemp[0];
        String strO1 = strTemp[1];
        String strO2 = strTemp[2];
        String strO3 = strTemp[3];
        String strO4 = strTemp[4];
        // The views were found in onCreate, so they exist by the time this runs.
        setViewQ(strQ, q, strO1, o1, strO2, o2, strO3, o3, strO4, o4);
        // Same order as in the handlers: render, whiten all buttons, then darken the one for the
        // question shown.
        applyColor();
        btn_1.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
    }

    /**
     * Handles the toolbar's up arrow by starting CategoryActivity and returning true to mark the
     * event handled. Any other item goes to the superclass. Unlike onBackPressed, it calls nothing
     * that finishes this activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the id the up arrow, enabled in onCreate, reports.
        if (id == android.R.id.home){
            // An explicit intent naming its target class, built on the application context.
            Intent i = new Intent(getApplicationContext(), CategoryActivity.class);
            startActivity(i);
            return true;
        }
        // Ids other than the up arrow are left to the base class.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts CategoryActivity first and then runs the default back handling. super.onBackPressed
     * finishes this activity, so Back both launches that activity and closes this screen.
     */
    @Override
    public void onBackPressed(){
        Intent i = new Intent(getApplicationContext(), CategoryActivity.class);
        startActivity(i);
        // Kept after startActivity so the launch is requested before this activity is finished by
        // the default handling.
        super.onBackPressed();
    }
}
