/*
 * Holds fixed dp sizes that are created once at class load and handed out under raw and role
 * names, so several roles share one stored value.
 */
package app.ui.theme;

import unit.Dp;

public abstract class ActionDimensKt {
    /**
     * Equal in value to dimen40A but a separate field, set in the static block; both are ready
     * before any getter runs, since class initialisation finishes first.
     */
    private static final float dimen40B;
    private static final float dimen40A = Dp.of(40);
    private static final float dimen56 = Dp.of(56);
    private static final float spacing10 = Dp.of(10);
    private static final float spacing6 = Dp.of(6);
    private static final float spacing3 = Dp.of(3);
    private static final float spacing2 = Dp.of(2);

    static {
        dimen40B = Dp.of(40);
    }

    public static final float getDimen56() {
        return dimen56;
    }

    public static final float getDimen40B() {
        return dimen40B;
    }

    public static final float getDimen40A() {
        return dimen40A;
    }

    public static final float getSpacing6() {
        return spacing6;
    }

    public static final float getSpacing3() {
        return spacing3;
    }

    public static final float getSpacing10() {
        return spacing10;
    }

    public static final float getSpacing2() {
        return spacing2;
    }

    /**
     * Card elevation reuses the 2 dp spacing value, so changing spacing2 moves both.
     */
    public static final float getCardElevation() {
        return spacing2;
    }

    public static final float getButtonHeight() {
        return dimen56;
    }

    /**
     * Five corner-radius getters return spacing6; only smallCornerRadius uses spacing3.
     */
    public static final float getButtonCornerRadius() {
        return spacing6;
    }

    public static final float getCardCornerRadius() {
        return spacing6;
    }

    public static final float getCornerRadius() {
        return spacing6;
    }

    public static final float cornerRadius() {
        return spacing6;
    }

    public static final float cardCornerRadius() {
        return spacing6;
    }

    public static final float smallCornerRadius() {
        return spacing3;
    }
}
