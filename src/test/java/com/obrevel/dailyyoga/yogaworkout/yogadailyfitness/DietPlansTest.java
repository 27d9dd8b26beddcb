/*
 * Drives the veg and non-veg diet screens under Robolectric. Each plan test builds the grid
 * activity and passes it to openDay, which checks the title, the adapter's count of 30 and the
 * visible tiles' two-digit labels. It then clicks one tile, takes the Intent that the click
 * queued, and builds the day screen from that Intent to compare its title and five meal texts with
 * the plan's entry. The up test clicks the home item on all four diet screens and expects each one
 * to finish.
 */
package com.obrevel.dailyyoga.yogaworkout.yogadailyfitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obrevel.yogaworkout.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import unnamed.DietDay;

@RunWith(RobolectricTestRunner.class)
public class DietPlansTest {

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Checks the grid's title and its 30 tiles, taps the given day and checks that its day screen
     * shows that day's meals under the same title.
     */
    private static void openDay(Activity days, String title, List<DietDay> plan, int day,
                                    Class<? extends Activity> dayScreen) {
        assertEquals(title, text(days, com.facebook.R.id.action_bar_title));
        RecyclerView grid = days.findViewById(R.id.Diet_Days_id);
        // The count comes from the adapter, while the label loop below only covers children that
        // were laid out, which may be fewer than 30.
        assertEquals(30, grid.getAdapter().getItemCount());
        for (int i = 0; i < grid.getChildCount(); i++)
            assertEquals(String.format("%02d", i + 1), ((TextView) grid.getChildAt(i)).getText().toString());

        // The child index is day - 1 because labels start at 01: for day 5, the fifth child,
        // labelled 05, is clicked.
        grid.getChildAt(day - 1).performClick();
        // This pops the queued Intent, so a second call would not see it again.
        Intent opened = shadowOf(days).getNextStartedActivity();
        assertEquals(dayScreen.getName(), opened.getComponent().getClassName());
        // Built from the captured Intent, so the day screen reads the extras that the adapter put
        // in.
        Activity details = Robolectric.buildActivity(dayScreen, opened).setup().get();
        // plan is the list the grid shows, so index day - 1 is the entry the tapped tile carried.
        DietDay meals = plan.get(day - 1);
        assertEquals(title, text(details, com.facebook.R.id.action_bar_title));
        assertEquals(meals.breakfast, text(details, R.id.veg_breakfast));
        assertEquals(meals.snack, text(details, R.id.veg_snack));
        assertEquals(meals.lunch, text(details, R.id.veg_lunch));
        assertEquals(meals.dinner, text(details, R.id.veg_dinner));
        assertEquals(meals.water, text(details, R.id.veg_drink));
    }

    @Test
    public void vegPlanOpensTheTappedDay() {
        Diet_Veg_Days days = Robolectric.buildActivity(Diet_Veg_Days.class).setup().get();
        openDay(days, "VEG DIET", days.dietList, 5, Diet_Veg_Details.class);
        // The four meals of every veg day are joined and must not name meat words; (?is) makes the
        // match case-insensitive and lets the dot span line breaks. The water field is not
        // checked.
        for (DietDay day : days.dietList)
            assertFalse(day.day, (day.breakfast + day.snack + day.lunch + day.dinner)
                    .matches("(?is).*(meat|fish|seafood|steak|chicken).*"));
    }

    @Test
    public void nonVegPlanOpensTheTappedDay() {
        Diet_NonVeg_Days days = Robolectric.buildActivity(Diet_NonVeg_Days.class).setup().get();
        openDay(days, "NON-VEG DIET", days.dietDays, 2, Diet_NonVeg_Details.class);
    }

    @Test
    public void upGoesBack() {
        for (Class<? extends Activity> screen : List.of(Diet_Veg_Days.class, Diet_Veg_Details.class,
                Diet_NonVeg_Days.class, Diet_NonVeg_Details.class)) {
            Activity shown = Robolectric.buildActivity(screen).setup().get();
            // android.R.id.home is the item id of the up button.
            shadowOf(shown).clickMenuItem(android.R.id.home);
            assertTrue(screen.getSimpleName(), shown.isFinishing());
        }
    }
}
