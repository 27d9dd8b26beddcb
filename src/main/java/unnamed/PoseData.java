/*
 * Holds twelve pairs of parallel constant arrays, one pair for each session category from 0 to 11.
 * Within a pair, index i of the image array is the drawable for the pose named at index i of the
 * name array, so both arrays must keep the same length and order. The session tests expect
 * category 3, pose 1 to show Pigeon Pose with pose_pigeon, matching index 1 of that pair, and a
 * category's length decides where the arrows stop.
 */
package unnamed;

import com.obrevel.yogaworkout.R;

/**
 * The poses of the twelve session categories, 0 to 11: for each, the pictures and the names in
 * the same order, one pair of arrays a category. A pose that stands in several categories keeps
 * one picture.
 */
public class PoseData {
    // 0: first steps
    public static final int[] POSE_IMAGES_0 = {R.drawable.pose_mountain, R.drawable.pose_tree, R.drawable.pose_child};
    /**
     * Three names for the three images above; adding a pose means adding to both arrays at the
     * same index.
     */
    public static final String[] POSE_NAMES_0 = {"Mountain Pose", "Tree Pose", "Child's Pose"};
    // 1: morning stretch
    public static final int[] POSE_IMAGES_1 = {R.drawable.pose_upward_salute, R.drawable.pose_forward_bend, R.drawable.pose_downward_dog};
    public static final String[] POSE_NAMES_1 = {"Upward Salute", "Standing Forward Bend", "Downward-Facing Dog"};
    // 2: back
    public static final int[] POSE_IMAGES_2 = {R.drawable.pose_cat, R.drawable.pose_cow, R.drawable.pose_sphinx, R.drawable.pose_child};
    /**
     * Child's Pose reuses pose_child, as in categories 0 and 7.
     */
    public static final String[] POSE_NAMES_2 = {"Cat Pose", "Cow Pose", "Sphinx Pose", "Child's Pose"};
    // 3: hips
    public static final int[] POSE_IMAGES_3 = {R.drawable.pose_bound_angle, R.drawable.pose_pigeon, R.drawable.pose_low_lunge};
    /**
     * The session test walks these three: Bound Angle at 0 hides the left arrow, and Low Lunge at
     * 2 sends the right arrow to the finish screen.
     */
    public static final String[] POSE_NAMES_3 = {"Bound Angle Pose", "Pigeon Pose", "Low Lunge"};
    // 4: balance
    public static final int[] POSE_IMAGES_4 = {R.drawable.pose_tree, R.drawable.pose_eagle, R.drawable.pose_warrior_three, R.drawable.pose_half_moon};
    /**
     * Tree Pose and Eagle Pose reuse the drawables of categories 0 and 10.
     */
    public static final String[] POSE_NAMES_4 = {"Tree Pose", "Eagle Pose", "Warrior III", "Half Moon Pose"};
    // 5: strength
    public static final int[] POSE_IMAGES_5 = {R.drawable.pose_plank, R.drawable.pose_chair, R.drawable.pose_warrior_two};
    /**
     * The test that sends both category extras expects Plank Pose, the entry at index 0.
     */
    public static final String[] POSE_NAMES_5 = {"Plank Pose", "Chair Pose", "Warrior II"};
    // 6: core
    public static final int[] POSE_IMAGES_6 = {R.drawable.pose_boat, R.drawable.pose_side_plank, R.drawable.pose_locust};
    public static final String[] POSE_NAMES_6 = {"Boat Pose", "Side Plank", "Locust Pose"};
    // 7: calm
    public static final int[] POSE_IMAGES_7 = {R.drawable.pose_child, R.drawable.pose_legs_up_wall, R.drawable.pose_corpse};
    public static final String[] POSE_NAMES_7 = {"Child's Pose", "Legs-Up-the-Wall Pose", "Corpse Pose"};
    // 8: evening
    public static final int[] POSE_IMAGES_8 = {R.drawable.pose_supine_twist, R.drawable.pose_happy_baby, R.drawable.pose_corpse};
    public static final String[] POSE_NAMES_8 = {"Supine Spinal Twist", "Happy Baby Pose", "Corpse Pose"};
    // 9: standing flow
    public static final int[] POSE_IMAGES_9 = {R.drawable.pose_warrior_one, R.drawable.pose_warrior_two, R.drawable.pose_triangle, R.drawable.pose_chair};
    /**
     * Warrior II and Chair Pose reuse the drawables of category 5.
     */
    public static final String[] POSE_NAMES_9 = {"Warrior I", "Warrior II", "Triangle Pose", "Chair Pose"};
    // 10: neck and shoulders
    public static final int[] POSE_IMAGES_10 = {R.drawable.pose_thread_needle, R.drawable.pose_eagle, R.drawable.pose_fish};
    public static final String[] POSE_NAMES_10 = {"Thread the Needle", "Eagle Pose", "Fish Pose"};
    // 11: backbends
    public static final int[] POSE_IMAGES_11 = {R.drawable.pose_cobra, R.drawable.pose_bridge, R.drawable.pose_camel, R.drawable.pose_bow};
    /**
     * Category 11 is the last; a test expects category 12 to fall back to the pose string resource
     * rather than any name here.
     */
    public static final String[] POSE_NAMES_11 = {"Cobra Pose", "Bridge Pose", "Camel Pose", "Bow Pose"};
}
