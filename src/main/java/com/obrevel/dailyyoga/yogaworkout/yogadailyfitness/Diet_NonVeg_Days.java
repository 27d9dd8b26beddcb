/*
 * Shows a 30-day non-vegetarian meal plan as a four-column grid. onCreate sets up the toolbar,
 * binds a DietDayAdapter to the RecyclerView over the dietDays list, and then fills that list with
 * one DietDay per day, all written out in source. A tap on the premium image opens Premium_App and
 * shows an ad through adManager, and the toolbar Up button acts like Back. Changing the plan means
 * editing the DietDay constructor calls in onCreate.
 */
package com.obrevel.dailyyoga.yogaworkout.yogadailyfitness;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obrevel.yogaworkout.R;

import java.util.ArrayList;

import unnamed.AdManager;
import unnamed.BaseActivity;
import unnamed.DietDay;
import unnamed.DietDayAdapter;

public class Diet_NonVeg_Days extends BaseActivity {
    public Toolbar toolbar;
    public TextView actionBarTitle;
    public RecyclerView dietDaysList;
    /**
     * Backing list for the grid. It starts empty and gets its 30 entries in onCreate after it has
     * been handed to the adapter.
     */
    public ArrayList<DietDay> dietDays;
    public DietDayAdapter dietDayAdapter;
    public ImageView premiumAppImage;
    public AdManager adManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below (app_bar_id, Diet_Days_id, premiumapp) must exist in this
        // layout. Otherwise findViewById returns null and the calls that follow throw.
        setContentView(R.layout.diet_days_list);

        getString(R.string.fbInter);

        // AdManager is built with this activity; here it is used only for showAd after the premium
        // image is tapped.
        adManager = new AdManager(this);

        toolbar = findViewById(R.id.app_bar_id);
        // setSupportActionBar must come before the getSupportActionBar call below, so that the Up
        // setting applies to this toolbar.
        setSupportActionBar(toolbar);

        // Looked up by an id from com.facebook.R; if the toolbar layout lacks a view with that id,
        // setText throws.
        actionBarTitle = findViewById(com.facebook.R.id.action_bar_title);
        actionBarTitle.setText("NON-VEG DIET");
        // Turns on the Up arrow, whose android.R.id.home click is handled in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        dietDaysList = findViewById(R.id.Diet_Days_id);
        // Four columns means the 30 days fill seven full rows of four (28 days) and an eighth row
        // holding days 29 and 30.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 4);
        dietDaysList.setLayoutManager(mLayoutManager);

        dietDays = new ArrayList<>();

        // The adapter is created over the still-empty list; all entries are added below within the
        // same onCreate call.
        dietDayAdapter = new DietDayAdapter(this, dietDays);
        dietDaysList.setAdapter(dietDayAdapter);
        /**for Datas*/

        dietDays.add(new DietDay("01", "Two fruits like apple or banana, 1 cup of tea.", "1 piece of cheese(Salty or low-ft is better)\nSome nuts (any nuts with no-salted, almonds, pistachio nuts, cashw nuts, hazelnuts, etc.)", "Replace white carbohydrates like rice, bread, potatoes or pasta with whole wheat bread or chapattis, 1 piece of chicken with salad or fruit.", "Fish, steamed broccoli or any leafy vegetables and fat free ice cream.", "1.5 - 2 litre during the day"));
        // Entry 02 is repeated word for word as entries 13 and 25, so a change meant for all three
        // must be made in each call.
        dietDays.add(new DietDay("02", "1 bowl Poha or Upma or Idli.", "5 Digestive biscuits with tea (Try green tea, which is highly recommended for weight loss and health.)", "2 chapattis or a small bowl of rice with vegetables.", "Light dinner of salad or a whole wheat bread sandwich.", "1.5 - 2 litre during the day"));
        // Entry 03 recurs unchanged as entries 14 and 26.
        dietDays.add(new DietDay("03", "1 bowl of Poha or Upma or Idli. Apple or banana topped with a teaspoon of honey.", "Yogurt (low-fat or low-sugar is better)\nSome  hummus or mashed potatoes", "1 cup rice, and dal, vegetable curry, any fruits like grapes, or bananas.", "Vegetable curry, chapattis, and baked or steamed potato.", "1.5 - 2 litre during the day"));
        // Entry 04 recurs unchanged as entries 15 and 27. Together with the two lines above, this
        // makes days 02 to 04 a block that appears three times in the list.
        dietDays.add(new DietDay("04", "Fruits like apples, banana, and dahi.", "Fat-free yogurt or milk with some berries\nSome pumpkin seed or pecans", "Tomato soup, roasted chicken, radish, lettuce, tomato, pear and whole wheat chapattis with 1 cup of chopped vegetables.", "Cooked brown rice and pineapple/apple/orange pieces.", "1.5 - 2 litre during the day"));
        dietDays.add(new DietDay("05", "1/2 cup tomatoes, a few almonds.", "Some nuts (any nuts with no-salted, almonds, pistachio nuts, cashew nuts, hazelnuts, etc.)", "Fat free beans and 1 chapatti with vegetables and cucumber slices.", "Green salad with fat-free dressing, chapattis.", "1.5 - 2 litre during the day"));
        dietDays.add(new DietDay("06", "1 idli or chapatti, with vegetable curry. 1/2 sliced banana, skimmed milk.", "Some hummus or mashed potatoes)\nFat-free yogurt or milk with some berries", "1 chapatti, 1 cup of rice, light yoghurt, fish curry, mustard, cucumber, tomatoes and onion slices.", "Brown rice, steamed spinach and an apple.", "1.5 - 2 litre during the day"));
        // From day 07 onward most meals list several items joined with \n, while the earlier days
        // mostly give a single line per meal.
        dietDays.add(new DietDay("07", "1 bowl Poha or Upma or Idli, ½ a bowl of sliced tomatoes.", "1 cookie (low-sugar or sugar-free is better)\nSome pumpkin seed or pecans", "Omelet out of three eggs and some vegetables\nYogurt (low fat or low sugar is better)", "Grilled chicken, chapattis, pineapple slices, Vegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\nOats with fat-free milk (oatmeal,cracked wheat or barley)\nSome cooked peas or lentils", "1.5 - 2 litre during the day"));
        // The label is passed as a string, so the leading zero in "08" stays exactly as written.
        dietDays.add(new DietDay("08", "1 cup of tea or black coffee without sugar and milk\n1 piece of whole-grain bread or toast\n1 serving of fruit (apple, pear, banana, orange, grapefruit, pineapple, etc.)", "Fat-free yogurt or milk with some berries\n1 piece of cheese (salty or low-fat is better)", "Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\nCooked black bean pasta or chickpea pasta", "Any vegetable soup with no salt added\nOmelet out of three eggs and some vegetables\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)", "1.5 - 2 litre during the day"));
        dietDays.add(new DietDay("09", "1 cup of tea or black coffee without sugar and milk\nOatmeal porridge", "1 cookie (low-sugar or sugar-free is better)", "Vegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)", "Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\nCooked black bean pasta or chickpea pasta", "1.5 - 2 litre during the day"));
        // Every entry passes the same water text as its last argument, so changing it means
        // editing all 30 calls.
        dietDays.add(new DietDay("10", "1 cup of tea or hot cocoa without sugar and milk\nCooked or boiled corn with any vegetables you like\n1 piece of whole-grain bread or toast", "Some hummus or mashes potatoes", "Smoothie or low-fat yogurt\nOmelet out of three eggs and some vegetables\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)", "1 serving of fruit (apple, pear, banana, orange, grapefruit, pineapple, etc.)\n2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)\nSome cooked peas or lentils", "1.5 - 2 litre during the day"));
        dietDays.add(new DietDay("11", "1 cup of tea or black coffee without sugar and milk\n2 scrambled eggs (no butter or oil)\n2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.", "Yogurt (low fat or low sugar is better)\nSome pumpkin seed or pecans", "Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\nBerries of choice (blueberries, strawberries, raspberries, blackberries)\nCooked or baked quinoa", "3 baked or boiled potatoes\nFruit salad(apple, pear, orange, grapefruit, pineapple, etc.)\nSome cooked peas or lentils", "1.5 - 2 litre during the day"));
        dietDays.add(new DietDay("12", "1 cup of tea or black coffee without sugar and milk\n2 scrambled eggs (no butter or oil)\nOats with fat-free milk (oatmeal,cracked wheat or barley)", "Some nuts (any nuts with no-salted, almonds, pistachio nuts, cashw nuts, hazelnuts, etc.)", "Any vegetable soup with no salt added\nSome cooked peas or lentils\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)", "1 grapefruit or orange\ni piece of whole-grain bread or toast\nVegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)", "1.5 - 2 litre during the day"));
        dietDays.add(new DietDay("13", "1 bowl Poha or Upma or Idli.", "5 Digestive biscuits with tea (Try green tea, which is highly recommended for weight loss and health.)", "2 chapattis or a small bowl of rice with vegetables.", "Light dinner of salad or a whole wheat bread sandwich.", "1.5 - 2 litre during the day"));
        dietDays.add(new DietDay("14", "1 bowl of Poha or Upma or Idli. Apple or banana topped with a teaspoon of honey.", "Yogurt (low-fat or low-sugar is better)\nSome  hummus or mashed potatoes", "1 cup rice, and dal, vegetable curry, any fruits like grapes, or bananas.", "Vegetable curry, chapattis, and baked or steamed potato.", "1.5 - 2 litre during the day"));
        dietDays.add(new DietDay("15", "Fruits like apples, banana, and dahi.", "Fat-free yogurt or milk with some berries\nSome pumpkin seed or pecans", "Tomato soup, roasted chicken, radish, lettuce, tomato, pear and whole wheat chapattis with 1 cup of chopped vegetables.", "Cooked brown rice and pineapple/apple/orange pieces.", "1.5 - 2 litre during the day"));
        dietDays.add(new DietDay("16", "1 cup of tea or hot cocoa without sugar and milk\n1 piece of whole-grain bread or toast\n1 grapefruit or orange", "Fat-free yogurt or milk with some berries\n1 cookie (low-sugar or sugar-free is better)", "Oats with fat-free milk (oatmeal, cracked wheat or barley)\n2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)", "Any vegetable soup with no salt added\nVegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\nSome Cooked peas or lentils", "1.5 - 2 litre during the day"));
        dietDays.add(new DietDay("17", "1 cup of tea or black coffee without sugar and milk\nOmelet out of three eggs and some vegetables", "Some hummus or mashed potatoes)\n1 cookie (low-sugar or sugar-free is better)", "Brown rice or boiled noodles\nCooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)", "Fruit salad(apple, pear, orange, grapefruit, pineapple, etc.)\nCooked black bean pasta or chickpea pasta", "1.5 - 2 litre during the day"));
        // No whole entry from 16 to 24 repeats another, though single meal texts are reused; for
        // example, entries 23 and 24 share their fourth text with entry 01.
        dietDays.add(new DietDay("18", "1 cup of tea or black coffee without sugar and milk\nOats with fat-free milk (oatmeal, cracked wheat or barley)", "Some cooked or boiled corn\nSome nuts (any nuts with no-salted, almonds, pistachio nuts, cashw nuts, hazelnuts, etc.)", "Oatmeal porridge\nBerries of choice (blueberries, strawberries, raspberries, blackberries)", "Cooked brown rice and pineapple/apple/orange pieces.\nCooked black bean pasta or chickpea pasta", "1.5 - 2 litre during the day"));
        dietDays.add(new DietDay("19", "1 cup of tea or black coffee without sugar and milk\nCooked or boiled corn with any vegetables you like", "1 piece of cheese(Salty or low-ft is better)\nYogurt (low-fat or low-sugar is better)", "Omelet out of three eggs and some vegetables\nFruit salad(apple, pear, orange, grapefruit, pineapple, etc.)", "Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\nOatmeal porridge\nSome cooked peas or lentils", "1.5 - 2 litre during the day"));
        dietDays.add(new DietDay("20", "1 cup of tea or hot cocoa without sugar and milk\n2 scrambled eggs (no butter oil)\nOats with fat-free milk (oatmeal, cracked wheat or barley)", "Some hummus or mashed potatoes)", "Oatmeal porridge\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)\nCooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)", "3 baked or boiled potatoes\nVegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\nSome cooked peas or lentils", "1.5 - 2 litre during the day"));
        dietDays.add(new DietDay("21", "1 cup of tea or black coffee without sugar and milk\nCooked or boiled corn with any vegetables you like\n1 piece of whole-grain bread or toast", "Some hummus or mashed potatoes)", "2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)\nFruit salad(apple, pear, orange, grapefruit, pineapple, etc.)", "Omelet out of three eggs and some vegetables\nCooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)", "1.5 - 2 litre during the day"));
        dietDays.add(new DietDay("22", "Fruits like apples, banana, and dahi.", "Some nuts (any nuts with no-salted, almonds, pistachio nuts, cashw nuts, hazelnuts, etc.)", "Oats with fat-free milk (oatmeal, cracked wheat or barley)\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)\nVegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)", "1 grapefruit or orange\nVegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\nYogurt (low-fat or low-sugar is better)\nCooked or baked quinoa", "1.5 - 2 litre during the day"));
        dietDays.add(new DietDay("23", "1 cup of tea or black coffee without sugar and milk\n2 scrambled eggs (no butter oil)\n1 piece of whole-grain bread or toast", "1 cookie (low-sugar or sugar-free is better)\nSome pumpkin seed or pecans", "Cooked or boiled corn with any vegetables you like\nBrown rice or boiled noodles\nAny vegetable soup with no salt added\nSome cooked peas or lentils", "Fish, steamed broccoli or any leafy vegetables and fat free ice cream.", "1.5 - 2 litre during the day"));
        dietDays.add(new DietDay("24", "1 cup of tea or black coffee without sugar and milk\nOats with fat-free milk (oatmeal, cracked wheat or barley)\n1 grapefruit or orange", "1 piece of cheese(Salty or low-ft is better)\nYogurt (low-fat or low-sugar is better)", "Brown rice or boiled noodles\nAny vegetable soup with no salt added\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)", "Fish, steamed broccoli or any leafy vegetables and fat free ice cream.", "1.5 - 2 litre during the day"));
        // Entries 25 to 27 are the third copy of the 02 to 04 block.
        dietDays.add(new DietDay("25", "1 bowl Poha or Upma or Idli.", "5 Digestive biscuits with tea (Try green tea, which is highly recommended for weight loss and health.)", "2 chapattis or a small bowl of rice with vegetables.", "Light dinner of salad or a whole wheat bread sandwich.", "1.5 - 2 litre during the day"));
        dietDays.add(new DietDay("26", "1 bowl of Poha or Upma or Idli. Apple or banana topped with a teaspoon of honey.", "Yogurt (low-fat or low-sugar is better)\nSome  hummus or mashed potatoes", "1 cup rice, and dal, vegetable curry, any fruits like grapes, or bananas.", "Vegetable curry, chapattis, and baked or steamed potato.", "1.5 - 2 litre during the day"));
        dietDays.add(new DietDay("27", "Fruits like apples, banana, and dahi.", "Fat-free yogurt or milk with some berries\nSome pumpkin seed or pecans", "Tomato soup, roasted chicken, radish, lettuce, tomato, pear and whole wheat chapattis with 1 cup of chopped vegetables.", "Cooked brown rice and pineapple/apple/orange pieces.", "1.5 - 2 litre during the day"));
        // Entries 28 to 30 are unique to themselves and end the list at 30 items.
        dietDays.add(new DietDay("28", "1 cup of tea or hot cocoa without sugar and milk\n1 piece of whole-grain bread or toast", "1 cookie (low-sugar or sugar-free is better)", "Some hummus or mashed potatoes)\n2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)", "Any vegetable soup with no salt added\nOmelet out of three eggs and some vegetables", "1.5 - 2 litre during the day"));
        dietDays.add(new DietDay("29", "1 cup of tea or black coffee without sugar and milk\nOmelet out of three eggs and some vegetables", "Some nuts (any nuts with no-salted, almonds, pistachio nuts, cashw nuts, hazelnuts, etc.)", "Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\nCooked black bean pasta or chickpea pasta", "1 serving of fruit (apple, pear, banana, orange, grapefruit, pineapple, etc.)\n1 piece of whole-grain bread or toast\nFruit salad(apple, pear, orange, grapefruit, pineapple, etc.)\nSome cooked peas or lentils", "1.5 - 2 litre during the day"));
        dietDays.add(new DietDay("30", "1 cup of tea or hot cocoa without sugar and milk\n2 scrambled eggs (no butter oil)\nOats with fat-free milk (oatmeal, cracked wheat or barley)", "Some cooked or boiled corn\nSome hummus or mashed potatoes)", "Oatmeal porridge\nBerries of choice (blueberries, strawberries, raspberries, blackberries)\nCooked or baked quinoa", "Any vegetable soup with no salt added\n1 piece of whole-grain bread or toast\nCooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)", "1.5 - 2 litre during the day"));

        // The premium image listener is set after the list is filled and has no link to the grid.
        premiumAppImage = findViewById(R.id.premiumapp);
        premiumAppImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap opens Premium_App and then calls adManager.showAd(), on every tap.
                Intent premiumapp = new Intent(getApplicationContext(), Premium_App.class);
                startActivity(premiumapp);
                adManager.showAd();
            }
        });

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up is sent to onBackPressed and returns true, so the event counts as handled. Every
        // other item goes to BaseActivity through super.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
