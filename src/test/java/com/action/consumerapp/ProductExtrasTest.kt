package com.action.consumerapp

import android.os.Looper
import app.filter.FilterAndSortStateUiModel
import app.filter.FilterItem
import app.filter.FilterSectionType
import app.filter.PillUiModel
import app.gateway.GraphqlClient
import app.product.model.Product
import app.productdetail.ActionListener
import app.productdetail.viewmodel.ProductDetailsViewModel
import app.productsearch.ui.SearchSortOrder
import app.productsearch2.ProductSearchViewModel
import app.session.LoggedInState
import app.state.contentOrNull
import com.action.consumerapp.tracking.SearchType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import product.ProductDetailsArguments
import product.ProductState

/**
 * The extras of the product details page: a product that is not among next week's deals (job 25),
 * related products (29), the brand's products (30). The preview itself (25) and the screenshot prompt
 * (32) are in NextWeekScreensTest, the stock and the chosen store (31) in ListsAndStoresScreensTest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class ProductExtrasTest {

    /** Each test starts logged out; the app's stored session outlives a test. */
    @Before
    fun logOut() = runBlocking {
        GlobalContext.get().get<GraphqlClient>().logOut(false)
        waitFor("logged out") { !runBlocking { GlobalContext.get().get<LoggedInState>().isLoggedIn() } }
        Unit
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Where the details page navigates to, as its host (ProductNavHost) receives it. */
    private class Host : ActionListener {
        val brands = mutableListOf<String>()
        val opened = mutableListOf<Product>()
        override fun onReset() {}
        override fun onClose() {}
        override fun onListUpdated(count: Int, items: List<String>) {}
        override fun onQueryChanged(query: String) {}
        override fun onNameChanged(name: String) {}
        override fun onMessageSent(message: String) {
            brands += message
        }
        override fun onItemSelected(product: Product) {
            opened += product
        }
    }

    /** Runs the main looper (the view models' dispatcher) until [condition] holds. */
    private fun <T : Any> waitFor(what: String, value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            value()?.takeIf { it != false }?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The details page of [code] as ProductDetailScreen opens it. */
    private fun details(code: String, host: Host = Host(), nextWeek: Boolean = false): ProductDetailsViewModel {
        val arguments = ProductDetailsArguments(null, nextWeek, false, null)
        return GlobalContext.get().get<ProductDetailsViewModel> {
            parametersOf(host, arguments, code, if (nextWeek) "NextWeekProductDetail" else "Productdetail")
        }
    }

    private fun ProductDetailsViewModel.loaded(): ProductState.Product =
        waitFor("the product") { productDetailsFlow.value.contentOrNull() as? ProductState.Product }

    /** Job 25: a product that is not among next week's deals is not found. */
    @Test
    fun aProductNotInNextWeeksDealsIsNotFound() {
        val viewModel = details("3001", nextWeek = true)
        waitFor("the not-found state") { viewModel.productDetailsFlow.value.contentOrNull() as? ProductState.ProductNotFound }
    }

    /** Job 29: the page shows related products (same subcategory first, then the category) and opens one. */
    @Test
    fun showsRelatedProductsAndOpensOne() {
        val host = Host()
        val viewModel = details("1001", host)
        val related = viewModel.loaded().relatedProducts.map { it as Product }
        assertEquals(listOf("1002", "1003"), related.map { it.code })
        viewModel.onItemLongClicked(0, related[0])
        assertEquals("1002", host.opened.single().code)
    }

    /** Job 30: the brand link opens the brand's lister, which lists all products of that brand. */
    @Test
    fun listsAllProductsOfTheBrand() {
        val host = Host()
        val viewModel = details("1001", host)
        viewModel.onTextEntered(viewModel.loaded().productDetails.brandTitle!!)
        assertEquals(listOf("Glow"), host.brands)

        // What ProductNavHost opens for Screen.BrandProductLister: a search with the brand's pill selected.
        val brand = host.brands.single()
        val filters = FilterAndSortStateUiModel(listOf(FilterItem.Pill(PillUiModel(brand, true, 0), brand, FilterSectionType.BRAND)))
        val back = object : SearchSortOrder {
            override fun onBack() {}
            override fun onApply() {}
        }
        val lister = GlobalContext.get().get<ProductSearchViewModel> { parametersOf("", SearchType.NONE, back) }
        lister.resultsStateLazy.value
        lister.updateFilters(filters)
        val results = waitFor("the brand's products") { lister.resultsStateLazy.value.contentOrNull() }
        assertEquals(setOf("1001", "1002"), results.products.map { it.code }.toSet())
    }
}
