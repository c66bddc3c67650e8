/*
 * Immutable row of the receipt's product list: code, description, quantity and price text, a
 * spoken description and a discount flag. Besides plain getters, it picks the text style for the
 * price inside a Compose composition, and that choice depends only on the discount flag. Equality
 * covers all six fields, including code and contentDescription, which have no getters here.
 */
package app.receipt2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import p1.H_2;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;
import androidx.compose.ui.text.TextStyle;

public final class ReceiptProduct {

    private final String code;

    private final String description;

    private final String quantityText;

    private final String priceText;

    private final String contentDescription;

    private final boolean hasDiscount;

    public ReceiptProduct(String code, String description, String quantityText, String priceText,
            String contentDescription, boolean hasDiscount) {
        // All five strings are required; a null throws here before any field is set.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(quantityText, "quantityText");
        Intrinsics.checkNotNullParameter(priceText, "priceText");
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        this.code = code;
        this.description = description;
        this.quantityText = quantityText;
        this.priceText = priceText;
        this.contentDescription = contentDescription;
        this.hasDiscount = hasDiscount;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getPriceText() {
        return this.priceText;
    }

    // Discounted products get the regular subtitle style in the discount color.
    public final TextStyle priceStyle(Composer composer, int changed) {
        TextStyle style;
        // The outer group wraps the whole choice, and each branch opens its own group with a
        // distinct key so the composer can tell which branch ran. Every start is matched by an end
        // before returning, keeping the groups balanced as the composer requires.
        composer.startReplaceableGroup(-948231983);
        if (hasDiscount) {
            composer.startReplaceableGroup(1211270626);
            var subtitleRegular = TypographyKt.subtitleRegular(composer, 0);
            long discountColor = ActionColorsKt.discountColor(composer, 0);
            style = H_2.c(subtitleRegular, discountColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1211333556);
            // The branch without a discount uses subtitleBase as is, with no color override.
            style = TypographyKt.subtitleBase(composer, 0);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        return style;
    }

    public final String getQuantityText() {
        return this.quantityText;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptProduct)) {
            return false;
        }
        final var receiptProduct = (ReceiptProduct) obj;
        if (!Intrinsics.areEqual(this.code, receiptProduct.code)) return false;
        if (!Intrinsics.areEqual(this.description, receiptProduct.description)) return false;
        if (!Intrinsics.areEqual(this.quantityText, receiptProduct.quantityText)) return false;
        if (!Intrinsics.areEqual(this.priceText, receiptProduct.priceText)) return false;
        if (!Intrinsics.areEqual(this.contentDescription, receiptProduct.contentDescription)) return false;
        // The discount flag takes part, so the same product with and without a discount compares
        // unequal, matching the different price style each one gets.
        if (this.hasDiscount != receiptProduct.hasDiscount) return false;
        return true;
    }

    public int hashCode() {
        // Folds the five strings and the flag with factor 31 in constructor order. No field can be
        // null, so no null guard is needed.
        return ((((((((((this.code.hashCode() * 31) + this.description.hashCode()) * 31) + this.quantityText.hashCode()) * 31) + this.priceText.hashCode()) * 31) + this.contentDescription.hashCode()) * 31) + Boolean.hashCode(this.hasDiscount));
    }

    public String toString() {
        return "ReceiptProductUiModel(" +
                "code=" + this.code + ", " +
                "description=" + this.description + ", " +
                "quantityText=" + this.quantityText + ", " +
                "priceText=" + this.priceText + ", " +
                "contentDescription=" + this.contentDescription + ", " +
                "hasDiscount=" + this.hasDiscount + ")";
    }
}
