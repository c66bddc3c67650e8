/*
 * Turns raw price data into ProductPrice values. createProductPrice reads a ProductPriceFields,
 * while fromPrice splits a BigDecimal into whole and fractional integers, and both hand off to
 * buildProductPrice. That method decides whether to show a discount, formats the parts and picks
 * the colour resource, then adds the disclaimer from getDiscountDisclaimer. The PRICE_DISCOUNT
 * locale feature gates the discount, and the disclaimer also needs
 * PRICE_DISCOUNT_LEGAL_DISCLAIMER.
 */
package preview;

import Kg.Intrinsics;

import Tg.StringsKt;

import app.localeconfig.LocaleConfigFeature;
import app.localeconfig.LocaleConfigFeatureService;
import app.currency.MoneyFormatter;
import app.fragment.ProductPriceFields;
import app.res2.ColorRes;
import app.res2.ResourceIds;
import app.resources.ResourceProvider;
import app.state.PercentChange;

import textformat.DecimalSplitter;

import java.math.BigDecimal;

import kotlin.Pair;

public abstract class ProductPriceFactory {
    public static final ProductPrice createProductPrice(ProductPriceFields productPriceFields, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(productPriceFields, "<this>");
        // Each amount goes through String.valueOf before BigDecimal, so the BigDecimal takes the
        // digits the amount prints as. A missing original price stays null.
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(productPriceFields.getCurrent().getAmount()));
        ProductPriceFields.Original original = productPriceFields.getOriginal();
        return buildProductPrice(bigDecimal, original != null ? new BigDecimal(String.valueOf(original.getAmount())) : null, productPriceFields.getCurrencyCode(), productPriceFields.getDisplayCurrency(), productPriceFields.getUnitInfo().getFormatted(), productPriceFields.getCurrent().getWhole(), productPriceFields.getCurrent().getFractional(), z, z2);
    }

    private static final ProductPrice buildProductPrice(BigDecimal bigDecimal, BigDecimal bigDecimal2, String str, boolean z, String str2, int i, int i2, boolean z2, boolean z3) {
        String format;
        LocaleConfigFeatureService localeConfigFeatureService = LocaleConfigFeatureService.INSTANCE;
        if (localeConfigFeatureService.isFeatureEnabled(LocaleConfigFeature.PRICE_DISCOUNT)) {
            format = new PercentChange().formatPercentage(bigDecimal, bigDecimal2);
        } else {
            format = null;
        }
        // True only when the feature is on and a percentage came back; from here z4 alone decides
        // whether the original price, percentage and disclaimer are kept.
        boolean z4 = format != null;
        if (str == null) {
            str = "";
        }
        String str3 = str;
        String valueOf = String.valueOf(i);
        // Pads the fractional part to two characters with '0', so 5 becomes "05" while 50 and 123
        // stay as they are.
        String m0 = StringsKt.padStart(String.valueOf(i2), 2, '0');
        // Either flag selects colorC, which ProductPrice turns into swatch 23; with both false the
        // price gets colorB and so swatch 17.
        int i3 = (z3 || z2) ? ColorRes.colorC : ColorRes.colorB;
        if (str2 == null) {
            str2 = "";
        }
        String str4 = str2;
        BigDecimal bigDecimal3 = z4 ? bigDecimal2 : null;
        MoneyFormatter.Provider companion = MoneyFormatter.Companion;
        // The original price is formatted only when a discount is shown and an original value
        // exists; otherwise originalPrice stays null.
        String formatDecimal$default = ((z4 && bigDecimal2 != null) ? true : null) != null ? MoneyFormatter.formatDecimal$default(companion.getInstance(), bigDecimal2, 0, 2, null) : null;
        String discountDisclaimer = getDiscountDisclaimer(ResourceProvider.Companion.getInstance(), z4);
        if (!z4) {
            format = null;
        }
        return new ProductPrice(bigDecimal, valueOf, m0, str3, z, i3, str4, bigDecimal3, formatDecimal$default, format, discountDisclaimer);
    }

    public static final ProductPrice fromPrice(BigDecimal price, BigDecimal bigDecimal, String str, boolean z, String str2, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(price, "price");
        // Whole and fractional parts of the price as strings.
        Pair parts = DecimalSplitter.split(price);
        String str3 = (String) parts.component1();
        String str4 = (String) parts.component2();
        // parseInt throws NumberFormatException if a part is not a plain integer. A leading zero
        // it drops, as when "05" becomes 5, is restored by the padding in buildProductPrice.
        int parseInt = Integer.parseInt(str3);

        return buildProductPrice(price, bigDecimal, str, z, str2, parseInt, Integer.parseInt(str4), z2, z3);
    }

    /**
     * Adds "*" in front of the disclaimer text so it matches the asterisk the price shows.
     */
    private static final String getDiscountDisclaimer(ResourceProvider resourceProvider, boolean z) {
        if (z) {
            if (LocaleConfigFeatureService.INSTANCE.isFeatureEnabled(LocaleConfigFeature.PRICE_DISCOUNT_LEGAL_DISCLAIMER)) {
                return "*" + resourceProvider.getString(ResourceIds.discountDisclaimer);
            }
            return null;
        }
        return null;
    }
}
