/*
 * Builds the filter-and-sort screen state from a facet-count search result and the filters already
 * applied. Category, subcategory and price range buckets become pill sections, and each section is
 * left out when it is empty. Deal and new checkboxes are offered only when not yet applied and
 * when the result has a matching "true" bucket. Price ranges go through PriceRangeMapper, while
 * the other pills are sorted alphabetically by title. The resource provider supplies the section
 * titles and the formatted result count.
 */
package app.search.filter;

import app.util.ListExtensions;

import kotlin.jvm.internal.Intrinsics;

import app.filter.DealType;
import app.filter.FilterAndSortStateUiModel;
import app.filter.FilterItem;
import app.filter.FilterItemsKt;
import app.filter.FilterPillSectionUiModel;
import app.filter.FilterSectionType;
import app.filter.PillUiModel;
import app.localeconfig.LocaleConfigFeature;
import app.localeconfig.LocaleConfigFeatureChecker;
import app.res2.DrawableRes;
import app.res2.ResourceIds;
import app.resources.ResourceProvider;
import app.search.result.ProductSearchFacetCountsResult;
import app.search.result.SearchBucket;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SearchFilterMapper {

    private final ResourceProvider resourceProvider;
    private final PriceRangeMapper priceRangeMapper;
    private final LocaleConfigFeatureChecker localeConfigChecker;

    public SearchFilterMapper(ResourceProvider resourceProvider, PriceRangeMapper priceRangeUiModelMapper,
                              LocaleConfigFeatureChecker localeConfigChecker) {
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(priceRangeUiModelMapper, "priceRangeUiModelMapper");
        Intrinsics.checkNotNullParameter(localeConfigChecker, "localeConfigChecker");
        this.resourceProvider = resourceProvider;
        this.priceRangeMapper = priceRangeUiModelMapper;
        this.localeConfigChecker = localeConfigChecker;
    }

    /**
     * The applied filters are passed through as the first argument of the state, next to the newly
     * built sections, checkboxes and total.
     */
    public final FilterAndSortStateUiModel buildSearchFilters(ProductSearchFacetCountsResult searchResult,
                                                              List defaultFilters) {
        Intrinsics.checkNotNullParameter(searchResult, "searchResult");
        Intrinsics.checkNotNullParameter(defaultFilters, "defaultFilters");

        // Takes the first applied filter that counts as a categories pill; if several are applied,
        // the rest are ignored.
        FilterItem categoriesPillFilter = null;
        for (FilterItem filter : (Iterable<FilterItem>) defaultFilters) {
            if (FilterItemsKt.isCategoriesPill(filter)) {
                categoriesPillFilter = filter;
                break;
            }
        }

        // The subcategory section is titled after the selected category pill
        String subcategoryTitle;
        // With no such pill, or a null title on it, the subcategory section gets an empty title.
        if (categoriesPillFilter == null || (subcategoryTitle = categoriesPillFilter.getTitle()) == null) {
            subcategoryTitle = "";
        }

        // listOfNotNull drops sections that came back null for lack of buckets. The sections
        // present stay in the order categories, subcategories, price ranges.
        List groups =
                CollectionsKt.listOfNotNull(
                        new FilterPillSectionUiModel[]{
                                this.buildCategoryGroup(searchResult), this.buildSubcategoryGroup(searchResult,
                                subcategoryTitle), this.buildPriceRangeGroup(searchResult)
                        });

        // The same holds for checkboxes: the list has zero, one or two entries, with deal before
        // new.
        List checkboxes1 = CollectionsKt.listOfNotNull(new FilterItem.Checkbox[]{this.buildDealFilter(searchResult, defaultFilters),
                                this.buildNewFilter(searchResult, defaultFilters)});

        // The flag is read again on every build, so a change takes effect the next time filters
        // are built.
        boolean isMOpinionEnabled = localeConfigChecker.isEnabled(LocaleConfigFeature.MOPINION);

        // The total is passed both as a number and inside the filterResultsCount string.
        return new FilterAndSortStateUiModel(defaultFilters, groups, checkboxes1, searchResult.getTotal(),
                this.resourceProvider.getFormattedString(ResourceIds.filterResultsCount,
                        new Object[]{searchResult.getTotal()}), false, null, isMOpinionEnabled, false,
                352, null);
    }

    private final FilterPillSectionUiModel buildCategoryGroup(ProductSearchFacetCountsResult searchResult) {
        List pillsWithChooseAll = this.buildCategoryFilters(searchResult);
        // An empty category list yields null, so the section is removed instead of showing a
        // header with no pills.
        return pillsWithChooseAll.isEmpty() ? null : new FilterPillSectionUiModel(this.resourceProvider.getString(ResourceIds.filterCategoriesTitle),
                FilterSectionType.CATEGORIES, pillsWithChooseAll);
    }

    private final FilterPillSectionUiModel buildSubcategoryGroup(ProductSearchFacetCountsResult searchResult, String title) {
        // Unlike the category section, this title comes from the caller, taken from the applied
        // category pill.
        List pillsWithChooseAl = this.buildSubcategoryFilters(searchResult);
        return pillsWithChooseAl.isEmpty() ?
                null : new FilterPillSectionUiModel(title, FilterSectionType.SUBCATEGORIES, pillsWithChooseAl);
    }

    private final List buildCategoryFilters(ProductSearchFacetCountsResult searchResult) {
        Iterable buckets = (Iterable) searchResult.getCategories();
        Collection pills = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(buckets, 10));

        for (SearchBucket bucket : (Iterable<SearchBucket>) buckets) {
            // Each bucket value becomes the title of an unselected pill with the category
            // drawable; no other bucket field is read here.
            pills.add(new FilterItem.Pill(new PillUiModel(bucket.getValue(), false, DrawableRes.categoryPill), null, FilterSectionType.CATEGORIES, 2, null));
        }

        // The sort key is each pill's title, supplied by categoryPillTitle.
        return ListExtensions.sortedAlphabeticallyBy((List) pills, item -> categoryPillTitle((FilterItem.Pill) item));
    }

    private static final String categoryPillTitle(FilterItem.Pill it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getTitle();
    }

    private final List buildSubcategoryFilters(ProductSearchFacetCountsResult searchResult) {
        Iterable buckets = (Iterable) searchResult.getSubCategories();
        Collection pills = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(buckets, 10));

        for (SearchBucket bucket : (Iterable<SearchBucket>) buckets) {
            // Same as categories except for the default pill drawable and the SUBCATEGORIES
            // section type.
            pills.add(new FilterItem.Pill(new PillUiModel(bucket.getValue(), false, DrawableRes.defaultPill), null, FilterSectionType.SUBCATEGORIES, 2, null));
        }

        return ListExtensions.sortedAlphabeticallyBy((List) pills, item -> subcategoryPillTitle((FilterItem.Pill) item));
    }

    private static final String subcategoryPillTitle(FilterItem.Pill it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getTitle();
    }

    private final List buildPriceRangeFilters(ProductSearchFacetCountsResult searchResult) {
        // Price ranges keep PriceRangeMapper's range order, not the alphabetical order used for
        // the other sections.
        return this.priceRangeMapper.mapPriceRanges(searchResult.getPriceRange());
    }

    private final FilterPillSectionUiModel buildPriceRangeGroup(ProductSearchFacetCountsResult searchResult) {
        List pillsPriceRange = this.buildPriceRangeFilters(searchResult);
        // Returns null when the result has no usable price range buckets, like the other sections.
        return pillsPriceRange.isEmpty() ? null : new FilterPillSectionUiModel(this.resourceProvider.getString(ResourceIds.filterPriceRangeTitle), FilterSectionType.PRICE_RANGES, pillsPriceRange);
    }

    // Offered only when no deal checkbox is set yet and the result contains promotions
    private final FilterItem.Checkbox buildDealFilter(ProductSearchFacetCountsResult searchResult, List defaultFilters) {
        // Any applied deal checkbox returns null before the buckets are read, so the option is
        // never offered twice.
        for (FilterItem filter : (Iterable<FilterItem>) defaultFilters) {
            if (FilterItemsKt.isDealCheckbox(filter)) {
                return null;
            }
        }

        for (SearchBucket bucket : (Iterable<SearchBucket>) searchResult.getIsPromotion()) {
            // The match is exact and case-sensitive: only a bucket whose value is the string
            // "true" counts, and the first one found returns an unselected checkbox.
            if (Intrinsics.areEqual(bucket.getValue(), "true")) {
                return new FilterItem.Checkbox(this.resourceProvider.getString(ResourceIds.filterDealTitle),
                        false, DealType.DEAL);
            }
        }
        return null;
    }

    // Offered only when no new checkbox is set yet and the result contains new products
    private final FilterItem.Checkbox buildNewFilter(ProductSearchFacetCountsResult searchResult, List defaultFilters) {
        // Mirrors buildDealFilter, using the isNew buckets, the new-checkbox test and
        // DealType.NEW.
        for (FilterItem filter : (Iterable<FilterItem>) defaultFilters) {
            if (FilterItemsKt.isNewCheckbox(filter)) {
                return null;
            }
        }

        for (SearchBucket bucket : (Iterable<SearchBucket>) searchResult.getIsNew()) {
            // Uses the same exact "true" comparison. With no such bucket the method returns null,
            // and the caller's listOfNotNull removes it.
            if (Intrinsics.areEqual(bucket.getValue(), "true")) {
                return new FilterItem.Checkbox(this.resourceProvider.getString(ResourceIds.filterNewTitle),
                        false, DealType.NEW);
            }
        }
        return null;
    }
}
