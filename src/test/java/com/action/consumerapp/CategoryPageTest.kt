/*
 * Builds the products view model from Koin with a navigation handler whose methods do nothing, and
 * starts collecting its state. It then runs the main looper by hand until the state has loaded,
 * and checks the main categories' titles and paths in order.
 */
package com.action.consumerapp

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.products.ui.ProductsContentUiModel
import app.products2.ProductsNavigationHandler
import app.products2.ProductsViewModel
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

/** The Products tab (job 20); a category page (22) and the new-products page (23) are in SearchScreensTest. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class CategoryPageTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Runs the main looper, where the view models work, until read gives a value. */
    private fun <T : Any> await(state: () -> Any? = { null }, read: () -> T?): T {
        // A wall-clock deadline of ten seconds; each pass idles the main looper so that posted
        // work runs, then sleeps 20 ms before polling again.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            // check throws IllegalStateException naming the current state, so a timeout shows
            // where the state stopped.
            check(System.currentTimeMillis() < end) { "timed out in ${state()}" }
            Thread.sleep(20)
        }
    }

    /**
     * Null for any state but Loaded, which keeps await polling.
     */
    private fun <T> loaded(state: UiState<T>): T? = (state as? UiState.Loaded<T>)?.content

    /** The Products tab lists the main categories (job 20). */
    @Test
    fun theProductsTabListsTheMainCategories() {
        // The test only reads the state, so every navigation call does nothing.
        val navigation = object : ProductsNavigationHandler {
            override fun navigateToGardaBex() {}
            override fun navigateToProductSearch() {}
            override fun navigateToPribevik() {}
            override fun navigateToCategory(mainCategory: MainCategoryUiModel) {}
            override fun navigateToNewProducts() {}
            override fun navigateBack() {}
        }
        val viewModel = GlobalContext.get().get<ProductsViewModel> { parametersOf(navigation) }
        // Starts a collector in the view model's own scope, so the state is subscribed while await
        // polls its value.
        viewModel.viewModelScope.launch { viewModel.uiState.collect {} }

        val content = await({ viewModel.uiState.value }) { loaded(viewModel.uiState.value) as ProductsContentUiModel? }
        assertEquals(listOf("Home", "Garden", "Kitchen"), content.mainCategories.map { it.title })
        assertEquals(listOf("/nl-nl/c/home", "/nl-nl/c/garden", "/nl-nl/c/kitchen"), content.mainCategories.map { it.path })
    }
}
