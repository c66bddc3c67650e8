package icons;

import com.action.consumerapp.R;

// The drawable ids of the debug menu's icons.
public final class IconIds {
    public static final int menuItemIcon = R.drawable.arrow_right;

    private IconIds() {
    }
}
