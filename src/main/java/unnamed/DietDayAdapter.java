package unnamed;

import android.content.Context;

import com.obrevel.dailyyoga.yogaworkout.yogadailyfitness.Diet_NonVeg_Details;

import java.util.ArrayList;

/**
 * The day tiles of the non-veg diet grid; a tap opens the non-veg day screen.
 */
public class DietDayAdapter extends DietAdapter {
    public DietDayAdapter(Context context, ArrayList<DietDay> days) {
        super(context, days, Diet_NonVeg_Details.class);
    }
}
