/*
 * Immutable price value: an exact BigDecimal amount, a currency code, display strings for the
 * whole and fractional parts, and an optional per-unit text. The display parts are stored as given
 * and not checked against the amount. Equality compares all five fields, and hashing follows the
 * same fields.
 */
package app.webshop;

import Kg.t_2;

import java.math.BigDecimal;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WebshopProductPrice {

    /**
     * Exact amount. BigDecimal.hashCode depends on scale, so 1.5 and 1.50 give different hashes
     * here.
     */
    @NotNull
    private final BigDecimal amount;

    /**
     * Currency code, kept as received.
     */
    @NotNull
    private final String currency;

    /**
     * Display text after the decimal separator, e.g. "05" for 3.05.
     */
    @NotNull
    private final String fractional;

    /**
     * Formatted per-unit price text; null when the source had none.
     */
    @Nullable
    private final String pricePerUnit;

    /**
     * Display text of the integer part, e.g. "3" for 3.05.
     */
    @NotNull
    private final String whole;

    public WebshopProductPrice(@NotNull BigDecimal amount, @NotNull String currency, @NotNull String whole, @NotNull String fractional, @Nullable String pricePerUnit) {
        t_2.g(amount, "amount");
        t_2.g(currency, "currency");
        t_2.g(whole, "whole");
        t_2.g(fractional, "fractional");
        this.amount = amount;
        this.currency = currency;
        this.whole = whole;
        this.fractional = fractional;
        this.pricePerUnit = pricePerUnit;
    }

    @NotNull
    public final BigDecimal getAmount() {
        return this.amount;
    }

    @NotNull
    public final String getCurrency() {
        return this.currency;
    }

    @NotNull
    public final String getFractional() {
        return this.fractional;
    }

    @Nullable
    public final String getPricePerUnit() {
        return this.pricePerUnit;
    }

    @NotNull
    public final String getWhole() {
        return this.whole;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebshopProductPrice)) {
            return false;
        }
        WebshopProductPrice webshopProductPrice = (WebshopProductPrice) other;
        return t_2.b(this.amount, webshopProductPrice.amount) && t_2.b(this.currency, webshopProductPrice.currency) && t_2.b(this.whole, webshopProductPrice.whole) && t_2.b(this.fractional, webshopProductPrice.fractional) && t_2.b(this.pricePerUnit, webshopProductPrice.pricePerUnit);
    }

    @Override
    public int hashCode() {
        // Folds amount, currency, whole and fractional with multiplier 31, and then adds 0 for a
        // null pricePerUnit.
        int hashCode = ((((((this.amount.hashCode() * 31) + this.currency.hashCode()) * 31) + this.whole.hashCode()) * 31) + this.fractional.hashCode()) * 31;
        String pricePerUnit = this.pricePerUnit;
        return hashCode + (pricePerUnit == null ? 0 : pricePerUnit.hashCode());
    }

    @Override
    @NotNull
    public String toString() {
        return "WebshopProductPrice(amount=" + this.amount + ", currency=" + this.currency + ", whole=" + this.whole + ", fractional=" + this.fractional + ", pricePerUnit=" + this.pricePerUnit + ")";
    }
}
