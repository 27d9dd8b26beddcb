/*
 * Shows one day of the vegetarian plan. It reads five strings from the extras of the launching
 * Intent and puts each into its own TextView: breakfast, snack, lunch, dinner and drink. It also
 * fills a banner ad container and sets up a toolbar whose Up arrow acts as back. A premium button
 * opens Premium_App and shows an ad on each tap.
 */
package com.obrevel.dailyyoga.yogaworkout.yogadailyfitness;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.obrevel.yogaworkout.R;

import unnamed.AdManager;
import unnamed.BannerAdHelper;
import unnamed.BaseActivity;

public class Diet_Veg_Details extends BaseActivity {

    public Toolbar toolbar;
    public String breakfastItems, snackItems, lunchItems, dinnerItems, drinkItems;
    public TextView breakfastText, snackText, lunchText, dinnerText, titleView, drinkText;
    public ImageView premiumButton;
    public AdManager adHelper;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet_veg_details);
        getString(R.string.fbInter);
        adHelper = new AdManager(this);

        RelativeLayout relativeLayoutBanner = findViewById(R.id.banner1_container);
        // The helper is created without keeping a reference; it receives the container it should
        // fill.
        new BannerAdHelper(this, relativeLayoutBanner);

        // Extra keys must match the sender's keys character for character. An absent key yields
        // null, and TextView.setText(null) shows empty text rather than failing.
        breakfastItems = getIntent().getStringExtra("VegDietBrackfast");
        snackItems = getIntent().getStringExtra("VegDietSnack");
        lunchItems = getIntent().getStringExtra("VegDietLunch");
        dinnerItems = getIntent().getStringExtra("VegDietDinner");
        drinkItems = getIntent().getStringExtra("VegDietDrink");

        // The title text is set on the view with the com.facebook R id before the toolbar is
        // installed. If that lookup returns null, setText throws.
        titleView = findViewById(com.facebook.R.id.action_bar_title);
        titleView.setText("VEG DIET");
        breakfastText = findViewById(R.id.veg_breakfast);
        breakfastText.setText(breakfastItems);
        snackText = findViewById(R.id.veg_snack);
        snackText.setText(snackItems);
        lunchText = findViewById(R.id.veg_lunch);
        lunchText.setText(lunchItems);
        dinnerText = findViewById(R.id.veg_dinner);
        dinnerText.setText(dinnerItems);
        drinkText = findViewById(R.id.veg_drink);
        drinkText.setText(drinkItems);

        toolbar = findViewById(R.id.app_bar_id);
        setSupportActionBar(toolbar);
        titleView = findViewById(R.id.action_bar2_title);
        // Non-null only because setSupportActionBar ran two lines above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        premiumButton = findViewById(R.id.premiumapp);
        premiumButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Diet_Veg_Details.this, Premium_App.class);
                startActivity(i);
                // Launch and ad both happen on every tap, in that order.
                adHelper.showAd();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Up is handled as a back press, which returns to the screen beneath this one on the
            // back stack.
            onBackPressed();
            return true;
        }else
            return super.onOptionsItemSelected(item);

    }

}
