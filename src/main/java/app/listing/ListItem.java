/*
 * Row models for a favorites list: Favorite wraps a Product with a struck-through flag and a
 * quantity flag, and Header carries a text label. Favorite's composable getters pick the row's
 * text color, price color and text style from the theme. When isStruckThrough is set, each getter
 * runs its color through s0_2.r with 0.3f, and the text style also gains a line-through
 * decoration. Each getter wraps its work in an outer Compose replaceable group and opens a second
 * group with a separate key for each branch, so start and end calls must stay balanced on every
 * path.
 */
package app.listing;

import androidx.compose.runtime.Composer;

import Kg.t_2;

import U0.s0_2;

import app.product.model.Product;
import app.ui.theme.ActionColor;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import p1.H_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

public interface ListItem {
    public static final class Favorite implements ListItem {
        /**
         * Read only by equals, hashCode and toString here, yet it still makes two otherwise
         * identical Favorites unequal.
         */
        private final boolean shouldShowQuantity;
        private final Product product;
        private final boolean isStruckThrough;

        public Favorite(boolean shouldShowQuantity, Product product, boolean isStruckThrough) {
            t_2.g(product, "product");
            this.shouldShowQuantity = shouldShowQuantity;
            this.product = product;
            this.isStruckThrough = isStruckThrough;
        }

        public final long getTextColor(Composer $composer, int $changed) {
            long textColor;
            $composer.startReplaceableGroup(-1703432514);
            // Each branch opens its own keyed group. The first endReplaceableGroup after the if
            // closes whichever branch group ran and the second closes the outer group, so the
            // calls balance on both paths.
            if (this.isStruckThrough) {
                $composer.startReplaceableGroup(-1515440434);
                textColor = s0_2.r(ActionColorsKt.themeSwatch3($composer, 0), 0.3f, 0.0f, 0.0f, 0.0f, 14, null);
            } else {
                $composer.startReplaceableGroup(-1515439679);
                textColor = ActionColorsKt.themeSwatch3($composer, 0);
            }
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            return textColor;
        }

        public final long getPriceColor(Composer $composer, int $changed) {
            long priceColor;
            $composer.startReplaceableGroup(-817528368);
            if (this.isStruckThrough) {
                $composer.startReplaceableGroup(684343598);
                // Both branches resolve the product's price color with ActionColor.NONE; the
                // struck-through branch then passes that result through s0_2.r, so both colors
                // start from the same source.
                priceColor = s0_2.r(this.product.getPrice().getColor().resolve($composer, ActionColor.NONE), 0.3f, 0.0f, 0.0f, 0.0f, 14, null);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(684469799);
                priceColor = this.product.getPrice().getColor().resolve($composer, ActionColor.NONE);
                $composer.endReplaceableGroup();
            }
            $composer.endReplaceableGroup();
            return priceColor;
        }

        public final Product getProduct() {
            return this.product;
        }

        public final TextStyle getTextStyle(Composer $composer, int $changed) {
            TextStyle textStyle;
            $composer.startReplaceableGroup(638221743);
            // Struck-through rows get subtitleBold with a line-through decoration and the
            // themeSwatch17 color run through s0_2.r. Other rows get subtitleBold with
            // themeSwatch17 unchanged and no decoration argument.
            if (this.isStruckThrough) {
                $composer.startReplaceableGroup(-740985880);
                TextStyle subtitleBold = TypographyKt.subtitleBold($composer, 0);
                TextDecoration textDecoration = A1.k_2.b.getLineThrough();
                long dimmedColor = s0_2.r(ActionColorsKt.themeSwatch17($composer, 0), 0.3f, 0.0f, 0.0f, 0.0f, 14, null);
                textStyle = H_2.c(subtitleBold, dimmedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, textDecoration, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773118, null);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-740793246);
                textStyle = H_2.c(TypographyKt.subtitleBold($composer, 0), ActionColorsKt.themeSwatch17($composer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                $composer.endReplaceableGroup();
            }
            $composer.endReplaceableGroup();
            return textStyle;
        }

        public final boolean getIsStruckThrough() {
            return this.isStruckThrough;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Favorite)) {
                return false;
            }
            Favorite favorite = (Favorite) other;
            return this.shouldShowQuantity == favorite.shouldShowQuantity && t_2.b(this.product, favorite.product) && this.isStruckThrough == favorite.isStruckThrough;
        }

        public int hashCode() {
            return (((Boolean.hashCode(this.shouldShowQuantity) * 31) + this.product.hashCode()) * 31) + Boolean.hashCode(this.isStruckThrough);
        }

        public String toString() {
            boolean shouldShowQuantity = this.shouldShowQuantity;
            Product product = this.product;
            return "Favorite(shouldShowQuantity=" + shouldShowQuantity + ", product=" + product + ", isStruckThrough=" + this.isStruckThrough + ")";
        }
    }

    public static final class Header implements ListItem {
        private final String text;

        public Header(String text) {
            t_2.g(text, "text");
            this.text = text;
        }

        public final String getText() {
            return this.text;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Header)) {
                return false;
            }
            // Headers are equal exactly when their text matches under t_2.b, and hashCode uses the
            // text's own hash, so the two agree.
            return t_2.b(this.text, ((Header) other).text);
        }

        public int hashCode() {
            return this.text.hashCode();
        }

        public String toString() {
            String text = this.text;
            return "Header(text=" + text + ")";
        }
    }
}
