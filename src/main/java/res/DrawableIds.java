package res;

import app.res2.DrawableRes;

/**
 * The drawable ids the password fields and the welcome screen read under this name: each is
 * DrawableRes's.
 */
public abstract class DrawableIds {
    public static int passwordVisibleIcon = DrawableRes.passwordVisibleIcon;
    public static int passwordHiddenIcon = DrawableRes.passwordHiddenIcon;
    public static int cardIcon = DrawableRes.cardIcon;
}
