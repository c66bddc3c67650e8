/*
 * Sorts "from-to" price strings for PriceRangeMapper, which hands it only the titles that contain
 * "-".
 */
package app.search.filter;

import kotlin.text.StringsKt;

import java.util.Comparator;

import kotlin.collections.CollectionsKt;

import kotlin.comparisons.ComparisonsKt;

// Compares "from-to" ranges by their lower bound
public final class PriceRangeComparator
        implements Comparator {
    public PriceRangeComparator() {
    }

    @Override
    public final int compare(Object first, Object second) {
        // Only the text before the first "-" is parsed: "100-200" against "50-100" compares 100
        // with 50 and gives a positive result.
        int from1 = Integer.parseInt((String) CollectionsKt.first(StringsKt.split((String) first, new String[]{"-"}, false, 0)));
        int to = Integer.parseInt((String) CollectionsKt.first(StringsKt.split((String) second, new String[]{"-"}, false, 0)));
        return ComparisonsKt.compareValues(from1, to);
    }
}
