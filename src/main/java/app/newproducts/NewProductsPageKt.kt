/*
 * Shows the new-products screen: a product-list view model is taken from Koin with this screen's
 * tracking parameters, given the current filter and sort state, and its UI state is drawn inside a
 * modal bottom sheet. The sheet's model comes from that state, and closing the sheet calls back
 * into the view model. A pending navigation event is shown as a dialog.
 */
@file:JvmName("NewProductsPageKt")

package app.newproducts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.analytics2.ProductCollectionTrackingData
import app.analytics2.ScreenId
import app.componentspage.ComponentsPageContent
import app.componentspage.ProductListViewModel
import app.filter.FilterAndSortStateUiModel
import app.navigation.ComponentsPageNavigationHandler
import app.state.contentOrNull
import app.ui.screen.ModalBottomSheet
import app.ui.theme.themeSwatch1
import app.ui.theme.themeSwatch29
import dialogs.DialogScreen
import org.koin.androidx.compose.koinViewModel

/**
 * Built once per process and shared by every call, as part of the view model's tracking
 * parameters.
 */
private val newProductsPage =
    ProductCollectionTrackingData(name= "new_products_page", productCollectionId = "New Products")

@Composable
fun NewProductsPage(
    componentsPageNavigationHandler: ComponentsPageNavigationHandler,
    filterAndSortState: FilterAndSortStateUiModel = FilterAndSortStateUiModel(emptyList()),
    viewModel: ProductListViewModel = koinViewModel(parameters = ProductTrackingModules.createTrackingModules(
        ScreenId("New-Products-Page"),
        newProductsPage,
        componentsPageNavigationHandler)
    )
) {
    // Keyed on the filter state, so it is sent again only when that value changes, not on every
    // recomposition.
    LaunchedEffect(filterAndSortState) {
        viewModel.setFilterState(filterAndSortState = filterAndSortState)
    }
    val viewState = viewModel.uiState.collectAsState().value
    // sheetModel is null unless the state holds content.
    ModalBottomSheet(
        sheetModel = viewState.contentOrNull()?.bottomSheet,
        provider = NewProductsPageProvider.newProductsPage,
        onCloseSheet = viewModel::onDismissBottomSheet
    ) {
        ComponentsPageContent(
            viewModel = viewModel,
            state = viewState,
            titleColor = themeSwatch1(),
            backgroundColor = themeSwatch29(),
            productNameColor = themeSwatch1(),
        )
    }
    // Read on each recomposition, so the dialog shows while an event is set.
    viewModel.navigationEvent?.let {
        DialogScreen(event = it)
    }
}
