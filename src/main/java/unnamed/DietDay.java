package unnamed;

/**
 * One day of a 30-day diet plan: its label and the meals of that day.
 */
public class DietDay {
    public final String day, breakfast, snack, lunch, dinner, water;

    public DietDay(String day, String breakfast, String snack, String lunch, String dinner, String water) {
        this.day = day;
        this.breakfast = breakfast;
        this.snack = snack;
        this.lunch = lunch;
        this.dinner = dinner;
        this.water = water;
    }
}
