/*
 * Builds each of five screens in turn, clicks its premiumapp view and expects the next queued
 * Intent to target Premium_App, using the screen's simple name as the failure message.
 */
package com.obrevel.dailyyoga.yogaworkout.yogadailyfitness;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.obrevel.yogaworkout.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {

    @Test
    public void premiumPictureOpensPremiumAppOnEveryScreen() {
        for (Class<? extends Activity> screen : List.of(All_Session_timer.class, Diet_Veg_Days.class,
                Diet_Veg_Details.class, Diet_NonVeg_Days.class, Diet_NonVeg_Details.class)) {
            Activity shown = Robolectric.buildActivity(screen).setup().get();
            // Every listed layout needs a view with this id; if one lacks it, findViewById returns
            // null and the click throws before the assertion.
            shown.findViewById(R.id.premiumapp).performClick();
            assertEquals(screen.getSimpleName(), Premium_App.class.getName(),
                    shadowOf(shown).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
