/*
 * Runs the main topic screen: a toolbar, a ViewFlipper that pages left or right on horizontal
 * flings, a More panel that opens MoreActivity, and a two-column grid of 31 physics topics handed
 * to TopicAdapter. Touch events reach one GestureDetector by two routes, the flipper's touch
 * listener and the overridden dispatchTouchEvent. Its SwipeGestureDetector listener then decides
 * from distance and speed whether to flip. Pressing back sends the user to the home screen instead
 * of any earlier activity.
 */
package com.bravovik.physicsforum;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

public class TopicListActivity extends AppCompatActivity {
    private ViewFlipper mViewFlipper;
    private RelativeLayout rlMore;
    /**
     * This is built during field initialization, which works because SwipeGestureDetector is an
     * inner class bound to this activity. The same detector serves both the flipper's listener and
     * dispatchTouchEvent.
     */
    private final GestureDetector detector = new GestureDetector(new SwipeGestureDetector());
    /**
     * Distance is measured in pixels and velocity in pixels per second, as MotionEvent and
     * GestureDetector report them; a fling has to exceed both thresholds.
     */
    private static final int SWIPE_MIN_DISTANCE = 120;
    private static final int SWIPE_THRESHOLD_VELOCITY = 200;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic_list);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Window.setStatusBarColor exists only from API 21, so older devices keep the theme's
        // status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorGray));
        }

        mViewFlipper = (ViewFlipper) this.findViewById(R.id.a_parent_view_flipper);
        mViewFlipper.setOnTouchListener(new View.OnTouchListener() {
            // Returning true claims the whole gesture, so the flipper keeps receiving the move and
            // up events a fling needs in order to finish.
            public boolean onTouch(View view, MotionEvent event) {
                detector.onTouchEvent(event);
                return true;
            }
        });

        rlMore = (RelativeLayout) findViewById(R.id.a_parent_more);
        rlMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),MoreActivity.class);
                startActivity(i);
            }
        });

        List<Course> courses = arrayList();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.a_parent_rv);
        // The adapter receives the Application object as its context, not this activity.
        TopicAdapter adapter = new TopicAdapter(courses, getApplication());
        recyclerView.setAdapter(adapter);
        // A span count of 2 puts two topics in each row, so the 31 topics leave the last row with
        // a single cell.
        GridLayoutManager lLayout = new GridLayoutManager(getApplicationContext(), 2);
        recyclerView.setLayoutManager(lLayout);
        // Stops the grid from dispatching nested scroll events to a scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * Builds the topic list in a fixed order, with each entry pairing a mipmap image resource and
     * its display name; there are 31 entries in all.
     */
    public List<Course> arrayList() {
        List<Course> data = new ArrayList<>();
        data.add(new Course(R.mipmap.x_vectors,"Vectors"));
        data.add(new Course(R.mipmap.x_units,"Unit and Dimension"));
        data.add(new Course(R.mipmap.x_1d,"Motion in 1-D"));
        data.add(new Course(R.mipmap.x_2d,"Motion in 2-D"));
        data.add(new Course(R.mipmap.x_newtons_laws_of_motion,"Newton's Laws of Motion"));
        data.add(new Course(R.mipmap.x_friction,"Friction"));
        data.add(new Course(R.mipmap.x_work_power_energy,"Work, Power, Energy and Collision"));
        data.add(new Course(R.mipmap.x_rotational_motion,"Rotational Motion"));
        data.add(new Course(R.mipmap.x_gravitation,"Gravitation"));
        data.add(new Course(R.mipmap.x_elasticity,"Elasticity"));

        data.add(new Course(R.mipmap.x_surface_tension,"Surface Tension"));
        data.add(new Course(R.mipmap.x_thermometry,"Thermometry"));
        data.add(new Course(R.mipmap.x_ktg,"KTOG"));
        data.add(new Course(R.mipmap.x_thermodynamics,"Thermodynamics"));
        data.add(new Course(R.mipmap.x_transmission_of_heat,"Transmission of Heat"));
        data.add(new Course(R.mipmap.x_shm,"SHM"));
        data.add(new Course(R.mipmap.x_wavemotion,"Wave Motion"));
        data.add(new Course(R.mipmap.x_electrostatics,"Electrostatics"));
        data.add(new Course(R.mipmap.x_universe,"Universe"));

        data.add(new Course(R.mipmap.x_electric_current,"Electric Current"));
        data.add(new Course(R.mipmap.x_hcoc,"Heating and Chemical Effect of Current"));
        data.add(new Course(R.mipmap.x_magnetic_effect_of_current,"Magnetic Effect of Current"));
        data.add(new Course(R.mipmap.x_magnetism,"Magnetism"));
        data.add(new Course(R.mipmap.x_emi,"EMI"));
        data.add(new Course(R.mipmap.x_ac,"Alternating Current"));
        data.add(new Course(R.mipmap.x_atomic_structure,"Atomic Structure"));
        data.add(new Course(R.mipmap.x_communication,"Basic Communication Systems"));
        data.add(new Course(R.mipmap.x_ray,"Ray Optics"));
        data.add(new Course(R.mipmap.x_wave_optics,"Wave Optics"));

        data.add(new Course(R.mipmap.x_semiconductors,"Semi-Conductors"));
        data.add(new Course(R.mipmap.x_modern,"Modern Physics"));

        return  data;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The view hierarchy handles each event first, and then the detector sees it too, so a
        // fling anywhere on the screen, not only on the flipper, can flip pages. The method
        // returns the detector's result, not the hierarchy's.
        super.dispatchTouchEvent(ev);
        return detector.onTouchEvent(ev);
    }

    class SwipeGestureDetector extends  GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            try {
                // right to left swipe
                if(e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                    mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.in_from_right));
                    mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.out_to_left));
                    mViewFlipper.showNext();
                    return true;
                }  else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                    mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.in_from_left));
                    mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.out_to_right));
                    mViewFlipper.showPrevious();
                    return true;
                }
            } catch (Exception e) {
                // Any exception is printed, and the fling then falls through to return false as
                // unhandled.
                e.printStackTrace();
            }
            return false;
        }
    }

    @Override
    public void onBackPressed() {
        // ACTION_MAIN with CATEGORY_HOME in a new task brings up the launcher, and
        // super.onBackPressed then finishes this activity.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        super.onBackPressed();
    }
}
