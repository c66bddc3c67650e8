@file:JvmName("PageContents")

package app.ui4

import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.analytics.PageTrackingData
import app.analytics2.ProductCollectionTrackingData
import app.content.ContentPageViewModel
import app.filter.FilterAndSortStateUiModel
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The content page at path with the filter state the filter screen returned. Each path keeps its
 * own view model, tracked under the path; callbacks hears the page's navigation.
 */
@Composable
fun PageContent(
    path: String,
    filterAndSortState: FilterAndSortStateUiModel,
    callbacks: PageCallbacks,
    viewModel: ContentPageViewModel = koinViewModel(
        key = path,
        parameters = { parametersOf(PageTrackingData(path), ProductCollectionTrackingData(path, path), callbacks, path) },
    ),
) {
    LaunchedEffect(filterAndSortState) {
        viewModel.updateFilterState(filterAndSortState)
    }
    viewModel.ContentPageContent(viewModel.uiState, rememberLazyGridState()) {}
}
