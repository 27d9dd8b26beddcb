/*
 * Runs one timed pose screen. onCreate reads the pose position and category from the launching
 * Intent, starts a SessionCountdown, and then picks the matching PoseData image and name arrays
 * for showPose to display. currentIndex holds the position; showPose reads it to set the image,
 * the name, the following pose name and the left/right arrow listeners, which receive this
 * activity. openFinishScreen replaces this screen with YogaPoseFinish. The countdown is cancelled
 * on Back, on Up and on destroy, so it does not keep running after the screen is left.
 */
package com.obrevel.dailyyoga.yogaworkout.yogadailyfitness;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.obrevel.yogaworkout.R;

import unnamed.AdManager;
import unnamed.BaseActivity;
import unnamed.LeftArrowListener;
import unnamed.PoseData;
import unnamed.RightArrowListener;
import unnamed.SessionCountdown;

public class All_Session_timer extends BaseActivity {
    public TextView timerText;
    public TextView exerciseNameText;
    public ImageView exerciseImage;
    public LinearLayout developerAppsLayout;
    public AdManager adManager;
    public ImageView premiumAppImage;
    public Integer categoryId;
    public int poseImageRes;
    public String poseName;
    /**
     * Index into the chosen category's arrays. It is set from the Intent and read by showPose,
     * which shows nothing when the index is at or past the array length.
     */
    public int currentIndex;
    public int restCategoryId;
    public boolean sessionPaused;
    public CountDownTimer countDownTimer;
    public Toolbar toolbar;
    public TextView actionBarTitle;
    /**
     * Name of the pose after the current one. It keeps its earlier value (null on the first
     * display) when the current pose is the last in its array.
     */
    public String nextPoseName;
    public RelativeLayout leftArrowLayout;
    public RelativeLayout rightArrowLayout;
    public ImageView leftArrowImage;
    public ImageView rightArrowImage;
    public int restExerciseId = 0;
    /**
     * The session duration in milliseconds
     */
    public long sessionDurationMillis = 40 * 1000;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all__session_timer);

        getString(R.string.fbInter);

        adManager = new AdManager(this);

        developerAppsLayout = findViewById(R.id.nexonapps);

        developerAppsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent developerPage = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(developerPage);
            }
        });
        toolbar = findViewById(R.id.app_bar_id);
        setSupportActionBar(toolbar);

        // The title view is looked up by an id from com.facebook.R, so the toolbar layout must
        // contain a view with that id or setText below throws a NullPointerException.
        actionBarTitle = findViewById(com.facebook.R.id.action_bar_title);
        actionBarTitle.setText("POSE TIME");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Show the Up button in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        timerText = findViewById(R.id.starttimertext);
        // The default of 0 means a launch without this extra starts at the first pose.
        restExerciseId = getIntent().getIntExtra("restexerciseid..", 0);
        currentIndex = restExerciseId;
        Log.e("StartActivity", "rest exercise id " + restExerciseId);
        Log.e("StartActivity", "Exersize id ...." + currentIndex);
        categoryId = getIntent().getIntExtra("startcateid", 0);
        restCategoryId = getIntent().getIntExtra("restexercisecatid", 0);
        // A rest category overrides only when it is non-zero. For example, startcateid 5 with
        // restexercisecatid 0 gives category 5, while restexercisecatid 3 gives 3.
        if (restCategoryId != 0)
            categoryId = restCategoryId;

        // Counts down 41 000 ms (the 40 000 ms duration plus 1 000) with a tick every 1 000 ms. It
        // starts before the pose is shown and runs even when categoryId matches none of the cases
        // below.
        countDownTimer = new SessionCountdown(this, sessionDurationMillis + 1000, 1000).start();
        // Each category from 0 to 11 selects its own pair of image and name arrays; any other
        // value leaves the pose image and name unset.
        switch (categoryId) {
            case 0:
                showPose(PoseData.POSE_IMAGES_0, PoseData.POSE_NAMES_0);
                break;

            case 1:
                showPose(PoseData.POSE_IMAGES_1, PoseData.POSE_NAMES_1);
                break;

            case 2:
                showPose(PoseData.POSE_IMAGES_2, PoseData.POSE_NAMES_2);
                break;
            case 3:
                showPose(PoseData.POSE_IMAGES_3, PoseData.POSE_NAMES_3);
                break;
            case 4:
                showPose(PoseData.POSE_IMAGES_4, PoseData.POSE_NAMES_4);
                break;
            case 5:
                showPose(PoseData.POSE_IMAGES_5, PoseData.POSE_NAMES_5);
                break;
            case 6:
                showPose(PoseData.POSE_IMAGES_6, PoseData.POSE_NAMES_6);
                break;
            case 7:
                showPose(PoseData.POSE_IMAGES_7, PoseData.POSE_NAMES_7);
                break;
            case 8:
                showPose(PoseData.POSE_IMAGES_8, PoseData.POSE_NAMES_8);
                break;
            case 9:
                showPose(PoseData.POSE_IMAGES_9, PoseData.POSE_NAMES_9);
                break;
            case 10:
                showPose(PoseData.POSE_IMAGES_10, PoseData.POSE_NAMES_10);
                break;
            case 11:
                showPose(PoseData.POSE_IMAGES_11, PoseData.POSE_NAMES_11);
                break;
        }

        premiumAppImage = findViewById(R.id.premiumapp);
        premiumAppImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent premiumapp = new Intent(getApplicationContext(), Premium_App.class);
                startActivity(premiumapp);
                adManager.showAd();
            }
        });
    }

    /**
     * Calling finish() after startActivity takes this timer off the back stack, so Back from the
     * finish screen does not return here.
     */
    public final void openFinishScreen() {
        Intent finishScreen = new Intent(this, YogaPoseFinish.class);
        startActivity(finishScreen);
        finish();
    }

    public final void showPose(int[] poseImageres, String[] poseNames) {

        Log.e("StartActivity", "exerciselength" + poseImageres.length);
        // An index past the end of the image array skips the whole update. Names are read at the
        // same index, so poseNames must be at least as long as poseImageres.
        if (currentIndex < poseImageres.length) {
            poseImageRes = poseImageres[currentIndex];
            poseName = poseNames[currentIndex];
            int next = currentIndex + 1;
            // Example: with 10 poses and currentIndex 9, next is 10, equal to the length, so
            // nextPoseName keeps its earlier value.
            if (next != poseImageres.length) {
                nextPoseName = poseNames[next];
            }

            exerciseImage = findViewById(R.id.startworkoutimage);

            exerciseImage.setImageResource(poseImageRes);
            exerciseNameText = findViewById(R.id.startworkoutname);

            exerciseNameText.setText(poseName);

            leftArrowLayout = findViewById(R.id.leftarrow);
            leftArrowImage = findViewById(R.id.leftarrwo_image);
            // At the first pose the left arrow image is hidden and this call attaches no listener
            // to its layout.
            if (currentIndex == 0) {
                leftArrowImage.setVisibility(View.INVISIBLE);
            } else {
                leftArrowImage.setVisibility(View.VISIBLE);
                leftArrowLayout.setOnClickListener(new LeftArrowListener(this));
            }

            rightArrowLayout = findViewById(R.id.rightarrow);
            rightArrowImage = findViewById(R.id.rightarrow_image);
            rightArrowImage.setVisibility(View.VISIBLE);

            // The right arrow is shown and given a listener at every index, including the last.
            rightArrowLayout.setOnClickListener(new RightArrowListener(this));
        }
    }


    @Override
    public void onBackPressed() {

        // stop the timer
        if (countDownTimer != null)
            countDownTimer.cancel();
        // Cancelling before super.onBackPressed stops the countdown from ticking or finishing
        // after the screen is left.
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar Up button goes through onBackPressed, so it cancels the countdown the
            // same way the Back key does.
            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onDestroy() {
        // Cancel any active timer
        if (countDownTimer != null)
            countDownTimer.cancel();
        super.onDestroy();
    }

}
