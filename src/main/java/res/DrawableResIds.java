package res;

import app.res2.DrawableRes;

/**
 * The drawable ids of app.res2.DrawableRes under the name the scan bar and the notifications
 * prompt import.
 */
public abstract class DrawableResIds {
    public static int barIcon = DrawableRes.barIcon;
    public static int scanIcon = DrawableRes.scanIcon;
    public static int illustration = DrawableRes.illustration;
}
