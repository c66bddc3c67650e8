/*
 * Builds the app's Compose text styles, one static function per style, each taking the current
 * Composer and returning a TextStyle. Each builder opens a replaceable group under its own fixed
 * key, makes one H_2.c call, then closes the group before returning. The first argument of that
 * call is either Compose's default TextStyle or another builder's result, so styles form chains:
 * for example subtitleBase feeds bodyRegularLarge, which feeds bodyRegularTinted. The functions
 * after the builders only forward to one of them under another name. Nothing is stored between
 * calls, so every call runs its H_2.c call again.
 */
package app.ui.theme;

import androidx.compose.ui.text.style.TextGeometricTransform;

import androidx.compose.runtime.Composer;

import C1.w_2;

import p1.H_2;

import u1.A_2;
import u1.v_2;
import androidx.compose.ui.text.TextStyle;

// Text styles of the theme; the int before the trailing null in each constructor or copy call marks the arguments left at their defaults.
public abstract class TypographyKt {
    /**
     * headlineLarge builds on baseTextStyle and sets only the third argument, passing 72 to w_2.h
     * where baseTextStyle passes 48. Every other slot is null, 0L or 0.
     */
    public static final TextStyle headlineLarge(Composer composer, int changed) {
        // Compose matches this group by its key on recomposition, so each builder keeps its own
        // fixed key.
        composer.startReplaceableGroup(-1283963730);
        // baseTextStyle runs inside this group, so its group nests in this one. The changed value
        // received here is not read, and nested builders are given 0 instead.
        TextStyle result = H_2.c(baseTextStyle(composer, 0), 0L, w_2.h(72), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
        // Closing the group before the return keeps start and end calls paired, which the composer
        // needs to keep its slot table balanced.
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * baseTextStyle is the default style with four slots filled: themeSwatch17's result second,
     * w_2.h(48) third, A_2.v.a() fourth and getTextStyles() seventh. It is the base for
     * headlineLarge and medium.
     */
    public static final TextStyle baseTextStyle(Composer composer, int changed) {
        composer.startReplaceableGroup(62700700);
        // themeSwatch17 receives the same composer, so it runs inside this group, and its result
        // is fetched again on every call.
        TextStyle result = H_2.c(TextStyle.Companion.getDefault(), ActionColorsKt.themeSwatch17(composer, 0), w_2.h(48), A_2.v.a(), null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * medium differs from headlineLarge only in the third slot, passing 32 instead of 72 over the
     * same baseTextStyle result.
     */
    public static final TextStyle medium(Composer composer, int changed) {
        composer.startReplaceableGroup(1469798190);
        TextStyle result = H_2.c(baseTextStyle(composer, 0), 0L, w_2.h(32), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * labelSmall fills more slots than most builders: themeSwatch3 second, 10 third,
     * v_2.c(v_2.b.a()) fifth, getTextStyles seventh and the getLineThrough value fourteenth. Its
     * fourth slot is null, unlike baseTextStyle's.
     */
    public static final TextStyle labelSmall(Composer composer, int changed) {
        composer.startReplaceableGroup(1095176910);
        TextStyle result = H_2.c(TextStyle.Companion.getDefault(), ActionColorsKt.themeSwatch3(composer, 0), w_2.h(10), null, v_2.c(v_2.b.a()), null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, A1.k_2.b.getLineThrough(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773076, null);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * titleSmallBold and titleSmallMedium both pass themeSwatch3, 8, A_2.v.b() and getTextStyles,
     * so their arguments match exactly. Neither calls the other, so editing one leaves the other
     * as it is.
     */
    public static final TextStyle titleSmallBold(Composer composer, int changed) {
        composer.startReplaceableGroup(-731532626);
        TextStyle result = H_2.c(TextStyle.Companion.getDefault(), ActionColorsKt.themeSwatch3(composer, 0), w_2.h(8), A_2.v.b(), null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        composer.endReplaceableGroup();
        return result;
    }

    public static final TextStyle titleSmallMedium(Composer composer, int changed) {
        composer.startReplaceableGroup(125062094);
        TextStyle result = H_2.c(TextStyle.Companion.getDefault(), ActionColorsKt.themeSwatch3(composer, 0), w_2.h(8), A_2.v.b(), null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * bodyLargeShadowed also fills the eleventh slot with a TextGeometricTransform whose scaleX of
     * 1.0 leaves glyph width unchanged and whose skewX of -0.1584 slants glyphs horizontally.
     * themeSwatch28 appears only here.
     */
    public static final TextStyle bodyLargeShadowed(Composer composer, int changed) {
        composer.startReplaceableGroup(769352064);
        TextStyle result = H_2.c(TextStyle.Companion.getDefault(), ActionColorsKt.themeSwatch28(composer, 0), w_2.h(20), A_2.v.a(), null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, new TextGeometricTransform(1.0f, -0.1584f), null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16776664, null);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * titleLargeBold passes themeSwatch3, 8, A_2.v.c() and getTextStyles, the same arguments as
     * inputPlaceholder.
     */
    public static final TextStyle titleLargeBold(Composer composer, int changed) {
        composer.startReplaceableGroup(-1760851568);
        TextStyle result = H_2.c(TextStyle.Companion.getDefault(), ActionColorsKt.themeSwatch3(composer, 0), w_2.h(8), A_2.v.c(), null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * bodyRegularLarge takes subtitleBase's result and passes A_2.v.a() in the fourth slot. It
     * passes 0L in the third and nineteenth slots, where subtitleBase passed w_2.h(18) and
     * w_2.h(22).
     */
    public static final TextStyle bodyRegularLarge(Composer composer, int changed) {
        composer.startReplaceableGroup(-1995856160);
        TextStyle result = H_2.c(subtitleBase(composer, 0), 0L, 0L, A_2.v.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * A call here opens three nested groups, for bodyRegularTinted, bodyRegularLarge and
     * subtitleBase. Each step adds one slot: the fourth from bodyRegularLarge, then the fifth,
     * v_2.c(v_2.b.a()), from this function.
     */
    public static final TextStyle bodyRegularTinted(Composer composer, int changed) {
        composer.startReplaceableGroup(-349432000);
        TextStyle result = H_2.c(bodyRegularLarge(composer, 0), 0L, 0L, null, v_2.c(v_2.b.a()), null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777207, null);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * bodyMediumBold uses the same base and slot as bodyRegularLarge, but passes A_2.v.c() instead
     * of A_2.v.a().
     */
    public static final TextStyle bodyMediumBold(Composer composer, int changed) {
        composer.startReplaceableGroup(773428352);
        TextStyle result = H_2.c(subtitleBase(composer, 0), 0L, 0L, A_2.v.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * subtitleBase starts from the default style and passes themeSwatch17, w_2.h(18) third,
     * getTextStyles seventh and w_2.h(22) nineteenth. Its fourth slot is null, and
     * bodyRegularLarge and bodyMediumBold fill that slot.
     */
    public static final TextStyle subtitleBase(Composer composer, int changed) {
        composer.startReplaceableGroup(-1123153906);
        TextStyle result = H_2.c(TextStyle.Companion.getDefault(), ActionColorsKt.themeSwatch17(composer, 0), w_2.h(18), null, null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, w_2.h(22), null, null, null, 0, 0, null, 16646108, null);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * bodyLargeEmphasis and titleRegular pair over titleLargeBase the same way bodyRegularLarge
     * and bodyMediumBold pair over subtitleBase, passing A_2.v.a() and A_2.v.c() respectively.
     */
    public static final TextStyle bodyLargeEmphasis(Composer composer, int changed) {
        composer.startReplaceableGroup(68720174);
        TextStyle result = H_2.c(titleLargeBase(composer, 0), 0L, 0L, A_2.v.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
        composer.endReplaceableGroup();
        return result;
    }

    public static final TextStyle titleRegular(Composer composer, int changed) {
        composer.startReplaceableGroup(-1509489426);
        TextStyle result = H_2.c(titleLargeBase(composer, 0), 0L, 0L, A_2.v.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * titleLargeBase fills the same slots as subtitleBase and uses the same mask, but passes
     * themeSwatch3 and the values 16 and 20. More forwarding functions below lead here than to any
     * other builder.
     */
    public static final TextStyle titleLargeBase(Composer composer, int changed) {
        composer.startReplaceableGroup(-2122936502);
        TextStyle result = H_2.c(TextStyle.Companion.getDefault(), ActionColorsKt.themeSwatch3(composer, 0), w_2.h(16), null, null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, w_2.h(20), null, null, null, 0, 0, null, 16646108, null);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * subtitleRegular and subtitleBold build on captionLetterSpaced and fill its fourth slot, with
     * A_2.v.a() and A_2.v.c() respectively.
     */
    public static final TextStyle subtitleRegular(Composer composer, int changed) {
        composer.startReplaceableGroup(-687134856);
        TextStyle result = H_2.c(captionLetterSpaced(composer, 0), 0L, 0L, A_2.v.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * subtitleTinted adds v_2.c(v_2.b.a()) in the fifth slot over subtitleRegular, the same step
     * bodyRegularTinted takes over bodyRegularLarge.
     */
    public static final TextStyle subtitleTinted(Composer composer, int changed) {
        composer.startReplaceableGroup(-34194216);
        TextStyle result = H_2.c(subtitleRegular(composer, 0), 0L, 0L, null, v_2.c(v_2.b.a()), null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777207, null);
        composer.endReplaceableGroup();
        return result;
    }

    public static final TextStyle subtitleBold(Composer composer, int changed) {
        composer.startReplaceableGroup(1709935640);
        TextStyle result = H_2.c(captionLetterSpaced(composer, 0), 0L, 0L, A_2.v.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * captionLetterSpaced has subtitleBase's layout, but passes themeSwatch3, 14 and 18. Its ninth
     * slot is 0L; the w_2.d calls are made only in overlineText and linkBaseText.
     */
    public static final TextStyle captionLetterSpaced(Composer composer, int changed) {
        composer.startReplaceableGroup(-2004785010);
        TextStyle result = H_2.c(TextStyle.Companion.getDefault(), ActionColorsKt.themeSwatch3(composer, 0), w_2.h(14), null, null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, w_2.h(18), null, null, null, 0, 0, null, 16646108, null);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * Among the builders that start from the default style, overlineText is the only one that
     * passes 0L in the second slot instead of a themeSwatch result. So its H_2.c call takes
     * nothing from the composer, though it still opens its own group.
     */
    public static final TextStyle overlineText(Composer composer, int changed) {
        composer.startReplaceableGroup(314124014);
        TextStyle result = H_2.c(TextStyle.Companion.getDefault(), 0L, w_2.h(12), null, null, null, ActionTextStylesKt.getTextStyles(), null, w_2.d(-0.024999999999999998d), null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777053, null);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * buttonText differs from subtitleBase in only two slots: the seventh takes
     * getSmallTextStyles() instead of getTextStyles(), and the nineteenth takes 24 instead of 22.
     * getSmallTextStyles is used nowhere else.
     */
    public static final TextStyle buttonText(Composer composer, int changed) {
        composer.startReplaceableGroup(-821898498);
        TextStyle result = H_2.c(TextStyle.Companion.getDefault(), ActionColorsKt.themeSwatch17(composer, 0), w_2.h(18), null, null, null, ActionTextStylesKt.getSmallTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, w_2.h(24), null, null, null, 0, 0, null, 16646108, null);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * buttonLargeText fills six slots: themeSwatch17 second, 26 third, A_2.v.a() fourth,
     * getTextStyles seventh, w_2.e(0) ninth and 30 nineteenth. It is the base for buttonSmallText
     * and linkBaseText.
     */
    public static final TextStyle buttonLargeText(Composer composer, int changed) {
        composer.startReplaceableGroup(-995671346);
        TextStyle result = H_2.c(TextStyle.Companion.getDefault(), ActionColorsKt.themeSwatch17(composer, 0), w_2.h(26), A_2.v.a(), null, null, ActionTextStylesKt.getTextStyles(), null, w_2.e(0), null, null, null, 0L, null, null, null, 0, 0, w_2.h(30), null, null, null, 0, 0, null, 16645976, null);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * buttonSmallText passes new values in the third, ninth and nineteenth slots of
     * buttonLargeText, so the 26/30 pair becomes 22/26, and it passes w_2.e(0) again in the ninth.
     */
    public static final TextStyle buttonSmallText(Composer composer, int changed) {
        composer.startReplaceableGroup(336470134);
        TextStyle result = H_2.c(buttonLargeText(composer, 0), 0L, w_2.h(22), null, null, null, null, null, w_2.e(0), null, null, null, 0L, null, null, null, 0, 0, w_2.h(26), null, null, null, 0, 0, null, 16646013, null);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * linkBaseText fills the same slots as buttonSmallText, with 18, a w_2.d value and 22. It
     * derives from buttonLargeText, not from linkRegular.
     */
    public static final TextStyle linkBaseText(Composer composer, int changed) {
        composer.startReplaceableGroup(-516199346);
        TextStyle result = H_2.c(buttonLargeText(composer, 0), 0L, w_2.h(18), null, null, null, null, null, w_2.d(-0.027777777777777776d), null, null, null, 0L, null, null, null, 0, 0, w_2.h(22), null, null, null, 0, 0, null, 16646013, null);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * linkRegular passes themeSwatch23, 12 and getTextStyles and leaves the fourth slot null. It
     * is the base for linkTinted and badgeBold.
     */
    public static final TextStyle linkRegular(Composer composer, int changed) {
        composer.startReplaceableGroup(-74695602);
        TextStyle result = H_2.c(TextStyle.Companion.getDefault(), ActionColorsKt.themeSwatch23(composer, 0), w_2.h(12), null, null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777180, null);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * linkTinted fills the fourth slot of linkRegular with A_2.v.a().
     */
    public static final TextStyle linkTinted(Composer composer, int changed) {
        composer.startReplaceableGroup(-1553558610);
        TextStyle result = H_2.c(linkRegular(composer, 0), 0L, 0L, A_2.v.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * badgeBold adds only the fourteenth-slot getLineThrough value over linkRegular, the value
     * labelSmall also passes. Its fourth slot is null, as it is in linkRegular.
     */
    public static final TextStyle badgeBold(Composer composer, int changed) {
        composer.startReplaceableGroup(1433187768);
        TextStyle result = H_2.c(linkRegular(composer, 0), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, A1.k_2.b.getLineThrough(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * badgeRegular, hintStrong and hintRegular all pass themeSwatch3, A_2.v.c() and getTextStyles.
     * They differ only in the third slot, with 28, 20 and 14.
     */
    public static final TextStyle badgeRegular(Composer composer, int changed) {
        composer.startReplaceableGroup(-1335626386);
        TextStyle result = H_2.c(TextStyle.Companion.getDefault(), ActionColorsKt.themeSwatch3(composer, 0), w_2.h(28), A_2.v.c(), null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        composer.endReplaceableGroup();
        return result;
    }

    public static final TextStyle hintStrong(Composer composer, int changed) {
        composer.startReplaceableGroup(-820691072);
        TextStyle result = H_2.c(TextStyle.Companion.getDefault(), ActionColorsKt.themeSwatch3(composer, 0), w_2.h(20), A_2.v.c(), null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        composer.endReplaceableGroup();
        return result;
    }

    public static final TextStyle hintRegular(Composer composer, int changed) {
        composer.startReplaceableGroup(-457798162);
        TextStyle result = H_2.c(TextStyle.Companion.getDefault(), ActionColorsKt.themeSwatch3(composer, 0), w_2.h(14), A_2.v.c(), null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * inputPlaceholder passes exactly the arguments titleLargeBold passes.
     */
    public static final TextStyle inputPlaceholder(Composer composer, int changed) {
        composer.startReplaceableGroup(-1348448050);
        TextStyle result = H_2.c(TextStyle.Companion.getDefault(), ActionColorsKt.themeSwatch3(composer, 0), w_2.h(8), A_2.v.c(), null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * inputBase and inputLabel derive from inputBaseText and change only the third slot, to 42 and
     * 18 in place of 28.
     */
    public static final TextStyle inputBase(Composer composer, int changed) {
        composer.startReplaceableGroup(-10931634);
        TextStyle result = H_2.c(inputBaseText(composer, 0), 0L, w_2.h(42), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * inputBaseText passes the same arguments as baseTextStyle except the third slot, which is 28
     * instead of 48.
     */
    public static final TextStyle inputBaseText(Composer composer, int changed) {
        composer.startReplaceableGroup(746721054);
        TextStyle result = H_2.c(TextStyle.Companion.getDefault(), ActionColorsKt.themeSwatch17(composer, 0), w_2.h(28), A_2.v.a(), null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        composer.endReplaceableGroup();
        return result;
    }

    public static final TextStyle inputLabel(Composer composer, int changed) {
        composer.startReplaceableGroup(303196110);
        TextStyle result = H_2.c(inputBaseText(composer, 0), 0L, w_2.h(18), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
        composer.endReplaceableGroup();
        return result;
    }

    // The theme's text styles under the names the screens call them by, each handing on to its style.

    public static final TextStyle bodyStyle(Composer composer, int changed) {
        // Thirteen functions in this section, from bodyStyle to code, return titleLargeBase. The
        // forwarders open no group of their own and pass changed through, though the target does
        // not read it.
        return titleLargeBase(composer, changed);
    }

    public static final TextStyle getBodyStyle(Composer composer, int changed) {
        return titleLargeBase(composer, changed);
    }

    public static final TextStyle bodyTextStyle(Composer composer, int changed) {
        return titleLargeBase(composer, changed);
    }

    public static final TextStyle bodyText(Composer composer, int changed) {
        return titleLargeBase(composer, changed);
    }

    public static final TextStyle body(Composer composer, int changed) {
        return titleLargeBase(composer, changed);
    }

    public static final TextStyle defaultTextStyle(Composer composer, int changed) {
        return titleLargeBase(composer, changed);
    }

    public static final TextStyle textStyle(Composer composer, int changed) {
        return titleLargeBase(composer, changed);
    }

    public static final TextStyle getBodyL(Composer composer, int changed) {
        return titleLargeBase(composer, changed);
    }

    public static final TextStyle listItemStyle(Composer composer, int changed) {
        return titleLargeBase(composer, changed);
    }

    public static final TextStyle suggestionStyle(Composer composer, int changed) {
        return titleLargeBase(composer, changed);
    }

    public static final TextStyle getInputTextStyle(Composer composer, int changed) {
        return titleLargeBase(composer, changed);
    }

    public static final TextStyle getTitleLargeBase(Composer composer, int changed) {
        return titleLargeBase(composer, changed);
    }

    public static final TextStyle titleBold(Composer composer, int changed) {
        // titleBold and six other names lead to bodyLargeEmphasis, which is titleLargeBase with
        // A_2.v.a() in the fourth slot, so each call opens two nested groups.
        return bodyLargeEmphasis(composer, changed);
    }

    public static final TextStyle getTitleBold(Composer composer, int changed) {
        return bodyLargeEmphasis(composer, changed);
    }

    public static final TextStyle bodyLargeBold(Composer composer, int changed) {
        return bodyLargeEmphasis(composer, changed);
    }

    public static final TextStyle totalStyle(Composer composer, int changed) {
        return bodyLargeEmphasis(composer, changed);
    }

    public static final TextStyle headerText(Composer composer, int changed) {
        return bodyLargeEmphasis(composer, changed);
    }

    public static final TextStyle getTitleS(Composer composer, int changed) {
        return bodyLargeEmphasis(composer, changed);
    }

    public static final TextStyle titleStyle(Composer composer, int changed) {
        // Six names, headlineMedium and headline among them, lead to bodyRegularLarge. The style
        // behind them comes from subtitleBase, not from headlineLarge or baseTextStyle.
        return bodyRegularLarge(composer, changed);
    }

    public static final TextStyle getTitleStyle(Composer composer, int changed) {
        return bodyRegularLarge(composer, changed);
    }

    public static final TextStyle titleTextStyle(Composer composer, int changed) {
        return bodyRegularLarge(composer, changed);
    }

    public static final TextStyle headlineMedium(Composer composer, int changed) {
        return bodyRegularLarge(composer, changed);
    }

    public static final TextStyle getDisplayM(Composer composer, int changed) {
        return bodyRegularLarge(composer, changed);
    }

    public static final TextStyle captionTextStyle(Composer composer, int changed) {
        // Ten names lead to captionLetterSpaced directly, not through subtitleRegular or
        // subtitleBold, so their fourth slot is the null one.
        return captionLetterSpaced(composer, changed);
    }

    public static final TextStyle captionStyle(Composer composer, int changed) {
        return captionLetterSpaced(composer, changed);
    }

    public static final TextStyle getCaptionText(Composer composer, int changed) {
        return captionLetterSpaced(composer, changed);
    }

    public static final TextStyle ticketDescription(Composer composer, int changed) {
        return captionLetterSpaced(composer, changed);
    }

    public static final TextStyle getBodyS(Composer composer, int changed) {
        return captionLetterSpaced(composer, changed);
    }

    public static final TextStyle subtotalStyle(Composer composer, int changed) {
        return captionLetterSpaced(composer, changed);
    }

    public static final TextStyle getLabelText(Composer composer, int changed) {
        return captionLetterSpaced(composer, changed);
    }

    public static final TextStyle getSubtitleRegular(Composer composer, int changed) {
        // Each of these three getters forwards to the builder of the matching name.
        // getSubtitleBase reaches the 18/22 subtitleBase, while the other two reach styles built
        // on captionLetterSpaced.
        return subtitleRegular(composer, changed);
    }

    public static final TextStyle getSubtitleBase(Composer composer, int changed) {
        return subtitleBase(composer, changed);
    }

    public static final TextStyle getSubtitleBold(Composer composer, int changed) {
        return subtitleBold(composer, changed);
    }

    public static final TextStyle getButtonSmallText(Composer composer, int changed) {
        // getButtonSmallText reaches buttonSmallText, which in turn calls buttonLargeText, so a
        // call opens two groups.
        return buttonSmallText(composer, changed);
    }

    public static final TextStyle getBadgeTextStyle(Composer composer, int changed) {
        // Both badge names reach badgeBold, the getLineThrough variant of linkRegular.
        // badgeRegular has no forwarding name here.
        return badgeBold(composer, changed);
    }

    public static final TextStyle badgeText(Composer composer, int changed) {
        return badgeBold(composer, changed);
    }

    public static final TextStyle buttonTextStyle(Composer composer, int changed) {
        // buttonTextStyle reaches buttonText, the only style built with getSmallTextStyles.
        return buttonText(composer, changed);
    }

    public static final TextStyle linkTextStyle(Composer composer, int changed) {
        // linkTextStyle reaches linkRegular itself, not linkTinted or linkBaseText.
        return linkRegular(composer, changed);
    }

    public static final TextStyle getInputLabel(Composer composer, int changed) {
        // getInputLabel reaches inputLabel, which is inputBaseText with 18 in the third slot.
        return inputLabel(composer, changed);
    }

    public static final TextStyle label(Composer composer, int changed) {
        return captionLetterSpaced(composer, changed);
    }

    public static final TextStyle getSecondaryLabel(Composer composer, int changed) {
        return captionLetterSpaced(composer, changed);
    }

    public static final TextStyle getLabelSmall(Composer composer, int changed) {
        // getLabelSmall reaches labelSmall, while label and getSecondaryLabel reach
        // captionLetterSpaced.
        return labelSmall(composer, changed);
    }

    public static final TextStyle caption(Composer composer, int changed) {
        return captionLetterSpaced(composer, changed);
    }

    public static final TextStyle headline(Composer composer, int changed) {
        // headline, title and code add names to targets already reached above: bodyRegularLarge,
        // bodyLargeEmphasis and titleLargeBase.
        return bodyRegularLarge(composer, changed);
    }

    public static final TextStyle title(Composer composer, int changed) {
        return bodyLargeEmphasis(composer, changed);
    }

    public static final TextStyle code(Composer composer, int changed) {
        // code is the thirteenth name leading to titleLargeBase.
        return titleLargeBase(composer, changed);
    }
}
