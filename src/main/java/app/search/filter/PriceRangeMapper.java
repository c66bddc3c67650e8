/*
 * Builds price range pill filters and keeps them in one fixed order: the below-range first, then
 * the between-ranges ascending by lower bound, then the above-range. mapPriceRanges turns bucket
 * values into unselected pills. mergeWithOldFilters swaps in earlier pills that have matching
 * labels. Both run their strings through sortedRangeTitles. createPriceRangeFilter formats each
 * pill's localized title from the numbers inside its range string.
 */
package app.search.filter;

import app.resources.ResourceProvider;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.filter.FilterItem;
import app.filter.FilterSectionType;
import app.filter.PillUiModel;
import app.res2.DrawableRes;
import app.res2.ResourceIds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PriceRangeMapper {

    /**
     * Formats the below, above and between titles; it is the only state the mapper holds.
     */
    private final ResourceProvider resourceProvider;


    public PriceRangeMapper(ResourceProvider resourceProvider) {
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        this.resourceProvider = resourceProvider;
    }


    // Keeps the old filter (and its selection) where one with the same label exists
    public final List mergeWithOldFilters(List oldPriceRangeFilters,
                                          List priceRangeFiltersFromSearchResult) {
        // The new result decides which ranges appear, so ranges absent from it are dropped. An old
        // pill only replaces a new one with an equal label, found by a linear scan where the first
        // match wins.
        Intrinsics.checkNotNullParameter(oldPriceRangeFilters, "oldPriceRangeFilters");
        Intrinsics.checkNotNullParameter(priceRangeFiltersFromSearchResult, "priceRangeFiltersFromSearchResult");
        Iterable newFilters = (Iterable) priceRangeFiltersFromSearchResult;
        ArrayList mergedFilters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(newFilters, 10));

        for (FilterItem.Pill priceRangeFilter : (Iterable<FilterItem.Pill>) newFilters) {
            FilterItem.Pill oldFilter = null;
            for (FilterItem.Pill filter : (Iterable<FilterItem.Pill>) oldPriceRangeFilters) {
                if (Intrinsics.areEqual(filter.getLabel(), priceRangeFilter.getLabel())) {
                    oldFilter = filter;
                    break;
                }
            }

            mergedFilters.add(oldFilter != null ? oldFilter : priceRangeFilter);
        }

        return this.orderByTitles(mergedFilters);
    }

    private final List orderByTitles(List filters) {
        Iterable filterIterable = (Iterable) filters;
        // Labels are sorted as range strings and then mapped back to the first pill carrying each
        // label. Labels with none of "<", "-" or ">" are left out, and equal labels resolve to the
        // same first pill.
        ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filterIterable, 10));

        for (FilterItem.Pill filter : (Iterable<FilterItem.Pill>) filterIterable) {
            labels.add(filter.getLabel());
        }

        Iterable sortedTitles = (Iterable) this.sortedRangeTitles(labels);
        ArrayList orderedFilters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedTitles, 10));

        for (String sortedTitle : (Iterable<String>) sortedTitles) {
            Object match = null;
            for (Object filter : filterIterable) {
                if (Intrinsics.areEqual(((FilterItem.Pill) filter).getLabel(), sortedTitle)) {
                    match = filter;
                    break;
                }
            }

            // Every sorted title comes from these same labels, so a match always exists.
            Intrinsics.checkNotNull(match);
            orderedFilters.add((FilterItem.Pill) match);
        }

        return orderedFilters;
    }

    public final List mapPriceRanges(List priceRanges) {
        Intrinsics.checkNotNullParameter(priceRanges, "priceRanges");
        Iterable buckets = (Iterable) priceRanges;
        // Values are sorted before any pill is built, so the pill order equals the sorted value
        // order.
        ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(buckets, 10));

        for (app.search.result.SearchBucket bucket : (Iterable<app.search.result.SearchBucket>) buckets) {
            values.add(bucket.getValue());
        }

        Iterable sortedValues = (Iterable) this.sortedRangeTitles(values);
        ArrayList filters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedValues, 10));

        for (String priceRange : (Iterable<String>) sortedValues) {
            // Mask 2 forces isSelected to false, so each fresh pill starts unselected.
            filters.add(PriceRangeMapper.createPriceRangeFilterDefault(this, priceRange, false, 2, null));
        }

        return filters;
    }

    // Order: the first "<" range, the "-" ranges by lower bound, then the first ">" range
    private final List sortedRangeTitles(List titles) {
        // Each pass scans the whole list. Only the first "<" title and the first ">" title are
        // kept. A title with none of the three characters is dropped, and one with both "<" and
        // "-" is added twice. Example: ["100-200", ">500", "<50", "50-100"] becomes ["<50",
        // "50-100", "100-200", ">500"].
        List result = new ArrayList<>();
        Iterable titleIterable = (Iterable) titles;

        String lessTitle = null;
        for (String title : (Iterable<String>) titleIterable) {
            if (StringsKt.contains(title, "<", false)) {
                lessTitle = title;
                break;
            }
        }

        if (lessTitle != null) {
            result.add(lessTitle);
        }

        Collection rangeTitles = new ArrayList<>();
        for (String title : (Iterable<String>) titleIterable) {
            if (StringsKt.contains(title, "-", false)) {
                rangeTitles.add(title);
            }
        }

        result.addAll((Collection) CollectionsKt.sortedWith(rangeTitles, new PriceRangeComparator()));

        String greaterTitle = null;
        for (String title : (Iterable<String>) titleIterable) {
            if (StringsKt.contains(title, ">", false)) {
                greaterTitle = title;
                break;
            }
        }

        if (greaterTitle != null) {
            result.add(greaterTitle);
        }

        return result;
    }

    public final FilterItem.Pill createPriceRangeFilter(String priceRange, boolean isSelected) {
        Intrinsics.checkNotNullParameter(priceRange, "priceRange");
        String title;


        // "<" is tested before ">", and anything else falls to the between case. Example: "<50"
        // splits into "" and "50", and the last part, "50", fills the below title.
        if (StringsKt.contains(priceRange, "<", false)) {
            title = this.resourceProvider.getFormattedString(ResourceIds.priceRangeBelow, CollectionsKt.last(StringsKt.split(priceRange, new String[]{"<"}, false, 0)));
        } else if (StringsKt.contains(priceRange, ">", false)) {
            title = this.resourceProvider.getFormattedString(ResourceIds.priceRangeAbove, CollectionsKt.last(StringsKt.split(priceRange, new String[]{">"}, false, 0)));
        } else {
            // "20-50" gives "20" and "50", and "10-20-30" uses "10" and "30"; a string without "-"
            // passes itself as both numbers.
            List filterValue = StringsKt.split(priceRange, new String[]{"-"}, false, 0);
            title = this.resourceProvider.getFormattedString(ResourceIds.priceRangeBetween, new Object[]{CollectionsKt.first(filterValue), CollectionsKt.last(filterValue)});
        }

        return new FilterItem.Pill(new PillUiModel(title, isSelected, DrawableRes.defaultPill), priceRange, FilterSectionType.PRICE_RANGES);
    }

    public static FilterItem.Pill createPriceRangeFilterDefault(PriceRangeMapper mapper, String priceRange, boolean isSelected, int mask, Object marker) {
        // Bit 2 of mask overrides the passed isSelected with false. With mask 0 the caller's value
        // is kept, and marker is never read.
        if ((mask & 2) != 0) {
            isSelected = false;
        }

        return mapper.createPriceRangeFilter(priceRange, isSelected);
    }
}
