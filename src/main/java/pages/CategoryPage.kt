/*
 * Shows a category's product list inside a modal bottom sheet host, with a dialog layer for
 * navigation events on top. The default view model is built once per path from tracking modules
 * for the page type and collection, plus the CategoryPagePath it loads. The filter state passed in
 * is pushed into the view model whenever it changes, and the page redraws from the view model's
 * uiState.
 */
@file:JvmName("CategoryPageKt")

package pages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.analytics.PageTrackingData
import app.analytics2.ProductCollectionTrackingData
import app.componentspage.ComponentsPageContent
import app.componentspage.ProductListViewModel
import app.componentspage.data.CategoryPagePath
import app.filter.FilterAndSortStateUiModel
import app.navigation.ComponentsPageNavigationHandler
import app.newproducts.ProductTrackingModules
import app.newproducts.navigationEvent
import app.newproducts.onDismissBottomSheet
import app.newproducts.setFilterState
import app.pages.CategoryPageHost
import app.state.contentOrNull
import app.ui.screen.ModalBottomSheet
import app.ui.theme.themeSwatch1
import app.ui.theme.themeSwatch29
import dialogs.DialogScreen
import org.koin.androidx.compose.koinViewModel

/**
 * The page of a main category or a subcategory (isSubCategory) at path: its product list with
 * the filter state the filter screen returned. Each path keeps its own view model, tracked under
 * the path.
 */
@Composable
fun CategoryPage(
    path: String,
    isSubCategory: Boolean,
    componentsPageNavigationHandler: ComponentsPageNavigationHandler,
    filterAndSortState: FilterAndSortStateUiModel = FilterAndSortStateUiModel(emptyList()),
    viewModel: ProductListViewModel = koinViewModel(
        key = path,
        parameters = {
            ProductTrackingModules.createTrackingModules(
                PageTrackingData(if (isSubCategory) "Sub-Category-Page" else "Category-Page"),
                ProductCollectionTrackingData(name = path, productCollectionId = path),
                componentsPageNavigationHandler,
            ).invoke().add(CategoryPagePath(path, isSubCategory))
        },
    ),
) {
    // Keyed on the filter state, so the effect reruns only when a different state arrives, not on
    // every recomposition. The default empty list applies no filters.
    LaunchedEffect(filterAndSortState) {
        viewModel.setFilterState(filterAndSortState = filterAndSortState)
    }
    // Collecting the flow as Compose state makes each new state recompose the page.
    val viewState = viewModel.uiState.collectAsState().value
    // A sheet shows only when the loaded state carries one; while loading or after a failure there
    // is none. Closing the sheet is reported back to the view model.
    ModalBottomSheet(
        sheetModel = viewState.contentOrNull()?.bottomSheet,
        provider = CategoryPageHost.content,
        onCloseSheet = viewModel::onDismissBottomSheet,
    ) {
        ComponentsPageContent(
            viewModel = viewModel,
            state = viewState,
            titleColor = themeSwatch1(),
            backgroundColor = themeSwatch29(),
            productNameColor = themeSwatch1(),
        )
    }
    // Dialogs raised by the view model's navigation events are drawn over the page.
    DialogScreen(event = viewModel.navigationEvent)
}
