/*
 * Holds one price ready for display: the exact amount, its whole and fractional parts as text, the
 * currency code and whether to show it, a colour resource and the unit price. It also holds the
 * optional original price, discount percentage and discount footnote of a promotion. The
 * constructor derives the drawn colour from the colour resource, and copy and both $default
 * helpers build through it, so the colour always follows textColorRes. The getters at the end
 * expose the same fields under the names the product cards read.
 */
package preview;

import Kg.Intrinsics;

import app.res2.ColorRes;
import app.ui.theme.ActionColor;
import app.ui.theme.ActionColors;

import java.math.BigDecimal;

public final class ProductPrice {
    private final BigDecimal amount;
    private final String whole;
    private final String fractional;
    private final String currency;
    private final boolean displayCurrency;
    private final int textColorRes;
    private final String pricePerUnit;
    private final BigDecimal originalPriceValue;
    private final String originalPrice;
    private final String discountPercentage;
    private final String discountFootnote;
    /**
     * Not taken from an argument but set from textColorRes in the constructor. It is left out of
     * equals, hashCode and toString, which stay consistent because equal textColorRes values give
     * equal colours.
     */
    private final ActionColor textColor;

    /**
     * amount, whole, fractional, currency and pricePerUnit must not be null. bigDecimal (original
     * value), str (original price text), str2 (discount percentage) and str3 (discount footnote)
     * may be null.
     */
    public ProductPrice(BigDecimal amount, String whole, String fractional, String currency, boolean displayCurrency, int textColorRes, String pricePerUnit, BigDecimal bigDecimal, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(whole, "whole");
        Intrinsics.checkNotNullParameter(fractional, "fractional");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(pricePerUnit, "pricePerUnit");
        this.amount = amount;
        this.whole = whole;
        this.fractional = fractional;
        this.currency = currency;
        this.displayCurrency = displayCurrency;
        this.textColorRes = textColorRes;
        this.pricePerUnit = pricePerUnit;
        this.originalPriceValue = bigDecimal;
        this.originalPrice = str;
        this.discountPercentage = str2;
        this.discountFootnote = str3;
        // Only a textColorRes equal to ColorRes.colorC picks swatch 23; every other value,
        // ColorRes.colorB included, picks swatch 17.
        this.textColor = textColorRes == ColorRes.colorC ? ActionColors.Instance.getSwatch23() : ActionColors.Instance.getSwatch17();
    }

    // Each set bit in i2 keeps this instance's value for the matching argument.
    public static /* synthetic */ ProductPrice copyWithDefaults$default(ProductPrice productPrice, BigDecimal bigDecimal, String str, String amount, String whole, boolean fractional, int i, String currency, BigDecimal pricePerUnit, String bigDecimal2, String str2, String discountPercentage, int i2, Object obj) {
        // Arguments map to fields by position: bit 1 keeps amount, 2 whole, 4 fractional, 8
        // currency, 16 displayCurrency, 32 textColorRes, 64 pricePerUnit, 128 originalPriceValue,
        // 256 originalPrice, 512 discountPercentage and 1024 discountFootnote. For example, i2 =
        // 2047 returns a copy equal to this one. i2 = 2015 (all bits but 32) takes only a new
        // textColorRes, which also changes the derived colour.
        return productPrice.copy((i2 & 1) != 0 ? productPrice.amount : bigDecimal, (i2 & 2) != 0 ? productPrice.whole : str, (i2 & 4) != 0 ? productPrice.fractional : amount, (i2 & 8) != 0 ? productPrice.currency : whole, (i2 & 16) != 0 ? productPrice.displayCurrency : fractional, (i2 & 32) != 0 ? productPrice.textColorRes : i, (i2 & 64) != 0 ? productPrice.pricePerUnit : currency, (i2 & 128) != 0 ? productPrice.originalPriceValue : pricePerUnit, (i2 & 256) != 0 ? productPrice.originalPrice : bigDecimal2, (i2 & 512) != 0 ? productPrice.discountPercentage : str2, (i2 & 1024) != 0 ? productPrice.discountFootnote : discountPercentage);
    }

    // The same under the name Kotlin gives a data class's copy with defaults.
    public static ProductPrice copy$default(ProductPrice productPrice, BigDecimal amount, String whole, String fractional, String currency, boolean displayCurrency, int textColorRes, String pricePerUnit, BigDecimal originalPriceValue, String originalPrice, String discountPercentage, String discountFootnote, int mask, Object marker) {
        return copyWithDefaults$default(productPrice, amount, whole, fractional, currency, displayCurrency, textColorRes, pricePerUnit, originalPriceValue, originalPrice, discountPercentage, discountFootnote, mask, marker);
    }

    /**
     * Goes through the constructor, so the colour is recomputed from the textColorRes passed here
     * rather than carried over from this instance.
     */
    public final ProductPrice copy(BigDecimal amount, String whole, String fractional, String currency, boolean displayCurrency, int textColorRes, String pricePerUnit, BigDecimal originalPriceValue, String originalPrice, String discountPercentage, String discountFootnote) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(whole, "whole");
        Intrinsics.checkNotNullParameter(fractional, "fractional");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(pricePerUnit, "pricePerUnit");
        return new ProductPrice(amount, whole, fractional, currency, displayCurrency, textColorRes, pricePerUnit, originalPriceValue, originalPrice, discountPercentage, discountFootnote);
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getDiscountFootnote() {
        return this.discountFootnote;
    }

    /**
     * Amounts go through BigDecimal.equals, which also compares scale, so amounts of 1.5 and 1.50
     * make unequal prices even when every text field matches.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductPrice)) {
            return false;
        }
        ProductPrice productPrice = (ProductPrice) other;
        if (!Intrinsics.areEqual(this.amount, productPrice.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whole, productPrice.whole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fractional, productPrice.fractional)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, productPrice.currency)) {
            return false;
        }
        if (this.displayCurrency != productPrice.displayCurrency) {
            return false;
        }
        if (this.textColorRes != productPrice.textColorRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pricePerUnit, productPrice.pricePerUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalPriceValue, productPrice.originalPriceValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalPrice, productPrice.originalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountPercentage, productPrice.discountPercentage)) {
            return false;
        }
        return Intrinsics.areEqual(this.discountFootnote, productPrice.discountFootnote);
    }

    public final String getDiscountPercentage() {
        return this.discountPercentage;
    }

    public final boolean getDisplayCurrency() {
        return this.displayCurrency;
    }

    public final String getFractional() {
        return this.fractional;
    }

    /**
     * Folds the eleven stored fields in declaration order with 31, using 0 for a null
     * originalPriceValue, originalPrice, discountPercentage or discountFootnote; the derived
     * colour is left out, as in equals.
     */
    public int hashCode() {
        int hashCode = ((((((((((((this.amount.hashCode() * 31) + this.whole.hashCode()) * 31) + this.fractional.hashCode()) * 31) + this.currency.hashCode()) * 31) + Boolean.hashCode(this.displayCurrency)) * 31) + Integer.hashCode(this.textColorRes)) * 31) + this.pricePerUnit.hashCode()) * 31;
        BigDecimal bigDecimal = this.originalPriceValue;
        int hashCode2 = (hashCode + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        String str = this.originalPrice;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.discountPercentage;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.discountFootnote;
        return hashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String getOriginalPrice() {
        return this.originalPrice;
    }

    public final BigDecimal getOriginalPriceValue() {
        return this.originalPriceValue;
    }

    public final String getPricePerUnit() {
        return this.pricePerUnit;
    }

    public final ActionColor getTextColor() {
        return this.textColor;
    }

    // The price's colour, as list items read it.
    public final ActionColor getColor() {
        return this.textColor;
    }

    public final String getWhole() {
        return this.whole;
    }

    /**
     * textColorRes prints as its raw int, and the derived colour is not printed.
     */
    public String toString() {
        BigDecimal bigDecimal = this.amount;
        String str = this.whole;
        String str2 = this.fractional;
        String str3 = this.currency;
        boolean z = this.displayCurrency;
        int i = this.textColorRes;
        String str4 = this.pricePerUnit;
        BigDecimal bigDecimal2 = this.originalPriceValue;
        String str5 = this.originalPrice;
        String str6 = this.discountPercentage;
        String str7 = this.discountFootnote;
        return "ProductPrice(amount=" + bigDecimal + ", whole=" + str + ", fractional=" + str2 + ", currency=" + str3 + ", displayCurrency=" + z + ", textColorRes=" + i + ", pricePerUnit=" + str4 + ", originalPriceValue=" + bigDecimal2 + ", originalPrice=" + str5 + ", discountPercentage=" + str6 + ", discountFootnote=" + str7 + ")";
    }

    // The parts of the price as the product cards draw them: the whole and fractional amounts, the
    // unit price under the fraction, the original price and discount of a promotion, the currency
    // code and whether it is shown, and the footnote that explains the asterisk.

    public final String getMainText() {
        return this.whole;
    }

    public final String getSecondaryText() {
        return this.fractional;
    }

    public final String getDetailText() {
        return this.pricePerUnit;
    }

    /**
     * The formatted original price text, not the BigDecimal original value.
     */
    public final String getDetailSubText() {
        return this.originalPrice;
    }

    public final String getExtraText() {
        return this.discountPercentage;
    }

    /**
     * The currency code, the same value as getCurrency.
     */
    public final String getNote() {
        return this.currency;
    }

    /**
     * Reports the displayCurrency flag, the same as getDisplayCurrency; the price colour is read
     * through getColor instead.
     */
    public final boolean isEmphasized() {
        return this.displayCurrency;
    }

    /**
     * The same footnote as getDiscountFootnote: null when the factory shows no discount or the
     * disclaimer feature is off.
     */
    public final String getDiscountText() {
        return this.discountFootnote;
    }

    /**
     * A third name for the footnote; all three getters read one field, so they never disagree.
     */
    public final String getLabel() {
        return this.discountFootnote;
    }
}
