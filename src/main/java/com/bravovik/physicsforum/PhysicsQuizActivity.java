/*
 * Shows the twenty multiple-choice questions of one physics topic and records which option the
 * user picks for each. onCreate reads the topic name from the first ';' field of pf.txt. It then
 * either calls makeMarkedOptionsZ on an existing database or, when the database file is absent,
 * seeds rows 1 to 360, twenty per topic, each with the mark "Z" that the screen treats as
 * unanswered. A number button or onStart sets currentQuestion, fetches the ';'-joined question
 * text, renders the question and options into five WebViews through setViewQ, and calls applyColor
 * before darkening its own button. Touching an option stores A to D for currentQuestion, and the
 * Done item opens TestAnswerActivity only when getTotalMarkedZ is not above zero.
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
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Holds one topic's quiz screen. The fields below are filled in onCreate and then shared by all
 * twenty number-button listeners, the four option touch listeners, applyColor and onStart, so a
 * change to any one of them, such as a renamed view id, affects every place that reads it. The
 * class writes nothing into a Bundle. The chosen letters live only in the database, which is why
 * going back to a question shows the option picked earlier.
 */
public class PhysicsQuizActivity extends AppCompatActivity {

    /**
     * The question number inside the topic, from 1 to 20. onStart sets it to 1 and each number
     * button to its own number; applyColor and the option touch listeners read it.
     */
    int currentQuestion = 0;
    /**
     * Filled by loadTopicName from the text before the first ';' in pf.txt. Every database call in
     * the class passes it along with a number from 1 to 20, and the seeding calls tag rows with
     * strings such as "Motion in 1-D", so this is the value those lookups receive. It stays null
     * if pf.txt cannot be opened or read, because both exceptions are caught and only printed.
     */
    String strTopicName;

    /**
     * Assigned once in onCreate, before the exists-or-seed branch. The listeners, applyColor,
     * onStart and the menu handler all go through this field. The helpers created inside the
     * if/else are locals with the same name and are never stored here.
     */
    QuizDatabaseHelper db;
    /**
     * Shows the letter stored for the question on screen, or "?" when the stored value is "Z". The
     * option touch listeners set it directly from their own letter instead of reading the database
     * back.
     */
    TextView txtSelectedAns;
    /**
     * Question view. o1 to o4 below hold options A to D in that order, and that order matches the
     * letters the touch listeners write. All five are WebViews so that setViewQ can run the
     * formula scripts on their text.
     */
    WebView q;
    WebView o1;
    WebView o2;
    WebView o3;
    WebView o4;
    /**
     * Number buttons for in-topic questions 1 to 20. Each listener sets currentQuestion to its own
     * number, and applyColor repaints all twenty from the stored marks, so twenty buttons pair
     * with the twenty rows seeded for each topic.
     */
    Button btn_1;
    Button btn_2;
    Button btn_3;
    Button btn_4;
    Button btn_5;
    Button btn_6;
    Button btn_7;
    Button btn_8;
    Button btn_9;
    Button btn_10;
    Button btn_11;
    Button btn_12;
    Button btn_13;
    Button btn_14;
    Button btn_15;
    Button btn_16;
    Button btn_17;
    Button btn_18;
    Button btn_19;
    Button btn_20;

    /**
     * Builds the screen in a fixed order: toolbar, then the topic name (the title needs it), then
     * the database (seeded only when its file is absent), then the views and their listeners. No
     * question is shown here. Android calls onStart after onCreate, and onStart loads question 1
     * into the views bound at the end of this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView and the support action-bar calls,
        // which need the activity to be initialised first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the toolbar, the title text, the five WebViews, the
        // answer label and the twenty number buttons. Any findViewById below returns null if its
        // id is missing from this layout, and the first method call on that view would then throw.
        setContentView(R.layout.activity_physics_quiz);

        // The layout's own Toolbar takes the place of the default action bar. The cast assumes the
        // view with this id is a support-library Toolbar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Turns on the up arrow. Taps on it reach onOptionsItemSelected as android.R.id.home,
        // which starts CategoryActivity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Loads the appcompat back-arrow drawable so that it can be recoloured before use. If the
        // resource cannot be found this returns null and the setColorFilter call on the next line
        // throws.
        Drawable upArrow = ContextCompat.getDrawable(getApplicationContext(), R.drawable.abc_ic_ab_back_mtrl_am_alpha);
        // SRC_ATOP keeps the arrow's own transparency as a mask and paints every visible pixel in
        // the black colour, so the shape stays the same while only its colour changes.
        upArrow.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorBlack), PorterDuff.Mode.SRC_ATOP);
        // The tinted drawable becomes the indicator drawn for the up button enabled two lines
        // above.
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        // Has to run before the title is set and before onStart, because both read strTopicName
        // and nothing else in the class assigns it.
        loadTopicName();

        // toolbar title change
        TextView txtToolbarTitle = (TextView) findViewById(R.id.p_test_toolbarTitle);
        // If pf.txt could not be read, strTopicName is null here and TextView shows an empty
        // title, because it treats null text as empty.
        txtToolbarTitle.setText(strTopicName);

        // This instance is the one the rest of the class uses. The existence check that follows
        // looks for a file named "QuizDatabase" in the app's database directory, so that name has
        // to be the one this helper writes to for the check to choose the right branch.
        db = new QuizDatabaseHelper(getApplicationContext());
        // database already exists
        if (doesDatabaseExist(getApplicationContext(), "QuizDatabase")) {

            // Local variable that shadows the field, so makeMarkedOptionsZ runs through this
            // second helper rather than through the field set just above.
            QuizDatabaseHelper db = new QuizDatabaseHelper(getApplicationContext());
            // Reached only when the database file already exists, which means the addQuestion
            // calls in the else branch are skipped. Edits to the question rows below therefore
            // take effect only where the database file does not exist yet, such as a fresh install
            // or after app data is cleared.
            db.makeMarkedOptionsZ();
        } else {

            // add question to database only when database is created, otherwise not----------------------------------

            QuizDatabaseHelper db = new QuizDatabaseHelper(getApplicationContext());

            // VECTORS--------------------------------------------------------------------------------------------------------------------------------------------------------------------

            db.addQuestion(1, "Vectors", 1, "<p>If $A↖{→}=2i↖{→}+4j↖{→}-5k↖{→}$ the direction of cosines of the vector $A↖{→}$ are</p>",
                    "<p>$2/√{45},4/√{45} and-5/√{45}$</p>", "<p>$1/√{45},2/√{45} and3/√{45}$</p>", "<p>$4/√{45},0 and4/√{45}$</p>",
                    "<p>$3/√{45},2/√{45} and5/√{45}$</p>", "A", "Z");

            // Argument order for every seeding row: a running id, the topic string, the in-topic
            // number 1 to 20 that the number buttons ask for, the question HTML, four option HTML
            // strings that end up in o1 to o4, one letter from A to D, and the mark "Z". Vectors
            // is the first topic, so here the id and the in-topic number are both 2.
            db.addQuestion(2, "Vectors", 2, "<p>The vector that must be added to the vector $i↖{→}-3j↖{→}+2k↖{→}$ and $3i↖{→}+j↖{→}-7k↖{→}$ so that the resultant vector is a unit vector along the y¬¬-axis is</p>",
                    "<p>$4i↖{→}+2j↖{→}+5k↖{→}$</p>", "<p>$-4i↖{→}-2j↖{→}+5k↖{→}$</p>", "<p>$3i↖{→}+4j↖{→}+5k↖{→}$</p>",
                    "<p>Null vector</p>", "B", "Z");

            // Plain options such as "2" or "3" have no $ delimiters. They go through the same
            // script page as formula options and are written out as ordinary paragraph text.
            db.addQuestion(3, "Vectors", 3, "<p>How many minimum number of coplanar vectors having different magnitudes can be added to give zero resultant</p>",
                    "<p>2</p>", "<p>3</p>", "<p>4</p>",
                    "<p>5</p>", "B", "Z");

            // The letter argument uses the same A to D scale the touch listeners write, with A for
            // the first option string (shown in o1) and D for the fourth (shown in o4). Here D
            // points at the fourth string, the one passed just before it.
            db.addQuestion(4, "Vectors", 4, "<p>A hall has the dimensions 10mx12mx14m A fly starting at one corner ends up at a diametrically opposite corner. What is the magnitude of its displacement</p>",
                    "<p>17m</p>", "<p>26m</p>", "<p>36m</p>",
                    "<p>20m</p>", "D", "Z");

            db.addQuestion(5, "Vectors", 5, "<p>100 coplanar forces each equal to 10 N act on a body. Each force makes angle $π/50$ with the preceding force. What is the resultant of the forces</p>",
                    "<p>1000N</p>", "<p>500N</p>", "<p>250N</p>",
                    "<p>Zero</p>", "D", "Z");

            db.addQuestion(6, "Vectors", 6, "<p>The magnitude of a given vector with end points (4, – 4, 0) and (– 2, – 2, 0) must be</p>",
                    "<p>6</p>", "<p>$5√2$</p>", "<p>4</p>",
                    "<p>$2√{10}$</p>", "D", "Z");

            db.addQuestion(7, "Vectors", 7, "<p>A vector is represented by $3i↖{→}+j↖{→}+2k↖{→}$ . Its length in  XY  plane is</p>",
                    "<p>2</p>", "<p>$√{14}$</p>", "<p>$√{10}$</p>",
                    "<p>$√{5}$</p>", "C", "Z");

            db.addQuestion(8, "Vectors", 8, "<p>A particle has displacement of 12m towards east and 5m towards north then 6m vertically upward. The sum of these displacements is</p>",
                    "<p>12</p>", "<p>10.04m</p>", "<p>14.31m</p>",
                    "<p>None of these</p>", "C", "Z");

            db.addQuestion(9, "Vectors", 9, "<p>The three vectors $A↖{→}=3i↖{→}-2j↖{→}+k↖{→}$,$B↖{→}=i↖{→}-3j↖{→}+5k↖{→}$  and $C↖{→}=2i↖{→}+1j↖{→}-4k↖{→}$  form</p>",
                    "<p>An equilateral triangle</p>", "<p>Isosceles triangle</p>", "<p>A right angled triangle</p>",
                    "<p>No triangle </p>", "C", "Z");

            db.addQuestion(10, "Vectors", 10, "<p>Let $C↖{→}=A↖{→}+B↖{→}$  then</p>",
                    "<p>$|C↖{.}|$ is always greater then $|A↖{.}|$</p>", "<p>It is possible to have $|C↖{.}|$<$|A↖{.}|$ and $|C↖{.}|$<$|B↖{.}|$</p>", "<p>C is always equal to A + B</p>",
                    "<p>C is never equal to A + B </p>", "B", "Z");

            db.addQuestion(11, "Vectors", 11, "<p>Following sets of three forces act on a body. Whose resultant cannot be zero</p>",
                    "<p>10, 10, 10</p>", "<p>10, 10, 20</p>", "<p>10, 20, 23</p>",
                    "<p>10, 20, 40</p>", "D", "Z");

            db.addQuestion(12, "Vectors", 12, "<p>When three forces of 50 N, 30 N and 15 N  act on a body, then the body is</p>",
                    "<p>At rest</p>", "<p>Moving with a uniform velocity</p>", "<p>In equilibrium</p>",
                    "<p>Moving with an acceleration</p>", "D", "Z");

            db.addQuestion(13, "Vectors", 13, "<p>A body moves due East with velocity 20 km/hour and then due North with velocity 15 km/hour. The resultant velocity</p>",
                    "<p>5 km/hour</p>", "<p>15 km/hour</p>", "<p>20 km/hour</p>",
                    "<p>25 km/hour</p>", "D", "Z");

            db.addQuestion(14, "Vectors", 14, "<p>The angle between two vectors $-2i↖{→}+3j↖{→}+k↖{→}$ and  $i↖{→}+2j↖{→}-4k↖{→}$ is</p>",
                    "<p>$0^o$</p>", "<p>$90^o$</p>", "<p>$180^o$</p>",
                    "<p>None of the above</p>", "B", "Z");

            db.addQuestion(15, "Vectors", 15, "<p>The angle between the vectors $(i↖{→}+j↖{→})$ and $(j↖{→}+k↖{→})$ is</p>",
                    "<p>$30^o$</p>", "<p>$45^o$</p>", "<p>$60^o$</p>",
                    "<p>$90^o$</p>", "C", "Z");

            db.addQuestion(16, "Vectors", 16, "<p>If $P↖{.}.Q↖{.} = PQ$ then angle between $P↖{.}$ and $Q↖{.}$ is</p>",
                    "<p>$0^o$</p>", "<p>$30^o$</p>", "<p>$45^o$</p>",
                    "<p>$60^o$</p>", "A", "Z");

            db.addQuestion(17, "Vectors", 17, "<p>Dot product of two mutual perpendicular vector is</p>",
                    "<p>0</p>", "<p>1</p>", "<p>$∞$</p>",
                    "<p>None of these</p>", "A", "Z");

            db.addQuestion(18, "Vectors", 18, "<p>A man sitting in a bus travelling in a direction from west to east with a speed of 40 km/h observes that the rain-drops are falling vertically down. To the another man standing on ground the rain will appear</p>",
                    "<p>To fall vertically down</p>", "<p>To fall at an angle going from west to east</p>", "<p>To fall at an angle going from east to west</p>",
                    "<p>The information given is insufficient to decide the direction of rain.</p>", "B", "Z");

            db.addQuestion(19, "Vectors", 19, "<p>A boat takes two hours to travel 8 km and back in still water. If the velocity of water is 4 km/h, the time taken for going upstream 8 km and coming back is </p>",
                    "<p>2h</p>", "<p>2h 40min</p>", "<p>1h 20min</p>",
                    "<p>Cannot be estimated with the information given</p>", "B", "Z");

            db.addQuestion(20, "Vectors", 20, "<p>A 120 m long train is moving towards west with a speed of 10 m/s. A bird flying towards east with a speed of 5 m/s crosses the train. The time taken by the bird to cross the train will be</p>",
                    "<p>16 sec</p>", "<p>12 sec</p>", "<p>10 sec</p>",
                    "<p>8 sec</p>", "D", "Z");

            // UNIT AND DIMENSION--------------------------------------------------------------------------------------------------------------------------------------------------------------------------

            db.addQuestion(21, "Unit and Dimension", 1, "<p>The unit of angular acceleration in the SI system is</p>",
                    "<p>$Nkg^{-1}$</p>", "<p>$ms^{-2}$</p>", "<p>$rads^{-2}$</p>",
                    "<p>$mkg^{-1}K$</p>", "C", "Z");

            // Second topic, so each id runs 20 ahead of its in-topic number: 22 = 20 + 2. The
            // apostrophe in Stefan's causes no trouble in setViewQ, because JSONObject.quote wraps
            // the text in double quotes and escapes only the characters that would end or break
            // that literal.
            db.addQuestion(22, "Unit and Dimension", 2, "<p>The unit of Stefan's constant $σ$ is</p>",
                    "<p>$Wm^{-2}K^{-1}$</p>", "<p>$Wm^{2}K^{-4}$</p>", "<p>$Wm^{-2}K^{-4}$</p>",
                    "<p>$Wm^{-2}K^{4}$</p>", "C", "Z");

            // The \t escape stores a real tab character in the question text. Once the page is
            // written, HTML collapses it into ordinary white space, so it does not show as a gap.
            db.addQuestion(23, "Unit and Dimension", 3, "<p>Which of the following is not a unit of energy \t</p>",
                    "<p>$W-s$</p>", "<p>${kg-m}/s$</p>", "<p>$N-m$</p>",
                    "<p>Joule</p>", "B", "Z");

            db.addQuestion(24, "Unit and Dimension", 4, "<p>In $S=a+bt+ct^2$ is measured in metres and t in seconds. The unit of c is</p>",
                    "<p>None</p>", "<p>m</p>", "<p>$ms^{-1}$</p>",
                    "<p>$ms^{-2}$</p>", "D", "Z");

            db.addQuestion(25, "Unit and Dimension", 5, "<p>Joule-second is the unit of</p>",
                    "<p>Work</p>", "<p>Momentum</p>", "<p>Pressure</p>",
                    "<p>Angular Momentum</p>", "D", "Z");

            db.addQuestion(26, "Unit and Dimension", 6, "<p>Unit of energy in SI system is</p>",
                    "<p>Erg</p>", "<p>Calorie</p>", "<p>Joule</p>",
                    "<p>Electron volt</p>", "C", "Z");

            db.addQuestion(27, "Unit and Dimension", 7, "<p>A cube has numerically equal volume and surface area. The volume of such a cube is</p>",
                    "<p>216 units</p>", "<p>1000 units</p>", "<p>2000 units</p>",
                    "<p>3000 units</p>", "A", "Z");

            db.addQuestion(28, "Unit and Dimension", 8, "<p>Wavelength of ray of light is 0.00006m. It is equal to</p>",
                    "<p>6 microns</p>", "<p>60 microns</p>", "<p>600 microns</p>",
                    "<p>0.6 microns</p>", "B", "Z");

            db.addQuestion(29, "Unit and Dimension", 9, "<p>Unit of Stefans constant is</p>",
                    "<p>$Js^{-1}$</p>", "<p>$Jm^{-2}s^{-1}K^{-4}$</p>", "<p>$Jm^{-2}$</p>",
                    "<p>$Js$</p>", "B", "Z");

            db.addQuestion(30, "Unit and Dimension", 10, "<p>Unit of magnetic moment is</p>",
                    "<p>$Ampere-meter^2$</p>", "<p>$Ampere-meter$</p>", "<p>$Weber-meter^2$</p>",
                    "<p>$Weber/meter$</p>", "A", "Z");

            db.addQuestion(31, "Unit and Dimension", 11, "<p>Curie is a unit of</p>",
                    "<p>Energy of $ϒ-$rays</p>", "<p>Half life</p>", "<p>Radioactivity</p>",
                    "<p>Intensity of $ϒ-$rays</p>", "D", "Z");

            db.addQuestion(32, "Unit and Dimension", 12, "<p>The dimensional formula of angular velocity is</p>",
                    "<p>$M^{0}L^{0}T^{-1}$</p>", "<p>$M^{1}L^{1}T^{-1}$</p>", "<p>$M^{0}L^{0}T^{1}$</p>",
                    "<p>$M^{1}L^{0}T^{-2}$</p>", "A", "Z");

            db.addQuestion(33, "Unit and Dimension", 13, "<p>The dimensions of power are </p>",
                    "<p>$M^{1}L^{2}T^{-3}$</p>", "<p>$M^{2}L^{1}T^{-2}$</p>", "<p>$M^{1}L^{2}T^{-1}$</p>",
                    "<p>$M^{1}L^{1}T^{-2}$</p>", "A", "Z");

            db.addQuestion(34, "Unit and Dimension", 14, "<p>The dimensions of couple are\t</p>",
                    "<p>$M^{1}L^{2}T^{-2}$</p>", "<p>$M^{1}L^{1}T^{-2}$</p>", "<p>$M^{2}L^{-1}T^{-3}$</p>",
                    "<p>$M^{1}L^{-2}T^{-2}$</p>", "A", "Z");

            db.addQuestion(35, "Unit and Dimension", 15, "<p>Which physical quantities have the same dimension  </p>",
                    "<p>Couple of force and work</p>", "<p>Force and power</p>", "<p>Latent heat and specific heat</p>",
                    "<p>Work and power</p>", "A", "Z");

            db.addQuestion(36, "Unit and Dimension", 16, "<p>Two quantities A and B have different dimensions. Which mathematical operation given below is physically meaningful</p>",
                    "<p>$A/B$</p>", "<p>$A+B$</p>", "<p>$A-B$</p>",
                    "<p>None</p>", "A", "Z");

            db.addQuestion(37, "Unit and Dimension", 17, "<p>Given that s is speed,r is the radius and g is the acceleration due to gravity. Which of the following is dimensionless </p>",
                    "<p>${v^2}/{rg}$</p>", "<p>${v^2r}/g$</p>", "<p>${v^2g}/r$</p>",
                    "<p>$v^2rg$</p>", "A", "Z");

            db.addQuestion(38, "Unit and Dimension", 18, "<p>A thin copper wire of length l metre increases in length by 2% when heated through $10^o$C. What is the percentage increase in area when a square copper sheet of length l metre is heated through $10^o$C</p>",
                    "<p>4%</p>", "<p>8%</p>", "<p>16%</p>",
                    "<p>None of the above</p>", "A", "Z");

            // The question argument is three literals joined with +, so it is still one string and
            // one argument. The <br/> tags inside the single paragraph put the two numbered
            // statements on their own lines when the page is written.
            db.addQuestion(39, "Unit and Dimension", 19, "<p>In the context of accuracy of measurement and significant figures in expressing results of experiment, which of the following is/are correct:<br/>" +
                    "(1)Out of the two measurements 50.14 cm and 0.00025 ampere, the first one has greater accuracy.<br/>" +
                    "(2)If one travels 478 km by rail and 397 m. by road, the total distance travelled is 478 km.</p>",
                    "<p>Only (1) is correct</p>", "<p>Only (2) is correct</p>", "<p>Both are correct</p>",
                    "<p>None of them is correct.</p>", "C", "Z");

            db.addQuestion(40, "Unit and Dimension", 20, "<p>If the length of rod A is 3.25 $-↖{+}$ 0.01 cm and that of B is 4.19 $-↖{+}$ 0.01 cm then the rod B is longer than rod A by</p>",
                    "<p>0.94  $-↖{+}$ 0.00 cm</p>", "<p>0.94  $-↖{+}$ 0.01 cm</p>", "<p>0.94  $-↖{+}$ 0.02 cm</p>",
                    "<p>0.94  $-↖{+}$ 0.005 cm</p>", "C", "Z");

            // MOTION IN 1-D--------------------------------------------------------------------------------------------------------------------------------------------------------------------------

            db.addQuestion(41, "Motion in 1-D", 1, "<p>A car travels the first half of a distance between two places at a speed of 30 km/hr and the second half of the distance at 50 km/hr. The average speed of the car for the whole journey is</p>",
                    "<p>42.5 km/hr</p>", "<p>40.0 km/hr</p>", "<p>37.5 km/hr</p>",
                    "<p>35.0 km/hr</p>", "A", "Z");

            // Third topic: id 42 = 2 × 20 + 2. The button for question 2 reaches this row only
            // while strTopicName is "Motion in 1-D", because the lookups pass the topic string and
            // the number, not the id.
            db.addQuestion(42, "Motion in 1-D", 2, "<p>One car moving on a straight road covers one third of the distance with 20 km/hr and the rest with 60 km/hr. The average speed is</p>",
                    "<p>40 km/hr</p>", "<p>80 km/hr</p>", "<p>$46{2/3}$ km/hr</p>",
                    "<p>36 km/hr</p>", "A", "Z");

            db.addQuestion(43, "Motion in 1-D", 3, "<p>A man walks on a straight road from his home to a market 2.5 km away with a speed of 5 km/h. Finding the market closed, he instantly turns and walks back home with a speed of 7.5 km/h. The average speed of the man over the interval of time 0 to 40 min. is equal to</p>",
                    "<p>5 km/h</p>", "<p>$25/4$ km/h</p>", "<p>$30/4$ km/h</p>",
                    "<p>$45/8$ km/h</p>", "D", "Z");

            db.addQuestion(44, "Motion in 1-D", 4, "<p>The ratio of the numerical values of the average velocity and average speed of a body is always</p>",
                    "<p>Unity</p>", "<p>Unity or less</p>", "<p>Unity or more</p>",
                    "<p>Less than unity</p>", "D", "Z");

            db.addQuestion(45, "Motion in 1-D", 5, "<p>A person travels along a straight road for the first half time with a velocity $v_1$ and the next half time with a velocity $v_2$. The mean velocity V of the man is</p>",
                    "<p>${2/V}=1/{v_1}+1/{v_2}$</p>", "<p>$V={v_1+v_2}/2$</p>", "<p>$V=√{v_1v_2}$</p>",
                    "<p>$V=√{v_1/v_2}$</p>", "B", "Z");

            db.addQuestion(46, "Motion in 1-D", 6, "<p>If a car covers 2/5th of the total distance with $v_1$ speed and 3/5th distance with $v_2$ then average speed is</p>",
                    "<p>${1/2}√{v_1/v_2}$</p>", "<p>${v_1+v_2}/2$</p>", "<p>${2v_1v_2}/{v_1+v_2}$</p>",
                    "<p>${5v_1v_2}/{3v_1+2v_2}$</p>", "C", "Z");

            db.addQuestion(47, "Motion in 1-D", 7, "<p>A body starts from the origin and moves along the X-axis such that the velocity at any instant is given by $(4t^3-2t)$,where t is in sec and velocity in m/s.What  is the acceleration of the particle, when it is 2m from the origin</p>",
                    "<p>$28 m/{s^2}$</p>", "<p>$22 m/{s^2}$</p>", "<p>$12 m/{s^2}$</p>",
                    "<p>$10 m/{s^2}$</p>", "B", "Z");

            db.addQuestion(48, "Motion in 1-D", 8, "<p>The relation between time and distance is $t=αx^2+βx$,where $α$ and $β$ are constants. The retardation is</p>",
                    "<p>$2αv^3$</p>", "<p>$2βv^3$</p>", "<p>$2αβv^3$</p>",
                    "<p>$2β^2v^3$</p>", "D", "Z");

            db.addQuestion(49, "Motion in 1-D", 9, "<p>A point moves with uniform acceleration and $v_1$,$v_2$ and $v_3$denote the average velocities in the three successive intervals of time $t_1$,$t_2$ and $t_3$.Which of the following relations is correct</p>",
                    "<p>$(v_1-v_2):(v_2-v_3)=(t_1-t_2):(t_2+t_3)$</p>", "<p>$(v_1-v_2):(v_2-v_3)=(t_1+t_2):(t_2+t_3)$</p>", "<p>$(v_1-v_2):(v_2-v_3)=(t_1-t_2):(t_1-t_3)$</p>",
                    "<p>$(v_1-v_2):(v_2-v_3)=(t_1-t_2):(t_2-t_3)$</p>", "B", "Z");

            db.addQuestion(50, "Motion in 1-D", 10, "<p>The acceleration of a moving body can be found from</p>",
                    "<p>Area under velocity-time graph</p>", "<p>Area under distance-time graph</p>", "<p>Slope of velocity-time graph</p>",
                    "<p>Slope of distance-time graph</p>", "B", "Z");

            db.addQuestion(51, "Motion in 1-D", 11, "<p>The initial velocity of a particle is u (at t=0) and the acceleration $f$ is given by $at$. Which of the following relation is valid</p>",
                    "<p>$v=u+at^2$</p>", "<p>$v=u+a{t^2/2}$</p>", "<p>$v=u+at$</p>",
                    "<p>$v=u$</p>", "B", "Z");

            db.addQuestion(52, "Motion in 1-D", 12, "<p>The initial velocity of the particle is 2m/s and its retardation is 2m/$s^2$. The distance moved by the particle in $5^{th}$ second of its motion is</p>",
                    "<p>1m</p>", "<p>19m</p>", "<p>50m</p>",
                    "<p>75m</p>", "B", "Z");

            db.addQuestion(53, "Motion in 1-D", 13, "<p>Two cars A and B at rest at same point initially. If A starts with uniform velocity of 40 m/sec and B starts in the same direction with constant acceleration of 4m/$s^2$, then B will catch A after how much time</p>",
                    "<p>10sec</p>", "<p>20sec</p>", "<p>30sec</p>",
                    "<p>35sec</p>", "B", "Z");

            db.addQuestion(54, "Motion in 1-D", 14, "<p>The motion of a particle is described by the equation $x=a+bt^2$ where a=15cm and $b=3{cm}$/$s^2$. Its instantaneous velocity at time 3sec will be</p>",
                    "<p>$36{cm}/s$</p>", "<p>$18{cm}/s$</p>", "<p>$16{cm}/s$</p>",
                    "<p>$32{cm}/s$</p>", "C", "Z");

            db.addQuestion(55, "Motion in 1-D", 15, "<p>A body travels for 15 sec starting from rest with constant acceleration. If it travels distances $S_1$,$S_2$ and $S_3$in the first five seconds, second five seconds and next five seconds respectively the relation between $S_1$,$S_2$ and $S_3$ is</p>",
                    "<p>$S_1=S_2=S_3$</p>", "<p>$S_1=3S_2=S_3$</p>", "<p>$S_1=1/3S_2=1/5S_3$</p>",
                    "<p>$S_1=1/5S_2=1/3S_3$</p>", "A", "Z");

            db.addQuestion(56, "Motion in 1-D", 16, "<p>A body is moving according to the equation $x=at+bt^2-ct^3$ where x=displacement and a,b and c are constants. The acceleration of the body is</p>",
                    "<p>$a+2bt$</p>", "<p>$2b+6ct$</p>", "<p>$2b-6ct$</p>",
                    "<p>$3b-6ct^2$</p>", "A", "Z");

            db.addQuestion(57, "Motion in 1-D", 17, "<p>A particle travels 10m in first 5 sec and 10m in next 3sec. Assuming constant acceleration what is the distance travelled in next 2sec</p>",
                    "<p>8.3m</p>", "<p>9.3m</p>", "<p>10.3m</p>",
                    "<p>None of the above</p>", "A", "Z");

            db.addQuestion(58, "Motion in 1-D", 18, "<p>A body A is projected upwards with a velocity of 98m/s. The second body B is projected upwards with the same initial velocity but after 4sec. Both the bodies will meet after</p>",
                    "<p>a1</p>", "<p>a2</p>", "<p>a3</p>",
                    "<p>a4</p>", "B", "Z");

            db.addQuestion(59, "Motion in 1-D", 19, "<p>Two bodies of different masses $m_a$ and $m_b$ are dropped from two different heights a and b. The ratio of the time taken by the two to cover these distances are</p>",
                    "<p>$a:b$</p>", "<p>$b:a$</p>", "<p>$√a:√b$</p>",
                    "<p>$a^2:b^2$</p>", "B", "Z");

            db.addQuestion(60, "Motion in 1-D", 20, "<p>A body falls freely from rest. It covers as much distance in the last second of its motion as covered in the first three seconds. The body has fallen for a time of</p>",
                    "<p>3s</p>", "<p>5s</p>", "<p>7s</p>",
                    "<p>9s</p>", "A", "Z");

            // MOTION IN 2-D--------------------------------------------------------------------------------------------------------------------------------------------------------------------------

            db.addQuestion(61, "Motion in 2-D", 1, "<p>On a railway curve, the outside rail is laid higher than the inside one so that resultant force exerted on the wheels of the rail car by the tops of the rails will</p>",
                    "<p>Have a horizontal inward component</p>", "<p>Be vertical</p>", "<p>Equilibriate the centripetal force</p>",
                    "<p>Be decreased</p>", "A", "Z");

            // Fourth topic: id 62 = 3 × 20 + 2. A long option such as the fourth one here is still
            // one argument. The split in the number-button listeners does not care about length,
            // only about whether the stored text contains a ';'.
            db.addQuestion(62, "Motion in 2-D", 2, "<p>A cyclist taking turn bends inwards while a car passenger taking same turn is thrown outwards. The reason is</p>",
                    "<p>Car is heavier than cycle</p>", "<p>Car has four wheels while cycle has only two</p>", "<p>Difference in the speed of two</p>",
                    "<p>Cyclist has to counteract the centrifugal force while in the case of car only the passenger is thrown by this force</p>", "D", "Z");

            db.addQuestion(63, "Motion in 2-D", 3, "<p>Road is 10 m wide. Its radius of curvature is 50 m. The outer edge is above the lower edge by a distance of 1.5 m. This road is most suited for the velocity</p>",
                    "<p>2.5 m/sec</p>", "<p>4.5 m/sec</p>", "<p>6.5 m/sec</p>",
                    "<p>8.5 m/sec</p>", "D", "Z");

            db.addQuestion(64, "Motion in 2-D", 4, "<p>A particle revolves round a circular path. The acceleration of the particle is</p>",
                    "<p>Along the circumference of the circle</p>", "<p>Along the tangent</p>", "<p>Along the radius</p>",
                    "<p>Zero</p>", "C", "Z");

            db.addQuestion(65, "Motion in 2-D", 5, "<p>The angular velocity of a particle rotating in a circular orbit 100 times per minute is</p>",
                    "<p>1.66 rad/s</p>", "<p>10.47 rad/s</p>", "<p>10.47 deg/s</p>",
                    "<p>60 deg/s</p>", "B", "Z");

            db.addQuestion(66, "Motion in 2-D", 6, "<p>A body of mass 100 g is rotating in a circular path of radius r with constant velocity. The work done in one complete revolution is</p>",
                    "<p>$100 γJ$</p>", "<p>$(γ/100)$J</p>", "<p>$(100/γ)$J</p>",
                    "<p>Zero</p>", "D", "Z");

            db.addQuestion(67, "Motion in 2-D", 7, "<p>A particle comes round a circle of radius 1m once. The time taken by it is 10sec. The average velocity of motion is</p>",
                    "<p>$0.2π$ m/s</p>", "<p>$2π$ m/s</p>", "<p>$2$ m/s</p>",
                    "<p>Zero</p>", "B", "Z");

            db.addQuestion(68, "Motion in 2-D", 8, "<p>A 2kg  stone at the end of a string 1m long is whirled in a vertical circle at a constant speed. The speed of the stone is 4 m/sec. The tension in the string will be 52 N, when the stone</p>",
                    "<p>At the top of the circle</p>", "<p>At the bottom of the circle</p>", "<p>Halfway down</p>",
                    "<p>None of the above</p>", "B", "Z");

            db.addQuestion(69, "Motion in 2-D", 9, "<p>A body slides down a frictionless track which ends in a circular loop of diameter D, then the minimum height h of the body in term of D so that it may just complete the loop, is</p>",
                    "<p>$h={5D}/2$</p>", "<p>$h={5D}/4$</p>", "<p>$h={3D}/4$</p>",
                    "<p>$h={D}/2$</p>", "B", "Z");

            db.addQuestion(70, "Motion in 2-D", 10, "<p>In a vertical circle of radius r,at what point in its path a particle has tension equal to zero if it is just able to complete the vertical circle</p>",
                    "<p>Highest point</p>", "<p>Lowest point</p>", "<p>Any point</p>",
                    "<p>At a point horizontally from the centre of circle of radius r</p>", "A", "Z");

            db.addQuestion(71, "Motion in 2-D", 11, "<p>A body of mass hangs at one end of a string of length l, the other end of which is fixed. It is given a horizontal velocity so that the string would just reach where it makes an angle of with the vertical. The tension in the string at mean position is</p>",
                    "<p>2mg</p>", "<p>mg</p>", "<p>3mg</p>",
                    "<p>$√{3mg}$</p>", "A", "Z");

            db.addQuestion(72, "Motion in 2-D", 12, "<p>A particle moves in a plane with constant acceleration in a direction different from the initial velocity. The path of the particle will be</p>",
                    "<p>A straight line</p>", "<p>An arc of a circle</p>", "<p>A parabola</p>",
                    "<p>An ellipse</p>", "A", "Z");

            db.addQuestion(73, "Motion in 2-D", 13, "<p>At the height 80 m, an aeroplane is moving with 150m/s. A bomb is dropped from it so as to hit a target. At what distance from the target should the bomb be dropped (given g=10m/$s^2$)</p>",
                    "<p>605.3m</p>", "<p>600m</p>", "<p>80m</p>",
                    "<p>230m</p>", "B", "Z");

            db.addQuestion(74, "Motion in 2-D", 14, "<p>A ball is thrown upwards and it returns to ground describing a parabolic path. Which of the following remains constant</p>",
                    "<p>Kinetic energy of the ball</p>", "<p>Speed of the ball</p>", "<p>Horizontal component of velocity</p>",
                    "<p>Vertical component of velocity</p>", "C", "Z");

            db.addQuestion(75, "Motion in 2-D", 15, "<p>At the top of the trajectory of a projectile, the directions of its velocity and acceleration are</p>",
                    "<p>Perpendicular to each other</p>", "<p>Parallel to each other</p>", "<p>Inclined to each other at an angle of 45^o</p>",
                    "<p>Anti-parallel to each other</p>", "A", "Z");

            db.addQuestion(76, "Motion in 2-D", 16, "<p>An object is thrown along a direction inclined at an angle of $45^o$ with the horizontal direction. The horizontal range of the particle is equal to</p>",
                    "<p>Vertical height</p>", "<p>Twice the vertical height</p>", "<p>Thrice the vertical height</p>",
                    "<p>Four times the vertical height</p>", "D", "Z");

            db.addQuestion(77, "Motion in 2-D", 17, "<p>The height y and the distance x along the horizontal plane of a projectile on a certain planet (with no surrounding atmosphere) are given by $y=(8t-5t^2)$  meter and x=6t meter, where t is in second. The velocity with which the projectile is projected</p>",
                    "<p>8m/s</p>", "<p>6m/s</p>", "<p>10m/s</p>",
                    "<p>Not obtainable from the data</p>", "C", "Z");

            db.addQuestion(78, "Motion in 2-D", 18, "<p>Referring to above question, the angle with the horizontal at which the projectile was projected is</p>",
                    "<p>$tan^{-1}(3/4)$</p>", "<p>$tan^{-1}(4/3)$</p>", "<p>$sin^{-1}(3/4)$</p>",
                    "<p>Not obtainable from the given data</p>", "B", "Z");

            db.addQuestion(79, "Motion in 2-D", 19, "<p>Referring to the above two questions, the acceleration due to gravity is given by</p>",
                    "<p>10m/$s^2$</p>", "<p>5m/$s^2$</p>", "<p>20m/$s^2$</p>",
                    "<p>2.5m/$s^2$</p>", "A", "Z");

            db.addQuestion(80, "Motion in 2-D", 20, "<p>A car is moving in a circular horizontal track of radius 10 m with a constant speed of 10 m/sec. A plumb bob is suspended from the roof of the car by a light rigid rod of length 1.00 m. The angle made by the rod with track is</p>",
                    "<p>Zero</p>", "<p>$30^o$</p>", "<p>$45^o$</p>",
                    "<p>$60^o$</p>", "C", "Z");

            // WORK POWER ENERGY AND COLLISION --------------------------------------------------------------------------------------------------------------------------------------------------------------------------

            db.addQuestion(81, "Work, Power, Energy and Collision", 1, "<p>A force of 5 N, making an angle $θ$ with the horizontal, acting on an object displaces it by 0.4m along the horizontal direction. If the object gains kinetic energy of 1J,the horizontal component of the force  is</p>",
                    "<p>1.5N</p>", "<p>2.5N</p>", "<p>3.5N</p>",
                    "<p>4.5N</p>", "B", "Z");

            // The fifth topic's string contains commas. That is compatible with loadTopicName,
            // which splits pf.txt only on ';', so "Work, Power, Energy and Collision" can be read
            // back whole. Id 82 = 4 × 20 + 2.
            db.addQuestion(82, "Work, Power, Energy and Collision", 2, "<p>The work done against gravity in taking 10kg mass at 1m height in 1sec will be</p>",
                    "<p>49J</p>", "<p>98J</p>", "<p>196J</p>",
                    "<p>None of these</p>", "B", "Z");

            db.addQuestion(83, "Work, Power, Energy and Collision", 3, "<p>The energy which an $e^-$ acquires when accelerated through a potential difference of 1 volt is called</p>",
                    "<p>1 Joule</p>", "<p>1 Electron volt</p>", "<p>1 Erg</p>",
                    "<p>None of these</p>", "B", "Z");

            db.addQuestion(84, "Work, Power, Energy and Collision", 4, "<p>A body of mass 6kg is under a force which causes displacement in it given by $S=t^2/4$ metres where t is time. The work done by the force in 2seconds is</p>",
                    "<p>12J</p>", "<p>9J</p>", "<p>6J</p>",
                    "<p>3J</p>", "D", "Z");

            db.addQuestion(85, "Work, Power, Energy and Collision", 5, "<p>A position dependent force $F=7-2x+3x^2$   acts on a small body of mass 2kg and displaces it from $x=0$ to $x=5m$. The work done in joules is</p>",
                    "<p>70</p>", "<p>270</p>", "<p>35</p>",
                    "<p>135</p>", "D", "Z");

            db.addQuestion(86, "Work, Power, Energy and Collision", 6, "<p>A body of mass 3kg is under a force, which causes a displacement in it is given by  $S=t^3/3$(in m). Find the work done by the force in first 2seconds</p>",
                    "<p>2J</p>", "<p>3.8J</p>", "<p>5.2J</p>",
                    "<p>24J</p>", "D", "Z");

            db.addQuestion(87, "Work, Power, Energy and Collision", 7, "<p>The force constant of a wire is k and that of another wire is 2k. When both the wires are stretched through same distance,then the work done</p>",
                    "<p>$W_2=2{W_1}^2$</p>", "<p>$W_2=2{W_1}$</p>", "<p>$W_2=W_1$</p>",
                    "<p>$W_2=0.5W_1$</p>", "B", "Z");

            db.addQuestion(88, "Work, Power, Energy and Collision", 8, "<p>The kinetic energy possessed by a body of mass m moving with a velocity v is equal to $1/2mv^2$,provided</p>",
                    "<p>The body moves with velocities comparable to that of light</p>", "<p>The body moves with velocities negligible compared to the speed of light</p>", "<p>The body moves with velocities greater than that of light</p>",
                    "<p>None of the above statement is correcst</p>", "B", "Z");

            db.addQuestion(89, "Work, Power, Energy and Collision", 9, "<p>If the momentum of a body is increased n times, its kinetic energy increases</p>",
                    "<p>n times</p>", "<p>2n times</p>", "<p>$√n times$</p>",
                    "<p>$n^2 times$</p>", "D", "Z");

            db.addQuestion(90, "Work, Power, Energy and Collision", 10, "<p>Two masses of 1kg and 16kg are moving with equal K.E. The ratio of magnitude of the linear momentum is</p>",
                    "<p>1:2</p>", "<p>1:4</p>", "<p>$1:√2$</p>",
                    "<p>$√2:1$</p>", "B", "Z");

            db.addQuestion(91, "Work, Power, Energy and Collision", 11, "<p>A machine which is 75% efficient,uses 12joules of energy in lifting up a 1kg mass through a certain distance. The mass is then allowed to fall through that distance. The velocity at the end of its fall is (in $ms^{-1}$)</p>",
                    "<p>$√{24}$</p>", "<p>$√{32}$</p>", "<p>$√{18}$</p>",
                    "<p>$√{9}$</p>", "C", "Z");

            db.addQuestion(92, "Work, Power, Energy and Collision", 12, "<p>A pump motor is used to deliver water at a certain rate from a given pipe. To obtain twice as much water from the same pipe in the same time, power of the motor has to be increased to</p>",
                    "<p>16times</p>", "<p>4times</p>", "<p>8times</p>",
                    "<p>2times</p>", "D", "Z");

            db.addQuestion(93, "Work, Power, Energy and Collision", 13, "<p>What average horsepower is developed by an 80kg man while climbing in 10s a flight of stairs that rises 6m vertically</p>",
                    "<p>0.63 HP</p>", "<p>1.26 HP</p>", "<p>1.8 HP</p>",
                    "<p>2.1 HP</p>", "A", "Z");

            db.addQuestion(94, "Work, Power, Energy and Collision", 14, "<p>A car of mass 1000kg accelerates uniformly from rest to a velocity of 54km/hour in 5s. The average power of the engine during this period in watts is (neglect friction)</p>",
                    "<p>2000W</p>", "<p>22500W</p>", "<p>5000W</p>",
                    "<p>2250W</p>", "B", "Z");

            db.addQuestion(95, "Work, Power, Energy and Collision", 15, "<p>A quarter horse power motor runs at a speed of 600 r.p.m. Assuming 40% efficiency the work done by the motor in one rotation will be</p>",
                    "<p>7.46J</p>", "<p>7400J</p>", "<p>7.46ergs</p>",
                    "<p>74.6 ergs</p>", "A", "Z");

            db.addQuestion(96, "Work, Power, Energy and Collision", 16, "<p>A body of mass m having an initial velocity v,makes head on collision with a stationary body of mass M. After the collision, the body of mass m comes to rest and only the body having mass M moves. This will happen only when</p>",
                    "<p>m>>M</p>", "<p>M>>m</p>", "<p>m=M</p>",
                    "<p>m=$1/2$M</p>", "C", "Z");

            db.addQuestion(97, "Work, Power, Energy and Collision", 17, "<p>A body of mass 2 kg collides with a wall with speed 100m/s and rebounds with same speed. If the time of contact was 1/50 second, the force exerted on the wall is</p>",
                    "<p>8N</p>", "<p>$2x10^4$N</p>", "<p>4N</p>",
                    "<p>$10^4$N</p>", "B", "Z");

            db.addQuestion(98, "Work, Power, Energy and Collision", 18, "<p>A ball is dropped from a height h. If the coefficient of restitution be e, then to what height will it rise after jumping twice from the ground</p>",
                    "<p>${eh}/2$</p>", "<p>2eh</p>", "<p>eh</p>",
                    "<p>$e^4h$</p>", "D", "Z");

            db.addQuestion(99, "Work, Power, Energy and Collision", 19, "<p>A body falls on a surface of coefficient of restitution 0.6 from a height of 1m. Then the body rebounds to a height of</p>",
                    "<p>0.6m</p>", "<p>0.4m</p>", "<p>1m</p>",
                    "<p>0.36m</p>", "D", "Z");

            db.addQuestion(100, "Work, Power, Energy and Collision", 20, "<p>When two bodies stick together after collision, the collision is said to be</p>",
                    "<p>Partially elastic</p>", "<p>Total elastic</p>", "<p>Total inelastic</p>",
                    "<p>None of the above</p>", "C", "Z");

            // ROTATIONAL MOTION --------------------------------------------------------------------------------------------------------------------------------------------------------------------------

            db.addQuestion(101, "Rotational Motion", 1, "<p>In the HCl molecule, the separation between the nuclei of the two atoms is about 1.27$A↖{o}$ (1$A↖{o}$ = 10–10 m). The approximate location of the centre of mass of the molecule from hydrogen is (assuming the chlorine atom to be about 35.5times massive as hydrogen)</p>",
                    "<p>1$A↖{o}$</p>", "<p>2.5$A↖{o}$</p>", "<p>1.24$A↖{o}$</p>",
                    "<p>1.5$A↖{o}$</p>", "C", "Z");

            // Sixth topic: id 102 = 5 × 20 + 2. Letter B here refers to the second option string,
            // the one setViewQ loads into o2 and whose touch listener writes "B".
            db.addQuestion(102, "Rotational Motion", 2, "<p>Four particle of masses m, 2m, 3m and 4m are arranged at the corners of a parallelogram with each side equal to a and one of the angle between two adjacent sides is $60^o$. The parallelogram lies in the x-y plane with mass m at the origin and 4m on the x-axis.The centre of mass of the arrangement will be located at</p>",
                    "<p>$(√3/2a,0.95a)$</p>", "<p>$(0.95a,√3/2a)$</p>", "<p>$({3a}/4,a/2)$</p>",
                    "<p>$(a/2,{3a}/4)$</p>", "B", "Z");

            db.addQuestion(103, "Rotational Motion", 3, "<p>A circular plate of uniform thickness has diameter 56cm. A circular part of diameter 42cm is removed from one edge. What is the position of the centre of mass of the remaining part</p>",
                    "<p>3cm</p>", "<p>6cm</p>", "<p>9cm</p>",
                    "<p>12cm</p>", "C", "Z");

            db.addQuestion(104, "Rotational Motion", 4, "<p>Two point masses m and M are separated by a distance L. The distance of the centre of mass of the system from m is</p>",
                    "<p>$L(m/M)$</p>", "<p>$L(M/m)$</p>", "<p>$L(M/(m+M))$</p>",
                    "<p>$L(m/(m+M))$</p>", "C", "Z");

            db.addQuestion(105, "Rotational Motion", 5, "<p>A particle B is moving in a circle of radius a with a uniform speed u. C is the centre of the circle and AB is diameter.The angular velocity of B about A and C are in the ratio</p>",
                    "<p>1:1</p>", "<p>1:2</p>", "<p>2:1</p>",
                    "<p>4:1</p>", "B", "Z");

            db.addQuestion(106, "Rotational Motion", 6, "<p>Two particles having mass M and m are moving in circular paths having radii R and r. If their time periods are same then the ratio of their angular velocities will be</p>",
                    "<p>$r/R$</p>", "<p>$R/r$</p>", "<p>1</p>",
                    "<p>$√{R/r}$</p>", "C", "Z");

            db.addQuestion(107, "Rotational Motion", 7, "<p>Let $A↖{→}$  be a unit vector along the axis of rotation of a purely rotating body and $B↖{→}$ be a unit vector along the velocity of a particle P of the body away from the axis. The value of $A↖{→}$.$B↖{→}$  is</p>",
                    "<p>1</p>", "<p>-1</p>", "<p>0</p>",
                    "<p>None of these</p>", "C", "Z");

            db.addQuestion(108, "Rotational Motion", 8, "<p>A couple produces</p>",
                    "<p>Purely linear motion</p>", "<p>Purely rotational motion</p>", "<p>Linear and rotational motion</p>",
                    "<p>No motion</p>", "B", "Z");

            db.addQuestion(109, "Rotational Motion", 9, "<p>For a system to be in equilibrium, the torques acting on it must balance. This is true only if the torques are taken about</p>",
                    "<p>The centre of the system</p>", "<p>The centre of mass of the system</p>", "<p>Any point on the system</p>",
                    "<p>Any point on the system or outside it</p>", "D", "Z");

            db.addQuestion(110, "Rotational Motion", 10, "<p>The moment of inertia of semicircular ring about its centre is</p>",
                    "<p>$MR^2$</p>", "<p>${MR^2}/2$</p>", "<p>${MR^2}/4$</p>",
                    "<p>None of these</p>", "A", "Z");

            db.addQuestion(111, "Rotational Motion", 11, "<p>Moment of inertia of a disc about its own axis is I. Its moment of inertia about a tangential axis in its plane is</p>",
                    "<p>$5/2$I</p>", "<p>3I</p>", "<p>$3/2$I</p>",
                    "<p>2I</p>", "A", "Z");

            db.addQuestion(112, "Rotational Motion", 12, "<p>Three point masses $m_1$, $m_2$, $m_3$ are located at the vertices of an equilateral triangle of length 'a'. The moment of inertia of the system about an axis along the altitude of the triangle passing through $m_1$ is</p>",
                    "<p>$(m_2+m_3)a^2/4$</p>", "<p>$(m_1+m_2+m_3)a^2$</p>", "<p>$(m_1+m_2)a^2/2$</p>",
                    "<p>$(m_2+m_3)a^2$</p>", "A", "Z");

            db.addQuestion(113, "Rotational Motion", 13, "<p>Three identical thin rods each of length l and mass M are joined together to form a letter H. What is the moment of inertia of the system about one of the sides of H</p>",
                    "<p>${MI^2}/3$</p>", "<p>${MI^2}/4$</p>", "<p>${2MI^2}/3$</p>",
                    "<p>${4MI^2}/3$</p>", "D", "Z");

            db.addQuestion(114, "Rotational Motion", 14, "<p>Two discs of same thickness but of different radii are made of two different materials such that their masses are same. The densities of the materials are in the ratio 1:3.The moments of inertia of these discs about the respective axes passing through their centres and perpendicular to their planes will be in the ratio</p>",
                    "<p>1:3</p>", "<p>3:1</p>", "<p>1:9</p>",
                    "<p>9:1</p>", "B", "Z");

            db.addQuestion(115, "Rotational Motion", 15, "<p>Two point masses of 0.3kg and 0.7kg are fixed at the ends of a rod of length 1.4m and of negligible mass. The rod is set rotating about an axis perpendicular  to its length with a uniform angular speed. The point on the rod through which the axis should pass in order that the work required for rotation of the rod is minimum is located at a distance of</p>",
                    "<p>0.4 m  from mass of 0.3 kg </p>", "<p>0.98 from mass of 0.3 kg</p>", "<p>0.70 m  from mass of 0.7 kg</p>",
                    "<p>0.98 m  from mass of 0.7 kg</p>", "B", "Z");

            db.addQuestion(116, "Rotational Motion", 16, "<p>A circular disc A of radius r is made from an iron plate of thickness t and another circular disc B of radius 4r is made from an iron plate of thickness t/4. The relation between the moments of inertia $I_A$ and $I_B$ is </p>",
                    "<p>$I_A>I_B$</p>", "<p>$I_A=I_B$</p>", "<p>$I_A<I_B$</p>",
                    "<p>Depends on the actual values of t and r</p>", "C", "Z");

            db.addQuestion(117, "Rotational Motion", 17, "<p>Two rigid bodies A and B rotate with rotational kinetic energies $E_A$ and $E_B$ respectively. The moments of inertia of A and B about the axis of rotation are $I_A$ and $I_B$ respectively. If $I_A={I_B}/4$ and $E_A$=100 $E_B$ the ratio of angular momentum $(L_A)$ of A to the angular momentum $(L_B)$ of B is</p>",
                    "<p>25</p>", "<p>5/4</p>", "<p>5</p>",
                    "<p>1/4</p>", "C", "Z");

            db.addQuestion(118, "Rotational Motion", 18, "<p>A uniform heavy disc is rotating at constant angular velocity \uf077 about a vertical axis through its centre and perpendicular to the plane of the disc. Let L be its angular momentum.A lump of plasticine is dropped vertically on the disc and sticks to it.Which will be constant</p>",
                    "<p>$ω$</p>", "<p>$ω$ and L both</p>", "<p>L only</p>",
                    "<p>Neither $ω$ nor L</p>", "C", "Z");

            db.addQuestion(119, "Rotational Motion", 19, "<p>The ratio of rotational and translatory kinetic energies of a sphere is</p>",
                    "<p>$2/9$</p>", "<p>$2/7$</p>", "<p>$2/5$</p>",
                    "<p>$7/2$</p>", "C", "Z");

            // Another question built from two literals joined with +. The cases (i) and (ii) are
            // separated by <br/> inside one paragraph, so the stored question stays a single field
            // between the ';' separators that getCurrentQ's result is split on.
            db.addQuestion(120, "Rotational Motion", 20, "<p>A thin hollow cylinder open at both ends:<br/>(i) Slides without rotating <br/>" +
                    "(ii) Rolls without slipping, with the same speed. The ratio of kinetic energy in the two cases is</p>",
                    "<p>1:1</p>", "<p>4:1</p>", "<p>1:2</p>",
                    "<p>2:1</p>", "C", "Z");

            // GRAVITATION --------------------------------------------------------------------------------------------------------------------------------------------------------------------------

            db.addQuestion(121, "Gravitation", 1, "<p>The tidal waves in the sea are primarily due to</p>",
                    "<p>The gravitational effect of the moon on the earth</p>", "<p>The gravitational effect of the sun on the earth</p>", "<p>The gravitational effect of venus on the earth</p>",
                    "<p>The atmospheric effect of the earth itself</p>", "A", "Z");

            // Seventh topic: id 122 = 6 × 20 + 2. The exponents written as ^{...} sit inside $...$
            // delimiters, so they are formula notation and not literal text.
            db.addQuestion(122, "Gravitation", 2, "<p>The earth (mass=$6x10^{24}$) revolves round the sun with angular velocity $2x10^{-7}$rad/s in a circular orbit of radius $1.5x10^8km$.The force exerted by the sun on the earth in newtons, is</p>",
                    "<p>$18x10^{25}$</p>", "<p>Zero</p>", "<p>$27x10^{39}$</p>",
                    "<p>$36x10^{21}$</p>", "D", "Z");

            db.addQuestion(123, "Gravitation", 3, "<p>Which of the following is the evidence to show that there must be a force acting on earth and directed towards the sun</p>",
                    "<p>Deviation of the falling bodies towards east</p>", "<p>\tRevolution of the earth round the sun</p>", "<p>Phenomenon of day and night </p>",
                    "<p>Apparent motion of sun round the earth</p>", "B", "Z");

            db.addQuestion(124, "Gravitation", 4, "<p>The mass of the moon is $7.34x10{22}$kg and the radius is $1.74x10^8$m. The value of gravitation force will be</p>",
                    "<p>1.45 N/kg</p>", "<p>1.55 N/kg</p>", "<p>1.75 N/kg</p>",
                    "<p>a1.62 N/kg4</p>", "D", "Z");

            db.addQuestion(125, "Gravitation", 5, "<p>The correct answer to above question is based on</p>",
                    "<p>Acceleration due to gravity in vacuum is same irrespective of size and mass of the body</p>", "<p>Acceleration due to gravity in vacuum depends on the mass of the body </p>", "<p>There is no acceleration due to gravity in vacuum</p>",
                    "<p>In vacuum there is resistance offered to the motion of the body and this resistance depends on the mass of the body</p>", "A", "Z");

            db.addQuestion(126, "Gravitation", 6, "<p>When a body is taken from the equator to the poles, its weight</p>",
                    "<p>Remains constant</p>", "<p>Increases</p>", "<p>Decreases</p>",
                    "<p>Increases at N-pole and decreases at S-pole</p>", "B", "Z");

            db.addQuestion(127, "Gravitation", 7, "<p>Weight of 1 kg becomes 1/6 on moon. If radius of moon is $1.768x106$m, then the mass of moon will be</p>",
                    "<p>$1.99x10^{30}$kg</p>", "<p>$7.56x10^{22}$kg</p>", "<p>$5.98x10^{24}$kg</p>",
                    "<p>$7.65x10^{22}$kg</p>", "D", "Z");

            db.addQuestion(128, "Gravitation", 8, "<p>Radius of earth is around 6000km. The weight of body at height of 6000km from earth surface becomes</p>",
                    "<p>Half</p>", "<p>One-forth</p>", "<p>One-third</p>",
                    "<p>No change</p>", "B", "Z");

            db.addQuestion(129, "Gravitation", 9, "<p>The diameters of two planets are in the ratio 4 : 1 and their mean densities in the ratio 1 : 2. The acceleration due to gravity on the planets will be in ratio</p>",
                    "<p>1:2</p>", "<p>2:3</p>", "<p>2:1</p>",
                    "<p>4:1</p>", "C", "Z");

            db.addQuestion(130, "Gravitation", 10, "<p>At what altitude in metre will the acceleration due to gravity be 25% of that at the earths surface (Radius of earth = R metre)</p>",
                    "<p>$1/4$R</p>", "<p>R</p>", "<p>$3/8$R</p>",
                    "<p>$R/2$</p>", "B", "Z");

            db.addQuestion(131, "Gravitation", 11, "<p>The acceleration due to gravity at pole and equator can be related as</p>",
                    "<p>$g_e>g_p$</p>", "<p>$g_p=g_e=g$</p>", "<p>$g>g_p=g_e$</p>",
                    "<p>$g_p>g_e$</p>", "D", "Z");

            db.addQuestion(132, "Gravitation", 12, "<p>If the value of ‘g’ acceleration due to gravity, at earth surface is 10m/$s^2$, its value in m/$s^2$ at the centre of the earth, which is assumed to be a sphere of radius ‘R’ metre and uniform mass density is</p>",
                    "<p>a1</p>", "<p>a2</p>", "<p>a3</p>",
                    "<p>a4</p>", "D", "Z");

            db.addQuestion(133, "Gravitation", 13, "<p>A body is projected vertically upwards from the surface of a planet of radius R with a velocity equal to half the escape velocity for that planet. The maximum height attained by the body is</p>",
                    "<p>R/3</p>", "<p>R/2</p>", "<p>R/4</p>",
                    "<p>R/5</p>", "A", "Z");

            db.addQuestion(134, "Gravitation", 14, "<p>Energy required to move a body of mass m from an orbit of radius 2R to 3R is</p>",
                    "<p>${GMm}/{12R^2}$</p>", "<p>${GMm}/{3R^2}$</p>", "<p>${GMm}/{8R}$</p>",
                    "<p>${GMm}/{6R}$</p>", "D", "Z");

            db.addQuestion(135, "Gravitation", 15, "<p>The escape velocity for a rocket from earth is 11.2 km/sec. Its value on a planet where acceleration due to gravity is double that on the earth and diameter of the planet is twice that of earth will be in km/sec</p>",
                    "<p>11.2</p>", "<p>5.6</p>", "<p>22.4</p>",
                    "<p>53.6</p>", "C", "Z");

            db.addQuestion(136, "Gravitation", 16, "<p>The escape velocity from the earth is about 11 km/second. The escape velocity from a planet having twice the radius and the same mean density as the earth, is</p>",
                    "<p>22 km/sec</p>", "<p>11 km/sec</p>", "<p>5.5 km/sec</p>",
                    "<p>15.5 km/sec</p>", "A", "Z");

            db.addQuestion(137, "Gravitation", 17, "<p>Escape velocity on the surface of earth is 11.2km/s .Escape velocity from a planet whose mass is the same as that of earth and radius 1/4 that of earth is</p>",
                    "<p>2.8 km/s</p>", "<p>15.6 km/s</p>", "<p>22.4 km/s</p>",
                    "<p>44.8 km/s</p>", "C", "Z");

            db.addQuestion(138, "Gravitation", 18, "<p>The velocity with which a projectile must be fired so that it escapes earth’s gravitation does not depend on</p>",
                    "<p>Mass of the earth</p>", "<p>Mass of the projectile</p>", "<p>Radius of the projectile’s orbit</p>",
                    "<p>Gravitational constant</p>", "B", "Z");

            db.addQuestion(139, "Gravitation", 19, "<p>The relay satellite transmits the T.V. programme continuously from one part of the world to another because its</p>",
                    "<p>Period is greater than the period of rotation of the earth</p>", "<p>Period is less than the period of rotation of the earth about its axis</p>", "<p>Period has no relation with the period of the earth about its axis</p>",
                    "<p>Period is equal to the period of rotation of the earth about its axis OR Mass is less than the mass of the earth</p>", "D", "Z");

            db.addQuestion(140, "Gravitation", 20, "<p>Two satellites A and B go round a planet P in circular orbits having radii 4R and R respectively. If the speed of the satellite A is 3V,the speed of the satellite B will be.</p>",
                    "<p>12V</p>", "<p>6V</p>", "<p>$4/3$V</p>",
                    "<p>$3/2$V</p>", "B", "Z");

            // ELASTICITY --------------------------------------------------------------------------------------------------------------------------------------------------------------------------

            db.addQuestion(141, "Elasticity", 1, "<p>The Youngs modulus of a wire of length L and radius r is Y N/$m^2$. If the length and radius are reduced to L/2 and r/2, then its Youngs modulus will be</p>",
                    "<p>$Y/2$</p>", "<p>Y</p>", "<p>2Y</p>",
                    "<p>4y</p>", "A", "Z");

            // Eighth topic: id 142 = 7 × 20 + 2. Greek letters such as γ are stored as literal
            // Unicode characters. setViewQ declares each page as UTF-8, which is how they are
            // decoded when the WebView loads the string.
            db.addQuestion(142, "Elasticity", 2, "<p>A beam of metal supported at the two ends is loaded at the centre. The depression at the centre is proportional to</p>",
                    "<p>$Y^2$</p>", "<p>Y</p>", "<p>$1/Y$</p>",
                    "<p>$1/γ$</p>", "D", "Z");

            db.addQuestion(143, "Elasticity", 3, "<p>If the temperature increases, the modulus of elasticity</p>",
                    "<p>Decreases</p>", "<p>Increases</p>", "<p>Remains constant</p>",
                    "<p>Becomes zero</p>", "B", "Z");

            db.addQuestion(144, "Elasticity", 4, "<p>Why the spring is made up of steel in comparison of copper</p>",
                    "<p>Copper is more costly than steel</p>", "<p>Copper is more elastic than steel</p>", "<p>Steel is more elastic than copper</p>",
                    "<p>\tNone of the above</p>", "D", "Z");

            db.addQuestion(145, "Elasticity", 5, "<p>The length of a wire is 1.0m and the area of cross-section is $1.0x10^{-2}{cm}^2$. If the work done for increase in length by 0.2 cm is 0.4 joule, then Youngs modulus of the material of the wire is</p>",
                    "<p>$2.0x10^{10}$N/${m^2}$</p>", "<p>$4x10^{10}$N/${m^2}$</p>", "<p>$2.0x10^{11}$N/${m^2}$</p>",
                    "<p>$2x10^{10}$N/${m^2}$</p>", "A", "Z");

            db.addQuestion(146, "Elasticity", 6, "<p>The quality of the material which opposes the change in shape, volume or length is called</p>",
                    "<p>Intermolecular repulsion</p>", "<p>Intermolecular behavious</p>", "<p>Viscosity</p>",
                    "<p>Elasticity</p>", "B", "Z");

            db.addQuestion(147, "Elasticity", 7, "<p>A force of $10^3$ newton stretches the length of a hanging wire by 1 millimetre. The force required to stretch a wire of same material and length but having four times the diameter by 1 millimetre is</p>",
                    "<p>$4x10^3$N</p>", "<p>$16x10^3$N</p>", "<p>$1/4x10^3$N</p>",
                    "<p>$1/{16}x10^3$N</p>", "D", "Z");

            db.addQuestion(148, "Elasticity", 8, "<p>Two wires ‘A’ and ‘B’ of the same material have radii in the ratio 2:1 and lengths in the ratio 4:1. The ratio of the normal forces required to produce the same change in the lengths of these two wires is</p>",
                    "<p>1:1</p>", "<p>2:1</p>", "<p>1:4</p>",
                    "<p>1:2</p>", "B", "Z");

            db.addQuestion(149, "Elasticity", 9, "<p>A rod is fixed between two points at $20^o$C. The coefficient of linear expansion of material of rod is $1.1x10^{-5}/^oC$ and Youngs modulus is $1.2x10^{11}$N/m. Find the stress developed in the rod  if temperature of rod becomes $10^o$C</p>",
                    "<p>$1.32x10^7$ $N/m^2$</p>", "<p>$1.10x10^{15}$ $N/m^2$</p>", "<p>$1.32x10^8$ $N/m^2$</p>",
                    "<p>$1.10x10^6$ $N/m^2$</p>", "C", "Z");

            db.addQuestion(150, "Elasticity", 10, "<p>The extension of a wire by the application of load is 3 mm. The extension in a wire of the same material and length but half the radius by the same load is</p>",
                    "<p>12mm</p>", "<p>0.75mm</p>", "<p>15mm</p>",
                    "<p>6mm</p>", "B", "Z");

            db.addQuestion(151, "Elasticity", 11, "<p>When a uniform wire of radius r is stretched by a 2kg weight, the increase in its length is 2.00 mm. If the radius of the wire is r/2 and other conditions remain the same, the increase in its length is</p>",
                    "<p>2.0mm</p>", "<p>4.0mm</p>", "<p>6.0mm</p>",
                    "<p>8.0mm</p>", "D", "Z");

            db.addQuestion(152, "Elasticity", 12, "<p>Two wires A and B are of same materials. Their lengths are in the ratio 1 : 2 and diameters are in the ratio 2 : 1 when stretched by force $F_A$ and $F_B$ respectively they get equal increase in their lengths. Then the ratio $F_A/F_B$ should be</p>",
                    "<p>1:2</p>", "<p>1:1</p>", "<p>2:1</p>",
                    "<p>8:1</p>", "D", "Z");

            db.addQuestion(153, "Elasticity", 13, "<p>The breaking stress of a wire depends upon</p>",
                    "<p>Length of the wire</p>", "<p>Radius of the wire</p>", "<p>Material of the wire</p>",
                    "<p>Shape of the cross section</p>", "A", "Z");

            db.addQuestion(154, "Elasticity", 14, "<p>The only elastic modulus that applies to fluids is</p>",
                    "<p>Youngs modulus</p>", "<p>Shear modulus</p>", "<p>Modulus of rigidity</p>",
                    "<p>Bulk modulus</p>", "D", "Z");

            db.addQuestion(155, "Elasticity", 15, "<p>The ratio of the adiabatic to isothermal elasticities of a triatomic gas is</p>",
                    "<p>3/4</p>", "<p>4/3</p>", "<p>1</p>",
                    "<p>5/3</p>", "C", "Z");

            db.addQuestion(156, "Elasticity", 16, "<p>In the three states of matter, the elastic coefficient can be</p>",
                    "<p>Youngs modulus</p>", "<p>Coefficient of volume elasticity</p>", "<p>Modulus of rigidity</p>",
                    "<p>Poissons ratio</p>", "A", "Z");

            db.addQuestion(157, "Elasticity", 17, "<p>The upper end of a wire of radius 4 mm and length 100 cm is clamped and its other end is twisted through an angle of $30^o$.Then angle of shear is</p>",
                    "<p>$12^o$</p>", "<p>$0.12^o$</p>", "<p>$1.2^o$</p>",
                    "<p>$0.012^o$</p>", "C", "Z");

            db.addQuestion(158, "Elasticity", 18, "<p>Mark the wrong statement</p>",
                    "<p>Sliding of molecular layer is much easier than compression or expansion</p>", "<p>Reciprocal of bulk modulus of elasticity is called compressibility</p>", "<p>It is difficult to twist a long rod as compared to small rod</p>",
                    "<p>Hollow shaft is much stronger than a solid rod of same length and same mass</p>", "B", "Z");

            db.addQuestion(159, "Elasticity", 19, "<p>A brass rod of cross-sectional area $1cm^2$ and length 0.2 m is compressed lengthwise by a weight of 5 kg. If Youngs modulus of elasticity of brass is $1x10^{11}N$/$m^2$  and $g=10m$/$s^2$, then increase in the energy of the rod will be</p>",
                    "<p>$10^{-5}$J</p>", "<p>$2.5x10^{-5}$J</p>", "<p>$5x10^{-5}$J</p>",
                    "<p>$2.5x10^{-4}$J</p>", "D", "Z");

            db.addQuestion(160, "Elasticity", 20, "<p>On stretching a wire, the elastic energy stored per unit volume is</p>",
                    "<p>${Fl}/{2AL}$</p>", "<p>${FA}/{2L}$</p>", "<p>${FL}/{2A}$</p>",
                    "<p>${FL}/2$</p>", "B", "Z");

            // SURFACE TENSION--------------------------------------------------------------------------------------------------------------------------------------------------------------------------

            db.addQuestion(161, "Surface Tension", 1, "<p>The spiders and insects move and run about on the surface of water without sinking because </p>",
                    "<p>Elastic membrane is formed on water due to property of</p>", "<p>Spiders and insects are lighter</p>", "<p>Spiders and insects swim on water</p>",
                    "<p>Spider and insects experience upthrustp>", "A", "Z");

            // Ninth topic: id 162 = 8 × 20 + 2. The option texts here contain no $ delimiters at
            // all, so the formula parsing step leaves them as written.
            db.addQuestion(162, "Surface Tension", 2, "<p>Small droplets of a liquid are usually more spherical in shape than larger drops of the same liquid because</p>",
                    "<p>Force of surface tension is equal and opposite to the force of gravity</p>", "<p>Force of surface tension predominates the force of gravity</p>", "<p>Force of gravity predominates the force of surface tension</p>",
                    "<p>Force of gravity and force of surface tension act in the same direction and are equal</p>", "B", "Z");

            db.addQuestion(163, "Surface Tension", 3, "<p>Hairs of shaving brush cling together when it is removed from water due to</p>",
                    "<p>Force of attraction between hair</p>", "<p>Surface tension</p>", "<p>Viscosity of water</p>",
                    "<p>Characteristic property of hairs</p>", "B", "Z");

            db.addQuestion(164, "Surface Tension", 4, "<p>A square frame of side L is dipped in a liquid. On taking out, a membrane is formed. If the surface tension of the liquid is T, the force acting on the frame will be</p>",
                    "<p>2TL</p>", "<p>4TL</p>", "<p>8TL</p>",
                    "<p>10TL</p>", "C", "Z");

            db.addQuestion(165, "Surface Tension", 5, "<p>The force required to take away a flat circular plate of radius 2 cm from the surface of water, will be(the surface tension of water is 70 dyne/cm)</p>",
                    "<p>$280 πdyne$</p>", "<p>$250 πdyne$</p>", "<p>$140 πdyne$</p>",
                    "<p>$210 πdyne$</p>", "A", "Z");

            // In this row the option strings are spread over three source lines. The argument
            // order does not change, so the third string still goes to o3 and the fourth, followed
            // by the letter and "Z", still goes to o4.
            db.addQuestion(166, "Surface Tension", 6, "<p>Surface tension may be defined as   </p>",
                    "<p>The work done per unit area in increasing the surface area of a liquid under isothermal condition</p>", "<p>The work done per unit area in increasing the surface area of a liquid under adiabatic condition</p>",
                    "<p>The work done per unit area in increasing the surface area of a liquid under both isothermal and adiabatic conditions</p>",
                    "<p>Free surface energy per unit volume</p>", "A", "Z");

            db.addQuestion(167, "Surface Tension", 7, "<p>A spherical liquid drop of radius R is divided into eight equal droplets. If surface tension is T, then the work done in this process will be</p>",
                    "<p>$2πR^2T$</p>", "<p>$3πR^2T$</p>", "<p>$4πR^2T$</p>",
                    "<p>$2πRT^2$</p>", "C", "Z");

            db.addQuestion(168, "Surface Tension", 8, "<p>The value of contact angle for kerosene with solid surface.</p>",
                    "<p>$0^o$</p>", "<p>$90^o$</p>", "<p>$45^o$</p>",
                    "<p>$33^o$</p>", "A", "Z");

            db.addQuestion(169, "Surface Tension", 9, "<p>Nature of meniscus for liquid of $0^o$   angle of contact </p>",
                    "<p>Plane</p>", "<p>Parabolic</p>", "<p>Semi-spherical</p>",
                    "<p>Cylindrical</p>", "C", "Z");

            db.addQuestion(170, "Surface Tension", 10, "<p>A liquid wets a solid completely. The meniscus of the liquid in a sufficiently long tube is   </p>",
                    "<p>Flat</p>", "<p>Concave</p>", "<p>Convex</p>",
                    "<p>Cylindrical</p>", "B", "Z");

            db.addQuestion(171, "Surface Tension", 11, "<p>What is the shape when a non-wetting liquid is placed in a capillary tube</p>",
                    "<p>Concave upward</p>", "<p>Convex upward</p>", "<p>Concave downward</p>",
                    "<p>Convex downward</p>", "B", "Z");

            db.addQuestion(172, "Surface Tension", 12, "<p>For which of the two pairs, the angle of contact is same</p>",
                    "<p>Water and glass, glass and mercury</p>", "<p>Pure water and glass, glass and alcohol</p>", "<p>Silver and water, mercury and glass</p>",
                    "<p>Silver and chromium, water and chromium</p>", "B", "Z");

            db.addQuestion(173, "Surface Tension", 13, "<p>There are two liquid drops of different radii. The excess pressure inside over the outside is</p>",
                    "<p>More in the big drop</p>", "<p>More in the small drop</p>", "<p>Equal in both drops</p>",
                    "<p>There is no excess pressure inside the drops</p>", "B", "Z");

            db.addQuestion(174, "Surface Tension", 14, "<p>If pressure at half the depth of a lake is equal to 2/3 pressure at the bottom of the lake then what is the depth of the lake</p>",
                    "<p>10m</p>", "<p>20m</p>", "<p>60m</p>",
                    "<p>30m</p>", "B", "Z");

            db.addQuestion(175, "Surface Tension", 15, "<p>If the radius of a soap bubble is four times that of another, then the ratio of their pressures will be</p>",
                    "<p>35N/$m^{-2}$</p>", "<p>70N/$m^{2}$</p>", "<p>140N/$m^{2}$</p>",
                    "<p>Zero</p>", "A", "Z");

            db.addQuestion(176, "Surface Tension", 16, "<p>In a capillary tube experiment, a vertical 30 cm long capillary tube is dipped in water. The water rises up to a height of 10cm due to capillary action. If this experiment is conducted in a freely falling elevator, the length of the water column becomes</p>",
                    "<p>10cm</p>", "<p>20cm</p>", "<p>30cm</p>",
                    "<p>Zero</p>", "C", "Z");

            db.addQuestion(177, "Surface Tension", 17, "<p>Radius of a capillary is $2x10^{-3}$m. A liquid of weight $6.28x10^{-4}$N may remain in the capillary then the surface tension of liquid will be</p>",
                    "<p>$5x10^{-3}$N/m</p>", "<p>$5x10^{-2}$N/m</p>", "<p>5N/m</p>",
                    "<p>50N/m</p>", "B", "Z");

            db.addQuestion(178, "Surface Tension", 18, "<p>Two long capillary tubes A and B of radius $R_B>R_A$ dipped in same liquid. Then</p>",
                    "<p>Water rise is more in A than B</p>", "<p>Water rises more in B than A</p>", "<p>Same water rise in both</p>",
                    "<p>All of these according to the density of water</p>", "A", "Z");

            db.addQuestion(179, "Surface Tension", 19, "<p>If water rises in a capillary tube upto 3 cm. What is the diameter of capillary tube (Surface tension of water = $7.2×10^{–2}$N/m)</p>",
                    "<p>$9.6×10^{–4}$m</p>", "<p>$9.6×10^{–3}$m</p>", "<p>$9.6×10^{–2}$m</p>",
                    "<p>$9.6×10^{–1}$m</p>", "A", "Z");

            db.addQuestion(180, "Surface Tension", 20, "<p>When a capillary is dipped in water, water rises 0.015 m in it. If the surface tension of water is $75×10^{–3}$N/m, the radius of capillary is</p>",
                    "<p>0.1mm</p>", "<p>0.5mm</p>", "<p>1mm</p>",
                    "<p>2mm</p>", "C", "Z");

            // KTOG --------------------------------------------------------------------------------------------------------------------------------------------------------------------------

            db.addQuestion(181, "KTOG", 1, "<p>The volume of a gas at $20°C$ is 200 ml. If the temperature is reduced to $–20°C$ at constant pressure, its volume will be</p>",
                    "<p>172.6ml</p>", "<p>17.26ml</p>", "<p>192.7ml</p>",
                    "<p>19.27ml</p>", "A", "Z");

            // Tenth topic: id 182 = 9 × 20 + 2. The ≠ sign and subscripts such as $P_a$ sit inside
            // $...$ delimiters and are handed to the formula step together with the rest of the
            // option.
            db.addQuestion(182, "KTOG", 2, "<p>Two gases of equal mass are in thermal equilibrium. If $P_a,P_b$ and $V_a$ and $V_b$ are their respective pressures and volumes, then which relation is true</p>",
                    "<p>$P_a≠P_b$,$V_a=V_b$</p>", "<p>$P_a=P_b$,$V_a≠V_b$</p>", "<p>$P_a/V_a$=$P_b/V_b$</p>",
                    "<p>$P_aV_a$=$P_bV_b$</p>", "D", "Z");

            db.addQuestion(183, "KTOG", 3, "<p>It is possible for a substance to coexist in all three phases in equilibrium, when the substance is at</p>",
                    "<p>Boyle temperature</p>", "<p>Critical temperature</p>", "<p>Triple point</p>",
                    "<p>Dew point</p>", "C", "Z");

            db.addQuestion(184, "KTOG", 4, "<p>When air is filled in the balloon, the pressure and volume both increases while temperature does not change. Here Boyles law is not obeyed because</p>",
                    "<p>Mass of air is negligible</p>", "<p>Mass of air does not remain constant</p>", "<p>Air is not perfect gas</p>",
                    "<p>Pressure inside the balloon is less than that of the atmospheric pressure</p>", "B", "Z");

            db.addQuestion(185, "KTOG", 5, "<p>For one gram mol of a gas, the value of R in the equation PV=RT is nearly</p>",
                    "<p>2 cal/K</p>", "<p>10 cal/K</p>", "<p>0.2 cal/K</p>",
                    "<p>200 cal/K</p>", "A", "Z");

            db.addQuestion(186, "KTOG", 6, "<p>The number of molecules in a gas at pressure $1.64x10^{-3}$ atmospheres and temperature 200 K having the volume 1 cc are</p>",
                    "<p>$6.02x10^{16}$</p>", "<p>$2.63x10^{16}$</p>", "<p>$3.01x10^{19}$</p>",
                    "<p>$12.04x10^{19}$</p>", "A", "Z");

            db.addQuestion(187, "KTOG", 7, "<p>The molecular weight of a gas is 44. The volume occupied by 2.2 g of this gas at $0^oC$ and 2 atm. pressure will be</p>",
                    "<p>0.56 litre</p>", "<p>1.2 litres</p>", "<p>2.4 litres</p>",
                    "<p>5.6 litres</p>", "A", "Z");

            db.addQuestion(188, "KTOG", 8, "<p>A gas at $27^o$C temperature and 30 atmospheric pressure is allowed to expand to the atmospheric pressure. If the volume becomes 10 times its initial volume, then the final temperature becomes</p>",
                    "<p>$100^o$C</p>", "<p>$173^o$C</p>", "<p>$273^o$C</p>",
                    "<p>$-173^o$C</p>", "D", "Z");

            db.addQuestion(189, "KTOG", 9, "<p>Air is filled in a bottle at atmospheric pressure and it is corked at 35°C. If the cork can come out at 3 atmospheric pressure than upto what temperature should the bottle be heated in order to remove the cork</p>",
                    "<p>$325.5^o$C</p>", "<p>$851^o$C</p>", "<p>$651^o$C</p>",
                    "<p>None of these</p>", "C", "Z");

            db.addQuestion(190, "KTOG", 10, "<p>A gas is collected over the water at 25°C. The total pressure of moist gas was 735 mm of mercury. If the aqueous vapour pressure at 25°C is 23.8 mm. Then the pressure of dry gas is</p>",
                    "<p>760mm</p>", "<p>758.8mm</p>", "<p>710.8mm</p>",
                    "<p>711.2mm</p>", "D", "Z");

            db.addQuestion(191, "KTOG", 11, "<p>At what temperature will the oxygen molecules have the same root mean square speed as hydrogen molecules at 200 K</p>",
                    "<p>800K</p>", "<p>1600K</p>", "<p>2400K</p>",
                    "<p>3200K</p>", "D", "Z");

            db.addQuestion(192, "KTOG", 12, "<p>The absolute temperature of a gas is determined by</p>",
                    "<p>The average momentum of the molecules</p>", "<p>The velocity of sound in the gas</p>", "<p>The number of molecules in the gas</p>",
                    "<p>The mean square velocity of the molecules</p>", "D", "Z");

            db.addQuestion(193, "KTOG", 13, "<p>Root mean square velocity of a particle is v at pressure P. If pressure is increased two times, then the r.m.s. velocity becomes</p>",
                    "<p>2v</p>", "<p>3v</p>", "<p>0.5v</p>",
                    "<p>v</p>", "D", "Z");

            db.addQuestion(194, "KTOG", 14, "<p>The root mean square speed of the molecules of a gas is</p>",
                    "<p>Independent of its pressure but directly proportional to its Kelvin temperature</p>", "<p>Directly proportional to the square roots of both its pressure and its Kelvin temperature</p>", "<p>Independent of its pressure but directly proportional to the square root of its Kelvin temperature</p>",
                    "<p>Directly proportional to both its pressure and its Kelvin temperature</p>", "C", "Z");

            db.addQuestion(195, "KTOG", 15, "<p>The degrees of freedom of a triatomic gas is</p>",
                    "<p>2</p>", "<p>4</p>", "<p>6</p>",
                    "<p>8</p>", "C", "Z");

            db.addQuestion(196, "KTOG", 16, "<p>A diatomic gas molecule has translational, rotational and vibrational degrees of freedom. The Cp/Cv is</p>",
                    "<p>1.67</p>", "<p>1.4</p>", "<p>1.29</p>",
                    "<p>1.33</p>", "D", "Z");

            db.addQuestion(197, "KTOG", 17, "<p>A cylinder of capacity 20 litres is filled with $H_2$ gas. The total average kinetic energy of translatory motion of its molecules is $1.5x10^5$J. The pressure of hydrogen in the cylinder is</p>",
                    "<p>$2x10^6$N/$m^2$</p>", "<p>$3x10^6$N/$m^2$</p>", "<p>$4x10^6$N/$m^2$</p>",
                    "<p>$5x10^6$N/$m^2$</p>", "D", "Z");

            db.addQuestion(198, "KTOG", 18, "<p>The root mean square speed of hydrogen molecules of an ideal hydrogen gas kept in a gas chamber at 0°C is 3180 metres/second. The pressure on the hydrogen gas is (Density of hydrogen gas is 8.99x$10^{-2}$kg/$m^3$, 1 atmosphere = 1.01x10^5N/$m^2$</p>",
                    "<p>1.0atm</p>", "<p>1.5atm</p>", "<p>2.0atm</p>",
                    "<p>3.0atm</p>", "D", "Z");

            db.addQuestion(199, "KTOG", 19, "<p>At 27°C temperature, the kinetic energy of an ideal gas is $E_1$. If the temperature is increased to 327°C, then kinetic energy would be</p>",
                    "<p>$2E_1$</p>", "<p>${1/2}E_1$</p>", "<p>$√2E_1$</p>",
                    "<p>${1/√2}E_1$</p>", "A", "Z");

            db.addQuestion(200, "KTOG", 20, "<p>The average kinetic energy of a gas molecule at 27°C is $6.21x10^{-21}$J. Its average kinetic energy at 227°C will be</p>",
                    "<p>$52.2x10^{-21}$J</p>", "<p>$5.22x10^{-21}$J</p>", "<p>$10.35x10^{-21}$J</p>",
                    "<p>$11.35x10^{-21}$J</p>", "C", "Z");


            // THERMODYNAMICS--------------------------------------------------------------------------------------------------------------------------------------------------------------------------

            db.addQuestion(201, "Thermodynamics", 1, "<p>A system performs work $ΔW$ when an amount of heat is $ΔQ$ added to the system, the corresponding change in the internal energy is $ΔU$. A unique function of the initial and final states (irrespective of the mode of change) is</p>",
                    "<p>$ΔQ$</p>", "<p>$ΔW$</p>", "<p>$ΔU&ΔQ$</p>",
                    "<p>$ΔU$</p>", "D", "Z");

            // Eleventh topic: id 202 = 10 × 20 + 2. Two of the four option strings in this row are
            // identical. Even so, each still has its own position, o1 or o4, and its own letter A
            // or D.
            db.addQuestion(202, "Thermodynamics", 2, "<p>A container of volume $1m^3$ is divided into two equal compartments by a partition. One of these compartments contains an ideal gas at 300 K. The other compartment is vacuum. The whole system is thermally isolated from its surroundings. The partition is removed and the gas expands to occupy the whole volume of the container. Its temperature now would be</p>",
                    "<p>300 K</p>", "<p>239 K</p>", "<p>200 K</p>",
                    "<p>300 K</p>", "A", "Z");

            db.addQuestion(203, "Thermodynamics", 3, "<p>In a thermodynamic system working substance is ideal gas, its internal energy is in the form of</p>",
                    "<p>Kinetic energy only</p>", "<p>Kinetic and potential energy</p>", "<p>Potential energy</p>",
                    "<p>None of these</p>", "A", "Z");

            db.addQuestion(204, "Thermodynamics", 4, "<p>Which of the following statements is correct for any thermodynamic system</p>",
                    "<p>The internal energy changes in all processes</p>", "<p>Internal energy and entropy are state functions</p>", "<p>The change in entropy can never be zero</p>",
                    "<p>The work done in an adiabatic process is always zero</p>", "B", "Z");

            db.addQuestion(205, "Thermodynamics", 5, "<p>A system is provided with 200 cal of heat and the work done by the system on the surrounding is 40 J. Then its internal energy</p>",
                    "<p>Increases by 600 J</p>", "<p>Decreases by 800 J</p>", "<p>Increases by 800 J</p>",
                    "<p>Decreases by 50 J</p>", "C", "Z");

            db.addQuestion(206, "Thermodynamics", 6, "<p>Which of the following is incorrect regarding the first law of thermodynamics</p>",
                    "<p>It introduces the concept of the internal energy</p>", "<p>It introduces the concept of the entropy</p>", "<p>It is not applicable to any cyclic process</p>",
                    "<p>None of the above</p>", "C", "Z");

            db.addQuestion(207, "Thermodynamics", 7, "<p>If a gas is heated at constant pressure, its isothermal compressibility</p>",
                    "<p>Remains constant</p>", "<p>Increases linearly with temperature</p>", "<p>Decreases linearly with temperature</p>",
                    "<p>Decreases inversely with temperature</p>", "A", "Z");

            db.addQuestion(208, "Thermodynamics", 8, "<p>Work done per mol in an isothermal change is</p>",
                    "<p>RT$log_{10}{V_2/V_1}$</p>", "<p>RT$log_{10}{V_1/V_2}$</p>", "<p>RT$log_{e}{V_2/V_1}$</p>",
                    "<p>RT$log_{e}{V_1/V_2}$</p>", "C", "Z");

            db.addQuestion(209, "Thermodynamics", 9, "<p>A container that suits the occurrence of an isothermal process should be made of</p>",
                    "<p>Copper</p>", "<p>Glass</p>", "<p>Wood</p>",
                    "<p>Cloth</p>", "A", "Z");

            db.addQuestion(210, "Thermodynamics", 10, "<p>In an isothermal process the volume of an ideal gas is halved. One can say that</p>",
                    "<p>Internal energy of the system decreases</p>", "<p>Work done by the gas is positive</p>", "<p>Work done by the gas is negative</p>",
                    "<p>Internal energy of the system increases</p>", "C", "Z");

            db.addQuestion(211, "Thermodynamics", 11, "<p>The work done in an adiabatic change in a gas depends only on</p>",
                    "<p>Change is pressure</p>", "<p>Change is volume</p>", "<p>Change is temperature</p>",
                    "<p>None of the above</p>", "C", "Z");

            db.addQuestion(212, "Thermodynamics", 12, "<p>In adiabatic expansion</p>",
                    "<p>$Δ$U=0</p>", "<p>$Δ$U=negative</p>", "<p>$Δ$U=positive</p>",
                    "<p>$Δ$W=zero</p>", "B", "Z");

            db.addQuestion(213, "Thermodynamics", 13, "<p>When a gas expands adiabatically</p>",
                    "<p>No energy is required for expansion</p>", "<p>Energy is required and it comes from the wall of the container of the gas</p>", "<p>Internal energy of the gas is used in doing work</p>",
                    "<p>Law of conservation of energy does not hold</p>", "C", "Z");

            db.addQuestion(214, "Thermodynamics", 14, "<p>One gm mol of a diatomic gas is compressed adiabatically so that its temperature rises from $27^o$C to $127^o$C. The work done will be</p>",
                    "<p>2077.5 joules</p>", "<p>207.5 joules</p>", "<p>207.5 ergs</p>",
                    "<p>None of the above</p>", "A", "Z");

            db.addQuestion(215, "Thermodynamics", 15, "<p>Work done by air when it expands from 50 litres to 150 litres at a constant pressure of 2 atmosphere is</p>",
                    "<p>$2x10^4$ joules</p>", "<p>$2x100$ joules</p>", "<p>$2x10^5x100$ joules</p>",
                    "<p>$2x10^{-5}x100$ joules</p>", "A", "Z");

            db.addQuestion(216, "Thermodynamics", 16, "<p>Work done by 0.1 mole of a gas at $27^o$C to double its volume at constant pressure is (R = 2 cal $mol^{–1o}$ $C^{–1}$)</p>",
                    "<p>54 cal</p>", "<p>600 cal</p>", "<p>60 cal</p>",
                    "<p>546 cal</p>", "C", "Z");

            db.addQuestion(217, "Thermodynamics", 17, "<p>If the door of a refrigerator is kept open, then which of the following is true</p>",
                    "<p>Room is cooled</p>", "<p>Room is heated</p>", "<p>Room is either cooled or heated</p>",
                    "<p>Room is neither cooled nor heated</p>", "B", "Z");

            db.addQuestion(218, "Thermodynamics", 18, "<p>Efficiency of Carnot engine is 100% if</p>",
                    "<p>$T_2=273K$</p>", "<p>$T_2=0K$</p>", "<p>$T_1=273K$</p>",
                    "<p>$T_1=0K$</p>", "B", "Z");

            db.addQuestion(219, "Thermodynamics", 19, "<p>A Carnot engine absorbs an amount Q of heat from a reservoir at an abosolute temperature T and rejects heat to a sink at a temperature of T/3. The amount of heat rejected is</p>",
                    "<p>Q/4</p>", "<p>Q/3</p>", "<p>Q/2</p>",
                    "<p>2Q/3</p>", "B", "Z");

            db.addQuestion(220, "Thermodynamics", 20, "<p>A Carnot’s engine is made to work between 200°C and 0°C first and then between 0°C and –200°C. The ratio of efficiencies of the engine in the two cases is</p>",
                    "<p>1.73:1</p>", "<p>1:1.73</p>", "<p>1:1</p>",
                    "<p>1:2</p>", "B", "Z");

            // SHM --------------------------------------------------------------------------------------------------------------------------------------------------------------------------

            db.addQuestion(221, "SHM", 1, "<p>A simple harmonic motion is represented by F(t)=10sin(20t+0.5). The amplitude of the S.H.M. is</p>",
                    "<p>a=30</p>", "<p>a=20</p>", "<p>a=10</p>",
                    "<p>a=5</p>", "C", "Z");

            // Twelfth topic: id 222 = 11 × 20 + 2. Number buttons 1 to 20 map onto ids 221 to 240
            // for this topic string.
            db.addQuestion(222, "SHM", 2, "<p>Which of the following equation does not represent a simple harmonic motion</p>",
                    "<p>$y=asinωt$</p>", "<p>$y=acosωt$</p>", "<p>$y=asinωt+bcosωt$</p>",
                    "<p>$y=atanωt$</p>", "D", "Z");

            db.addQuestion(223, "SHM", 3, "<p>A particle executing simple harmonic motion along y-axis has its motion described by the equation $y=Asinωt+B$. The amplitude of the simple harmonic motion is</p>",
                    "<p>A</p>", "<p>B</p>", "<p>A+B</p>",
                    "<p>√{A+B}</p>", "A", "Z");

            db.addQuestion(224, "SHM", 4, "<p>A particle executing S.H.M. of amplitude 4 cm and T = 4 sec. The time taken by it to move from positive extreme position to half the amplitude is</p>",
                    "<p>1sec</p>", "<p>$1/3$sec</p>", "<p>$2/3$sec</p>",
                    "<p>$√{3/2}$sec</p>", "C", "Z");

            db.addQuestion(225, "SHM", 5, "<p>The maximum velocity and the maximum acceleration of a body moving in a simple harmonic oscillator are 2m/s and 4m/$s^2$. Then angular velocity will be</p>",
                    "<p>3 rad/sec</p>", "<p>0.5 rad/sec</p>", "<p>1 rad/sec</p>",
                    "<p>2 rad/sec</p>", "D", "Z");

            db.addQuestion(226, "SHM", 6, "<p>A 0.10 kg block oscillates back and forth along a horizontal surface. Its displacement from the origin is given by: x=(10cm)cos[(10rad/s)t+Π/2rad]. What is the maximum acceleration experienced by the block</p>",
                    "<p>10 m/$s^2$</p>", "<p>10Π m/$s^2$</p>", "<p>${10Π}/2$ m/$s^2$</p>",
                    "<p>${10Π}/3$ m/$s^2$</p>", "A", "Z");

            db.addQuestion(227, "SHM", 7, "<p>In a simple harmonic oscillator, at the mean position</p>",
                    "<p>Kinetic energy is minimum, potential energy is maximum</p>", "<p>Both kinetic and potential energies are maximum</p>", "<p>Kinetic energy is maximum, potential energy is minimum</p>",
                    "<p>Both kinetic and potential energies are minimum</p>", "C", "Z");

            db.addQuestion(228, "SHM", 8, "<p>Displacement between maximum potential energy position and maximum kinetic energy position for a particle executing S.H.M. is</p>",
                    "<p>-a</p>", "<p>+a</p>", "<p>$+↙-$a</p>",
                    "<p>$+↙{-}{a/4}$</p>", "C", "Z");

            db.addQuestion(229, "SHM", 9, "<p>When a mass M is attached to the spring of force constant k, then the spring stretches by l. If the mass oscillates with amplitude l, what will be maximum potential energy stored in the spring</p>",
                    "<p>${kl}/2$</p>", "<p>2kl</p>", "<p>$1/2$Mgl</p>",
                    "<p>Mgl</p>", "C", "Z");

            db.addQuestion(230, "SHM", 10, "<p>The length of the second pendulum on the surface of earth is 1 m. The length of seconds pendulum on the surface of moon, where g is ${1/6}^{th}$ value of g on the surface of earth, is</p>",
                    "<p>$1/6$m</p>", "<p>6m</p>", "<p>$1/{36}$m</p>",
                    "<p>36m</p>", "A", "Z");

            db.addQuestion(231, "SHM", 11, "<p>If the length of seconds pendulum is decreased by 2%, how many seconds it will lose per day</p>",
                    "<p>3927sec</p>", "<p>3727sec</p>", "<p>3427sec</p>",
                    "<p>864sec</p>", "D", "Z");

            db.addQuestion(232, "SHM", 12, "<p>Two pendulums begin to swing simultaneously. If the ratio of the frequency of oscillations of the two is 7 : 8, then the ratio of lengths of the two pendulums will be</p>",
                    "<p>7:8</p>", "<p>8:7</p>", "<p>49:64</p>",
                    "<p>64:49</p>", "D", "Z");

            db.addQuestion(233, "SHM", 13, "<p>A simple pendulum hanging from the ceiling of a stationary lift has a time period T1. When the lift moves downward with constant velocity, the time period is T2, then</p>",
                    "<p>T2 is infinity</p>", "<p>T2>T1</p>", "<p>T1>T2</p>",
                    "<p>T2=T1</p>", "B", "Z");

            db.addQuestion(234, "SHM", 14, "<p>The vertical extension in a light spring by a weight of 1 kg suspended from the wire is 9.8 cm. The period of oscillation</p>",
                    "<p>20Πsec</p>", "<p>2Πsec</p>", "<p>${2Π}/{10}$sec</p>",
                    "<p>200Πsec</p>", "C", "Z");

            db.addQuestion(235, "SHM", 15, "<p>If a spring has time period T, and is cut into n equal parts, then the time period of each part will be</p>",
                    "<p>$T√n$</p>", "<p>$T/√n$</p>", "<p>nT</p>",
                    "<p>T</p>", "B", "Z");

            db.addQuestion(236, "SHM", 16, "<p>One-forth length of a spring of force constant K is cut away. The force constant of the remaining spring will be</p>",
                    "<p>$3/4$K</p>", "<p>$4/3$K</p>", "<p>K</p>",
                    "<p>4K</p>", "B", "Z");

            db.addQuestion(237, "SHM", 17, "<p>The composition of two simple harmonic motions of equal periods at right angle to each other and with a phase difference of Π results in the displacement of the particle along</p>",
                    "<p>Straight line</p>", "<p>Circle</p>", "<p>Ellipse</p>",
                    "<p>Figure of eight</p>", "A", "Z");

            db.addQuestion(238, "SHM", 18, "<p>Two mutually perpendicular simple harmonic vibrations have same amplitude, frequency and phase. When they superimpose, the resultant form of vibration will be</p>",
                    "<p>A circle</p>", "<p>An ellipse</p>", "<p>A straight line</p>",
                    "<p>A parabola</p>", "A", "Z");

            db.addQuestion(239, "SHM", 19, "<p>A simple pendulum is set into vibrations. The bob of the pendulum comes to rest after some time due to</p>",
                    "<p>Air friction</p>", "<p>Moment of inertia</p>", "<p>Weight of the bob</p>",
                    "<p>Combination of all the above</p>", "A", "Z");

            db.addQuestion(240, "SHM", 20, "<p>A simple pendulum oscillates in air with time period T and amplitude A. As the time passes</p>",
                    "<p>T and A both decrease</p>", "<p>T increases and A is constant</p>", "<p>T increases and A decreases</p>",
                    "<p>T decreases and A is constant</p>", "A", "Z");

            // WAVE MOTION --------------------------------------------------------------------------------------------------------------------------------------------------------------------------

            db.addQuestion(241, "Wave Motion", 1, "<p>In a sinusoidal wave, the time required for a particular point to move from maximum displacement to zero displacement is 0.170 second. The frequency of the wave is</p>",
                    "<p>1.47 Hz</p>", "<p>0.36 Hz</p>", "<p>0.73 Hz</p>",
                    "<p>2.94 Hz</p>", "A", "Z");

            // Thirteenth topic: id 242 = 12 × 20 + 2. Question 20 of this topic is id 260, the end
            // of the 241 to 260 block.
            db.addQuestion(242, "Wave Motion", 2, "<p>The number of waves contained in unit length of the medium is called</p>",
                    "<p>Elastic wave</p>", "<p>Wave number</p>", "<p>Wave pulse</p>",
                    "<p>Electromagnetic wave</p>", "B", "Z");

            db.addQuestion(243, "Wave Motion", 3, "<p>The minimum distance of reflector surface from the source for listening the echo of sound is</p>",
                    "<p>28 m</p>", "<p>18 m</p>", "<p>19 m</p>",
                    "<p>16.5 m</p>", "D", "Z");

            db.addQuestion(244, "Wave Motion", 4, "<p>The type of waves that can be propagated through solid is</p>",
                    "<p>Transverse</p>", "<p>Longitudinal</p>", "<p>Both (a) and (b)</p>",
                    "<p>None of these</p>", "D", "Z");

            db.addQuestion(245, "Wave Motion", 5, "<p>The temperature at which the speed of sound in air becomes double of its value at $0^o$C is</p>",
                    "<p>273K</p>", "<p>546K</p>", "<p>1092K</p>",
                    "<p>0K</p>", "C", "Z");

            db.addQuestion(246, "Wave Motion", 6, "<p>A wave is reflected from a rigid support. The change in phase on reflection will be</p>",
                    "<p>$Π/4$</p>", "<p>$Π/2$</p>", "<p>$Π$</p>",
                    "<p>$2Π$</p>", "C", "Z");

            db.addQuestion(247, "Wave Motion", 7, "<p>A plane wave is represented by x=1.2sin(314t+12.56y). Where x and y are distances measured along in x and y direction in meters and t is time in seconds. This wave has</p>",
                    "<p>A wavelength of 0.25 m and travels in +ve x direction</p>", "<p>A wavelength of 0.25 m and travels in +ve y direction</p>", "<p>A wavelength of 0.5 m and travels in –ve y direction</p>",
                    "<p>A wavelength of 0.5 m and travels in –ve x direction</p>", "C", "Z");

            db.addQuestion(248, "Wave Motion", 8, "<p>The phase difference between two points separated by 0.8 m in a wave of frequency 120 Hz is $90^o$. Then the velocity of wave will be</p>",
                    "<p>192 m/s</p>", "<p>360 m/s</p>", "<p>710 m/s</p>",
                    "<p>384 m/s</p>", "D", "Z");

            db.addQuestion(249, "Wave Motion", 9, "<p>The equation of progressive wave is $y=0.2sin2Π[{t/{0.01}}-{x/{0.3}}]$, where x and y are in metre and t is in second. The velocity of propagation of the wave is</p>",
                    "<p>30 m/s</p>", "<p>40 m/s</p>", "<p>300 m/s</p>",
                    "<p>400 m/s</p>", "A", "Z");

            db.addQuestion(250, "Wave Motion", 10, "<p>The equation of a travelling wave is given by $y=0.5sin(20x-400t)$, where x and y are in meter and t is in second. The velocity of the wave is</p>",
                    "<p>10 m/s</p>", "<p>20 m/s</p>", "<p>200 m/s</p>",
                    "<p>400 m/s</p>", "A", "Z");

            db.addQuestion(251, "Wave Motion", 11, "<p>A transverse progressive wave on a stretched string has a velocity of 10m/$s^{-1}$ and a frequency of 100 Hz. The phase difference between two particles of the string which are 2.5 cm apart will be</p>",
                    "<p>$Π/8$</p>", "<p>$Π/4$</p>", "<p>${3Π}/8$</p>",
                    "<p>$Π/2$</p>", "B", "Z");

            db.addQuestion(252, "Wave Motion", 12, "<p>The displacement of a particle is given by x=3sin(5Πt)+4cos(5Πt). The amplitude of the particle is</p>",
                    "<p>3</p>", "<p>4</p>", "<p>5</p>",
                    "<p>7</p>", "C", "Z");

            db.addQuestion(253, "Wave Motion", 13, "<p>Two waves $y_1=A_1sin(ωt-β_1),$ $y_2=A_2sin(ωt-β_2)$. Superimpose to form a resultant wave whose amplitude is</p>",
                    "<p>$√{A_1^2+A_2^2+2A_1A_2cos(β_1-β_2)}$</p>", "<p>$√{A_1^2+A_2^2+2A_1A_2sin(β_1-β_2)}$</p>", "<p>$A_1+A_2$</p>",
                    "<p>$|A_1+A_2|$</p>", "A", "Z");

            db.addQuestion(254, "Wave Motion", 14, "<p>Two waves of lengths 50 cm and 51 cm produced 12 beats per second. The velocity of sound is</p>",
                    "<p>306 m/s</p>", "<p>331 m/s</p>", "<p>340 m/s</p>",
                    "<p>360 m/s</p>", "A", "Z");

            db.addQuestion(255, "Wave Motion", 15, "<p>Two waves y=0.25sin(316t) and y=0.25sin(310t) are travelling in same direction. The number of beats produced per second will be</p>",
                    "<p>6</p>", "<p>3</p>", "<p>$3/Π$</p>",
                    "<p>$3Π$</p>", "C", "Z");

            db.addQuestion(256, "Wave Motion", 16, "<p>The couple of tuning forks produces 2 beats in the time interval of 0.4 seconds. So the beat frequency is</p>",
                    "<p>8 Hz</p>", "<p>5 Hz</p>", "<p>2 Hz</p>",
                    "<p>10 Hz</p>", "B", "Z");

            db.addQuestion(257, "Wave Motion", 17, "<p>Standing waves can be produced</p>",
                    "<p>On a string clamped at both the ends</p>", "<p>On a string clamped at one end and free at the other</p>", "<p>When incident wave gets reflected from a wall</p>",
                    "<p>When two identical waves with a phase difference of $Π$ are moving in the same direction</p>", "A", "Z");

            db.addQuestion(258, "Wave Motion", 18, "<p>A standing wave having 3 nodes and 2 antinodes is formed between two atoms having a distance 1.21 Å between them. The wavelength of the standing wave is</p>",
                    "<p>1.21 Å</p>", "<p>2.42 Å</p>", "<p>6.05 Å</p>",
                    "<p>3.63 Å</p>", "D", "Z");

            db.addQuestion(259, "Wave Motion", 19, "<p>Four wires of identical length, diameters and of the same material are stretched on a sonometre wire. If the ratio of their tensions is 1:4:9:16 then the ratio of their fundamental frequencies are</p>",
                    "<p>16:9:4:1</p>", "<p>4:3:2:1</p>", "<p>1:4:2:16</p>",
                    "<p>1:2:3:4</p>", "D", "Z");

            db.addQuestion(260, "Wave Motion", 20, "<p>A tuning fork vibrating with a sonometer having 20 cm wire produces 5 beats per second. The beat frequency does not change if the length of the wire is changed to 21 cm. the frequency of the tuning fork (in Hertz) must be</p>",
                    "<p>200</p>", "<p>210</p>", "<p>205</p>",
                    "<p>215</p>", "C", "Z");

            // ELECTROSTATICS--------------------------------------------------------------------------------------------------------------------------------------------------------------------------

            db.addQuestion(261, "Electrostatics", 1, "<p>Two small spheres each having the charge +Q are suspended by insulating threads of length L from a hook. This arrangement is taken in space where there is no gravitational effect, then the angle between the two suspensions and the tension in each will be</p>",
                    "<p>$180^o,{1/{4Πε_o}}{Q^2/{(2L)^2}}$</p>", "<p>$90^o,{1/{4Πε_o}}{Q^2/{L^2}}$</p>", "<p>$180^o,{1/{4Πε_o}}{Q^2/{2L^2}}$</p>",
                    "<p>$180^o,{1/{4Πε_o}}{Q^2/{L^2}}$</p>", "A", "Z");

            // Fourteenth topic: id 262 = 13 × 20 + 2. The fractions written as {...}/{...} inside
            // $ delimiters are formula notation and need no HTML escaping, since they contain no
            // '<' or '&'.
            db.addQuestion(262, "Electrostatics", 2, "<p>Two charges $q_1$ and $q_2$ are placed in vacuum at a distance d and the force acting between them is F. If a medium of dielectric constant 4 is introduced around them, the force now will be</p>",
                    "<p>4F</p>", "<p>2F</p>", "<p>$F/2$</p>",
                    "<p>$F/4$</p>", "D", "Z");

            db.addQuestion(263, "Electrostatics", 3, "<p>A charge Q is divided into two parts of q and Q-q. If the coulomb repulsion between them when they are separated is to be maximum, the ratio of Q/q should be</p>",
                    "<p>2</p>", "<p>$1/2$</p>", "<p>4</p>",
                    "<p>$1/4$</p>", "A", "Z");

            db.addQuestion(264, "Electrostatics", 4, "<p>Two charges each equal to 2μC are 0.5m apart. If both of them exist inside vacuum, then the force between them is</p>",
                    "<p>1.89N</p>", "<p>2.44N</p>", "<p>0.144N</p>",
                    "<p>3.144N</p>", "C", "Z");

            db.addQuestion(265, "Electrostatics", 5, "<p>Two charges are at a distance ‘d’ apart. If a copper plate (conducting medium) of thickness $d/2$ is placed between them, the effective force will be</p>",
                    "<p>2F</p>", "<p>$F/2$</p>", "<p>0</p>",
                    "<p>$√{2}F$</p>", "C", "Z");

            db.addQuestion(266, "Electrostatics", 6, "<p>The charges on two sphere are +7C and –5μC respectively. They experience a force F. If each of them is given and additional charge of – 2μC, the new force of attraction will be</p>",
                    "<p>F</p>", "<p>$F/2$</p>", "<p>$F/√3$</p>",
                    "<p>2F</p>", "A", "Z");

            db.addQuestion(267, "Electrostatics", 7, "<p>If a unit positive charge is taken from one point to another over an equipotential surface, then</p>",
                    "<p>Work is done on the charge</p>", "<p>Work is done by the charge</p>", "<p>Work done is constant</p>",
                    "<p>No work is done</p>", "D", "Z");

            db.addQuestion(268, "Electrostatics", 8, "<p>Electric lines of force about negative point charge are</p>",
                    "<p>Circular, anticlockwise</p>", "<p>Circular, clockwise</p>", "<p>Radial, inward</p>",
                    "<p>Radial, outward</p>", "C", "Z");

            db.addQuestion(269, "Electrostatics", 9, "<p>What is the magnitude of a point charge due to which the electric field 30cm away has the magnitude 2N/coulomb</p>",
                    "<p>$2x10^{-11}$coulomb</p>", "<p>$3x10^{-11}$coulomb</p>", "<p>$5x10^{-11}$coulomb</p>",
                    "<p>$9x10^{-11}$coulomb</p>", "A", "Z");

            db.addQuestion(270, "Electrostatics", 10, "<p>Two charge +q and -q are situated at a certain distance.  At the point exactly midway between them</p>",
                    "<p>Electric field and potential both are zero</p>", "<p>Electric field is zero but potential is not zero</p>", "<p>Electric field is not zero but potential is zero</p>",
                    "<p>Neither electric field nor potential is zero</p>", "C", "Z");

            db.addQuestion(271, "Electrostatics", 11, "<p>What is the magnitude of a point charge which produces an electric field of 2 N/coulomb at a distance of 60 cm</p>",
                    "<p>$8x10^{-11}$C</p>", "<p>$2x10^{-12}$C</p>", "<p>$3x10^{-11}$C</p>",
                    "<p>$6x10^{-10}$C</p>", "A", "Z");

            db.addQuestion(272, "Electrostatics", 12, "<p>There is a solid sphere of radius ‘R’ having uniformly distributed charge. What is the relation between electric field ‘E’ (inside the sphere) and radius of sphere ‘R’ is</p>",
                    "<p>$E is proportional to R^{-2}$</p>", "<p>$E is proportional to R^{-1}$</p>", "<p>$E is proportional to 1/R^3$</p>",
                    "<p>$E is proportional to R^{2}$</p>", "C", "Z");

            db.addQuestion(273, "Electrostatics", 13, "<p>A spherical conductor of radius 2m is charged to a potential of 120 V. It is now placed inside another hollow spherical conductor of radius 6m. Calculate the potential to which the bigger sphere would be raised</p>",
                    "<p>20 V</p>", "<p>60 V</p>", "<p>80 V</p>",
                    "<p>40 V</p>", "D", "Z");

            db.addQuestion(274, "Electrostatics", 14, "<p>A charged particle of mass 0.003 gm is held stationary in space by placing it in a downward direction of electric field of $6x10^{4}$N/C. Then the magnitude of the charge is </p>",
                    "<p>$5x10^{-4}$N/C</p>", "<p>$5x10^{-10}$N/C</p>", "<p>$-18x10^{-6}$N/C</p>",
                    "<p>$-5x10^{-9}$N/C</p>", "B", "Z");

            db.addQuestion(275, "Electrostatics", 15, "<p>An α-particle is accelerated through a potential difference of 200V. The increase in its kinetic energy is</p>",
                    "<p>100 eV</p>", "<p>200 eV</p>", "<p>400 eV</p>",
                    "<p>800 eV</p>", "C", "Z");

            db.addQuestion(276, "Electrostatics", 16, "<p>A simple pendulum of period T has a metal bob which is negatively charged. If it is allowed to oscillate above a positively charged metal plate, its period will</p>",
                    "<p>Remains equal to T</p>", "<p>Less than T</p>", "<p>Greater than T</p>",
                    "<p>Infinite</p>", "B", "Z");

            db.addQuestion(277, "Electrostatics", 17, "<p>Point charge $q_1=2μC$ and $q_2=-1μC$ are kept at points x=0 and x=6 respectively. Electrical potential will be zero at points</p>",
                    "<p>x=2 and x=9</p>", "<p>x=1 and x=5</p>", "<p>x=4 and x=12</p>",
                    "<p>x=-2 and x=2</p>", "C", "Z");

            db.addQuestion(278, "Electrostatics", 18, "<p>Equipotential surfaces associated with an electric field which is increasing in magnitude along the x-direction are</p>",
                    "<p>Planes parallel to yz-plane</p>", "<p>Planes parallel to xy-plane</p>", "<p>Planes parallel to xz-plane</p>",
                    "<p>Coaxial cylinders of increasing radii around the x-axis</p>", "C", "Z");

            db.addQuestion(279, "Electrostatics", 19, "<p>A pendulum bob of mass $30.7x10^{-6}$kg and carrying a charge $2x10^{-8}$C is at rest in a horizontal uniform electric field of 20000 V/m. The tension in the thread of the pendulum is</p>",
                    "<p>$3x10^{-4}$N</p>", "<p>$4x10^{-4}$N</p>", "<p>$5x10^{-4}$N</p>",
                    "<p>$6x10^{-4}$N</p>", "C", "Z");

            db.addQuestion(280, "Electrostatics", 20, "<p>An infinite line charge produce a field of $7.182x10^8$ N/C at a distance of 2 cm. The linear charge density is</p>",
                    "<p>$7.27x10^{-4}$ C/m</p>", "<p>$7.98x10^{-4}$ C/m</p>", "<p>$7.11x10^{-4}$ C/m</p>",
                    "<p>$7.04x10^{-4}$ C/m</p>", "B", "Z");

            // MAGNETIC EFFECT OF CURRENT--------------------------------------------------------------------------------------------------------------------------------------------------------------------------

            db.addQuestion(281, "Magnetic Effect of Current", 1, "<p>If a long hollow copper pipe carries a direct current, the magnetic field associated with the current will be</p>",
                    "<p>Only inside the pipe</p>", "<p>Only outside the pipe</p>", "<p>Neither inside nor outside the pipe</p>",
                    "<p>Both inside and outside the pipe</p>", "B", "Z");

            // Fifteenth topic: id 282 = 14 × 20 + 2. The topic string has spaces, and
            // loadTopicName keeps spaces as read, so pf.txt carries them in its first field.
            db.addQuestion(282, "Magnetic Effect of Current", 2, "<p>A solenoid of 1.5 metre length and 4.0 cm diameter posses 10 turn per cm. A current of 5 ampere is flowing through it. The magnetic induction at axis inside the solenoid is</p>",
                    "<p>$2Πx10^{-3}$ Tesla</p>", "<p>$2Πx10^{-5}$ Tesla</p>", "<p>$4Πx10^{-2}$ Gauss</p>",
                    "<p>$2Πx10^{-5}$ Gauss</p>", "A", "Z");

            db.addQuestion(283, "Magnetic Effect of Current", 3, "<p>The magnetic induction at a point P which is distant 4 cm from a long current carrying wire is $10^{-8}$ Tesla. The field of induction at a distance 12 cm from the same current would be</p>",
                    "<p>$3.33x10^{-9}$ Tesla</p>", "<p>$1.11x10^{-4}$ Tesla</p>", "<p>$3x10^{-3}$ Tesla</p>",
                    "<p>$9x10^{-2}$ Tesla</p>", "A", "Z");

            db.addQuestion(284, "Magnetic Effect of Current", 4, "<p>The strength of the magnetic field at a point r near a long straight current carrying wire is B. The field at a distance $r/2$ will be</p>",
                    "<p>$B/2$</p>", "<p>$B/4$</p>", "<p>2B</p>",
                    "<p>4B</p>", "C", "Z");

            db.addQuestion(285, "Magnetic Effect of Current", 5, "<p>Field at the centre of a circular coil of radius r, through which a current I flows is</p>",
                    "<p>Directly proportional to r</p>", "<p>Inversely proportional to I</p>", "<p>Directly proportional to I</p>",
                    "<p>Directly proportional to $I^2$</p>", "C", "Z");

            db.addQuestion(286, "Magnetic Effect of Current", 6, "<p>A current of 0.1 A circulates around a coil of 100 turns and having a radius equal to 5 cm. The magnetic field set up at the centre of the coil is</p>",
                    "<p>$4Πx10^{-5}$ Tesla</p>", "<p>$8Πx10^{-5}$ Tesla</p>", "<p>$4x10^{-5}$ Tesla</p>",
                    "<p>$2x10^{-5}$ Tesla</p>", "A", "Z");

            db.addQuestion(287, "Magnetic Effect of Current", 7, "<p>There are 50 turns of a wire in every cm length of a long solenoid. If 4 ampere current is flowing in the solenoid, the approximate value of magnetic field along its axis at an internal point and at one end will be respectively</p>",
                    "<p>$12.6x10^{-3}$ Weber/$m^2$, $6.3x10^{-3}$ Weber/$m^2$</p>", "<p>$12.6x10^{-3}$ Weber/$m^2$, $25.1x10^{-3}$ Weber/$m^2$</p>", "<p>$25.1x10^{-3}$ Weber/$m^2$, $12.6x10^{-3}$ Weber/$m^2$</p>",
                    "<p>$25.1x10^{-5}$ Weber/$m^2$, $12.6x10^{-5}$ Weber/$m^2$</p>", "C", "Z");

            db.addQuestion(288, "Magnetic Effect of Current", 8, "<p>A solenoid is 1.0 metre long and it has 4250 turns. If a current of 5.0 ampere is flowing through it, what is the magnetic field at its centre</p>",
                    "<p>$5.4x10^{-2}$ Weber/$m^2$</p>", "<p>$2.7x10^{-2}$ Weber/$m^2$</p>", "<p>$1.35x10^{-2}$ Weber/$m^2$</p>",
                    "<p>$0.675x10^{-2}$ Weber/$m^2$</p>", "B", "Z");

            db.addQuestion(289, "Magnetic Effect of Current", 9, "<p>The radius of curvature of the path of the charged particle in a uniform magnetic field is directly proportional to</p>",
                    "<p>The charge on the particle</p>", "<p>The momentum of the particle</p>", "<p>The energy of the particle</p>",
                    "<p>The intensity of the field</p>", "B", "Z");

            db.addQuestion(290, "Magnetic Effect of Current", 10, "<p>An electron has mass $9x10^{-31}$kg and charge $1.6x10^{-19}$C is moving with a velocity of $10^6$m/s, enters a region where magnetic field exists. If it describes a circle of radius 0.10 m, the intensity of magnetic field must be</p>",
                    "<p>$1.8x10^{-4}$ T</p>", "<p>$5.6x10^{-5}$ T</p>", "<p>$14.4x10^{-5}$ T</p>",
                    "<p>$1.3x10^{-6}$ T</p>", "B", "Z");

            db.addQuestion(291, "Magnetic Effect of Current", 11, "<p>A proton (mass m and charge +e) and an α-particle (mass 4m and charge +2e) are projected with the same kinetic energy at right angles to the uniform magnetic field. Which one of the following statements will be true</p>",
                    "<p>The α-particle will be bent in a circular path with a small radius that for the proton</p>", "<p>The radius of the path of the α-particle will be greater than that of the proton</p>", "<p>The α-particle and the proton will be bent in a circular path with the same radius</p>",
                    "<p>The α-particle and the proton will go through the field in a straight line</p>", "C", "Z");

            db.addQuestion(292, "Magnetic Effect of Current", 12, "<p>A charged particle moving in a magnetic field experiences a resultant force</p>",
                    "<p>In the direction of field</p>", "<p>In the direction opposite to that field</p>", "<p>In the direction perpendicular to both the field and its velocity</p>",
                    "<p>None of the above</p>", "C", "Z");

            db.addQuestion(293, "Magnetic Effect of Current", 13, "<p>If the direction of the initial velocity of the charged particle is perpendicular to the magnetic field, then the orbit will be</p>",
                    "<p>A straight line</p>", "<p>An ellipse</p>", "<p>A circle</p>",
                    "<p>A helix</p>", "C", "Z");

            db.addQuestion(294, "Magnetic Effect of Current", 14, "<p>If the direction of the initial velocity of the charged particle is neither along nor perpendicular to that of the magnetic field, then the orbit will be</p>",
                    "<p>A straight line</p>", "<p>An ellipse</p>", "<p>A circle</p>",
                    "<p>A helix</p>", "D", "Z");

            db.addQuestion(295, "Magnetic Effect of Current", 15, "<p>Two long and parallel wires are at a distance of 0.1 m and a current of 5 A is flowing in each of these wires. The force per unit length due to these wires will be</p>",
                    "<p>$5x10^{-5}$ N/m</p>", "<p>$5x10^{-3}$ N/m</p>", "<p>$2.5x10^{-5}$ N/m</p>",
                    "<p>$2.5x10^{-4}$ N/m</p>", "A", "Z");

            db.addQuestion(296, "Magnetic Effect of Current", 16, "<p>Two straight parallel wires, both carrying 10 ampere in the same direction attract each other with a force of $1x10^{-3}$ N. If both currents are doubled, the force of attraction will be</p>",
                    "<p>$1x10^{-3}$ N</p>", "<p>$2x10^{-3}$ N</p>", "<p>$4x10^{-3}$ N</p>",
                    "<p>$0.25x10^{-3}$ N</p>", "C", "Z");

            db.addQuestion(297, "Magnetic Effect of Current", 17, "<p>A circular coil of radius 4 cm has 50 turns. In this coil a current of 2 A is flowing. It is placed in a magnetic field of 0.1 weber/$m^2$. The amount of work done in rotating it through $180^o$ from its equilibrium position will be</p>",
                    "<p>0.1 J</p>", "<p>0.2 J</p>", "<p>0.4 J</p>",
                    "<p>0.8 J</p>", "A", "Z");

            db.addQuestion(298, "Magnetic Effect of Current", 18, "<p>3 A of current is flowing in a linear conductor having a length of 40 cm. The conductor is placed in a magnetic field of strength 500 gauss and makes an angle of $30^o$ with the direction of the field. It experiences a force of magnitude</p>",
                    "<p>$3x10^{4}$ N</p>", "<p>$3x10^{2}$ N</p>", "<p>$3x10^{-2}$ N</p>",
                    "<p>$3x10^{-4}$ N</p>", "C", "Z");

            db.addQuestion(299, "Magnetic Effect of Current", 19, "<p>The radius of a circular loop is r and a current i  is flowing in it. The equivalent magnetic moment will be</p>",
                    "<p>ir</p>", "<p>2Πir</p>", "<p>$Πir^2$</p>",
                    "<p>$1/r^2$</p>", "C", "Z");

            db.addQuestion(300, "Magnetic Effect of Current", 20, "<p>In a moving coil galvanometer, the deflection of the coil $θ$ is related to the electrical current i by the relation</p>",
                    "<p>i is proportional to tan(θ)</p>", "<p>i is proportional to θ</p>", "<p>i is proportional to $θ^2$</p>",
                    "<p>i is proportional to $√θ$</p>", "B", "Z");

            // ELECTROMAGNETIC INDUCTION --------------------------------------------------------------------------------------------------------------------------------------------------------------------------

            db.addQuestion(301, "EMI", 1, "<p>A square coil $10^{-2}$m^2 area is placed perpendicular to a uniform magnetic field of intensity $10^3$ Wb/m^2. The magnetic flux through the coil is</p>",
                    "<p>10 weber</p>", "<p>10^{-5} weber</p>", "<p>10^{5} weber</p>",
                    "<p>100 weber</p>", "A", "Z");

            // Sixteenth topic: id 302 = 15 × 20 + 2. The question holds <br/> tags between the two
            // cases, which the written page renders as line breaks inside one paragraph.
            db.addQuestion(302, "EMI", 2, "<p>A magnet is brought towards a coil <br/>(i) speedly <br/>(ii) slowly then the induced e.m.f./induced charge will be respectively</p>",
                    "<p>More in first case/More in first case</p>", "<p>More in first case/Equal in both case</p>", "<p>Less in first case/More in second case</p>",
                    "<p>Less in first case/Equal in both case</p>", "B", "Z");

            db.addQuestion(303, "EMI", 3, "<p>The direction of induced e.m.f. during electromagnetic induction is given by</p>",
                    "<p>Faradays law</p>", "<p>Lenzs law</p>", "<p>Maxwells law</p>",
                    "<p>Amperes law</p>", "B", "Z");

            db.addQuestion(304, "EMI", 4, "<p>In a coil of area 10$cm^2$ and 10 turns with a magnetic field directed perpendicular to the plane and is changing at the rate of $10^8$gauss/second. The resistance of the coil is 20 ohm. The current in the coil will be</p>",
                    "<p>5 amp</p>", "<p>0.5 amp</p>", "<p>0.05 amp</p>",
                    "<p>$5x10^8$ amp</p>", "A", "Z");

            db.addQuestion(305, "EMI", 5, "<p>A coil has 2000 turns and area of 70$cm^2$. The magnetic field perpendicular to the plane of the coil is 0.3weber/$m^2$ and takes 0.1sec to rotate through $180^o$. The value of the induced e.m.f. will be</p>",
                    "<p>8.4 V</p>", "<p>84V</p>", "<p>42V</p>",
                    "<p>4.2V</p>", "B", "Z");

            db.addQuestion(306, "EMI", 6, "<p>Two different loops are concentric and lie in the same plane. The current in the outer loop is clockwise and increasing with time. The induced current in the inner loop then, is</p>",
                    "<p>Clockwise</p>", "<p>Zero</p>", "<p>Counter clockwise</p>",
                    "<p>In a direction that depends on the ratio of the loop radii</p>", "C", "Z");

            db.addQuestion(307, "EMI", 7, "<p>According to Faradays law of electromagnetic induction</p>",
                    "<p>The direction of induced current is such that it opposes the cause producing it</p>", "<p>The magnitude of induced e.m.f. produced in a coil is directly proportional to the rate of change of magnetic flux</p>", "<p>The direction of induced e.m.f. is such that it opposes the cause producing it</p>",
                    "<p>None of the above</p>", "B", "Z");

            db.addQuestion(308, "EMI", 8, "<p>A conducting rod of length l is falling with a velocity v perpendicular to a uniform horizontal magnetic field B. The potential difference between its two ends will be</p>",
                    "<p>2Blv</p>", "<p>Blv</p>", "<p>$1/2$Blv</p>",
                    "<p>$B^2l^2v^2$</p>", "B", "Z");

            db.addQuestion(309, "EMI", 9, "<p>A metal rod moves at a constant velocity in a direction perpendicular to its length. A constant uniform magnetic field exists in space in a direction perpendicular to the rod as well as its velocity. Select the correct statement(s) from the following</p>",
                    "<p>The entire rod is at the same electric potential</p>", "<p>There is an electric field in the rod</p>", "<p>The electric potential is highest at the centre of the rod and decreases towards its ends</p>",
                    "<p>The electric potential is lowest at the centre of the rod and increases towards its ends</p>", "C", "Z");

            db.addQuestion(310, "EMI", 10, "<p>The mutual inductance of an induction coil is 5H. In the primary coil, the current reduces from 5A to zero in $10^{-3}$sec. What is the induced emf in the secondary coil</p>",
                    "<p>2500V</p>", "<p>25000V</p>", "<p>2510V</p>",
                    "<p>Zero</p>", "B", "Z");

            db.addQuestion(311, "EMI", 11, "<p>The self inductance of a straight conductor is</p>",
                    "<p>Zero</p>", "<p>Very large</p>", "<p>Infinity</p>",
                    "<p>Very small</p>", "A", "Z");

            db.addQuestion(312, "EMI", 12, "<p>What is the coefficient of mutual inductance when the magnetic flux changes by $2x10^{-2}$Wb and change in current is 0.01A</p>",
                    "<p>2 henry</p>", "<p>3 henry</p>", "<p>$1/2$ henry</p>",
                    "<p>Zero</p>", "A", "Z");

            db.addQuestion(313, "EMI", 13, "<p>The current in a coil changes from 4 ampere to zero in 0.1 s. If the average e.m.f. induced is 100 volt, what is the self inductance of the coil</p>",
                    "<p>2.5H</p>", "<p>25H</p>", "<p>400H</p>",
                    "<p>40H</p>", "A", "Z");

            db.addQuestion(314, "EMI", 14, "<p>Which of the following is not an application of eddy currents</p>",
                    "<p>Induction furnace</p>", "<p>Galvanometer damping</p>", "<p>Speedometer of automobiles</p>",
                    "<p>X-ray crystallography</p>", "A", "Z");

            db.addQuestion(315, "EMI", 15, "<p>The core of a transformer is laminated to reduce energy losses due to</p>",
                    "<p>Eddy currents</p>", "<p>Hysteresis</p>", "<p>Resistance in winding</p>",
                    "<p>None of these</p>", "A", "Z");

            db.addQuestion(316, "EMI", 16, "<p>The pointer of a dead-beat galvanometer gives a steady deflection because</p>",
                    "<p>Eddy currents are produced in the conducting frame over which the coil is wound</p>", "<p>Its magnet is very strong</p>", "<p>Its pointer is very light</p>",
                    "<p>Its frame is made of abonite</p>", "A", "Z");

            db.addQuestion(317, "EMI", 17, "<p>The device that does not work on the principle of mutual induction is</p>",
                    "<p>Induction coil</p>", "<p>Motor</p>", "<p>Tesla coil</p>",
                    "<p>Transformer</p>", "C", "Z");

            db.addQuestion(318, "EMI", 18, "<p>Eddy currents are produced when</p>",
                    "<p>A metal is kept in varying magnetic field</p>", "<p>A metal is kept in the steady magnetic field</p>", "<p>A circular coil is placed in a magnetic field</p>",
                    "<p>Through a circular coil, current is passed</p>", "A", "Z");

            db.addQuestion(319, "EMI", 19, "<p>In a step-up transformer the voltage in the primary is 220 V and the current is 5A. The secondary voltage is found to be 22000V. The current in the secondary (neglect losses) is</p>",
                    "<p>5A</p>", "<p>50A</p>", "<p>500A</p>",
                    "<p>0.05A</p>", "D", "Z");

            db.addQuestion(320, "EMI", 20, "<p>In a transformer, number of turns in the primary are 140 and that in the secondary are 280. If current in primary is 4A then that in the secondary is</p>",
                    "<p>4A</p>", "<p>2A</p>", "<p>6A</p>",
                    "<p>10A</p>", "B", "Z");

            // ATOMIC STRUCTURE --------------------------------------------------------------------------------------------------------------------------------------------------------------------------

            db.addQuestion(321, "Atomic Structure", 1, "<p>In a beryllium atom, if $a_o$ be the radius of the first orbit, then the radius of the second orbit will be in general</p>",
                    "<p>$na_o$</p>", "<p>$a_o$</p>", "<p>$n^2a_o$</p>",
                    "<p>$a_o/n^2$</p>", "C", "Z");

            // Seventeenth topic: id 322 = 16 × 20 + 2. Å and similar symbols elsewhere in the rows
            // are stored as Unicode characters and read back under the UTF-8 encoding that
            // setViewQ declares.
            db.addQuestion(322, "Atomic Structure", 2, "<p>The ionization potential for second He electron is</p>",
                    "<p>13.6eV</p>", "<p>27.2eV</p>", "<p>54.4eV</p>",
                    "<p>100eV</p>", "C", "Z");

            db.addQuestion(323, "Atomic Structure", 3, "<p>The energy required to remove an electron in a hydrogen atom from n=100 state is</p>",
                    "<p>13.6eV</p>", "<p>1.36eV</p>", "<p>0.136eV</p>",
                    "<p>0.0136eV</p>", "C", "Z");

            db.addQuestion(324, "Atomic Structure", 4, "<p>Every series of hydrogen spectrum has an upper and  lower limit in wavelength. The spectral series which has an upper limit of wavelength equal to 18752 Å is</p>",
                    "<p>Balmer series</p>", "<p>Lyman series</p>", "<p>Paschen series</p>",
                    "<p>Pfund series</p>", "C", "Z");

            db.addQuestion(325, "Atomic Structure", 5, "<p>The kinetic energy of the electron in an orbit of radius r in hydrogen atom is (e = electronic charge)</p>",
                    "<p>$e^2/r^2$</p>", "<p>$e^2/{2r}$</p>", "<p>$e^2/r$</p>",
                    "<p>$e^2/{2r^2}$</p>", "B", "Z");

            db.addQuestion(326, "Atomic Structure", 6, "<p>Consider an electron in the $n^{th}$ orbit of a hydrogen atom in the Bohr model. The circumference of the orbit can be expressed in terms of the de Broglie wavelength λ of that electron as</p>",
                    "<p>$(0.259)nλ$</p>", "<p>$√nλ$</p>", "<p>$13.6λ$</p>",
                    "<p>$nλ$</p>", "D", "Z");

            db.addQuestion(327, "Atomic Structure", 7, "<p>In any Bohr orbit of the hydrogen atom, the ratio of kinetic energy to potential energy of the electron is</p>",
                    "<p>$1/2$</p>", "<p>2</p>", "<p>$-1/2$</p>",
                    "<p>-2</p>", "C", "Z");

            db.addQuestion(328, "Atomic Structure", 8, "<p>The spectral series of the hydrogen spectrum that lies in the ultraviolet region is the</p>",
                    "<p>Balmer series</p>", "<p>Pfund series</p>", "<p>Paschen series</p>",
                    "<p>Lyman series</p>", "D", "Z");

            db.addQuestion(329, "Atomic Structure", 9, "<p>The energy of electron in first excited state of H-atom is $-3.4$eV its kinetic energy is</p>",
                    "<p>$-3.4$eV</p>", "<p>$3.4$eV</p>", "<p>$-6.8$eV</p>",
                    "<p>$6.8$eV</p>", "B", "Z");

            db.addQuestion(330, "Atomic Structure", 10, "<p>The energy required to excite an electron from the ground state of hydrogen atom to the first excited state, is</p>",
                    "<p>$1.602x10^{-14}$J</p>", "<p>$1.619x10^{-16}$J</p>", "<p>$1.632x10^{-18}$J</p>",
                    "<p>$1.656x10^{-20}$J</p>", "C", "Z");

            db.addQuestion(331, "Atomic Structure", 11, "<p>Which of the following phenomena suggests the presence of electron energy levels in atoms</p>",
                    "<p>Radio active decay</p>", "<p>Isotopes</p>", "<p>Spectral lines</p>",
                    "<p>$α$-particles scattering</p>", "C", "Z");

            db.addQuestion(332, "Atomic Structure", 12, "<p>The energy of hydrogen atom in its ground state is –13.6 eV. The energy of the level corresponding  to the quantum number n is equal 5 is</p>",
                    "<p>-5.40eV</p>", "<p>-2.72eV</p>", "<p>-0.85eV</p>",
                    "<p>-0.54eV</p>", "D", "Z");

            db.addQuestion(333, "Atomic Structure", 13, "<p>According to classical theory, the circular path of an electron in Rutherford atom is</p>",
                    "<p>Spiral</p>", "<p>Circular</p>", "<p>Parabolic</p>",
                    "<p>Straight Line</p>", "A", "Z");

            db.addQuestion(334, "Atomic Structure", 14, "<p>Which of the following pairs is an isobar [MP PET 1994]</p>",
                    "<p>$1H^1 and 1H^2$</p>", "<p>$1H^2 and 1H^3$</p>", "<p>$6C^{12} and 6C^{13}$</p>",
                    "<p>$15P^{30} and 14Si^{30}$</p>", "D", "Z");

            db.addQuestion(335, "Atomic Structure", 15, "<p>Equivalent energy of mass equal to 1 a.m.u. is</p>",
                    "<p>931 KeV</p>", "<p>931 eV</p>", "<p>931 MeV</p>",
                    "<p>9.31 MeV</p>", "C", "Z");

            db.addQuestion(336, "Atomic Structure", 16, "<p>The binding energies per nucleon for a deuteron and an α-particle are x1 and x2 respectively. What will be the energy Q released in the reaction $1H^2+1H^2->2He^4+Q$</p>",
                    "<p>4$(x_1+x_2)$</p>", "<p>4$(x_2-x_1)$</p>", "<p>2$(x_1+x_2)$</p>",
                    "<p>2$(x_2-x_1)$</p>", "B", "Z");

            db.addQuestion(337, "Atomic Structure", 17, "<p>Atomic weight of boron is 10.81 and it has two isotopes $5B^{10}$ and $5B^{11}$. Then ratio of $5B^{10}$.$5B^{11}$ in nature would be</p>",
                    "<p>19:81</p>", "<p>10:11</p>", "<p>15:16</p>",
                    "<p>81:19</p>", "A", "Z");

            db.addQuestion(338, "Atomic Structure", 18, "<p>The mass of a neutron is the same as that of</p>",
                    "<p>A proton</p>", "<p>A meson</p>", "<p>An epsilon</p>",
                    "<p>An electron</p>", "A", "Z");

            db.addQuestion(339, "Atomic Structure", 19, "<p>The mass and energy equivalent to 1 a.m.u. respectively</p>",
                    "<p>$1.67x10^{-27}$gm, 9.30MeV</p>", "<p>$1.67x10^{-27}$kg, 930MeV</p>", "<p>$1.67x10^{-27}$kg, 1MeV</p>",
                    "<p>$1.67x10^{-34}$kg, 1MeV</p>", "B", "Z");

            db.addQuestion(340, "Atomic Structure", 20, "<p>The sodium nucleus $11↖{23}$Na contains</p>",
                    "<p>11 electrons</p>", "<p>12 protons</p>", "<p>23 protons</p>",
                    "<p>12 neutrons</p>", "D", "Z");

            // WAVE OPTICS --------------------------------------------------------------------------------------------------------------------------------------------------------------------------

            db.addQuestion(341, "Wave Optics", 1, "<p>The idea of secondary wavelets for the propagation of a wave was first given by</p>",
                    "<p>Newton</p>", "<p>Huygen</p>", "<p>Maxwell</p>",
                    "<p>Fresnel</p>", "A", "Z");

            // Eighteenth topic: id 342 = 17 × 20 + 2. Its twenty rows fill ids 341 to 360, the
            // last block seeded.
            db.addQuestion(342, "Wave Optics", 2, "<p>By a monochromatic wave, we mean</p>",
                    "<p>A single ray</p>", "<p>A single ray of a single colour</p>", "<p>Wave having a single wavelength</p>",
                    "<p>Many rays of a single colour</p>", "B", "Z");

            db.addQuestion(343, "Wave Optics", 3, "<p>If the amplitude ratio of two sources producing interference is 3:5, the ratio of intensities at maxima and minima is</p>",
                    "<p>25:16</p>", "<p>5:3</p>", "<p>16:1</p>",
                    "<p>25:9</p>", "D", "Z");

            db.addQuestion(344, "Wave Optics", 4, "<p>Colours of thin films result from</p>",
                    "<p>Dispersion of light</p>", "<p>Interference of light</p>", "<p>Absorption of light</p>",
                    "<p>Scattering of light</p>", "C", "Z");

            db.addQuestion(345, "Wave Optics", 5, "<p>For constructive interference to take place between two monochromatic light waves of wavelength $λ$, the path difference should be</p>",
                    "<p>(2n-1)$λ/4$</p>", "<p>(2n-1)$λ/2$</p>", "<p>$nλ$</p>",
                    "<p>(2n+1)$λ/2$</p>", "C", "Z");

            db.addQuestion(346, "Wave Optics", 6, "<p>Two coherent sources of intensities, I1 and I2 produce an interference pattern. The maximum intensity in the interference pattern will be</p>",
                    "<p>$I_1+I_2$</p>", "<p>$I_1^2+I_2^2$</p>", "<p>$(I_1+I_2)^2$</p>",
                    "<p>$(√I_1+√I_2)^2$</p>", "C", "Z");

            db.addQuestion(347, "Wave Optics", 7, "<p>Newton postulated his corpuscular theory on the basis of</p>",
                    "<p>Newton’s rings</p>", "<p>Colours of thin films</p>", "<p>Rectilinear propagation of light</p>",
                    "<p>Dispersion of white light</p>", "C", "Z");

            db.addQuestion(348, "Wave Optics", 8, "<p>In Youngs experiment, the distance between the slits is reduced to half and the distance between the slit and screen is doubled, then the fringe width</p>",
                    "<p>Will not change</p>", "<p>Will become half</p>", "<p>Will be doubled</p>",
                    "<p>Will become four times</p>", "D", "Z");

            db.addQuestion(349, "Wave Optics", 9, "<p>The maximum intensity of fringes in Youngs experiment is I. If one of the slit is closed, then the intensity at that place becomes Io. Which of the following relation is true?</p>",
                    "<p>$I=I_o$</p>", "<p>$I=2I_o$</p>", "<p>$I=4I_o$</p>",
                    "<p>There is no relation between I and $I_o$</p>", "A", "Z");

            db.addQuestion(350, "Wave Optics", 10, "<p>In an interference experiment, the spacing between successive maxima or minima is</p>",
                    "<p>${λd}/D$</p>", "<p>${λD}/d$</p>", "<p>${Dd}/λ$</p>",
                    "<p>${λd}/{4D}$</p>", "A", "Z");

            db.addQuestion(351, "Wave Optics", 11, "<p>If yellow light in the Youngs double slit experiment is replaced by red light, the fringe width will</p>",
                    "<p>Decrease</p>", "<p>Remain unaffected</p>", "<p>Increase</p>",
                    "<p>First increase and then decrease</p>", "B", "Z");

            db.addQuestion(352, "Wave Optics", 12, "<p>In double slit experiment, the angular width of the fringes is $0.20^o$ for the sodium light (λ=5890 Å). In order to increase the angular width of the fringes by 10%, the necessary change in the wavelength is</p>",
                    "<p>Increase of 589 Å</p>", "<p>Decrease of 589 Å</p>", "<p>Increase of 6479 Å</p>",
                    "<p>Zero</p>", "C", "Z");

            db.addQuestion(353, "Wave Optics", 13, "<p>In Youngs double slit experiment, the distance between sources is 1 mm and distance between the screen and source is 1 m. If the fringe width on the screen is 0.06 cm, then λ</p>",
                    "<p>6000 Å</p>", "<p>4000 Å</p>", "<p>1200 Å</p>",
                    "<p>2400 Å</p>", "A", "Z");

            db.addQuestion(354, "Wave Optics", 14, "<p>In Youngs double slit experiment, a mica slit of thickness t and refractive index μ is introduced in the ray from the first source $S_1$. By how much distance the fringes pattern will be displaced</p>",
                    "<p>${d/D}(μ-1)t$</p>", "<p>${D/d}(μ-1)t$</p>", "<p>${d/{D(μ-1)}}$</p>",
                    "<p>${D/d}(μ-1)$</p>", "A", "Z");

            db.addQuestion(355, "Wave Optics", 15, "<p>In Youngs double slit experiment, angular width of fringes is $0.20^o$ for sodium light of wavelength 5890 Å. If complete system is dipped in water, then angular width of fringes becomes</p>",
                    "<p>$0.11^o$</p>", "<p>$0.15^o$</p>", "<p>$0.22^o$</p>",
                    "<p>$0.30^o$</p>", "C", "Z");

            db.addQuestion(356, "Wave Optics", 16, "<p>In Youngs double slit experiment, the distance between the slits is 1 mm and that between slit and screen is 1 meter and 10th fringe is 5 mm away from the central bright fringe, then wavelength of light used will be</p>",
                    "<p>5000 Å</p>", "<p>6000 Å</p>", "<p>7000 Å</p>",
                    "<p>8000 Å</p>", "B", "Z");

            db.addQuestion(357, "Wave Optics", 17, "<p>A slit of width a is illuminated by white light. For red light (λ = 6500 Å), the first minima is obtained at $θ=30^o$. Then the value of a will be</p>",
                    "<p>3250 Å</p>", "<p>$6.5x10^{-4}$ mm</p>", "<p>1.24 microns</p>",
                    "<p>$2.6x10^{-4}$ cm</p>", "A", "Z");

            db.addQuestion(358, "Wave Optics", 18, "<p>The light of wavelength 6328 Å is incident on a slit of width 0.2 mm perpendicularly, the angular width of central maxima will be</p>",
                    "<p>$0.36^o$</p>", "<p>$0.18^o$</p>", "<p>$0.72^o$</p>",
                    "<p>$0.09^o$</p>", "D", "Z");

            db.addQuestion(359, "Wave Optics", 19, "<p>In the experiment of diffraction at a single slit, if the slit width is decreased, the width of the central maximum</p>",
                    "<p>Increases in both Fresnel and Fraunhofer diffraction</p>", "<p>Decreases both in Fresnal and Fraunhofer diffraction</p>", "<p>Increases in Fresnel diffraction but decreases in Fraunhofer dif fraction</p>",
                    "<p>Decreases in Fresnel diffraction but increases is Fraunofer diffraction</p>", "D", "Z");

            // Last row: id 360 = 17 × 20 + 20, the twentieth question of the eighteenth topic. A
            // further topic would continue the pattern at 361 with in-topic numbers 1 to 20,
            // because the number buttons only ever ask for those twenty numbers.
            db.addQuestion(360, "Wave Optics", 20, "<p>Conditions of diffraction is</p>",
                    "<p>${a/λ}=1$</p>", "<p>${a/λ}>>1$</p>", "<p>$1>>{a/λ}$</p>",
                    "<p>None of these</p>", "C", "Z");


        }

        // initiate
        q = (WebView) findViewById(R.id.p_test_wv_q);
        // o1 to o4 are bound in the order A to D. The touch listeners and applyColor both rely on
        // o1 meaning A and o4 meaning D.
        o1 = (WebView) findViewById(R.id.p_test_wv_o1);
        o2 = (WebView) findViewById(R.id.p_test_wv_o2);
        o3 = (WebView) findViewById(R.id.p_test_wv_o3);
        o4 = (WebView) findViewById(R.id.p_test_wv_o4);

        // onStart fills it for question 1, and each number button for its own question.
        txtSelectedAns = (TextView) findViewById(R.id.p_test_selected_ans);

        // initiate buttons
        btn_1 = (Button) findViewById(R.id.p_test_btn_1);
        // Each view id p_test_btn_N is bound to the field whose listener sets currentQuestion to
        // N. Which question a button loads therefore follows the id in the layout, not the
        // button's text.
        btn_2 = (Button) findViewById(R.id.p_test_btn_2);
        btn_3 = (Button) findViewById(R.id.p_test_btn_3);
        btn_4 = (Button) findViewById(R.id.p_test_btn_4);
        btn_5 = (Button) findViewById(R.id.p_test_btn_5);
        btn_6 = (Button) findViewById(R.id.p_test_btn_6);
        btn_7 = (Button) findViewById(R.id.p_test_btn_7);
        btn_8 = (Button) findViewById(R.id.p_test_btn_8);
        btn_9 = (Button) findViewById(R.id.p_test_btn_9);
        btn_10 = (Button) findViewById(R.id.p_test_btn_10);
        btn_11 = (Button) findViewById(R.id.p_test_btn_11);
        btn_12 = (Button) findViewById(R.id.p_test_btn_12);
        btn_13 = (Button) findViewById(R.id.p_test_btn_13);
        btn_14 = (Button) findViewById(R.id.p_test_btn_14);
        btn_15 = (Button) findViewById(R.id.p_test_btn_15);
        btn_16 = (Button) findViewById(R.id.p_test_btn_16);
        btn_17 = (Button) findViewById(R.id.p_test_btn_17);
        btn_18 = (Button) findViewById(R.id.p_test_btn_18);
        btn_19 = (Button) findViewById(R.id.p_test_btn_19);
        btn_20 = (Button) findViewById(R.id.p_test_btn_20);

        // BUTTON CLICK LISTENERS OF QUESTION NAVIGATIONS
        btn_1.setOnClickListener(new View.OnClickListener() {
            // Listener for button 1. It runs the same steps as the other nineteen number buttons:
            // choose the number, show the stored letter, load the pages, repaint, then highlight.
            @Override
            public void onClick(View v) {
                // Set first, because the lookups below and applyColor all read it. applyColor uses
                // it to decide which option view to darken.
                currentQuestion = 1;
                // Fetches the letter stored for question 1 of the current topic. "Z" is the value
                // the seeding rows wrote, so it means that none of the four option views has been
                // touched for this question yet.
                String m = db.getMarkedOption(strTopicName, currentQuestion);

                // Turns the unmarked "Z" into "?" for display. A fresh question shows "?", while
                // one where o3 was touched shows "C".
                if (m.equals("Z")) {
                    txtSelectedAns.setText("?");
                } else {
                    txtSelectedAns.setText(m);
                }

                // getCurrentQ returns the question and its four options joined into one string.
                // split(";") cuts at every ';', so a stored text containing a ';' of its own would
                // shift the options into the wrong indexes.
                String newQuestion[] = db.getCurrentQ(strTopicName, currentQuestion).split(";");

                // here this temp string is separated on basis of ; because it concatenate all question and options
                String currentQ = newQuestion[0];
                // Indexes 1 to 4 hold options A to D. split drops trailing empty fields, so if the
                // last option were empty the array would have only four entries and index 4 would
                // throw ArrayIndexOutOfBoundsException.
                String currentOa = newQuestion[1];
                String currentOb = newQuestion[2];
                String currentOc = newQuestion[3];
                String currentOd = newQuestion[4];

                // Loads all five WebViews. Each one receives a complete new page, so the previous
                // question's text is replaced rather than added to.
                setViewQ(currentQ, q, currentOa, o1, currentOb, o2, currentOc, o3, currentOd, o4);

                // Repaints every number button from the stored marks and resets the option
                // backgrounds for currentQuestion. The next line then overrides button 1's colour.
                applyColor();
                // Has to come after applyColor, which would otherwise paint this button accent or
                // light again. Dark marks the question on screen, whether or not it has an answer.
                btn_1.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        btn_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Question 2 of whichever topic strTopicName names. For Vectors that is the row
                // seeded with id 2, and for Gravitation the one with id 122 (6 × 20 + 2).
                currentQuestion = 2;
                String m = db.getMarkedOption(strTopicName, currentQuestion);

                if (m.equals("Z")) {
                    txtSelectedAns.setText("?");
                } else {
                    txtSelectedAns.setText(m);
                }

                String newQuestion[] = db.getCurrentQ(strTopicName, currentQuestion).split(";");

                // here this temp string is separated on basis of ; because it concatenate all question and options
                String currentQ = newQuestion[0];
                String currentOa = newQuestion[1];
                String currentOb = newQuestion[2];
                String currentOc = newQuestion[3];
                String currentOd = newQuestion[4];

                setViewQ(currentQ, q, currentOa, o1, currentOb, o2, currentOc, o3, currentOd, o4);

                applyColor();
                // Dark shows which question is on screen. Once another question is chosen, the
                // next applyColor repaints this button accent or light.
                btn_2.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        btn_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pressing button 3 while question 3 is already shown repeats every step: the
                // pages reload and all buttons are repainted, because nothing here checks whether
                // the number has changed.
                currentQuestion = 3;
                String m = db.getMarkedOption(strTopicName, currentQuestion);

                if (m.equals("Z")) {
                    txtSelectedAns.setText("?");
                } else {
                    txtSelectedAns.setText(m);
                }

                String newQuestion[] = db.getCurrentQ(strTopicName, currentQuestion).split(";");

                // here this temp string is separated on basis of ; because it concatenate all question and options
                String currentQ = newQuestion[0];
                String currentOa = newQuestion[1];
                String currentOb = newQuestion[2];
                String currentOc = newQuestion[3];
                String currentOd = newQuestion[4];

                setViewQ(currentQ, q, currentOa, o1, currentOb, o2, currentOc, o3, currentOd, o4);

                applyColor();
                btn_3.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        btn_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going from question 2 to question 4 leaves button 2 accent if it has a stored
                // letter, or light if it still holds "Z", because applyColor runs before button 4
                // is darkened.
                currentQuestion = 4;
                String m = db.getMarkedOption(strTopicName, currentQuestion);

                if (m.equals("Z")) {
                    txtSelectedAns.setText("?");
                } else {
                    txtSelectedAns.setText(m);
                }

                String newQuestion[] = db.getCurrentQ(strTopicName, currentQuestion).split(";");

                // here this temp string is separated on basis of ; because it concatenate all question and options
                String currentQ = newQuestion[0];
                String currentOa = newQuestion[1];
                String currentOb = newQuestion[2];
                String currentOc = newQuestion[3];
                String currentOd = newQuestion[4];

                setViewQ(currentQ, q, currentOa, o1, currentOb, o2, currentOc, o3, currentOd, o4);

                applyColor();
                btn_4.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        btn_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Question 5. In the Motion in 1-D topic this is the row with id 45 = 2 × 20 + 5,
                // and in Elasticity the one with id 145 = 7 × 20 + 5.
                currentQuestion = 5;
                String m = db.getMarkedOption(strTopicName, currentQuestion);

                if (m.equals("Z")) {
                    txtSelectedAns.setText("?");
                } else {
                    txtSelectedAns.setText(m);
                }

                String newQuestion[] = db.getCurrentQ(strTopicName, currentQuestion).split(";");

                // here this temp string is separated on basis of ; because it concatenate all question and options
                String currentQ = newQuestion[0];
                String currentOa = newQuestion[1];
                String currentOb = newQuestion[2];
                String currentOc = newQuestion[3];
                String currentOd = newQuestion[4];

                setViewQ(currentQ, q, currentOa, o1, currentOb, o2, currentOc, o3, currentOd, o4);

                applyColor();
                btn_5.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        btn_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label is set from the stored letter before the pages load, so it can already
                // show, say, "B" while the five WebViews are still loading their scripts.
                currentQuestion = 6;
                String m = db.getMarkedOption(strTopicName, currentQuestion);

                if (m.equals("Z")) {
                    txtSelectedAns.setText("?");
                } else {
                    txtSelectedAns.setText(m);
                }

                String newQuestion[] = db.getCurrentQ(strTopicName, currentQuestion).split(";");

                // here this temp string is separated on basis of ; because it concatenate all question and options
                String currentQ = newQuestion[0];
                String currentOa = newQuestion[1];
                String currentOb = newQuestion[2];
                String currentOc = newQuestion[3];
                String currentOd = newQuestion[4];

                setViewQ(currentQ, q, currentOa, o1, currentOb, o2, currentOc, o3, currentOd, o4);

                applyColor();
                btn_6.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        btn_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For KTOG, question 7 is id 187 = 9 × 20 + 7. The lookup itself passes only the
                // topic name and 7.
                currentQuestion = 7;
                String m = db.getMarkedOption(strTopicName, currentQuestion);

                if (m.equals("Z")) {
                    txtSelectedAns.setText("?");
                } else {
                    txtSelectedAns.setText(m);
                }

                String newQuestion[] = db.getCurrentQ(strTopicName, currentQuestion).split(";");

                // here this temp string is separated on basis of ; because it concatenate all question and options
                String currentQ = newQuestion[0];
                String currentOa = newQuestion[1];
                String currentOb = newQuestion[2];
                String currentOc = newQuestion[3];
                String currentOd = newQuestion[4];

                setViewQ(currentQ, q, currentOa, o1, currentOb, o2, currentOc, o3, currentOd, o4);

                applyColor();
                btn_7.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        btn_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reaches the views through the activity's fields. That works because
                // every listener is attached only after all findViewById calls have filled those
                // fields.
                currentQuestion = 8;
                String m = db.getMarkedOption(strTopicName, currentQuestion);

                if (m.equals("Z")) {
                    txtSelectedAns.setText("?");
                } else {
                    txtSelectedAns.setText(m);
                }

                String newQuestion[] = db.getCurrentQ(strTopicName, currentQuestion).split(";");

                // here this temp string is separated on basis of ; because it concatenate all question and options
                String currentQ = newQuestion[0];
                String currentOa = newQuestion[1];
                String currentOb = newQuestion[2];
                String currentOc = newQuestion[3];
                String currentOd = newQuestion[4];

                setViewQ(currentQ, q, currentOa, o1, currentOb, o2, currentOc, o3, currentOd, o4);

                applyColor();
                btn_8.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        btn_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Question 9. In SHM this is id 229 = 11 × 20 + 9, and in Wave Optics id 349 = 17
                // × 20 + 9.
                currentQuestion = 9;
                String m = db.getMarkedOption(strTopicName, currentQuestion);

                if (m.equals("Z")) {
                    txtSelectedAns.setText("?");
                } else {
                    txtSelectedAns.setText(m);
                }

                String newQuestion[] = db.getCurrentQ(strTopicName, currentQuestion).split(";");

                // here this temp string is separated on basis of ; because it concatenate all question and options
                String currentQ = newQuestion[0];
                String currentOa = newQuestion[1];
                String currentOb = newQuestion[2];
                String currentOc = newQuestion[3];
                String currentOd = newQuestion[4];

                setViewQ(currentQ, q, currentOa, o1, currentOb, o2, currentOc, o3, currentOd, o4);

                applyColor();
                btn_9.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        btn_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number comes from this int and not from the button's text, so relabelling
                // the button in the layout does not change which question it loads.
                currentQuestion = 10;
                String m = db.getMarkedOption(strTopicName, currentQuestion);

                if (m.equals("Z")) {
                    txtSelectedAns.setText("?");
                } else {
                    txtSelectedAns.setText(m);
                }

                String newQuestion[] = db.getCurrentQ(strTopicName, currentQuestion).split(";");

                // here this temp string is separated on basis of ; because it concatenate all question and options
                String currentQ = newQuestion[0];
                String currentOa = newQuestion[1];
                String currentOb = newQuestion[2];
                String currentOc = newQuestion[3];
                String currentOd = newQuestion[4];

                setViewQ(currentQ, q, currentOa, o1, currentOb, o2, currentOc, o3, currentOd, o4);

                applyColor();
                btn_10.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        btn_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Question 11 in Electrostatics is id 271 = 13 × 20 + 11. The steps are the same
                // for all twenty buttons, and only the number and the button darkened at the end
                // differ.
                currentQuestion = 11;
                String m = db.getMarkedOption(strTopicName, currentQuestion);

                if (m.equals("Z")) {
                    txtSelectedAns.setText("?");
                } else {
                    txtSelectedAns.setText(m);
                }

                String newQuestion[] = db.getCurrentQ(strTopicName, currentQuestion).split(";");

                // here this temp string is separated on basis of ; because it concatenate all question and options
                String currentQ = newQuestion[0];
                String currentOa = newQuestion[1];
                String currentOb = newQuestion[2];
                String currentOc = newQuestion[3];
                String currentOd = newQuestion[4];

                setViewQ(currentQ, q, currentOa, o1, currentOb, o2, currentOc, o3, currentOd, o4);

                applyColor();
                btn_11.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        btn_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Question 12. Once set, currentQuestion stays 12 until another number button is
                // pressed or onStart runs again, so option touches in between are all stored for
                // question 12.
                currentQuestion = 12;
                String m = db.getMarkedOption(strTopicName, currentQuestion);

                if (m.equals("Z")) {
                    txtSelectedAns.setText("?");
                } else {
                    txtSelectedAns.setText(m);
                }

                String newQuestion[] = db.getCurrentQ(strTopicName, currentQuestion).split(";");

                // here this temp string is separated on basis of ; because it concatenate all question and options
                String currentQ = newQuestion[0];
                String currentOa = newQuestion[1];
                String currentOb = newQuestion[2];
                String currentOc = newQuestion[3];
                String currentOd = newQuestion[4];

                setViewQ(currentQ, q, currentOa, o1, currentOb, o2, currentOc, o3, currentOd, o4);

                applyColor();
                btn_12.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        btn_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Question 13. In Rotational Motion this is id 113 = 5 × 20 + 13.
                currentQuestion = 13;
                String m = db.getMarkedOption(strTopicName, currentQuestion);

                if (m.equals("Z")) {
                    txtSelectedAns.setText("?");
                } else {
                    txtSelectedAns.setText(m);
                }

                String newQuestion[] = db.getCurrentQ(strTopicName, currentQuestion).split(";");

                // here this temp string is separated on basis of ; because it concatenate all question and options
                String currentQ = newQuestion[0];
                String currentOa = newQuestion[1];
                String currentOb = newQuestion[2];
                String currentOc = newQuestion[3];
                String currentOd = newQuestion[4];

                setViewQ(currentQ, q, currentOa, o1, currentOb, o2, currentOc, o3, currentOd, o4);

                applyColor();
                btn_13.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        btn_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Question 14. The answer label is refreshed from the database here, so a letter
                // chosen on an earlier visit to question 14 shows again straight away.
                currentQuestion = 14;
                String m = db.getMarkedOption(strTopicName, currentQuestion);

                if (m.equals("Z")) {
                    txtSelectedAns.setText("?");
                } else {
                    txtSelectedAns.setText(m);
                }

                String newQuestion[] = db.getCurrentQ(strTopicName, currentQuestion).split(";");

                // here this temp string is separated on basis of ; because it concatenate all question and options
                String currentQ = newQuestion[0];
                String currentOa = newQuestion[1];
                String currentOb = newQuestion[2];
                String currentOc = newQuestion[3];
                String currentOd = newQuestion[4];

                setViewQ(currentQ, q, currentOa, o1, currentOb, o2, currentOc, o3, currentOd, o4);

                applyColor();
                btn_14.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        btn_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Question 15. In Surface Tension this is id 175 = 8 × 20 + 15, and in EMI id 315
                // = 15 × 20 + 15.
                currentQuestion = 15;
                String m = db.getMarkedOption(strTopicName, currentQuestion);

                if (m.equals("Z")) {
                    txtSelectedAns.setText("?");
                } else {
                    txtSelectedAns.setText(m);
                }

                String newQuestion[] = db.getCurrentQ(strTopicName, currentQuestion).split(";");

                // here this temp string is separated on basis of ; because it concatenate all question and options
                String currentQ = newQuestion[0];
                String currentOa = newQuestion[1];
                String currentOb = newQuestion[2];
                String currentOc = newQuestion[3];
                String currentOd = newQuestion[4];

                setViewQ(currentQ, q, currentOa, o1, currentOb, o2, currentOc, o3, currentOd, o4);

                applyColor();
                btn_15.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        btn_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Question 16. If getCurrentQ returned fewer than five ';'-separated fields for
                // this number, the array reads below would throw before setViewQ runs, and the
                // views would keep the previous question.
                currentQuestion = 16;
                String m = db.getMarkedOption(strTopicName, currentQuestion);

                if (m.equals("Z")) {
                    txtSelectedAns.setText("?");
                } else {
                    txtSelectedAns.setText(m);
                }

                String newQuestion[] = db.getCurrentQ(strTopicName, currentQuestion).split(";");

                // here this temp string is separated on basis of ; because it concatenate all question and options
                String currentQ = newQuestion[0];
                String currentOa = newQuestion[1];
                String currentOb = newQuestion[2];
                String currentOc = newQuestion[3];
                String currentOd = newQuestion[4];

                setViewQ(currentQ, q, currentOa, o1, currentOb, o2, currentOc, o3, currentOd, o4);

                applyColor();
                btn_16.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        btn_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Question 17. In Thermodynamics this is id 217 = 10 × 20 + 17.
                currentQuestion = 17;
                String m = db.getMarkedOption(strTopicName, currentQuestion);

                if (m.equals("Z")) {
                    txtSelectedAns.setText("?");
                } else {
                    txtSelectedAns.setText(m);
                }

                String newQuestion[] = db.getCurrentQ(strTopicName, currentQuestion).split(";");

                // here this temp string is separated on basis of ; because it concatenate all question and options
                String currentQ = newQuestion[0];
                String currentOa = newQuestion[1];
                String currentOb = newQuestion[2];
                String currentOc = newQuestion[3];
                String currentOd = newQuestion[4];

                setViewQ(currentQ, q, currentOa, o1, currentOb, o2, currentOc, o3, currentOd, o4);

                applyColor();
                btn_17.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        btn_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Question 18. In Atomic Structure this is id 338 = 16 × 20 + 18.
                currentQuestion = 18;
                String m = db.getMarkedOption(strTopicName, currentQuestion);

                if (m.equals("Z")) {
                    txtSelectedAns.setText("?");
                } else {
                    txtSelectedAns.setText(m);
                }

                String newQuestion[] = db.getCurrentQ(strTopicName, currentQuestion).split(";");

                // here this temp string is separated on basis of ; because it concatenate all question and options
                String currentQ = newQuestion[0];
                String currentOa = newQuestion[1];
                String currentOb = newQuestion[2];
                String currentOc = newQuestion[3];
                String currentOd = newQuestion[4];

                setViewQ(currentQ, q, currentOa, o1, currentOb, o2, currentOc, o3, currentOd, o4);

                applyColor();
                btn_18.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        btn_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Question 19. Choosing it resets all four option backgrounds through applyColor
                // before darkening the stored letter's view, so no highlight carries over from
                // question 18.
                currentQuestion = 19;
                String m = db.getMarkedOption(strTopicName, currentQuestion);

                if (m.equals("Z")) {
                    txtSelectedAns.setText("?");
                } else {
                    txtSelectedAns.setText(m);
                }

                String newQuestion[] = db.getCurrentQ(strTopicName, currentQuestion).split(";");

                // here this temp string is separated on basis of ; because it concatenate all question and options
                String currentQ = newQuestion[0];
                String currentOa = newQuestion[1];
                String currentOb = newQuestion[2];
                String currentOc = newQuestion[3];
                String currentOd = newQuestion[4];

                setViewQ(currentQ, q, currentOa, o1, currentOb, o2, currentOc, o3, currentOd, o4);

                applyColor();
                btn_19.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        btn_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Question 20, the highest number any button sets. For Wave Optics that is id 360,
                // the last row seeded.
                currentQuestion = 20;
                String m = db.getMarkedOption(strTopicName, currentQuestion);

                if (m.equals("Z")) {
                    txtSelectedAns.setText("?");
                } else {
                    txtSelectedAns.setText(m);
                }

                String newQuestion[] = db.getCurrentQ(strTopicName, currentQuestion).split(";");

                // here this temp string is separated on basis of ; because it concatenate all question and options
                String currentQ = newQuestion[0];
                String currentOa = newQuestion[1];
                String currentOb = newQuestion[2];
                String currentOc = newQuestion[3];
                String currentOd = newQuestion[4];

                setViewQ(currentQ, q, currentOa, o1, currentOb, o2, currentOc, o3, currentOd, o4);

                applyColor();
                // Last number button. After this, any of the twenty listeners or onStart can
                // change which button is dark, and no two buttons are left dark at the same time,
                // because each run of applyColor repaints all twenty first.
                btn_20.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
            }
        });

        // BUTTON TOUCH LISTENERS OF OPTIONS

        o1.setOnTouchListener(new View.OnTouchListener() {
            // Runs for every MotionEvent that reaches o1, not just for a tap. One tap sends at
            // least a down and an up event, so "A" is written at least twice, and a scroll that
            // starts on o1 also marks it.
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Writes "A" for the number currently in currentQuestion. The number buttons and
                // onStart keep that number in step with the page on screen.
                db.updateMarkedOption(strTopicName, currentQuestion, "A");

                // Darkens only o1 and clears the other three directly instead of calling
                // applyColor, so the number buttons keep their colours until the next number
                // button or onStart repaints them.
                o1.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
                o2.setBackgroundColor(getResources().getColor(R.color.colorWhite));
                o3.setBackgroundColor(getResources().getColor(R.color.colorWhite));
                o4.setBackgroundColor(getResources().getColor(R.color.colorWhite));

                // Sets the label from the letter itself without reading the database back.
                txtSelectedAns.setText("A");

                // false leaves the event unconsumed, so the WebView still receives it and can
                // scroll its content. Returning true would stop the WebView from handling it.
                return false;
            }
        });

        o2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Same pattern with "B" for o2. Touching o2 on question 5 stores B for number 5,
                // darkens o2, whitens o1, o3 and o4, and sets the label to B. Button 5 stays dark
                // until applyColor next runs, which then paints it accent.
                db.updateMarkedOption(strTopicName, currentQuestion, "B");

                o1.setBackgroundColor(getResources().getColor(R.color.colorWhite));
                o2.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
                o3.setBackgroundColor(getResources().getColor(R.color.colorWhite));
                o4.setBackgroundColor(getResources().getColor(R.color.colorWhite));

                txtSelectedAns.setText("B");

                // As for o1, the touch is passed on so o2 can still scroll if its content is
                // taller than the view.
                return false;
            }
        });

        o3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // "C" for o3. A later touch on another option replaces this letter for the same
                // question number, and none of the four listeners ever writes "Z" back.
                db.updateMarkedOption(strTopicName, currentQuestion, "C");

                o1.setBackgroundColor(getResources().getColor(R.color.colorWhite));
                o2.setBackgroundColor(getResources().getColor(R.color.colorWhite));
                o3.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
                o4.setBackgroundColor(getResources().getColor(R.color.colorWhite));

                txtSelectedAns.setText("C");

                return false;
            }
        });

        o4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // "D" for o4. The Done handler in onOptionsItemSelected calls getTotalMarkedZ for
                // the same topic, so the letters written by these four listeners are what that
                // check works from.
                db.updateMarkedOption(strTopicName, currentQuestion, "D");

                o1.setBackgroundColor(getResources().getColor(R.color.colorWhite));
                o2.setBackgroundColor(getResources().getColor(R.color.colorWhite));
                o3.setBackgroundColor(getResources().getColor(R.color.colorWhite));
                o4.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));

                txtSelectedAns.setText("D");

                // The last of the four option listeners. They differ only in the letter written
                // and in which of o1 to o4 is darkened.
                return false;
            }
        });
    }

    /**
     * Renders one question and its four options, each into its own WebView, by loading a small
     * generated HTML page into each. The ten parameters come as text and view pairs, so the caller
     * decides which string lands in which view. Every call in the class passes q, o1, o2, o3, o4
     * in that order.
     */
    public void setViewQ(String strQ, WebView wQ, String strO1, WebView wO1, String strO2, WebView wO2, String strO3, WebView wO3, String strO4, WebView wO4) {

        // The settings are applied again on every call. Setting the same values again leaves them
        // unchanged, so the views are set up whichever caller runs first.
        WebSettings webSettingsQ = wQ.getSettings();
        // Needed because the page body is produced by an inline script. With JavaScript off,
        // document.write never runs and the view stays blank.
        webSettingsQ.setJavaScriptEnabled(true);
        // Sets the base text size the page uses. The WebView default is 16.
        webSettingsQ.setDefaultFontSize(10);
        // The text goes inside a quoted JavaScript literal, is passed to M.parseMath, and is then
        // written into the page, where it is rendered as markup with jqMath formulas.
        String jsQ = "<html><head><link rel='stylesheet' href='file:///android_asset/mathscribe/jqmath-0.4.3.css'><script src = 'file:///android_asset/mathscribe/jquery-1.4.3.min.js'></script><script src = 'file:///android_asset/mathscribe/jqmath-etc-0.4.5.min.js'></script><script src = 'https://cdn.mathjax.org/mathjax/latest/MathJax.js?config=TeX-AMS-MML_HTMLorMML'></script></head><body><script>var s =" + JSONObject.quote(strQ) + ";M.parseMath(s);document.write(s);</script> </body>";
        wQ.loadDataWithBaseURL("",jsQ, "text/html", "UTF-8", "");

        // The option pages repeat the question page's setup. The five blocks differ only in which
        // string and view they use, so a change to the page template has to be made in all five.
        WebSettings webSettingsO1 = wO1.getSettings();
        webSettingsO1.setJavaScriptEnabled(true);
        webSettingsO1.setDefaultFontSize(10);
        // JSONObject.quote turns the option text into a double-quoted JavaScript literal and
        // backslash-escapes quotes, backslashes and control characters. A double quote inside an
        // option becomes \" inside the literal, so the script is not cut short.
        String jsO1 = "<html><head><link rel='stylesheet' href='file:///android_asset/mathscribe/jqmath-0.4.3.css'><script src = 'file:///android_asset/mathscribe/jquery-1.4.3.min.js'></script><script src = 'file:///android_asset/mathscribe/jqmath-etc-0.4.5.min.js'></script><script src = 'https://cdn.mathjax.org/mathjax/latest/MathJax.js?config=TeX-AMS-MML_HTMLorMML'></script></head><body><script>var s =" + JSONObject.quote(strO1) + ";M.parseMath(s);document.write(s);</script> </body>";
        wO1.loadDataWithBaseURL("",jsO1, "text/html", "UTF-8", "");

        // Second option view, which shows the text touch listener o2 marks as "B".
        WebSettings webSettingsO2 = wO2.getSettings();
        webSettingsO2.setJavaScriptEnabled(true);
        webSettingsO2.setDefaultFontSize(10);
        String jsO2 = "<html><head><link rel='stylesheet' href='file:///android_asset/mathscribe/jqmath-0.4.3.css'><script src = 'file:///android_asset/mathscribe/jquery-1.4.3.min.js'></script><script src = 'file:///android_asset/mathscribe/jqmath-etc-0.4.5.min.js'></script><script src = 'https://cdn.mathjax.org/mathjax/latest/MathJax.js?config=TeX-AMS-MML_HTMLorMML'></script></head><body><script>var s =" + JSONObject.quote(strO2) + ";M.parseMath(s);document.write(s);</script> </body>";
        wO2.loadDataWithBaseURL("",jsO2, "text/html", "UTF-8", "");

        // Third option view, which shows the text touch listener o3 marks as "C".
        WebSettings webSettingsO3 = wO3.getSettings();
        webSettingsO3.setJavaScriptEnabled(true);
        webSettingsO3.setDefaultFontSize(10);
        String jsO3 = "<html><head><link rel='stylesheet' href='file:///android_asset/mathscribe/jqmath-0.4.3.css'><script src = 'file:///android_asset/mathscribe/jquery-1.4.3.min.js'></script><script src = 'file:///android_asset/mathscribe/jqmath-etc-0.4.5.min.js'></script><script src = 'https://cdn.mathjax.org/mathjax/latest/MathJax.js?config=TeX-AMS-MML_HTMLorMML'></script></head><body><script>var s =" + JSONObject.quote(strO3) + ";M.parseMath(s);document.write(s);</script> </body>";
        wO3.loadDataWithBaseURL("",jsO3, "text/html", "UTF-8", "");

        // Fourth option view, which shows the text touch listener o4 marks as "D".
        WebSettings webSettingsO4 = wO4.getSettings();
        webSettingsO4.setJavaScriptEnabled(true);
        webSettingsO4.setDefaultFontSize(10);
        String jsO4 = "<html><head><link rel='stylesheet' href='file:///android_asset/mathscribe/jqmath-0.4.3.css'><script src = 'file:///android_asset/mathscribe/jquery-1.4.3.min.js'></script><script src = 'file:///android_asset/mathscribe/jqmath-etc-0.4.5.min.js'></script><script src = 'https://cdn.mathjax.org/mathjax/latest/MathJax.js?config=TeX-AMS-MML_HTMLorMML'></script></head><body><script>var s =" + JSONObject.quote(strO4) + ";M.parseMath(s);document.write(s);</script> </body>";
        // Each load declares the page as UTF-8, which is how characters such as √, θ and π in the
        // stored texts are decoded from the string.
        wO4.loadDataWithBaseURL("",jsO4, "text/html", "UTF-8", "");

    }

    /**
     * Returns whether a file named dbName exists in the app's database directory. It checks only
     * for the file, not its tables or rows. onCreate uses the answer to choose between
     * makeMarkedOptionsZ and seeding the 360 rows.
     */
    private static boolean doesDatabaseExist(Context context, String dbName) {
        // getDatabasePath builds the absolute path where this app keeps a database of the given
        // name. It does not create the file.
        File dbFile = context.getDatabasePath(dbName);
        // false on a fresh install or after the app's data is cleared, which are the cases where
        // the seeding branch runs.
        return dbFile.exists();
    }

    /**
     * Repaints from stored state: first each of the twenty number buttons by whether its mark
     * differs from "Z", then the four option views by the letter stored for currentQuestion. One
     * call makes 21 to 24 getMarkedOption lookups: twenty for the buttons, plus one to four in the
     * else-if chain at the end. A stored "A" stops that chain after one lookup, while "D" or "Z"
     * uses all four.
     */
    void applyColor(){

        // Any value other than "Z" counts as answered. A stored "C" gives white text on accent,
        // and the seeded "Z" gives the light background.
        if (!db.getMarkedOption(strTopicName,1).equals("Z")) {
            // The text turns white only in this answered branch.
            btn_1.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_1.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            // The unanswered branch sets only the background. It leaves the text colour as it was,
            // so white text set earlier in the answered branch is not changed back here.
            btn_1.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        // Button 2 follows the same rule. The twenty checks do not depend on each other, so each
        // button shows only its own number's mark.
        if (!db.getMarkedOption(strTopicName,2).equals("Z")) {
            btn_2.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_2.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_2.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,3).equals("Z")) {
            btn_3.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_3.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_3.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,4).equals("Z")) {
            btn_4.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_4.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_4.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,5).equals("Z")) {
            btn_5.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_5.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_5.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,6).equals("Z")) {
            btn_6.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_6.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_6.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,7).equals("Z")) {
            btn_7.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_7.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_7.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,8).equals("Z")) {
            btn_8.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_8.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_8.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,9).equals("Z")) {
            btn_9.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_9.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_9.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        // Button 10. The checks run from 1 to 20 one after another, and their order only decides
        // which lookup happens first, not the resulting colours.
        if (!db.getMarkedOption(strTopicName,10).equals("Z")) {
            btn_10.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_10.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_10.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,11).equals("Z")) {
            btn_11.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_11.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_11.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,12).equals("Z")) {
            btn_12.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_12.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_12.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,13).equals("Z")) {
            btn_13.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_13.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_13.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,14).equals("Z")) {
            btn_14.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_14.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_14.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,15).equals("Z")) {
            btn_15.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_15.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_15.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,16).equals("Z")) {
            btn_16.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_16.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_16.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,17).equals("Z")) {
            btn_17.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_17.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_17.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,18).equals("Z")) {
            btn_18.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_18.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_18.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        if (!db.getMarkedOption(strTopicName,19).equals("Z")) {
            btn_19.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_19.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_19.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }
        // Button 20, the last check. After all twenty, every button is either accent or light and
        // none is dark until the caller darkens the current one.
        if (!db.getMarkedOption(strTopicName,20).equals("Z")) {
            btn_20.setTextColor(getResources().getColor(R.color.colorWhite));
            btn_20.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }else{
            btn_20.setBackgroundColor(getResources().getColor(R.color.colorButtonLight));
        }

        // The question number in currentQuestion selects which stored mark highlights an option.
        // All four options are reset to white first, then the marked one, if any, is darkened.
        o1.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        o2.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        o3.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        o4.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        // currentQuestion picks the stored letter that is compared here, and after onStart it is
        // 1. A stored "Z" matches none of the four branches, so all four option views stay white.
        if (db.getMarkedOption(strTopicName, currentQuestion).equals("A")){
            o1.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
        }else if (db.getMarkedOption(strTopicName, currentQuestion).equals("B")){
            o2.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
        }else if (db.getMarkedOption(strTopicName, currentQuestion).equals("C")){
            o3.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
        }else if (db.getMarkedOption(strTopicName, currentQuestion).equals("D")){
            o4.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));
        }

    }

    // Reads the current topic name from the first ';'-separated field of pf.txt.
    void loadTopicName(){

        // Declared outside the try so the finally block can close it. It stays null if
        // openFileInput throws, and the null check in finally then skips the close.
        FileInputStream fs=null;
        // A name in the app's private files directory. openFileInput looks it up there and nowhere
        // else.
        String filename = "pf.txt";

        try {
            // Throws FileNotFoundException when pf.txt does not exist, which leaves strTopicName
            // unset.
            fs = getApplicationContext().openFileInput(filename);
            int n;
            StringBuffer fileContent = new StringBuffer();
            // Reads one byte per call until read returns -1 at the end of the file.
            while ((n = fs.read()) != -1) {
                // Each byte becomes one char, so only single-byte text is read correctly. A
                // character stored as several UTF-8 bytes would turn into several unrelated chars.
                // The topic strings used in the seeding rows are all plain ASCII.
                fileContent.append((char) n);
            }
            // Keeps only the text before the first ';'. Content "Elasticity;x" gives "Elasticity".
            // If the file has no ';', the whole content becomes the name, including any trailing
            // newline.
            strTopicName= fileContent.toString().split(";")[0];

        } catch (FileNotFoundException fnfe) {
            // Errors are only printed. The activity then carries on with strTopicName unset, and
            // the title, onStart and every listener pass that value to the database helper.
            fnfe.printStackTrace();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            // The close is attempted whether reading succeeded or failed. Its own IOException is
            // printed and swallowed so it cannot replace the earlier outcome.
            try {
                if (fs != null) {
                    fs.close();
                }
            } catch (IOException ioe) {
                ioe.printStackTrace();
            }
        }

    }

    /**
     * Android calls this after onCreate and again whenever the stopped activity becomes visible,
     * for example after returning from TestAnswerActivity, so each time the screen goes back to
     * question 1.
     */
    @Override
    protected void onStart() {

        // Lifecycle callbacks have to call through to the superclass. Leaving this out makes
        // Android throw SuperNotCalledException.
        super.onStart();

        // The value of currentQuestion has to be set before applyColor runs, because applyColor
        // reads the mark for that question when it colours the option views.
        currentQuestion = 1;
        // This needs db and strTopicName to be set before onStart runs, presumably by loadTopicName and the
        // database setup. A null return here would throw at the equals call.
        String m = db.getMarkedOption(strTopicName,1);
        // The same mapping the number buttons use: a stored "Z" shows "?", and any other value is
        // shown as stored.
        if(m.equals("Z")){
            txtSelectedAns.setText("?");
        }else{
            txtSelectedAns.setText(m);
        }

        // Fetches question 1 with the literal 1 instead of currentQuestion, which was just set to
        // the same value. Split into five fields as in the button listeners.
        String[] separated = db.getCurrentQ(strTopicName, 1).split(";");
        String strQ = separated[0];
        String strO1 = separated[1];
        String strO2 = separated[2];
        String strO3 = separated[3];
        String strO4 = separated[4];
        // Fills the five WebViews with question 1's pages, replacing whatever question was shown
        // before the activity stopped.
        setViewQ(strQ, q, strO1, o1, strO2, o2, strO3, o3, strO4, o4);

        // Highlights the option stored for question 1 and repaints all twenty buttons from their
        // marks.
        applyColor();
        // Comes last for the same reason as in the button listeners: applyColor would otherwise
        // overwrite the dark highlight.
        btn_1.setBackgroundColor(getResources().getColor(R.color.colorButtonDark));

    }

    /**
     * Inflates the menu that holds the Done item. Returning true tells Android to show it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_p_test, menu);
        return true;
    }

    /**
     * Handles Done and the toolbar up arrow itself and passes any other item to the superclass.
     * The result tells Android whether the item was consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true because both handled branches consume the item. Only the fall-through
        // branch replaces it.
        boolean b= true;
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_done) {
            // getTotalMarkedZ is called for the current topic. Any result above 0 blocks Done with
            // a toast, and 0 or less opens the answer screen. A result of 3 shows the toast, and 0
            // starts TestAnswerActivity.
            if(db.getTotalMarkedZ(strTopicName)>0){
                // A short toast. The quiz screen stays as it was, on whichever question was
                // showing.
                Toast.makeText(getApplicationContext(), "Attempt all Questions", Toast.LENGTH_SHORT).show();
            }else{
                // Starts the answer screen without finishing this one, so the quiz stays on the
                // back stack. The Intent carries no extras.
                Intent i = new Intent(getApplicationContext(), TestAnswerActivity.class);
                startActivity(i);
            }
        }else if(id==android.R.id.home) {
            // The up arrow starts CategoryActivity. Unlike onBackPressed, this branch does not
            // finish the quiz screen.
            Intent i = new Intent(getApplicationContext(), CategoryActivity.class);
            startActivity(i);
        }else{
            // Any other item gets the default handling, and its return value is passed on.
            b= super.onOptionsItemSelected(item);
        }
        // true for Done and the up arrow, otherwise whatever the superclass returned.
        return b;
    }

    /**
     * Back opens CategoryActivity and then lets the default handling finish this activity.
     */
    @Override
    public void onBackPressed() {
        // The application context only supplies the package for the component name. The activity
        // is started with startActivity on the activity itself.
        Intent i = new Intent(getApplicationContext(), CategoryActivity.class);
        startActivity(i);
        // The default back handling finishes this activity after the new one has been requested,
        // so the quiz is not kept beneath the category screen.
        super.onBackPressed();
    }
}
