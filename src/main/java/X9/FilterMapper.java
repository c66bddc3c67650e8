package X9;

import app.filter.FilterAndSortStateUiModel;

import app.model.ProductSearchFilters;

/**
 * Turns the filter sheet of a product list page into search filters, with the page title.
 */
public interface FilterMapper {
    ProductSearchFilters mapFilterState(FilterAndSortStateUiModel filterAndSortStateUiModel, String title);
}
