/*
 * Holds two mutable static int ids, both set to the same value.
 */
package app.res;

public abstract class DrawableIds {
   public static int drawableId = 2131230935;
   public static int trackingConsentImage = 2131230935;
}
