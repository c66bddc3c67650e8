package com.action.consumerapp

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.analytics.PageTrackingData
import app.componentspage.ComponentsPageUiModel
import app.componentspage.HomeSection
import app.componentspage.ProductListViewModel
import app.filter.FilterAndSortStateUiModel
import app.filter.FilterItem
import app.filter.FilterSectionType
import app.filter.PillUiModel
import app.navigation.ComponentsPageNavigationHandler
import app.product.model.Product
import app.products.ui.ProductsContentUiModel
import app.products2.ProductsNavigationHandler
import app.products2.ProductsViewModel
import app.res2.DrawableRes
import app.state.UiState
import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Products tab (job 20), a category page's CMS header and product grid (22) and the new-products page (23). */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class CategoryPageTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Runs the main looper, where the view models work, until read gives a value. */
    private fun <T : Any> await(state: () -> Any? = { null }, read: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out in ${state()}" }
            Thread.sleep(20)
        }
    }

    private fun <T> loaded(state: UiState<T>): T? = (state as? UiState.Loaded<T>)?.content

    /** The Products tab lists the main categories (job 20). */
    @Test
    fun theProductsTabListsTheMainCategories() {
        val navigation = object : ProductsNavigationHandler {
            override fun navigateToGardaBex() {}
            override fun navigateToProductSearch() {}
            override fun navigateToPribevik() {}
            override fun navigateToCategory(mainCategory: MainCategoryUiModel) {}
            override fun navigateToNewProducts() {}
            override fun navigateBack() {}
        }
        val viewModel = GlobalContext.get().get<ProductsViewModel> { parametersOf(navigation) }
        viewModel.viewModelScope.launch { viewModel.uiState.collect {} }

        val content = await({ viewModel.uiState.value }) { loaded(viewModel.uiState.value) as ProductsContentUiModel? }
        assertEquals(listOf("Home", "Garden", "Kitchen"), content.mainCategories.map { it.title })
        assertEquals(listOf("/c/home", "/c/garden", "/c/kitchen"), content.mainCategories.map { it.path })
    }

    private fun productListViewModel(): ProductListViewModel {
        val navigation = object : ComponentsPageNavigationHandler {
            override fun navigateBack() {}
            override fun navigateToFilters(defaultFilters: List<*>?) {}
            override fun navigateToProduct(productId: String?) {}
        }
        return GlobalContext.get().get { parametersOf(navigation, PageTrackingData("New-Products-Page")) }
    }

    /** The codes in the page's product grid once it shows them. */
    private fun awaitGrid(viewModel: ProductListViewModel, codes: (List<String>) -> Boolean = { true }): List<HomeSection> = await({ viewModel.uiState.value }) {
        (loaded(viewModel.uiState.value) as ComponentsPageUiModel?)?.pageComponents?.filterIsInstance<HomeSection>()?.takeIf { sections ->
            sections.filterIsInstance<HomeSection.ProductGrid>().any { grid -> codes(grid.model.products.map { (it as Product).id }) }
        }
    }

    /** The new-products page (jobs 22, 23): the CMS header above a grid of the new products only. */
    @Test
    fun theNewProductsPageShowsItsHeaderAndTheNewProducts() {
        val sections = awaitGrid(productListViewModel())
        assertEquals("New this week", (sections[0] as HomeSection.QuaneVo).model.title)
        val grid = sections.filterIsInstance<HomeSection.ProductGrid>().single()
        assertEquals(listOf("1001", "2001"), grid.model.products.map { (it as Product).id })
    }

    /** Filtering the grid (jobs 22, 23): a chosen category leaves only its new products, and clearing it brings all back. */
    @Test
    fun aFilterNarrowsTheGrid() {
        val viewModel = productListViewModel()
        awaitGrid(viewModel) { it == listOf("1001", "2001") }

        val garden = FilterItem.Pill(PillUiModel("Garden", true, DrawableRes.defaultPill), "Garden", FilterSectionType.CATEGORIES)
        viewModel.onFilterStateChanged(FilterAndSortStateUiModel(listOf(garden)))
        awaitGrid(viewModel) { it == listOf("2001") }

        viewModel.onFilterStateChanged(FilterAndSortStateUiModel(emptyList()))
        awaitGrid(viewModel) { it == listOf("1001", "2001") }
    }
}
