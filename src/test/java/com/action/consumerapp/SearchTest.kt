package com.action.consumerapp

import android.os.Looper
import app.filter.FilterAndSortStateUiModel
import app.filter.FilterItem
import app.product.model.Product
import app.productsearch.ProductSearchResultsUiModel
import app.productsearch.ui.SearchSortOrder
import app.productsearch2.ProductSearchViewModel
import app.search5.SearchNavigationHandler
import app.search6.SearchState
import app.search7.SearchViewModel
import app.state.UiState
import com.action.consumerapp.tracking.SearchType
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings.SortOrder

/** Recent search terms (job 17) and search results (18); suggestions (16) and filter and sort (19) are in SearchScreensTest. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class SearchTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Runs the main looper, where the view models work, until [value] gives something. */
    private suspend fun <T : Any> awaitMain(value: () -> T?): T = withTimeout(10_000) {
        var found: T? = null
        while (found == null) {
            shadowOf(Looper.getMainLooper()).idle()
            found = value()
            if (found == null) delay(20)
        }
        found
    }

    private fun codes(products: List<*>) = products.map { (it as Product).code }

    private class SearchNavigation : SearchNavigationHandler {
        val submitted = ArrayList<String>()
        override fun onDismiss() = Unit
        override fun onSearchSubmitted(searchTerm: String, searchType: SearchType) { submitted += searchTerm }
        override fun onBack() = Unit
    }

    /** The screen gives its navigation and a 400 ms debounce; none here, as the paused looper's clock stands still. */
    private fun searchViewModel(navigation: SearchNavigationHandler) =
        GlobalContext.get().get<SearchViewModel> { parametersOf(navigation, 0L) }

    /** Job 17: a submitted term is kept as a recent search, can be picked again, and can be deleted. */
    @Test
    fun recentSearchTermsAreKeptReusedAndDeleted() = runBlocking {
        val navigation = SearchNavigation()
        val viewModel = searchViewModel(navigation)
        viewModel.onSearch(" plant")
        viewModel.onSearch("Candle")
        viewModel.onSearch("candle")
        val reopened = searchViewModel(navigation)
        val recent = awaitMain { reopened.searchResultsFlow.value as? SearchState.RecentSearches }
        assertEquals(listOf("candle", "plant"), recent.latestSearchTerms)

        viewModel.onRecentSearchClick("plant")
        assertEquals(listOf("plant", "Candle", "candle", "plant"), navigation.submitted)
        awaitMain { (viewModel.searchResultsFlow.value as? SearchState.RecentSearches)?.takeIf { it.latestSearchTerms == listOf("plant", "candle") } }

        viewModel.onRemoveSearchTermClick("plant")
        viewModel.onRemoveSearchTermClick("candle")
        awaitMain { viewModel.searchResultsFlow.value as? SearchState.NoSearches }
        Unit
    }

    private class ResultsNavigation : SearchSortOrder {
        override fun onBack() = Unit
        override fun onApply() = Unit
    }

    private fun ProductSearchViewModel.loaded() = (resultsStateLazy.value as? UiState.Loaded<*>)?.content as? ProductSearchResultsUiModel

    private fun sortedBy(order: SortOrder) =
        FilterAndSortStateUiModel(emptyList<FilterItem>(), emptyList<Any>(), emptyList<Any>(), 0, "", false, order, false, false)

    /**
     * Job 18: the results come a page of 40 at a time; nearing the end of the list loads the next page once, and
     * another sort order starts again at the first page.
     */
    @Test
    fun searchResultsLoadMoreAndFollowTheSortOrder() = runBlocking {
        val viewModel = GlobalContext.get().get<ProductSearchViewModel> { parametersOf("balloon", SearchType.MANUAL_SEARCH, ResultsNavigation()) }
        val first = awaitMain { viewModel.loaded() }
        assertEquals(45, first.total)
        assertEquals(40, first.products.size)
        assertEquals("5001", codes(first.products).first())

        viewModel.onItemSelected(20, first.products[20] as Product)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(viewModel.loaded()!!.isLoadingMore)
        viewModel.onItemSelected(35, first.products[35] as Product)
        val more = awaitMain { viewModel.loaded()?.takeIf { it.page == 1 && !it.isLoadingMore } }
        assertEquals((1..45).map { "50%02d".format(it) }, codes(more.products))

        viewModel.updateFilters(sortedBy(SortOrder.PRICE_ASC))
        val ascending = awaitMain { viewModel.loaded() }
        assertEquals(0, ascending.page)
        assertEquals(listOf("5045", "5044"), codes(ascending.products).take(2))
    }
}
