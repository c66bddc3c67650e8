package app.ui.theme;

import A1.o_2;

import C0.k_2;

import C1.w_2;

import p1.H_2;

import u1.A_2;
import u1.v_2;

// Text styles of the theme; the int before the trailing null in each constructor or copy call marks the arguments left at their defaults.
public abstract class TypographyKt {
    public static final H_2 headlineLarge(k_2 composer, int changed) {
        // Every method here opens with e(key) and closes with N() around a single expression. Each
        // method has its own constant, and no two share one.
        composer.e(-1283963730);
        // The mask 16777213 is 0xFFFFFF with only bit 1 clear, so only the second argument after
        // the copied style, w_2.h(72), is taken. Every other field stays as baseTextStyle built
        // it.
        H_2 result = H_2.c(baseTextStyle(composer, 0), 0L, w_2.h(72), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
        composer.N();
        return result;
    }

    /**
     * headlineLarge and medium copy this style, so a change to any field here other than the
     * second one reaches both.
     */
    public static final H_2 baseTextStyle(k_2 composer, int changed) {
        composer.e(62700700);
        // 16777176 is 0xFFFFFF minus 39 (32+4+2+1), which clears bits 0, 1, 2 and 5. That matches
        // the four arguments given here: the colour, w_2.h(48), the weight and the text styles at
        // index 5.
        H_2 result = new H_2(ActionColorsKt.themeSwatch17(composer, 0), w_2.h(48), A_2.v.a(), null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        composer.N();
        return result;
    }

    public static final H_2 medium(k_2 composer, int changed) {
        composer.e(1469798190);
        H_2 result = H_2.c(baseTextStyle(composer, 0), 0L, w_2.h(32), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
        composer.N();
        return result;
    }

    public static final H_2 labelSmall(k_2 composer, int changed) {
        composer.e(1095176910);
        // 16773076 is 0xFFFFFF minus 4139 (4096+32+8+2+1), which clears bits 0, 1, 3, 5 and 12.
        // Index 2 is therefore left at its default, while v_2.c(...) at index 3 and A1.k_2.b.b()
        // at index 12 are applied.
        H_2 result = new H_2(ActionColorsKt.themeSwatch3(composer, 0), w_2.h(10), null, v_2.c(v_2.b.a()), null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, A1.k_2.b.b(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773076, null);
        composer.N();
        return result;
    }

    public static final H_2 titleSmallBold(k_2 composer, int changed) {
        composer.e(-731532626);
        H_2 result = new H_2(ActionColorsKt.themeSwatch3(composer, 0), w_2.h(8), A_2.v.b(), null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        composer.N();
        return result;
    }

    public static final H_2 titleSmallMedium(k_2 composer, int changed) {
        composer.e(125062094);
        H_2 result = new H_2(ActionColorsKt.themeSwatch3(composer, 0), w_2.h(8), A_2.v.b(), null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        composer.N();
        return result;
    }

    public static final H_2 bodyLargeShadowed(k_2 composer, int changed) {
        composer.e(769352064);
        // 16776664 is 0xFFFFFF minus 551 (512+32+4+2+1). Bit 9 is clear, so the o_2 value at index
        // 9 is taken along with the colour, size, weight and text styles.
        H_2 result = new H_2(ActionColorsKt.themeSwatch28(composer, 0), w_2.h(20), A_2.v.a(), null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, new o_2(0.0f, -0.1584f, 1, null), null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16776664, null);
        composer.N();
        return result;
    }

    public static final H_2 titleLargeBold(k_2 composer, int changed) {
        composer.e(-1760851568);
        H_2 result = new H_2(ActionColorsKt.themeSwatch3(composer, 0), w_2.h(8), A_2.v.c(), null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        composer.N();
        return result;
    }

    public static final H_2 bodyRegularLarge(k_2 composer, int changed) {
        composer.e(-1995856160);
        // This is built on subtitleBase, and bodyRegularTinted is built on this in turn. A change
        // here flows one level further down.
        H_2 result = H_2.c(subtitleBase(composer, 0), 0L, 0L, A_2.v.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
        composer.N();
        return result;
    }

    public static final H_2 bodyRegularTinted(k_2 composer, int changed) {
        composer.e(-349432000);
        // The mask 16777207 clears only bit 3, so only v_2.c(...) is applied. The weight and
        // everything else come from bodyRegularLarge.
        H_2 result = H_2.c(bodyRegularLarge(composer, 0), 0L, 0L, null, v_2.c(v_2.b.a()), null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777207, null);
        composer.N();
        return result;
    }

    public static final H_2 bodyMediumBold(k_2 composer, int changed) {
        composer.e(773428352);
        H_2 result = H_2.c(subtitleBase(composer, 0), 0L, 0L, A_2.v.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
        composer.N();
        return result;
    }

    /**
     * bodyRegularLarge, bodyRegularTinted and bodyMediumBold all derive from this style, so the
     * size and line height set here reach all three.
     */
    public static final H_2 subtitleBase(k_2 composer, int changed) {
        composer.e(-1123153906);
        // 16646108 is 0xFFFFFF minus 131107 (131072+32+2+1), which clears bits 0, 1, 5 and 17.
        // Both w_2.h(18) and w_2.h(22) at index 17 are therefore applied, and index 2 stays at its
        // default.
        H_2 result = new H_2(ActionColorsKt.themeSwatch17(composer, 0), w_2.h(18), null, null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, w_2.h(22), null, null, null, 0, 0, null, 16646108, null);
        composer.N();
        return result;
    }

    public static final H_2 bodyLargeEmphasis(k_2 composer, int changed) {
        composer.e(68720174);
        H_2 result = H_2.c(titleLargeBase(composer, 0), 0L, 0L, A_2.v.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
        composer.N();
        return result;
    }

    public static final H_2 titleRegular(k_2 composer, int changed) {
        composer.e(-1509489426);
        H_2 result = H_2.c(titleLargeBase(composer, 0), 0L, 0L, A_2.v.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
        composer.N();
        return result;
    }

    /**
     * bodyLargeEmphasis and titleRegular copy this style and override only index 2.
     */
    public static final H_2 titleLargeBase(k_2 composer, int changed) {
        composer.e(-2122936502);
        H_2 result = new H_2(ActionColorsKt.themeSwatch3(composer, 0), w_2.h(16), null, null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, w_2.h(20), null, null, null, 0, 0, null, 16646108, null);
        composer.N();
        return result;
    }

    public static final H_2 subtitleRegular(k_2 composer, int changed) {
        composer.e(-687134856);
        H_2 result = H_2.c(captionLetterSpaced(composer, 0), 0L, 0L, A_2.v.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
        composer.N();
        return result;
    }

    public static final H_2 subtitleTinted(k_2 composer, int changed) {
        composer.e(-34194216);
        H_2 result = H_2.c(subtitleRegular(composer, 0), 0L, 0L, null, v_2.c(v_2.b.a()), null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777207, null);
        composer.N();
        return result;
    }

    public static final H_2 subtitleBold(k_2 composer, int changed) {
        composer.e(1709935640);
        H_2 result = H_2.c(captionLetterSpaced(composer, 0), 0L, 0L, A_2.v.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
        composer.N();
        return result;
    }

    /**
     * subtitleRegular, subtitleTinted and subtitleBold derive from this style.
     */
    public static final H_2 captionLetterSpaced(k_2 composer, int changed) {
        composer.e(-2004785010);
        H_2 result = new H_2(ActionColorsKt.themeSwatch3(composer, 0), w_2.h(14), null, null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, w_2.h(18), null, null, null, 0, 0, null, 16646108, null);
        composer.N();
        return result;
    }

    public static final H_2 overlineText(k_2 composer, int changed) {
        composer.e(314124014);
        // 16777053 is 0xFFFFFF minus 162 (128+32+2), which clears bits 1, 5 and 7. The leading 0L
        // at index 0 is therefore left at its default and is not applied as a value.
        H_2 result = new H_2(0L, w_2.h(12), null, null, null, ActionTextStylesKt.getTextStyles(), null, w_2.d(-0.024999999999999998d), null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777053, null);
        composer.N();
        return result;
    }

    public static final H_2 buttonText(k_2 composer, int changed) {
        composer.e(-821898498);
        H_2 result = new H_2(ActionColorsKt.themeSwatch17(composer, 0), w_2.h(18), null, null, null, ActionTextStylesKt.getSmallTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, w_2.h(24), null, null, null, 0, 0, null, 16646108, null);
        composer.N();
        return result;
    }

    public static final H_2 buttonLargeText(k_2 composer, int changed) {
        composer.e(-995671346);
        // 16645976 clears bits 0, 1, 2, 5, 7 and 17, so the w_2.e(0) at index 7 is applied
        // explicitly.
        H_2 result = new H_2(ActionColorsKt.themeSwatch17(composer, 0), w_2.h(26), A_2.v.a(), null, null, ActionTextStylesKt.getTextStyles(), null, w_2.e(0), null, null, null, 0L, null, null, null, 0, 0, w_2.h(30), null, null, null, 0, 0, null, 16645976, null);
        composer.N();
        return result;
    }

    public static final H_2 buttonSmallText(k_2 composer, int changed) {
        composer.e(336470134);
        // 16646013 clears bits 1, 7 and 17. The size, w_2.e(0) and w_2.h(26) are reapplied, and
        // the colour, weight and text styles are kept from buttonLargeText.
        H_2 result = H_2.c(buttonLargeText(composer, 0), 0L, w_2.h(22), null, null, null, null, null, w_2.e(0), null, null, null, 0L, null, null, null, 0, 0, w_2.h(26), null, null, null, 0, 0, null, 16646013, null);
        composer.N();
        return result;
    }

    public static final H_2 linkBaseText(k_2 composer, int changed) {
        composer.e(-516199346);
        // This uses the same mask as buttonSmallText. w_2.d(-0.0277…) equals -1/36 and replaces
        // the w_2.e(0) that buttonLargeText sets.
        H_2 result = H_2.c(buttonLargeText(composer, 0), 0L, w_2.h(18), null, null, null, null, null, w_2.d(-0.027777777777777776d), null, null, null, 0L, null, null, null, 0, 0, w_2.h(22), null, null, null, 0, 0, null, 16646013, null);
        composer.N();
        return result;
    }

    public static final H_2 linkRegular(k_2 composer, int changed) {
        composer.e(-74695602);
        // 16777180 is 0xFFFFFF minus 35 (32+2+1), so index 2 stays at its default and no weight is
        // set. linkTinted fills that field in later.
        H_2 result = new H_2(ActionColorsKt.themeSwatch23(composer, 0), w_2.h(12), null, null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777180, null);
        composer.N();
        return result;
    }

    public static final H_2 linkTinted(k_2 composer, int changed) {
        composer.e(-1553558610);
        H_2 result = H_2.c(linkRegular(composer, 0), 0L, 0L, A_2.v.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
        composer.N();
        return result;
    }

    public static final H_2 badgeBold(k_2 composer, int changed) {
        composer.e(1433187768);
        // 16773119 clears only bit 12, so this is linkRegular with A1.k_2.b.b() added and no other
        // change.
        H_2 result = H_2.c(linkRegular(composer, 0), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, A1.k_2.b.b(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null);
        composer.N();
        return result;
    }

    public static final H_2 badgeRegular(k_2 composer, int changed) {
        composer.e(-1335626386);
        H_2 result = new H_2(ActionColorsKt.themeSwatch3(composer, 0), w_2.h(28), A_2.v.c(), null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        composer.N();
        return result;
    }

    public static final H_2 hintStrong(k_2 composer, int changed) {
        composer.e(-820691072);
        H_2 result = new H_2(ActionColorsKt.themeSwatch3(composer, 0), w_2.h(20), A_2.v.c(), null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        composer.N();
        return result;
    }

    public static final H_2 hintRegular(k_2 composer, int changed) {
        composer.e(-457798162);
        H_2 result = new H_2(ActionColorsKt.themeSwatch3(composer, 0), w_2.h(14), A_2.v.c(), null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        composer.N();
        return result;
    }

    public static final H_2 inputPlaceholder(k_2 composer, int changed) {
        composer.e(-1348448050);
        H_2 result = new H_2(ActionColorsKt.themeSwatch3(composer, 0), w_2.h(8), A_2.v.c(), null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        composer.N();
        return result;
    }

    public static final H_2 inputBase(k_2 composer, int changed) {
        composer.e(-10931634);
        // Only the size changes from 28 to 42. The colour, weight and text styles follow
        // inputBaseText, as they do for inputLabel.
        H_2 result = H_2.c(inputBaseText(composer, 0), 0L, w_2.h(42), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
        composer.N();
        return result;
    }

    public static final H_2 inputBaseText(k_2 composer, int changed) {
        composer.e(746721054);
        H_2 result = new H_2(ActionColorsKt.themeSwatch17(composer, 0), w_2.h(28), A_2.v.a(), null, null, ActionTextStylesKt.getTextStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        composer.N();
        return result;
    }

    public static final H_2 inputLabel(k_2 composer, int changed) {
        composer.e(303196110);
        H_2 result = H_2.c(inputBaseText(composer, 0), 0L, w_2.h(18), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
        composer.N();
        return result;
    }
}
