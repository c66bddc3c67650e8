/*
 * Lets Kotlin code set a few fields of the content page model and grid components by name. Each
 * parameter defaults to the receiver's value, and the positional inner call must list the fields
 * in the Java copy's own order.
 */
package app.content

import ui.content.BottomSheet
import ui.content.ContentPageUiModel
import ui.content.PageComponent

// Copies of the Java content page models with named arguments; each hands on to the model's copy.

internal fun ContentPageUiModel.copy(
    title: String? = this.title,
    components: List<PageComponent> = this.components,
    filterAndSortButtonBadgeNumber: Int? = this.filterAndSortButtonBadgeNumber,
    shouldResetScroll: Boolean = this.shouldResetScroll,
    bottomSheetModel: BottomSheet? = this.bottomSheet,
): ContentPageUiModel = copy(title, components, filterAndSortButtonBadgeNumber, shouldResetScroll, bottomSheetModel)

/**
 * Only the products, the loading flag and the load-more button change. maxPages, the total count
 * and the filter fields come from the receiver, so paging data survives a product update.
 */
internal fun PageComponent.GridComponent.ProductsGridComponent.copy(
    products: List<*> = this.products,
    isLoading: Boolean = this.isLoading,
    showLoadMoreButton: Boolean = this.showLoadMoreButton,
): PageComponent.GridComponent.ProductsGridComponent =
    copy(id, products, maxPages, isLoading, showLoadMoreButton, totalNumberOfProducts, defaultFilters, numberOfFiltersSelected)

internal fun PageComponent.GridComponent.ManualGridComponent.copy(
    products: List<*> = this.products,
): PageComponent.GridComponent.ManualGridComponent =
    copy(id, products, title, subtitle, mediumContentCard)

/**
 * products comes last in the positional call, though it is the only named parameter.
 */
internal fun PageComponent.GridComponent.SplitTeaserComponent.copy(
    products: List<*> = this.products,
): PageComponent.GridComponent.SplitTeaserComponent =
    copy(id, title, description, imageUrl, buttonText, backgroundColor, path, products)
