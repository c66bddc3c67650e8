package app.productsearch.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.product.model.Product
import app.productsearch.ProductSearchResultsUiModel
import app.productsearch2.ProductSearchViewModel
import app.state.UiState
import unnamed.GlobalNavigationHandler

// Kotlin entries of the search results screen: the names SearchScreen and ProductSearchResultsContent
// call, each handing on to the view model, the Java composables or the root navigator.

/** The loaded content of a state. */
val <T> UiState.Loaded<T>.data: T
    get() = content

/** The results state; its first read starts the first-page search. */
val ProductSearchViewModel.productSearchScreenStateFlow: State<UiState<ProductSearchResultsUiModel>>
    get() = resultsStateLazy

/** Closes the add-to-list sheet. */
fun ProductSearchViewModel.onDismissBottomSheet() = clearSearchResults()

/** What the product page is opened with: the product's code. */
val Product.navData: String
    get() = code

/** Opens a product's details; the search's query id goes along as its origin. */
fun GlobalNavigationHandler.onProductSelected(navData: String, queryId: String?) =
    navigateToProductDetails(navData, queryId)

/** The results count with the filter and sort button; hands on to SearchResultsComposables.SearchFilterButton. */
@Composable
fun SearchFilterButton(
    total: Int,
    numberOfFiltersApplied: Int,
    onFilterClick: () -> Unit,
    modifier: Modifier = Modifier,
) = SearchResultsComposables.SearchFilterButton(total, numberOfFiltersApplied, onFilterClick, modifier, currentComposer, 0, 0)

/** The results screen with the colours as the Java host passes them (packed Color values). */
@Composable
fun ProductSearchResultsContent(
    callbacks: SearchResultsCallbacks,
    title: String,
    searchTerm: String,
    uiState: UiState<ProductSearchResultsUiModel>,
    onProductClick: (index: Int, product: Product) -> Unit,
    topBarColor: Long,
    topBarContentColor: Long,
) = callbacks.ProductSearchResultsContent(
    title,
    searchTerm,
    uiState,
    onProductClick,
    Color(topBarColor.toULong()),
    Color(topBarContentColor.toULong()),
)
