/*
 * Shows a 30-day vegetarian meal plan as a four-column grid of day cards. onCreate sets up the
 * toolbar with an Up arrow and binds a DietAdapter to the RecyclerView over an empty list. It then
 * fills that same list with thirty DietDay records, whose meal fields are newline-joined item
 * lists. A premium image button opens Premium_App and triggers an AdManager ad on each tap. The Up
 * arrow is routed through onOptionsItemSelected to the normal back behaviour.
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
import unnamed.DietAdapter;
import unnamed.DietDay;

/**
 * Every field is public and assigned only inside onCreate, so each one is null until onCreate has
 * run; code reaching in from outside before then sees nulls.
 */
public class Diet_Veg_Days extends BaseActivity {

    public Toolbar toolbar;
    /**
     * Backing list for the grid. Entries are appended in day order, so a card's adapter position
     * is its day number minus one; for example, day "17" sits at position 16.
     */
    public ArrayList<DietDay> dietList;
    public DietAdapter dietAdapter;
    public RecyclerView dietRecycler;
    public TextView titleView;
    public ImageView premiumButton;
    public AdManager adHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, as Android requires for any onCreate override; leaving
        // it out makes the framework throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise every one of
        // those lookups returns null.
        setContentView(R.layout.diet_days_list);
        getString(R.string.fbInter);
        // Created before the click listener that uses it, so adHelper is already non-null by the
        // time a tap on the premium button can arrive.
        adHelper = new AdManager(this);

        toolbar = findViewById(R.id.app_bar_id);
        // Installing the toolbar as the support action bar is what makes getSupportActionBar below
        // return a non-null value.
        setSupportActionBar(toolbar);
        // The title view id comes from the com.facebook R class rather than the app's own R. If
        // the inflated layout holds no view with that id, the lookup returns null and the next
        // setText throws.
        titleView = findViewById(com.facebook.R.id.action_bar_title);
        titleView.setText("VEG DIET");
        // Shows the Up arrow; its taps arrive in onOptionsItemSelected with the item id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        dietRecycler = findViewById(R.id.Diet_Days_id);
        // Four columns. Card n sits at row (n-1)/4 and column (n-1)%4, so the thirty entries fill
        // seven full rows of four plus an eighth row holding two cards (30 = 7 × 4 + 2).
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 4);

        dietRecycler.setLayoutManager(layoutManager);
        dietList = new ArrayList<>();
        // The adapter is handed the still-empty list, and the thirty adds below come after
        // setAdapter with no notify call. They still show if DietAdapter reads this same list
        // object, because the first layout pass happens after onCreate returns. Adding rows later,
        // outside onCreate, would need a notify call.
        dietAdapter = new DietAdapter(this, dietList);
        dietRecycler.setAdapter(dietAdapter);

        // 30-day plan: day, breakfast, snack, lunch, dinner, water
        dietList.add(new DietDay("01", "1 cup of tea or black coffee without sugar and milk\n" +
                "Oatmeal porridge", "1 piece of cheese(Salty or low-ft is better)\n" +
                "Some nuts (any nuts with no-salted, almonds, pistachio nuts, cashw nuts, hazelnuts, etc.)", "2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)\n" +
                "Fruit salad(apple, pear, orange, grapefruit, pineapple, etc.)", "Vegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\n" +
                "Cooked or baked quinoa", "1.5 - 2 litre during the day"));
        // Each meal argument is a concatenation of string literals only, so it is a compile-time
        // constant that the compiler joins into one string. Each \n inside it starts the next item
        // of that meal.
        dietList.add(new DietDay("02", "1 cup of tea or black coffee without sugar and milk\n" +
                "Oats with fat-free milk (oatmeal, cracked wheat or barley)", "1 cookie (low-sugar or sugar-free is better)\n" +
                "", "Vegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\n" +
                "Yogurt (low-fat or low-sugar is better)", "Any vegetable soup with no salt added\n" +
                "Cooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)", "1.5 - 2 litre during the day"));
        // Day 03 lands at position 2, which is row 0 (2 / 4) and column 2 (2 % 4) of the
        // four-column grid.
        dietList.add(new DietDay("03", "1 cup of tea or black coffee without sugar and milk\n" +
                "2 scrambled eggs (no butter oil)\n" +
                "Oatmeal porridge", "Yogurt (low-fat or low-sugar is better)\n" +
                "Some  hummus or mashed potatoes", "Brown rice or boiled noodles\n" +
                "Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)", "3 ked or boiled potatoes\n" +
                "Some cooked peas or lentils", "1.5 - 2 litre during the day"));
        // Day 04 closes the first row at column 3; day 05 then wraps to row 1, column 0.
        dietList.add(new DietDay("04", "1 cup of tea or black coffee without sugar and milk\n" +
                "2 pieces f whole-grain toast with vegetables (onions, tomato, lettuce, etc.)e", "Fat-free yogurt or milk with some berries\n" +
                "Some pumpkin seed or pecans", "Omelet out of three eggs and some vegetables\n" +
                "Berries of choice (blueberries, strawberries, raspberries, blackberries)\n" +
                "Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)", "Some cooked or boiled corn\n" +
                "Cooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)\n" +
                "Vegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)", "1.5 - 2 litre during the day"));
        // The snack here is a single item with no \n, so it carries one line where most other days
        // carry two.
        dietList.add(new DietDay("05", "1 cup of tea or hot cocca without sugar and milk\n" +
                "2 scrambled eggs (no butter or oil)\n" +
                "1 piece of whole-grain bread or toast", "Some nuts (any nuts with no-salted, almonds, pistachio nuts, cashew nuts, hazelnuts, etc.)", "1 grapefruit or orange\n" +
                "Cooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)\n" +
                "Cooked or baked quinoa", "Fat-free yogurt or milk with some berries\n" +
                "Cooked black bean pasta or chickpea pasta", "1.5 - 2 litre during the day"));
        // Items such as the fruit salad or the cooked vegetables are repeated as separate literals
        // across days rather than shared constants, so a change of wording must be made at every
        // occurrence.
        dietList.add(new DietDay("06", "1 cup of tea or black coffee without sugar and milk\n" +
                "Oats with fat-free milk (oatmeal, cracked wheat or barley)", "Some hummus or mashed potatoes)\n" +
                "Fat-free yogurt or milk with some berries", "2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)\n" +
                "Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)", "Fruit salad(apple, pear, orange, grapefruit, pineapple, etc.)\n" +
                "Cooked black bean pasta or chickpea pasta", "1.5 - 2 litre during the day"));
        // Dinner here carries three newline-separated items. Across the plan a meal holds between
        // one and four items, and nothing in this code limits that number.
        dietList.add(new DietDay("07", "1 cup of tea or black coffee without sugar and milk\n" +
                "Cooked or boiled corn with any vegetables you like\n" +
                "1 piece of whole-grain bread or toast", "1 cookie (low-sugar or sugar-free is better)\n" +
                "Some pumpkin seed or pecans", "Omelet out of three eggs and some vegetables\n" +
                "Yogurt (low fat or low sugar is better)", "Vegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\n" +
                "Oats with fat-free milk (oatmeal,cracked wheat or barley)\n" +
                "Some cooked peas or lentils", "1.5 - 2 litre during the day"));
        // Day 08 ends row 1 at position 7, column 3.
        dietList.add(new DietDay("08", "1 cup of tea or black coffee without sugar and milk\n" +
                "1 piece of whole-grain bread or toast\n" +
                "1 serving of fruit (apple, pear, banana, orange, grapefruit, pineapple, etc.)", "Fat-free yogurt or milk with some berries\n" +
                "1 piece of cheese (salty or low-fat is better)", "Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\n" +
                "Cooked black bean pasta or chickpea pasta", "Any vegetable soup with no salt added\n" +
                "Omelet out of three eggs and some vegetables\n" +
                "Cooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)", "1.5 - 2 litre during the day"));
        // Day 09 has a one-item snack; its lunch and dinner each list two items.
        dietList.add(new DietDay("09", "1 cup of tea or black coffee without sugar and milk\n" +
                "Oatmeal porridge", "1 cookie (low-sugar or sugar-free is better)", "Vegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\n" +
                "Cooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)", "Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\n" +
                "Cooked black bean pasta or chickpea pasta", "1.5 - 2 litre during the day"));
        // Day labels are passed as text, not numbers. The leading zero on 01 to 09 keeps every
        // label two characters wide, and from "10" on no padding is needed.
        dietList.add(new DietDay("10", "1 cup of tea or hot cocoa without sugar and milk\n" +
                "Cooked or boiled corn with any vegetables you like\n" +
                "1 piece of whole-grain bread or toast", "Some hummus or mashes potatoes", "Smoothie or low-fat yogurt\n" +
                "Omelet out of three eggs and some vegetables\n" +
                "Cooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)", "1 serving of fruit (apple, pear, banana, orange, grapefruit, pineapple, etc.)\n" +
                "2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)\n" +
                "Some cooked peas or lentils", "1.5 - 2 litre during the day"));
        // Day 11 sits at position 10, which is row 2 (10 / 4) and column 2 (10 % 4).
        dietList.add(new DietDay("11", "1 cup of tea or black coffee without sugar and milk\n" +
                "2 scrambled eggs (no butter or oil)\n" +
                "2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.", "Yogurt (low fat or low sugar is better)\n" +
                "Some pumpkin seed or pecans", "Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\n" +
                "Berries of choice (blueberries, strawberries, raspberries, blackberries)\n" +
                "Cooked or baked quinoa", "3 baked or boiled potatoes\n" +
                "Fruit salad(apple, pear, orange, grapefruit, pineapple, etc.)\n" +
                "Some cooked peas or lentils", "1.5 - 2 litre during the day"));
        // The water field repeats the same literal on every one of the thirty entries, so changing
        // the daily amount means editing all of them.
        dietList.add(new DietDay("12", "1 cup of tea or black coffee without sugar and milk\n" +
                "2 scrambled eggs (no butter or oil)\n" +
                "Oats with fat-free milk (oatmeal,cracked wheat or barley)", "Some nuts (any nuts with no-salted, almonds, pistachio nuts, cashw nuts, hazelnuts, etc.)", "Any vegetable soup with no salt added\n" +
                "Some cooked peas or lentils\n" +
                "Cooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)", "1 grapefruit or orange\n" +
                "i piece of whole-grain bread or toast\n" +
                "Vegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)", "1.5 - 2 litre during the day"));
        // Day 13 uses the same cooked-vegetables item at both lunch and dinner; nothing here
        // prevents an item from repeating within one day.
        dietList.add(new DietDay("13", "1 cup of tea or black coffee without sugar and milk\n" +
                "Omelet out of three eggs and some vegetables", "1 cookie (low-sugar or sugar-free is better)", "Smoothie or low-fat yogurt\n" +
                "Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\n" +
                "2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)", "Any vegetable soup with no salt added\n" +
                "Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\n" +
                "Cooked or baked quinoa", "1.5 - 2 litre during the day"));
        // Day 14 is at position 13, which is row 3, column 1.
        dietList.add(new DietDay("14", "1 cup of tea or black coffee without sugar and milk\n" +
                "Oats with fat-free milk (oatmeal, cracked wheat or barley)", "Some nuts (any nuts with no-salted, almonds, pistachio nuts, cashw nuts, hazelnuts, etc.)", "Yogurt (low-fat or low-sugar is better)\n" +
                "Vegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\n" +
                "Cooked or baked quinoa", "Omelet out of three eggs and some vegetables\n" +
                "3 baked or boiled potatoes", "1.5 - 2 litre during the day"));
        // Day 15 is at position 14, which is row 3, column 2.
        dietList.add(new DietDay("15", "1 cup of tea or hot cocoa without sugar and milk\n" +
                "Oatmeal porridge", "1 cookie (low-sugar or sugar-free is better)\n" +
                "Some pumpkin seed or pecans", "Oats with fat-free milk (oatmeal, cracked wheat or barley)\n" +
                "Smoothie or low-fat yogurt", "Yogurt (low-fat or low-sugar is better)\n" +
                "Fruit salad(apple, pear, orange, grapefruit, pineapple, etc.)\n" +
                "Cooked or baked quinoa", "1.5 - 2 litre during the day"));
        // Day 16 closes row 3 at column 3. Its lunch and dinner each hold three items.
        dietList.add(new DietDay("16", "1 cup of tea or hot cocoa without sugar and milk\n" +
                "1 piece of whole-grain bread or toast\n" +
                "1 grapefruit or orange", "Fat-free yogurt or milk with some berries\n" +
                "1 cookie (low-sugar or sugar-free is better)", "Oats with fat-free milk (oatmeal, cracked wheat or barley)\n" +
                "2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)\n" +
                "Cooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)", "Any vegetable soup with no salt added\n" +
                "Vegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\n" +
                "Some Cooked peas or lentils", "1.5 - 2 litre during the day"));
        // Day 17 opens row 4 at position 16, column 0.
        dietList.add(new DietDay("17", "1 cup of tea or black coffee without sugar and milk\n" +
                "Omelet out of three eggs and some vegetables", "Some hummus or mashed potatoes)\n" +
                "1 cookie (low-sugar or sugar-free is better)", "Brown rice or boiled noodles\n" +
                "Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\n" +
                "Cooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)", "Fruit salad(apple, pear, orange, grapefruit, pineapple, etc.)\n" +
                "Cooked black bean pasta or chickpea pasta", "1.5 - 2 litre during the day"));
        // The snack for day 18 is two items, corn and nuts, joined by a single \n.
        dietList.add(new DietDay("18", "1 cup of tea or black coffee without sugar and milk\n" +
                "Oats with fat-free milk (oatmeal, cracked wheat or barley)", "Some cooked or boiled corn\n" +
                "Some nuts (any nuts with no-salted, almonds, pistachio nuts, cashw nuts, hazelnuts, etc.)", "Oatmeal porridge\n" +
                "Berries of choice (blueberries, strawberries, raspberries, blackberries)", "Vegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\n" +
                "Cooked black bean pasta or chickpea pasta", "1.5 - 2 litre during the day"));
        dietList.add(new DietDay("19", "1 cup of tea or black coffee without sugar and milk\n" +
                "Cooked or boiled corn with any vegetables you like", "1 piece of cheese(Salty or low-ft is better)\n" +
                "Yogurt (low-fat or low-sugar is better)", "Omelet out of three eggs and some vegetables\n" +
                "Fruit salad(apple, pear, orange, grapefruit, pineapple, etc.)", "Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\n" +
                "Oatmeal porridge\n" +
                "Some cooked peas or lentils", "1.5 - 2 litre during the day"));
        // Day 20 is the last card of row 4, at position 19, column 3.
        dietList.add(new DietDay("20", "1 cup of tea or hot cocoa without sugar and milk\n" +
                "2 scrambled eggs (no butter oil)\n" +
                "Oats with fat-free milk (oatmeal, cracked wheat or barley)", "Some hummus or mashed potatoes)", "Oatmeal porridge\n" +
                "Cooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)\n" +
                "Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)", "3 baked or boiled potatoes\n" +
                "Vegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\n" +
                "Some cooked peas or lentils", "1.5 - 2 litre during the day"));
        // Day 21 opens row 5 at position 20.
        dietList.add(new DietDay("21", "1 cup of tea or black coffee without sugar and milk\n" +
                "Cooked or boiled corn with any vegetables you like\n" +
                "1 piece of whole-grain bread or toast", "Some hummus or mashed potatoes)", "2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)\n" +
                "Fruit salad(apple, pear, orange, grapefruit, pineapple, etc.)", "Omelet out of three eggs and some vegetables\n" +
                "Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)", "1.5 - 2 litre during the day"));
        // Day 22 has a four-item dinner, the largest meal size anywhere in this plan.
        dietList.add(new DietDay("22", "1 cup of tea or hot cocoa without sugar and milk\n" +
                "Oatmeal porridge", "Some nuts (any nuts with no-salted, almonds, pistachio nuts, cashw nuts, hazelnuts, etc.)", "Oats with fat-free milk (oatmeal, cracked wheat or barley)\n" +
                "Cooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)\n" +
                "Vegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)", "1 grapefruit or orange\n" +
                "Vegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\n" +
                "Yogurt (low-fat or low-sugar is better)\n" +
                "Cooked or baked quinoa", "1.5 - 2 litre during the day"));
        // The lunch for day 23 also reaches four items: corn, rice, soup and peas or lentils.
        dietList.add(new DietDay("23", "1 cup of tea or black coffee without sugar and milk\n" +
                "2 scrambled eggs (no butter oil)\n" +
                "1 piece of whole-grain bread or toast", "1 cookie (low-sugar or sugar-free is better)\n" +
                "Some pumpkin seed or pecans", "Cooked or boiled corn with any vegetables you like\n" +
                "Brown rice or boiled noodles\n" +
                "Any vegetable soup with no salt added\n" +
                "Some cooked peas or lentils", "Some cooked or boiled corn\n" +
                "Cooked black bean pasta or chickpea pasta", "1.5 - 2 litre during the day"));
        // Day 24 closes row 5 at position 23, column 3.
        dietList.add(new DietDay("24", "1 cup of tea or black coffee without sugar and milk\n" +
                "Oats with fat-free milk (oatmeal, cracked wheat or barley)\n" +
                "1 grapefruit or orange", "1 piece of cheese(Salty or low-ft is better)\n" +
                "Yogurt (low-fat or low-sugar is better)", "Brown rice or boiled noodles\n" +
                "Any vegetable soup with no salt added\n" +
                "Cooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)", "Fruit salad(apple, pear, orange, grapefruit, pineapple, etc.)\n" +
                "Cooked or baked quinoa", "1.5 - 2 litre during the day"));
        // Day 25 starts row 6 at position 24.
        dietList.add(new DietDay("25", "1 cup of tea or black coffee without sugar and milk\n" +
                "Oats with fat-free milk (oatmeal, cracked wheat or barley)", "Some nuts (any nuts with no-salted, almonds, pistachio nuts, cashw nuts, hazelnuts, etc.)", "1 grapefruit or orange\n" +
                "Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\n" +
                "2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)", "Smoothie or low-fat yogurt\n" +
                "Cooked or baked quinoa", "1.5 - 2 litre during the day"));
        dietList.add(new DietDay("26", "1 cup of tea or black coffee without sugar and milk\n" +
                "Omelet out of three eggs and some vegetables", "1 cookie (low-sugar or sugar-free is better)", "Brown rice or boiled noodles\n" +
                "Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\n" +
                "Some cooked peas or lentils", "Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\n" +
                "Cooked or baked quinoa", "1.5 - 2 litre during the day"));
        // Day 27 is at position 26, which is row 6, column 2.
        dietList.add(new DietDay("27", "1 cup of tea or black coffee without sugar and milk\n" +
                "Oatmeal porridge", "Fat-free yogurt or milk with some berries\n" +
                "Some pumpkin seed or pecans", "Vegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\n" +
                "3 baked or boiled potatoes\n" +
                "Cooked or baked quinoa", "Fruit salad(apple, pear, orange, grapefruit, pineapple, etc.)\n" +
                "Cooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)", "1.5 - 2 litre during the day"));
        // Day 28 fills the last column of row 6, which is the seventh and final full row of the
        // grid.
        dietList.add(new DietDay("28", "1 cup of tea or hot cocoa without sugar and milk\n" +
                "1 piece of whole-grain bread or toast", "1 cookie (low-sugar or sugar-free is better)", "Some hummus or mashed potatoes)\n" +
                "2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)", "Any vegetable soup with no salt added\n" +
                "Omelet out of three eggs and some vegetables", "1.5 - 2 litre during the day"));
        // Day 29 opens row 7, the partial row, at column 0, and its dinner is the third four-item
        // meal in the plan.
        dietList.add(new DietDay("29", "1 cup of tea or black coffee without sugar and milk\n" +
                "Omelet out of three eggs and some vegetables", "Some nuts (any nuts with no-salted, almonds, pistachio nuts, cashw nuts, hazelnuts, etc.)", "Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\n" +
                "Cooked black bean pasta or chickpea pasta", "1 serving of fruit (apple, pear, banana, orange, grapefruit, pineapple, etc.)\n" +
                "1 piece of whole-grain bread or toast\n" +
                "Fruit salad(apple, pear, orange, grapefruit, pineapple, etc.)\n" +
                "Some cooked peas or lentils", "1.5 - 2 litre during the day"));
        // Day 30 is the last entry, at position 29, which is row 7, column 1. Columns 2 and 3 of
        // that row stay empty.
        dietList.add(new DietDay("30", "1 cup of tea or hot cocoa without sugar and milk\n" +
                "2 scrambled eggs (no butter oil)\n" +
                "Oats with fat-free milk (oatmeal, cracked wheat or barley)", "Some cooked or boiled corn\n" +
                "Some hummus or mashed potatoes)", "Oatmeal porridge\n" +
                "Berries of choice (blueberries, strawberries, raspberries, blackberries)\n" +
                "Cooked or baked quinoa", "Any vegetable soup with no salt added\n" +
                "1 piece of whole-grain bread or toast\n" +
                "Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)", "1.5 - 2 litre during the day"));
        // The premium button is looked up after the list is filled; it has no effect on the grid.
        premiumButton = findViewById(R.id.premiumapp);
        premiumButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts Premium_App and then calls showAd for the same tap, so every
                // press does both. Nothing here throttles repeated taps.
                Intent i = new Intent(Diet_Veg_Days.this, Premium_App.class);
                startActivity(i);
                adHelper.showAd();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow enabled in onCreate reports android.R.id.home, and it is handled exactly
        // like the back key.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            // Returning true marks the item as consumed; every other item falls through to the
            // superclass.
            return true;
        }else
            return super.onOptionsItemSelected(item);

    }

}
