package app.mapper;

import app.filter.FilterAndSortStateUiModel;

import app.model.ProductSearchFilters;

/**
 * Turns the filter sheet of a category page into search filters, with the page title.
 */
public interface TitleFilterStateMapper {
    ProductSearchFilters toUiModel(FilterAndSortStateUiModel filterAndSortStateUiModel, String title);
}
