package app.drawable;

import com.action.consumerapp.R;

/**
 * Drawable ids of the loyalty overview's images.
 */
public final class Drawables {
    public static final int banner = R.drawable.banner;
    public static final int tile = R.drawable.tile;

    private Drawables() {
    }
}
