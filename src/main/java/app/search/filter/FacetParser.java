/*
 * Turns "parameter:value" facet strings into already-selected filter items, kept in input order.
 * Each facet is split at ":" and its parameter is lowercased, then matched against five names.
 * Categories, subcategories and price ranges become pills, promotion and new flags become
 * checkboxes, and unknown parameters are skipped.
 */
package app.search.filter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.filter.DealType;
import app.filter.FilterItem;
import app.filter.FilterSectionType;
import app.filter.PillUiModel;
import app.res2.DrawableRes;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class FacetParser {

    // Each facet has the form "parameter:value"
    public final List parseFacets(List facets) {
        Intrinsics.checkNotNullParameter(facets, "facets");

        ArrayList parsedFilters = new ArrayList<>();

        for (String facet : (Iterable<String>) facets) {
            // A facet without ":" has only one part, so parts.get(1) throws
            // IndexOutOfBoundsException; "priceRange:10:20" keeps only "10" as the value.
            List parts = StringsKt.split(facet, new String[]{":"}, false, 0);
            String parameter = (String) parts.get(0);
            String value = (String) parts.get(1);
            // Locale.ROOT makes the case-insensitive match behave the same under any default
            // locale.
            String normalizedParameter = parameter.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(normalizedParameter, "toLowerCase(...)");
            FilterItem filter;
            switch (normalizedParameter) {
                case "categories":
                    filter = new FilterItem.Pill(new PillUiModel(value, true, DrawableRes.defaultPill), null, FilterSectionType.CATEGORIES, 2, null);
                    break;
                case "ispromotion":
                    // The value is not read, so even "isPromotion:false" yields a selected deal
                    // checkbox; "isNew" works the same way.
                    filter = new FilterItem.Checkbox("", true, DealType.DEAL);
                    break;
                case "pricerange":
                    // Unlike the category pills, the price range pill has an empty title and
                    // carries the raw value, such as "10-20", as its second argument.
                    filter = new FilterItem.Pill(new PillUiModel("", true, DrawableRes.defaultPill), value, FilterSectionType.PRICE_RANGES);
                    break;
                case "isnew":
                    filter = new FilterItem.Checkbox("", true, DealType.NEW);
                    break;
                case "subcategories":
                    filter = new FilterItem.Pill(new PillUiModel(value, true, DrawableRes.defaultPill), null, FilterSectionType.SUBCATEGORIES, 2, null);
                    break;
                default:
                    filter = null;
                    break;
            }

            if (filter != null) {
                parsedFilters.add(filter);
            }
        }

        return parsedFilters;
    }
}
