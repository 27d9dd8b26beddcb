/*
 * Only inflates activity_premium_app after the base creation; everything the screen shows comes
 * from that layout.
 */
package com.obrevel.dailyyoga.yogaworkout.yogadailyfitness;

import android.os.Bundle;

import com.obrevel.yogaworkout.R;

import unnamed.BaseActivity;

/**
 * Says what the premium app offers.
 */
public class Premium_App extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium_app);
    }
}
