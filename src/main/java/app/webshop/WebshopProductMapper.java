/*
 * Converts a product-fields fragment into a WebshopProduct. It builds the structured price from
 * the fragment's price block and appends the given tracking parameters to the product link.
 */
package app.webshop;

import Kg.t_2;

import Tg.n_2;

import app.fragment.WebshopProductFields;

import java.math.BigDecimal;

import org.jetbrains.annotations.NotNull;

public abstract class WebshopProductMapper {

    @NotNull
    public static final WebshopProduct toWebshopProduct(@NotNull final WebshopProductFields webshopProductFields, @NotNull String utmParameters) {
        t_2.g(webshopProductFields, "<this>");
        t_2.g(utmParameters, "utmParameters");
        // Unit info is optional; when it is absent, the price's pricePerUnit is null.
        WebshopProductFields.UnitInfo unitInfo = webshopProductFields.getPrice().getUnitInfo();
        // the fractional part is always shown with two digits
        WebshopProductPrice price = new WebshopProductPrice(new BigDecimal(String.valueOf(webshopProductFields.getPrice().getCurrent().getAmount())), webshopProductFields.getPrice().getCurrencyCode(), String.valueOf(webshopProductFields.getPrice().getCurrent().getWhole()), n_2.m0(String.valueOf(webshopProductFields.getPrice().getCurrent().getFractional()), 2, '0'), unitInfo != null ? unitInfo.getFormatted() : null);
        // The link is joined with "?" and utmParameters. Example: link "L/p/1" with "a=b" becomes
        // "L/p/1?a=b". An unrecognised stock code gives a null stockLevel, not an error.
        return new WebshopProduct(webshopProductFields.getObjectId(), webshopProductFields.getEan(), webshopProductFields.getTitle(), webshopProductFields.getSubtitle(), webshopProductFields.getImage(), webshopProductFields.getLink() + "?" + utmParameters, price, StockLevel.Companion.fromCode(webshopProductFields.getStockLevel()));
    }
}
