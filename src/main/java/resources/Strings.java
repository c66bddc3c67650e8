/*
 * Copies the app's generated R.string ids into public static final fields, so screen code reads
 * string resources by these names without importing R.
 */
package resources;

import com.action.consumerapp.R;

// The string ids of the bottom-bar tab labels, the filter screen and the quiz.
public final class Strings {
    public static final int home = R.string.home;
    public static final int products = R.string.products;
    public static final int pribevik = R.string.pribevik;
    public static final int favorites = R.string.favorites;
    /**
     * customLists reads R.string.custom_lists; unlike the other tab labels, it has no matching
     * icon field in Drawables.
     */
    public static final int customLists = R.string.custom_lists;
    public static final int myAction = R.string.my_action;
    /**
     * From here on, the fields keep the snake_case resource names, except questionTitle below.
     */
    public static final int filter_and_sort_title = R.string.filter_and_sort_title;
    public static final int filter_screen_feedback_question = R.string.filter_screen_feedback_question;
    public static final int filter_screen_reset = R.string.filter_screen_reset;
    public static final int filter_screen_sort_by_title = R.string.filter_screen_sort_by_title;
    public static final int filter_screen_sort_price_asc = R.string.filter_screen_sort_price_asc;
    public static final int filter_screen_sort_price_desc = R.string.filter_screen_sort_price_desc;
    public static final int filter_screen_sorting_title = R.string.filter_screen_sorting_title;
    public static final int questionTitle = R.string.question_title;

    /**
     * Private constructor: the class only holds constants.
     */
    private Strings() {
    }
}
