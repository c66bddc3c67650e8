/*
 * Android color resource ids held as static ints; each named field carries the same value as one
 * of colorA to colorD.
 */
package app.res2;

public abstract class ColorRes {
    public static int colorA = 2131099728;
    public static int colorB = 2131099729;
    public static int colorC = 2131100445;
    public static int colorD = 2131100480;
    public static int iconBackground = 2131099728;
    public static int iconTint = 2131100480;
    public static int priceHighlighted = 2131100445;
    public static int priceRegular = 2131099729;
}
