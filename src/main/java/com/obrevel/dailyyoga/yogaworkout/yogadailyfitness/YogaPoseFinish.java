/*
 * Opened when a session countdown ends or the right arrow is tapped on a category's last pose; it
 * only inflates its layout.
 */
package com.obrevel.dailyyoga.yogaworkout.yogadailyfitness;

import android.os.Bundle;

import com.obrevel.yogaworkout.R;

import unnamed.BaseActivity;

/**
 * Ends a pose session.
 */
public class YogaPoseFinish extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yoga_pose_finish);
    }
}
