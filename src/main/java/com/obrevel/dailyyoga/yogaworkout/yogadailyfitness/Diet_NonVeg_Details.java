package com.obrevel.dailyyoga.yogaworkout.yogadailyfitness;

import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the meals for one non-veg diet day: the veg day screen under its own title.
 */
public class Diet_NonVeg_Details extends Diet_Veg_Details {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(com.facebook.R.id.action_bar_title)).setText("NON-VEG DIET");
    }
}
