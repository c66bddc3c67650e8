package app.ui.theme;

import androidx.compose.runtime.Composer;

/**
 * Composable accessors for the swatches. Each one opens a replaceable group with its own fixed
 * key, so keys must stay distinct per method, and each group must end before the method returns.
 */
public abstract class ActionColorsKt {
    /**
     * The incoming second argument is ignored. The 6 passed to resolveColor is not read there
     * either.
     */
    public static final long themeSwatch47(Composer composer, int handler) {
        composer.startReplaceableGroup(-288994045);
        long color = ActionColors.Instance.getSwatch47().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    public static final long themeSwatch45(Composer composer, int handler) {
        composer.startReplaceableGroup(-747940471);
        long color = ActionColors.Instance.getSwatch45().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    public static final long themeSwatch46(Composer composer, int handler) {
        composer.startReplaceableGroup(983236047);
        long color = ActionColors.Instance.getSwatch46().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * swatch1 and swatch92 share their light value, so these two accessors agree in light theme
     * and differ only in dark theme.
     */
    public static final long themeSwatch1(Composer composer, int handler) {
        composer.startReplaceableGroup(-292389081);
        long color = ActionColors.Instance.getSwatch1().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    public static final long themeSwatch68(Composer composer, int handler) {
        composer.startReplaceableGroup(1309694445);
        long color = ActionColors.Instance.getSwatch68().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    public static final long themeSwatch3(Composer composer, int handler) {
        composer.startReplaceableGroup(-1372587397);
        long color = ActionColors.Instance.getSwatch3().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    public static final long themeSwatch92(Composer composer, int handler) {
        composer.startReplaceableGroup(597002991);
        long color = ActionColors.Instance.getSwatch92().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    public static final long themeSwatch29(Composer composer, int handler) {
        composer.startReplaceableGroup(1707262829);
        long color = ActionColors.Instance.getSwatch29().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    public static final long themeSwatch28(Composer composer, int handler) {
        composer.startReplaceableGroup(700790509);
        long color = ActionColors.Instance.getSwatch28().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * swatch16 and swatch17 share a dark value, so themeSwatch16 and themeSwatch17 return the same
     * colour in dark theme.
     */
    public static final long themeSwatch17(Composer composer, int handler) {
        composer.startReplaceableGroup(-1127591091);
        long color = ActionColors.Instance.getSwatch17().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    public static final long themeSwatch15(Composer composer, int handler) {
        composer.startReplaceableGroup(1436523629);
        long color = ActionColors.Instance.getSwatch15().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    public static final long themeSwatch16(Composer composer, int handler) {
        composer.startReplaceableGroup(-1638280563);
        long color = ActionColors.Instance.getSwatch16().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * swatch2 holds the same value for both themes, so the result does not depend on dark mode or
     * the DARK_MODE flag.
     */
    public static final long themeSwatch2(Composer composer, int handler) {
        composer.startReplaceableGroup(271306669);
        long color = ActionColors.Instance.getSwatch2().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    public static final long themeSwatch86(Composer composer, int handler) {
        composer.startReplaceableGroup(-144869053);
        long color = ActionColors.Instance.getSwatch86().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    public static final long themeSwatch87(Composer composer, int handler) {
        composer.startReplaceableGroup(529771975);
        long color = ActionColors.Instance.getSwatch87().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    public static final long themeSwatch88(Composer composer, int handler) {
        composer.startReplaceableGroup(-605750131);
        long color = ActionColors.Instance.getSwatch88().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    public static final long themeSwatch83(Composer composer, int handler) {
        composer.startReplaceableGroup(-1055295571);
        long color = ActionColors.Instance.getSwatch83().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    public static final long themeSwatch81(Composer composer, int handler) {
        composer.startReplaceableGroup(1057110925);
        long color = ActionColors.Instance.getSwatch81().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * Theme-independent as well, like swatch7, 8, 10 and 15: their light and dark values are
     * equal.
     */
    public static final long themeSwatch9(Composer composer, int handler) {
        composer.startReplaceableGroup(-946797397);
        long color = ActionColors.Instance.getSwatch9().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    public static final long themeSwatch4(Composer composer, int handler) {
        composer.startReplaceableGroup(-1866196819);
        long color = ActionColors.Instance.getSwatch4().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    public static final long themeSwatch10(Composer composer, int handler) {
        composer.startReplaceableGroup(1159468365);
        long color = ActionColors.Instance.getSwatch10().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    public static final long themeSwatch5(Composer composer, int handler) {
        composer.startReplaceableGroup(1574173551);
        long color = ActionColors.Instance.getSwatch5().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    public static final long themeSwatch6(Composer composer, int handler) {
        composer.startReplaceableGroup(-135020301);
        long color = ActionColors.Instance.getSwatch6().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    public static final long themeSwatch7(Composer composer, int handler) {
        composer.startReplaceableGroup(-1844214153);
        long color = ActionColors.Instance.getSwatch7().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    public static final long themeSwatch8(Composer composer, int handler) {
        composer.startReplaceableGroup(-113037635);
        long color = ActionColors.Instance.getSwatch8().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    public static final long themeSwatch23(Composer composer, int handler) {
        composer.startReplaceableGroup(-244982259);
        long color = ActionColors.Instance.getSwatch23().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    public static final long themeSwatch20(Composer composer, int handler) {
        composer.startReplaceableGroup(482884781);
        long color = ActionColors.Instance.getSwatch20().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    public static final long themeSwatch24(Composer composer, int handler) {
        composer.startReplaceableGroup(2012997371);
        long color = ActionColors.Instance.getSwatch24().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    public static final long themeSwatch41(Composer composer, int handler) {
        composer.startReplaceableGroup(-445109171);
        long color = ActionColors.Instance.getSwatch41().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    public static final long themeSwatch77(Composer composer, int handler) {
        composer.startReplaceableGroup(2033853229);
        long color = ActionColors.Instance.getSwatch77().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * In light theme this matches themeSwatch2. In dark theme it matches themeSwatch7, because
     * swatch93 is built from those two.
     */
    public static final long themeSwatch93(Composer composer, int handler) {
        composer.startReplaceableGroup(-1079383227);
        long color = ActionColors.Instance.getSwatch93().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }
}
