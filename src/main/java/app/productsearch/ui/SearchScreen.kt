/*
 * Shows the product search screen, with a view model resolved through Koin from the search term,
 * search type and handler. Lifecycle and screenshot effects log to the view model, and each new
 * filter-and-sort state is pushed to it. The view model's screen state flow supplies the bottom
 * sheet and the results content. A product click logs the click and then navigates with the
 * current query id. openSearchScreen and restartSearchScreen compose the screen again in a given
 * composer and ignore the flag arguments.
 */
@file:JvmName("SearchScreen")

package app.productsearch.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.filter.FilterAndSortStateUiModel
import app.productsearch2.ProductSearchViewModel
import app.screenshot.ScreenshotEffect
import app.state.contentOrNull
import app.state.readContent
import app.ui.screen.ModalBottomSheetHost
import app.ui.theme.themeSwatch1
import app.ui.theme.themeSwatch17
import com.action.consumerapp.tracking.SearchType
import dialogs.DialogScreen
import lifecycle.LifecycleEffects
import navigation.LocalANavigationHandler
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Koin passes these values to the view model definition by position, so this order must match the
 * order in which that definition reads them.
 */
private fun createSearchParams(
    searchTerm: String,
    searchType: SearchType,
    navigationHandler: SearchSortOrder,
) = parametersOf(searchTerm, searchType, navigationHandler)

/**
 * Runs through LifecycleEffects and only logs a screen view.
 */
private fun ProductSearchViewModel.loadData() {
    logScreenView()

}

private fun ProductSearchViewModel.releaseData() {
    logScreenshotTaken()
}

/**
 * Screen for search
 */
@Composable
fun searchScreen(
    title: String,
    searchTerm: String,
    searchType: SearchType,
    filterAndSortState: FilterAndSortStateUiModel,
    navigationHandler: SearchSortOrder,
    backgroundColor: Long = themeSwatch17().value.toLong(),
    contentColor: Long = themeSwatch1().value.toLong(),
    viewModel: ProductSearchViewModel = koinViewModel(parameters = {
        createSearchParams(searchTerm, searchType, navigationHandler)
    }),
) {
    LifecycleEffects { viewModel.loadData() }
    // Keyed on filterAndSortState, so updateFilters runs on first composition and again whenever
    // the state changes, cancelling any earlier run.
    LaunchedEffect(filterAndSortState) {
        viewModel.updateFilters(filterAndSortState)
    }
    ScreenshotEffect { viewModel.releaseData() }

    val globalNavigationHandler = LocalANavigationHandler.current

    ModalBottomSheetHost(
        bottomSheetState = viewModel.productSearchScreenStateFlow.readContent()?.bottomSheet,
        onBottomSheetDismiss = viewModel::onDismissBottomSheet,
        content = { ProductListSingletons.ProductListContent() }
    ) {
        ProductSearchResultsContent(
            viewModel,
            title,
            searchTerm,
            viewModel.productSearchScreenStateFlow.value,
            { index, product ->
                viewModel.logProductClick(index, product)

                // The query id is read when the click happens, not when the screen was composed,
                // and it is null when the state holds no content.
                val queryId = viewModel.productSearchScreenStateFlow.value.contentOrNull()?.queryId
                globalNavigationHandler.onProductSelected(
                    navData = product.navData,
                    queryId = queryId
                )
            },
            backgroundColor,
            contentColor,
        )
    }

    // A non-null navigation event is shown as a dialog, and null shows nothing.
    viewModel.navigationEventsFlow.value?.let { dialogState ->
        DialogScreen(dialogState)
    }

}

/**
 * Restart entry of [searchScreen] for its decompiled restart lambda SearchScreenContent; changed and
 * defaults are the caller's flags, which a fresh composition of the screen works out again.
 */
@Suppress("UNUSED_PARAMETER")
fun openSearchScreen(
    title: String,
    searchTerm: String,
    searchType: SearchType,
    filterAndSortState: FilterAndSortStateUiModel,
    navigationHandler: SearchSortOrder,
    backgroundColor: Long,
    contentColor: Long,
    viewModel: ProductSearchViewModel?,
    changed: Int,
    defaults: Int,
    composer: androidx.compose.runtime.Composer,
    force: Int,
): Any {
    // The changed, defaults and force arguments are dropped, and the result is always Unit.
    restartSearchScreen(title, searchTerm, searchType, filterAndSortState, navigationHandler, backgroundColor, contentColor, viewModel, composer)
    return Unit
}

/**
 * Restart entry of [searchScreen] for the decompiled restart lambda SearchScreenContent: composes the
 * screen again in the given composer. A null view model is the defaulted one.
 */
@Suppress("UNCHECKED_CAST")
private fun restartSearchScreen(
    title: String,
    searchTerm: String,
    searchType: SearchType,
    filterAndSortState: FilterAndSortStateUiModel,
    navigationHandler: SearchSortOrder,
    backgroundColor: Long,
    contentColor: Long,
    viewModel: ProductSearchViewModel?,
    composer: androidx.compose.runtime.Composer,
) {
    // The view model is captured here so that the lambda decides which overload of the screen to
    // call.
    val screen: @Composable () -> Unit = {
        if (viewModel == null) {
            // A null view model leaves the argument out, so the default koinViewModel call
            // resolves one.
            searchScreen(title, searchTerm, searchType, filterAndSortState, navigationHandler, backgroundColor, contentColor)
        } else {
            searchScreen(title, searchTerm, searchType, filterAndSortState, navigationHandler, backgroundColor, contentColor, viewModel)
        }
    }
    (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 1)
}
