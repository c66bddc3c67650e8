package resources;

import com.action.consumerapp.R;

// The string ids of the bottom-bar tab labels.
public final class Strings {
    public static final int home = R.string.home;
    public static final int products = R.string.products;
    public static final int pribevik = R.string.pribevik;
    public static final int favorites = R.string.favorites;
    public static final int customLists = R.string.custom_lists;
    public static final int myAction = R.string.my_action;

    private Strings() {
    }
}
