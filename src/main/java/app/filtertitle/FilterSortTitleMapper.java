/*
 * Builds the ProductSearchFilters for a titled listing from all filters in the UI state, or from
 * an all-default object when buildFilterState returns null, then copies the title into one field
 * chosen by the constructor flag.
 */
package app.filtertitle;

import Kg.Intrinsics;

import app.filter.FilterAndSortStateUiModel;
import app.filter.FilterItemsKt;

import app.mapper.TitleFilterStateMapper;

import app.model.ProductSearchFilters;

import xb.Optional;

import xg.CollectionsKt;

public final class FilterSortTitleMapper implements TitleFilterStateMapper {
    private final boolean alternate;

    public FilterSortTitleMapper(boolean alternate) {
        this.alternate = alternate;
    }

    @Override
    public ProductSearchFilters toUiModel(FilterAndSortStateUiModel filterAndSortStateUiModel, String title) {
        Intrinsics.g(filterAndSortStateUiModel, "filterAndSortStateUiModel");
        Intrinsics.g(title, "title");
        ProductSearchFilters buildFilterState = FilterItemsKt.buildFilterState(filterAndSortStateUiModel.getAllFilters());
        if (buildFilterState == null) {
            // 1023 sets all ten low bits of the mask, so each of the ten fields takes its default.
            buildFilterState = new ProductSearchFilters(null, null, null, null, null, null, null, null, null, null, 1023, null);
        }
        // 1015 is 1023 without 8, so only the fourth field takes the wrapped title; 1021 is 1023
        // without 2, so only the second does; every other field keeps the built value.
        return this.alternate ? ProductSearchFilters.copy$default(buildFilterState, null, null, null, Optional.a.b(CollectionsKt.e(title)), null, null, null, null, null, null, 1015, null) : ProductSearchFilters.copy$default(buildFilterState, null, Optional.a.b(CollectionsKt.e(title)), null, null, null, null, null, null, null, null, 1021, null);
    }
}
