/*
 * Defines how a price is sized and spaced in three fixed variants, Large, Normal and Small, each a
 * stateless singleton compared by class. The abstract getters come in two kinds. Floats and an
 * alignment are read from fields set at construction. Text getters take a Composer because they
 * read theme typography, and return a PriceStyleText pairing a text style with a height. The
 * default methods at the bottom name the parts of a drawn price and forward each to one getter, so
 * asking for integerAmount yields the subtitle style. Default points callers that make no choice
 * at Normal.
 */
package app.pricing;

import androidx.compose.runtime.Composer;
import unit.Dp;
import app.ui.theme.TypographyKt;
import androidx.compose.ui.Alignment;

/**
 * Getters taking a Composer may only be called during composition because they read theme
 * typography. Their int argument is accepted, but every implementation here ignores it and passes
 * 0 to the typography call.
 */
public interface PriceStyle {
    PriceStyleText getCurrencyStyle(Composer composer, int changed);

    float getDefaultHeight();

    float getDiscountSpacing();

    PriceStyleText getDescriptionStyle(Composer composer, int changed);

    float getIconSpacing();

    PriceStyleText getLabelStyle(Composer composer, int changed);

    PriceStyleText getPriceTextStyle(Composer composer, int changed);

    /**
     * Returns the vertical alignment a price is laid out with; getVerticalAlignment forwards here.
     */
    Alignment.Vertical getShape();

    float getSpacingBetween();

    PriceStyleText getSubtitleStyle(Composer composer, int changed);

    PriceStyleText getTitleStyle(Composer composer, int changed);

    /**
     * The largest variant. A private constructor and INSTANCE make it a singleton whose fields are
     * fixed at construction, so every call returns the same values.
     */
    public static final class PriceStyleLarge implements PriceStyle {
        public static final int stable = 0;
        /**
         * Large and Normal take the same alignment, O0.b_2.a.l(); Small uses a different member,
         * a().
         */
        private final Alignment.Vertical shape = O0.b_2.a.l();
        /**
         * Becomes the integer part's vertical offset through getIntegerOffsetY. It is built from
         * -2 here against -1 in Normal and Small.
         */
        private final float defaultHeight = Dp.l(-2);
        private final float iconSpacing = Dp.l(4);
        private final float spacingBetween = Dp.l(1);
        /**
         * No default method forwards to discountSpacing. It is built from 0 here and in Normal,
         * and from -2 in Small.
         */
        private final float discountSpacing = Dp.l(0);
        public static final PriceStyleLarge INSTANCE = new PriceStyleLarge();

        private PriceStyleLarge() {
        }

        @Override // app.pricing.PriceStyle
        public Alignment.Vertical getShape() {
            return this.shape;
        }

        @Override // app.pricing.PriceStyle
        public float getDefaultHeight() {
            return this.defaultHeight;
        }

        @Override // app.pricing.PriceStyle
        public float getIconSpacing() {
            return this.iconSpacing;
        }

        @Override // app.pricing.PriceStyle
        public float getSpacingBetween() {
            return this.spacingBetween;
        }

        @Override // app.pricing.PriceStyle
        public float getDiscountSpacing() {
            return this.discountSpacing;
        }

        @Override // app.pricing.PriceStyle
        public PriceStyleText getTitleStyle(Composer $composer, int $changed) {
            // Each text getter opens a replaceable group with its own fixed key and closes it
            // before returning. This keeps the theme read inside a group the composer can match
            // across recompositions; the keys differ across all eighteen getters.
            $composer.startReplaceableGroup(1547033407);
            // Reached through fractionAmount. The height is built from 28 here, 20 in Normal and
            // 14 in Small.
            PriceStyleText priceStyleText = new PriceStyleText(TypographyKt.badgeBold($composer, 0), Dp.l(28), null);
            $composer.endReplaceableGroup();
            return priceStyleText;
        }

        @Override // app.pricing.PriceStyle
        public PriceStyleText getSubtitleStyle(Composer $composer, int $changed) {
            $composer.startReplaceableGroup(1057946511);
            // The tallest text in this variant, reached through integerAmount. Worked example:
            // Large.integerAmount gives headlineLarge with height from 54, against 36 in Normal
            // and 24 in Small.
            PriceStyleText priceStyleText = new PriceStyleText(TypographyKt.headlineLarge($composer, 0), Dp.l(54), null);
            $composer.endReplaceableGroup();
            return priceStyleText;
        }

        @Override // app.pricing.PriceStyle
        public PriceStyleText getLabelStyle(Composer $composer, int $changed) {
            $composer.startReplaceableGroup(-670609185);
            // Reached through note. It shares linkRegular and the height 12 with Normal; Small
            // uses hintRegular with 7.
            PriceStyleText priceStyleText = new PriceStyleText(TypographyKt.linkRegular($composer, 0), Dp.l(12), null);
            $composer.endReplaceableGroup();
            return priceStyleText;
        }

        @Override // app.pricing.PriceStyle
        public PriceStyleText getPriceTextStyle(Composer $composer, int $changed) {
            $composer.startReplaceableGroup(-1975630375);
            // Reached through originalPrice. It is identical to Normal's: linkBaseText with height
            // from 12.
            PriceStyleText priceStyleText = new PriceStyleText(TypographyKt.linkBaseText($composer, 0), Dp.l(12), null);
            $composer.endReplaceableGroup();
            return priceStyleText;
        }

        @Override // app.pricing.PriceStyle
        public PriceStyleText getDescriptionStyle(Composer $composer, int $changed) {
            $composer.startReplaceableGroup(389236623);
            // Reached through discountPercentage. It is the same linkTinted style and height 12
            // that Normal uses.
            PriceStyleText priceStyleText = new PriceStyleText(TypographyKt.linkTinted($composer, 0), Dp.l(12), null);
            $composer.endReplaceableGroup();
            return priceStyleText;
        }

        @Override // app.pricing.PriceStyle
        public PriceStyleText getCurrencyStyle(Composer $composer, int $changed) {
            $composer.startReplaceableGroup(-1383960739);
            // Reached through currencySymbol. The height is built from 30 here, 20 in Normal and
            // 13 in Small.
            PriceStyleText priceStyleText = new PriceStyleText(TypographyKt.inputPlaceholder($composer, 0), Dp.l(30), null);
            $composer.endReplaceableGroup();
            return priceStyleText;
        }

        /**
         * Equality is by class alone, so any PriceStyleLarge equals any other. The constant
         * hashCode keeps that consistent.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PriceStyleLarge)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -959924173;
        }

        /**
         * Returns only the size name, with no field values.
         */
        public String toString() {
            return "Large";
        }
    }

    /**
     * The middle variant. Its alignment and spacings match Large; the offset source is -1 instead
     * of -2, and its text heights are smaller.
     */
    public static final class PriceStyleNormal implements PriceStyle {
        public static final int stable = 0;
        private final Alignment.Vertical shape = O0.b_2.a.l();
        private final float defaultHeight = Dp.l(-1);
        private final float iconSpacing = Dp.l(4);
        private final float spacingBetween = Dp.l(1);
        private final float discountSpacing = Dp.l(0);
        public static final PriceStyleNormal INSTANCE = new PriceStyleNormal();

        private PriceStyleNormal() {
        }

        @Override // app.pricing.PriceStyle
        public Alignment.Vertical getShape() {
            return this.shape;
        }

        @Override // app.pricing.PriceStyle
        public float getDefaultHeight() {
            return this.defaultHeight;
        }

        @Override // app.pricing.PriceStyle
        public float getIconSpacing() {
            return this.iconSpacing;
        }

        @Override // app.pricing.PriceStyle
        public float getSpacingBetween() {
            return this.spacingBetween;
        }

        @Override // app.pricing.PriceStyle
        public float getDiscountSpacing() {
            return this.discountSpacing;
        }

        @Override // app.pricing.PriceStyle
        public PriceStyleText getTitleStyle(Composer $composer, int $changed) {
            $composer.startReplaceableGroup(-1003827023);
            // Uses the regular badge weight where Large uses badgeBold.
            PriceStyleText priceStyleText = new PriceStyleText(TypographyKt.badgeRegular($composer, 0), Dp.l(20), null);
            $composer.endReplaceableGroup();
            return priceStyleText;
        }

        @Override // app.pricing.PriceStyle
        public PriceStyleText getSubtitleStyle(Composer $composer, int $changed) {
            $composer.startReplaceableGroup(1014348385);
            PriceStyleText priceStyleText = new PriceStyleText(TypographyKt.baseTextStyle($composer, 0), Dp.l(36), null);
            $composer.endReplaceableGroup();
            return priceStyleText;
        }

        @Override // app.pricing.PriceStyle
        public PriceStyleText getLabelStyle(Composer $composer, int $changed) {
            $composer.startReplaceableGroup(-1031270639);
            PriceStyleText priceStyleText = new PriceStyleText(TypographyKt.linkRegular($composer, 0), Dp.l(12), null);
            $composer.endReplaceableGroup();
            return priceStyleText;
        }

        @Override // app.pricing.PriceStyle
        public PriceStyleText getPriceTextStyle(Composer $composer, int $changed) {
            $composer.startReplaceableGroup(1462745431);
            PriceStyleText priceStyleText = new PriceStyleText(TypographyKt.linkBaseText($composer, 0), Dp.l(12), null);
            $composer.endReplaceableGroup();
            return priceStyleText;
        }

        @Override // app.pricing.PriceStyle
        public PriceStyleText getDescriptionStyle(Composer $composer, int $changed) {
            $composer.startReplaceableGroup(1759178337);
            PriceStyleText priceStyleText = new PriceStyleText(TypographyKt.linkTinted($composer, 0), Dp.l(12), null);
            $composer.endReplaceableGroup();
            return priceStyleText;
        }

        @Override // app.pricing.PriceStyle
        public PriceStyleText getCurrencyStyle(Composer $composer, int $changed) {
            $composer.startReplaceableGroup(-1670332333);
            // Uses inputBase with height from 20, where Large uses inputPlaceholder with 30.
            PriceStyleText priceStyleText = new PriceStyleText(TypographyKt.inputBase($composer, 0), Dp.l(20), null);
            $composer.endReplaceableGroup();
            return priceStyleText;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PriceStyleNormal)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 377315055;
        }

        public String toString() {
            return "Normal";
        }
    }

    /**
     * The compact variant. Its alignment, spacings and offsets all differ from the other two:
     * spacingBetween is built from 0.5, iconSpacing from 1 and discountSpacing from -2.
     */
    public static final class PriceStyleSmall implements PriceStyle {
        public static final int stable = 0;
        private final Alignment.Vertical shape = O0.b_2.a.a();
        private final float defaultHeight = Dp.l(-1);
        private final float iconSpacing = Dp.l(1);
        private final float spacingBetween = Dp.l(0.5f);
        private final float discountSpacing = Dp.l(-2);
        public static final PriceStyleSmall INSTANCE = new PriceStyleSmall();

        private PriceStyleSmall() {
        }

        @Override // app.pricing.PriceStyle
        public Alignment.Vertical getShape() {
            return this.shape;
        }

        @Override // app.pricing.PriceStyle
        public float getDefaultHeight() {
            return this.defaultHeight;
        }

        @Override // app.pricing.PriceStyle
        public float getIconSpacing() {
            return this.iconSpacing;
        }

        @Override // app.pricing.PriceStyle
        public float getSpacingBetween() {
            return this.spacingBetween;
        }

        @Override // app.pricing.PriceStyle
        public float getDiscountSpacing() {
            return this.discountSpacing;
        }

        @Override // app.pricing.PriceStyle
        public PriceStyleText getTitleStyle(Composer $composer, int $changed) {
            $composer.startReplaceableGroup(1047244019);
            PriceStyleText priceStyleText = new PriceStyleText(TypographyKt.hintStrong($composer, 0), Dp.l(14), null);
            $composer.endReplaceableGroup();
            return priceStyleText;
        }

        @Override // app.pricing.PriceStyle
        public PriceStyleText getSubtitleStyle(Composer $composer, int $changed) {
            $composer.startReplaceableGroup(558157123);
            PriceStyleText priceStyleText = new PriceStyleText(TypographyKt.headlineMedium($composer, 0), Dp.l(24), null);
            $composer.endReplaceableGroup();
            return priceStyleText;
        }

        @Override // app.pricing.PriceStyle
        public PriceStyleText getLabelStyle(Composer $composer, int $changed) {
            $composer.startReplaceableGroup(-1170398573);
            // The smallest height passed anywhere in this interface: 7, for the label.
            PriceStyleText priceStyleText = new PriceStyleText(TypographyKt.hintRegular($composer, 0), Dp.l(7), null);
            $composer.endReplaceableGroup();
            return priceStyleText;
        }

        @Override // app.pricing.PriceStyle
        public PriceStyleText getPriceTextStyle(Composer $composer, int $changed) {
            $composer.startReplaceableGroup(1819547533);
            // Uses titleSmallBold with 9, where the other two variants use linkBaseText with 12.
            PriceStyleText priceStyleText = new PriceStyleText(TypographyKt.titleSmallBold($composer, 0), Dp.l(9), null);
            $composer.endReplaceableGroup();
            return priceStyleText;
        }

        @Override // app.pricing.PriceStyle
        public PriceStyleText getDescriptionStyle(Composer $composer, int $changed) {
            $composer.startReplaceableGroup(-110552765);
            PriceStyleText priceStyleText = new PriceStyleText(TypographyKt.labelSmall($composer, 0), Dp.l(9), null);
            $composer.endReplaceableGroup();
            return priceStyleText;
        }

        @Override // app.pricing.PriceStyle
        public PriceStyleText getCurrencyStyle(Composer $composer, int $changed) {
            $composer.startReplaceableGroup(-1883750127);
            PriceStyleText priceStyleText = new PriceStyleText(TypographyKt.inputLabel($composer, 0), Dp.l(13), null);
            $composer.endReplaceableGroup();
            return priceStyleText;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PriceStyleSmall)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -953118209;
        }

        public String toString() {
            return "Small";
        }
    }

    /**
     * The size a price takes when the caller gives none: Normal.
     */
    public static final class Default {
        /**
         * Holds the very object PriceStyleNormal.INSTANCE, so it equals Normal and prints as
         * "Normal".
         */
        public static final PriceStyle INSTANCE = PriceStyleNormal.INSTANCE;

        private Default() {
        }
    }

    // The parts of a drawn price, each under the style it is drawn with.

    default PriceStyleText integerAmount(Composer composer, int changed) {
        // The integer part takes the subtitle style, the largest text in each variant.
        return getSubtitleStyle(composer, changed);
    }

    /**
     * The fraction part takes the title style, which is smaller than the integer part in every
     * variant: 28 against 54, 20 against 36, 14 against 24.
     */
    default PriceStyleText fractionAmount(Composer composer, int changed) {
        return getTitleStyle(composer, changed);
    }

    default PriceStyleText currencySymbol(Composer composer, int changed) {
        return getCurrencyStyle(composer, changed);
    }

    default PriceStyleText note(Composer composer, int changed) {
        return getLabelStyle(composer, changed);
    }

    /**
     * The original, struck price reuses the price-text style.
     */
    default PriceStyleText originalPrice(Composer composer, int changed) {
        return getPriceTextStyle(composer, changed);
    }

    default PriceStyleText discountPercentage(Composer composer, int changed) {
        return getDescriptionStyle(composer, changed);
    }

    /**
     * Alignment comes from getShape.
     */
    default Alignment.Vertical getVerticalAlignment() {
        return getShape();
    }

    /**
     * Returns the value built from -2 for Large and -1 for Normal and Small.
     */
    default float getIntegerOffsetY() {
        return getDefaultHeight();
    }

    /**
     * The discount's vertical offset reuses iconSpacing, built from 4 in Large and Normal and from
     * 1 in Small.
     */
    default float getDiscountOffsetY() {
        return getIconSpacing();
    }

    /**
     * Border width reuses spacingBetween, built from 1, 1 and 0.5 for Large, Normal and Small.
     */
    default float getBorderWidth() {
        return getSpacingBetween();
    }
}
