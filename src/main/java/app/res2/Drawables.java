package app.res2;

/**
 * Drawable ids of the alert banner, as DrawableRes holds them.
 */
public final class Drawables {
    public static final int dismissIcon = DrawableRes.dismissIcon;

    private Drawables() {
    }
}
