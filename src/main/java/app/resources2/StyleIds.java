/*
 * Holds one style resource id, which is assigned when the class loads.
 */
package app.resources2;

public abstract class StyleIds {
    public static int styleResId;

    static {
        StyleIds.styleResId = 2131886112;
    }
}
