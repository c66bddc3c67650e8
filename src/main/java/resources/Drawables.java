/*
 * Copies drawable ids from the app's generated R class into public static final fields, so screen
 * code can read them by these names without importing R.
 */
package resources;

import com.action.consumerapp.R;

// The drawable ids of the bottom-bar tabs, plain and selected, and of the filter screen.
public final class Drawables {
    public static final int home = R.drawable.home;
    public static final int homeSelected = R.drawable.home_selected;
    public static final int products = R.drawable.products;
    public static final int productsSelected = R.drawable.products_selected;
    public static final int pribevik = R.drawable.pribevik;
    public static final int pribevikSelected = R.drawable.pribevik_selected;
    public static final int favorites = R.drawable.favorites;
    public static final int favoritesSelected = R.drawable.favorites_selected;
    public static final int myAction = R.drawable.my_action;
    public static final int myActionSelected = R.drawable.my_action_selected;
    /**
     * This one keeps its resource name as the field name.
     */
    public static final int baseline_check_24 = R.drawable.baseline_check_24;

    /**
     * Private constructor: the class only holds constants.
     */
    private Drawables() {
    }
}
