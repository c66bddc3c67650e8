/*
 * Kinds of pill section. CATEGORIES is the one findSelectedFilter searches, and names travel in
 * parcels.
 */
package app.filter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FilterSectionType {
    CATEGORIES,
    SUBCATEGORIES,
    PRICE_RANGES,
    BRAND;

    private static final EnumEntries<FilterSectionType> entries = EnumEntriesKt.enumEntries(FilterSectionType.values());
}
