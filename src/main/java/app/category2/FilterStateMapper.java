/*
 * Builds API search filters from the UI filter and sort state, then forces one filter field to an
 * explicit Boolean true. When the selected filters produce no state, an all-default
 * ProductSearchFilters is used as the base, so the result is never null.
 */
package app.category2;

import Kg.Intrinsics;

import X9.FilterMapper;

import app.filter.FilterAndSortStateUiModel;
import app.filter.FilterItemsKt;

import app.model.ProductSearchFilters;

import java.util.Collection;

import xb.Optional;

public final class FilterStateMapper implements FilterMapper {
    
    @Override
    public ProductSearchFilters mapFilterState(FilterAndSortStateUiModel filterAndSortStateUiModel, String title) {
        Intrinsics.checkNotNullParameter(filterAndSortStateUiModel, "filterAndSortStateUiModel");
        Intrinsics.checkNotNullParameter(title, "title");
        
        ProductSearchFilters apiParamsState = FilterItemsKt.buildFilterState((Collection) filterAndSortStateUiModel.getAllFilters());
        // Mask 1023 sets all ten default bits, so every field takes its constructor default.
        if (apiParamsState == null) {
            apiParamsState = new ProductSearchFilters(null, null, null, null, null, null, null, null, null, null, 1023, null);
        }
        
        // Mask 1007 is 1023 minus 16, so only bit 4 is clear: only the fifth field takes the given
        // Optional of TRUE, and every other field keeps its value from apiParamsState.
        return ProductSearchFilters.copy$default(apiParamsState, null, null, null, null, Optional.Companion.present(Boolean.TRUE), null, null, null, null, null, 1007, null);
    }
}
