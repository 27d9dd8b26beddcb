/*
 * Binds each DietDay of a list to one tile inflated from diet_day_item, whose root view must be a
 * TextView because binding casts it to show the day label. A tap builds an Intent to the dayScreen
 * class and puts the day's five meal strings in extras whose keys all begin with VegDiet, even in
 * the non-veg subclass, so both day screens read the same keys. The list reference is held as
 * given, so the count and the tiles follow that list.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obrevel.dailyyoga.yogaworkout.yogadailyfitness.Diet_Veg_Details;
import com.obrevel.yogaworkout.R;

import java.util.ArrayList;

/**
 * The day tiles of the veg diet grid. A tap on a tile opens the day screen with that day's meals.
 */
public class DietAdapter extends RecyclerView.Adapter<DietAdapter.Tile> {
    public final Context context;
    public final ArrayList<DietDay> days;
    /**
     * The activity each tap starts; the public constructor picks the veg day screen, and the
     * protected one lets a subclass pick another.
     */
    public final Class<?> dayScreen;

    public DietAdapter(Context context, ArrayList<DietDay> days) {
        this(context, days, Diet_Veg_Details.class);
    }

    protected DietAdapter(Context context, ArrayList<DietDay> days, Class<?> dayScreen) {
        this.context = context;
        this.days = days;
        this.dayScreen = dayScreen;
    }

    @Override
    public Tile onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the tile to the parent itself.
        return new Tile(LayoutInflater.from(context).inflate(R.layout.diet_day_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Tile tile, int position) {
        // Final so the listener below can capture it; the listener is set again on every bind, so
        // a recycled tile opens the day it now shows.
        final DietDay day = days.get(position);
        ((TextView) tile.itemView).setText(day.day);
        tile.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent details = new Intent(context, dayScreen);
                // Each key's spelling must match what the day screen reads; the water field goes
                // in under the drink key.
                details.putExtra("VegDietBrackfast", day.breakfast);
                details.putExtra("VegDietSnack", day.snack);
                details.putExtra("VegDietLunch", day.lunch);
                details.putExtra("VegDietDinner", day.dinner);
                details.putExtra("VegDietDrink", day.water);
                context.startActivity(details);
            }
        });
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public static class Tile extends RecyclerView.ViewHolder {
        public Tile(View itemView) {
            super(itemView);
        }
    }
}
