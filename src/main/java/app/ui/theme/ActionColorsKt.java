/*
 * Turns ActionColors swatches into concrete colour values inside composition and offers them under
 * many role names. Each themeSwatchN method opens a replaceable group with its own key, resolves
 * one swatch through ActionColor.resolveColor and closes the group before returning, so the result
 * follows the current dark-mode state. The getThemeSwatchN methods and the role-named methods only
 * hand on to a themeSwatchN, so several roles share one swatch, and recolouring that swatch
 * changes all of them. All of them need an active Composer.
 */
package app.ui.theme;

import androidx.compose.runtime.Composer;

public abstract class ActionColorsKt {
    /**
     * Groups are opened and closed in pairs around the resolve call; an unmatched start or end
     * would unbalance the composer's group stack. The keys differ between methods, so each call
     * gets its own group.
     */
    public static final long themeSwatch47(Composer composer, int handler) {
        composer.startReplaceableGroup(-288994045);
        // Reads the shared Instance, so the swatch is the one built in ActionColors' static block;
        // nothing is cached here, and each call resolves anew.
        long color = ActionColors.Instance.getSwatch47().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * swatch45 is the last colour passed to the switch style in ActionButtonStyleKt.
     */
    public static final long themeSwatch45(Composer composer, int handler) {
        composer.startReplaceableGroup(-747940471);
        long color = ActionColors.Instance.getSwatch45().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * Backs pressedSurfaceColor and getAutofillColor, and supplies one of the switch colours.
     */
    public static final long themeSwatch46(Composer composer, int handler) {
        composer.startReplaceableGroup(983236047);
        long color = ActionColors.Instance.getSwatch46().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * swatch1 sits behind the widest set of roles: background, surface, list item, card, bar,
     * dialog and overlay content all resolve here.
     */
    public static final long themeSwatch1(Composer composer, int handler) {
        composer.startReplaceableGroup(-292389081);
        long color = ActionColors.Instance.getSwatch1().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * Has no role alias in this class; callers reach it directly or through getThemeSwatch68.
     */
    public static final long themeSwatch68(Composer composer, int handler) {
        composer.startReplaceableGroup(1309694445);
        long color = ActionColors.Instance.getSwatch68().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * swatch3 is the source for every primary text, title, label, icon-tint and code-colour role
     * below.
     */
    public static final long themeSwatch3(Composer composer, int handler) {
        composer.startReplaceableGroup(-1372587397);
        long color = ActionColors.Instance.getSwatch3().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * Backs screenBackground, getScreenBackground and statusBarColor; because swatch92's light
     * literal equals swatch1's, these match background only in light mode.
     */
    public static final long themeSwatch92(Composer composer, int handler) {
        composer.startReplaceableGroup(597002991);
        long color = ActionColors.Instance.getSwatch92().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * swatch29 and swatch28 below have no role alias here, only their getThemeSwatch forwards;
     * each has different light and dark literals.
     */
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
     * swatch17 backs the accent, header, button, selection and cursor roles and the first switch
     * colour; its dark value is shared with swatch16.
     */
    public static final long themeSwatch17(Composer composer, int handler) {
        composer.startReplaceableGroup(-1127591091);
        long color = ActionColors.Instance.getSwatch17().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * swatch15 is mode-independent, so this returns the same colour whichever theme is active.
     */
    public static final long themeSwatch15(Composer composer, int handler) {
        composer.startReplaceableGroup(1436523629);
        long color = ActionColors.Instance.getSwatch15().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * Backs pressedColor; in dark mode it equals themeSwatch17's result, while in light mode the
     * two differ.
     */
    public static final long themeSwatch16(Composer composer, int handler) {
        composer.startReplaceableGroup(-1638280563);
        long color = ActionColors.Instance.getSwatch16().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * swatch2 is mode-independent; the secondary-text roles and getCountTextColor resolve here.
     */
    public static final long themeSwatch2(Composer composer, int handler) {
        composer.startReplaceableGroup(271306669);
        long color = ActionColors.Instance.getSwatch2().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * swatches 86, 87 and 88 are reached only through this method, its two neighbours and their
     * getThemeSwatch forwards; all three differ by mode.
     */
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

    /**
     * swatch83's light and dark literals differ, so the error-style roles built on it follow the
     * theme.
     */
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
     * swatch9 is mode-independent, so the group and the resolve still run, but the dark-mode check
     * cannot change the result; the same holds for themeSwatch10.
     */
    public static final long themeSwatch9(Composer composer, int handler) {
        composer.startReplaceableGroup(-946797397);
        long color = ActionColors.Instance.getSwatch9().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * swatch4 backs getImageBackground and labelBackground as well as one of the switch colours.
     */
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

    /**
     * swatch6 backs the divider, outline and disabled-background roles and one of the switch
     * colours.
     */
    public static final long themeSwatch6(Composer composer, int handler) {
        composer.startReplaceableGroup(-135020301);
        long color = ActionColors.Instance.getSwatch6().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * swatch7 is mode-independent and also supplies swatch93's dark value, so the two match in
     * dark mode.
     */
    public static final long themeSwatch7(Composer composer, int handler) {
        composer.startReplaceableGroup(-1844214153);
        long color = ActionColors.Instance.getSwatch7().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * swatch8 is mode-independent; the hint, placeholder, unselected and disabled-content roles
     * resolve here, so they never follow the theme.
     */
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
     * Resolves the mixed swatch93, which gives swatch2's light value in light mode and swatch7's
     * dark value in dark mode.
     */
    public static final long themeSwatch93(Composer composer, int handler) {
        composer.startReplaceableGroup(-1079383227);
        long color = ActionColors.Instance.getSwatch93().resolveColor(composer, 6);
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * The getThemeSwatchN methods add no group of their own; the group comes from the themeSwatchN
     * they call, so they behave exactly like it.
     */
    public static final long getThemeSwatch1(Composer composer, int handler) {
        return themeSwatch1(composer, handler);
    }

    public static final long getThemeSwatch2(Composer composer, int handler) {
        return themeSwatch2(composer, handler);
    }

    public static final long getThemeSwatch3(Composer composer, int handler) {
        return themeSwatch3(composer, handler);
    }

    public static final long getThemeSwatch4(Composer composer, int handler) {
        return themeSwatch4(composer, handler);
    }

    public static final long getThemeSwatch5(Composer composer, int handler) {
        return themeSwatch5(composer, handler);
    }

    public static final long getThemeSwatch6(Composer composer, int handler) {
        return themeSwatch6(composer, handler);
    }

    public static final long getThemeSwatch7(Composer composer, int handler) {
        return themeSwatch7(composer, handler);
    }

    public static final long getThemeSwatch8(Composer composer, int handler) {
        return themeSwatch8(composer, handler);
    }

    public static final long getThemeSwatch9(Composer composer, int handler) {
        return themeSwatch9(composer, handler);
    }

    public static final long getThemeSwatch10(Composer composer, int handler) {
        return themeSwatch10(composer, handler);
    }

    public static final long getThemeSwatch15(Composer composer, int handler) {
        return themeSwatch15(composer, handler);
    }

    public static final long getThemeSwatch16(Composer composer, int handler) {
        return themeSwatch16(composer, handler);
    }

    public static final long getThemeSwatch17(Composer composer, int handler) {
        return themeSwatch17(composer, handler);
    }

    public static final long getThemeSwatch20(Composer composer, int handler) {
        return themeSwatch20(composer, handler);
    }

    public static final long getThemeSwatch23(Composer composer, int handler) {
        return themeSwatch23(composer, handler);
    }

    public static final long getThemeSwatch24(Composer composer, int handler) {
        return themeSwatch24(composer, handler);
    }

    public static final long getThemeSwatch28(Composer composer, int handler) {
        return themeSwatch28(composer, handler);
    }

    public static final long getThemeSwatch29(Composer composer, int handler) {
        return themeSwatch29(composer, handler);
    }

    public static final long getThemeSwatch41(Composer composer, int handler) {
        return themeSwatch41(composer, handler);
    }

    public static final long getThemeSwatch45(Composer composer, int handler) {
        return themeSwatch45(composer, handler);
    }

    public static final long getThemeSwatch46(Composer composer, int handler) {
        return themeSwatch46(composer, handler);
    }

    public static final long getThemeSwatch47(Composer composer, int handler) {
        return themeSwatch47(composer, handler);
    }

    public static final long getThemeSwatch68(Composer composer, int handler) {
        return themeSwatch68(composer, handler);
    }

    public static final long getThemeSwatch77(Composer composer, int handler) {
        return themeSwatch77(composer, handler);
    }

    public static final long getThemeSwatch81(Composer composer, int handler) {
        return themeSwatch81(composer, handler);
    }

    public static final long getThemeSwatch83(Composer composer, int handler) {
        return themeSwatch83(composer, handler);
    }

    public static final long getThemeSwatch86(Composer composer, int handler) {
        return themeSwatch86(composer, handler);
    }

    public static final long getThemeSwatch87(Composer composer, int handler) {
        return themeSwatch87(composer, handler);
    }

    public static final long getThemeSwatch88(Composer composer, int handler) {
        return themeSwatch88(composer, handler);
    }

    public static final long getThemeSwatch92(Composer composer, int handler) {
        return themeSwatch92(composer, handler);
    }

    public static final long getThemeSwatch93(Composer composer, int handler) {
        return themeSwatch93(composer, handler);
    }

    /**
     * Hands on to themeSwatch17, so it returns the same value as getThemeSwatch17 and accent.
     */
    public static final long getSwatch_17(Composer composer, int handler) {
        return themeSwatch17(composer, handler);
    }

    // The theme's roles under the names the screens call them by, each handing on to its swatch.

    public static final long background(Composer composer, int handler) {
        return themeSwatch1(composer, handler);
    }

    public static final long backgroundColor(Composer composer, int handler) {
        return themeSwatch1(composer, handler);
    }

    public static final long getBackgroundColor(Composer composer, int handler) {
        return themeSwatch1(composer, handler);
    }

    public static final long surface(Composer composer, int handler) {
        return themeSwatch1(composer, handler);
    }

    public static final long surfaceColor(Composer composer, int handler) {
        return themeSwatch1(composer, handler);
    }

    public static final long contentBackground(Composer composer, int handler) {
        return themeSwatch1(composer, handler);
    }

    public static final long getListItemBackground(Composer composer, int handler) {
        return themeSwatch1(composer, handler);
    }

    public static final long getCardColor(Composer composer, int handler) {
        return themeSwatch1(composer, handler);
    }

    public static final long bottomBarColor(Composer composer, int handler) {
        return themeSwatch1(composer, handler);
    }

    public static final long topBarContainerColor(Composer composer, int handler) {
        return themeSwatch1(composer, handler);
    }

    public static final long dialogColor(Composer composer, int handler) {
        return themeSwatch1(composer, handler);
    }

    public static final long barBackground(Composer composer, int handler) {
        return themeSwatch1(composer, handler);
    }

    public static final long overlayContentColor(Composer composer, int handler) {
        return themeSwatch1(composer, handler);
    }

    /**
     * The screen-level background roles use swatch92 rather than swatch1, so they separate from
     * the content background in dark mode.
     */
    public static final long getScreenBackground(Composer composer, int handler) {
        return themeSwatch92(composer, handler);
    }

    public static final long screenBackground(Composer composer, int handler) {
        return themeSwatch92(composer, handler);
    }

    public static final long statusBarColor(Composer composer, int handler) {
        return themeSwatch92(composer, handler);
    }

    /**
     * Image and label backgrounds share swatch4 with one of the switch colours, so recolouring it
     * changes all three.
     */
    public static final long getImageBackground(Composer composer, int handler) {
        return themeSwatch4(composer, handler);
    }

    public static final long labelBackground(Composer composer, int handler) {
        return themeSwatch4(composer, handler);
    }

    public static long accentColor(Composer composer, int handler) {
        return themeSwatch17(composer, handler);
    }

    public static final long accent(Composer composer, int handler) {
        return themeSwatch17(composer, handler);
    }

    public static final long actionColor(Composer composer, int handler) {
        return themeSwatch17(composer, handler);
    }

    public static long themeColor(Composer composer, int handler) {
        return themeSwatch17(composer, handler);
    }

    public static final long headerColor(Composer composer, int handler) {
        return themeSwatch17(composer, handler);
    }

    public static final long buttonBackground(Composer composer, int handler) {
        return themeSwatch17(composer, handler);
    }

    public static final long selectedItemColor(Composer composer, int handler) {
        return themeSwatch17(composer, handler);
    }

    public static final long getCursorColor(Composer composer, int handler) {
        return themeSwatch17(composer, handler);
    }

    /**
     * pressedColor uses swatch16, which in dark mode resolves to the same value as the accent
     * roles above; pressedSurfaceColor and getAutofillColor below share swatch46 instead.
     */
    public static final long pressedColor(Composer composer, int handler) {
        return themeSwatch16(composer, handler);
    }

    public static final long pressedSurfaceColor(Composer composer, int handler) {
        return themeSwatch46(composer, handler);
    }

    public static final long getAutofillColor(Composer composer, int handler) {
        return themeSwatch46(composer, handler);
    }

    /**
     * From here to defaultQrCodeColor every role resolves to swatch3, including the barcode and QR
     * code defaults, so those codes take the text colour of the active theme.
     */
    public static final long textColor(Composer composer, int handler) {
        return themeSwatch3(composer, handler);
    }

    public static final long themeTextColor(Composer composer, int handler) {
        return themeSwatch3(composer, handler);
    }

    public static final long getTextColor(Composer composer, int handler) {
        return themeSwatch3(composer, handler);
    }

    public static final long textPrimary(Composer composer, int handler) {
        return themeSwatch3(composer, handler);
    }

    public static final long text(Composer composer, int handler) {
        return themeSwatch3(composer, handler);
    }

    public static final long primaryText(Composer composer, int handler) {
        return themeSwatch3(composer, handler);
    }

    public static final long foregroundColor(Composer composer, int handler) {
        return themeSwatch3(composer, handler);
    }

    public static final long contentColor(Composer composer, int handler) {
        return themeSwatch3(composer, handler);
    }

    public static final long getContentColor(Composer composer, int handler) {
        return themeSwatch3(composer, handler);
    }

    public static final long iconTint(Composer composer, int handler) {
        return themeSwatch3(composer, handler);
    }

    public static final long getArrowTint(Composer composer, int handler) {
        return themeSwatch3(composer, handler);
    }

    public static final long getTitleColor(Composer composer, int handler) {
        return themeSwatch3(composer, handler);
    }

    public static final long titleColor(Composer composer, int handler) {
        return themeSwatch3(composer, handler);
    }

    public static final long headingTextColor(Composer composer, int handler) {
        return themeSwatch3(composer, handler);
    }

    public static final long labelColor(Composer composer, int handler) {
        return themeSwatch3(composer, handler);
    }

    public static final long labelTextColor(Composer composer, int handler) {
        return themeSwatch3(composer, handler);
    }

    public static final long primaryLabelColor(Composer composer, int handler) {
        return themeSwatch3(composer, handler);
    }

    public static final long topBarContentColor(Composer composer, int handler) {
        return themeSwatch3(composer, handler);
    }

    public static final long defaultBarcodeColor(Composer composer, int handler) {
        return themeSwatch3(composer, handler);
    }

    public static final long defaultQrCodeColor(Composer composer, int handler) {
        return themeSwatch3(composer, handler);
    }

    /**
     * The secondary roles use swatch2, which has equal light and dark literals, so secondary text
     * keeps one colour in both modes while primary text changes.
     */
    public static final long textSecondary(Composer composer, int handler) {
        return themeSwatch2(composer, handler);
    }

    public static final long secondaryText(Composer composer, int handler) {
        return themeSwatch2(composer, handler);
    }

    public static final long secondaryTextColor(Composer composer, int handler) {
        return themeSwatch2(composer, handler);
    }

    public static final long secondaryColor(Composer composer, int handler) {
        return themeSwatch2(composer, handler);
    }

    public static final long secondaryLabelColor(Composer composer, int handler) {
        return themeSwatch2(composer, handler);
    }

    public static final long getCountTextColor(Composer composer, int handler) {
        return themeSwatch2(composer, handler);
    }

    /**
     * Hint, placeholder, unselected and disabled-content roles use swatch8, which is also
     * mode-independent.
     */
    public static final long textHint(Composer composer, int handler) {
        return themeSwatch8(composer, handler);
    }

    public static final long getHintColor(Composer composer, int handler) {
        return themeSwatch8(composer, handler);
    }

    public static final long placeholderColor(Composer composer, int handler) {
        return themeSwatch8(composer, handler);
    }

    public static final long unselectedItemColor(Composer composer, int handler) {
        return themeSwatch8(composer, handler);
    }

    public static final long disabledContentColor(Composer composer, int handler) {
        return themeSwatch8(composer, handler);
    }

    /**
     * disabledBackgroundColor shares swatch6 with the divider and outline roles, so changing the
     * swatch changes all four methods.
     */
    public static final long disabledBackgroundColor(Composer composer, int handler) {
        return themeSwatch6(composer, handler);
    }

    public static final long dividerColor(Composer composer, int handler) {
        return themeSwatch6(composer, handler);
    }

    public static final long outline(Composer composer, int handler) {
        return themeSwatch6(composer, handler);
    }

    public static final long outlineColor(Composer composer, int handler) {
        return themeSwatch6(composer, handler);
    }

    /**
     * successColor and satisfiedColor use swatch77, the swatch that ActionColors.getOpenStateColor
     * returns.
     */
    public static final long successColor(Composer composer, int handler) {
        return themeSwatch77(composer, handler);
    }

    public static final long satisfiedColor(Composer composer, int handler) {
        return themeSwatch77(composer, handler);
    }

    /**
     * The three negative roles share swatch83 with ActionColors.getClosedStateColor, so
     * discountColor shows in the error colour.
     */
    public static final long errorColor(Composer composer, int handler) {
        return themeSwatch83(composer, handler);
    }

    public static final long unsatisfiedColor(Composer composer, int handler) {
        return themeSwatch83(composer, handler);
    }

    public static final long discountColor(Composer composer, int handler) {
        return themeSwatch83(composer, handler);
    }
}
