package com.action.consumerapp

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.analytics.PageTrackingData
import app.analytics2.ProductCollectionTrackingData
import app.componentspage.HomeSection
import app.content.ContentPageViewModel
import app.moment.NavigationHandler
import app.moment2.MomentPageUiModel
import app.moment3.MomentPageViewModel
import app.product.model.Product
import app.state.UiState
import app.ui4.PageCallbacks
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
import ui.content.ContentPageUiModel
import ui.content.PageComponent

/** Read a CMS content page (job 13) and open a moment page (14). */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class ContentPageTest {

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

    private fun contentPage(path: String): ContentPageViewModel {
        val callbacks = object : PageCallbacks {
            override fun onLoadFailed(str: String?) {}
            override fun onLoadStarted() {}
            override fun onResultsLoaded(list: List<*>?) {}
        }
        return GlobalContext.get().get { parametersOf(PageTrackingData("Content-Page"), ProductCollectionTrackingData("content", "Content"), callbacks, path) }
    }

    private fun momentPage(path: String): MomentPageViewModel {
        val navigation = object : NavigationHandler {
            override fun navigateBack() {}
        }
        return GlobalContext.get().get<MomentPageViewModel> { parametersOf(navigation, path) }.also { viewModel ->
            viewModel.viewModelScope.launch { viewModel.pageState.collect {} }
        }
    }

    /** A content page shows its teaser, slider and a grid of the products its grid filters on (job 13). */
    @Test
    fun aContentPageShowsItsComponents() {
        val viewModel = contentPage("/content/candles")

        val page = await { (viewModel.uiState as? UiState.Loaded<ContentPageUiModel>)?.content }
        // The page takes the title of its first product grid.
        assertEquals("All candles", page.title)
        val components = page.components
        assertEquals(listOf("TeaserComponent", "SliderComponent", "ProductsGridComponent"), components.map { it.javaClass.simpleName })
        assertEquals("Candles", (components[0] as PageComponent.TeaserComponent).model.title)
        val grid = components[2] as PageComponent.GridComponent.ProductsGridComponent
        assertEquals(listOf("1001", "1002"), grid.products.map { (it as Product).code })
    }

    /** A content page the CMS does not know shows the error state (job 13). */
    @Test
    fun anUnknownContentPageShowsTheError() {
        val viewModel = contentPage("/content/no-such-page")
        await({ viewModel.uiState }) { viewModel.uiState.takeIf { it is UiState.Error } }
    }

    /** A moment page shows its title and teaser, and an unknown one the error state (job 14). */
    @Test
    fun aMomentPageShowsItsTeaser() {
        val viewModel = momentPage("/moment/winter")
        val page = await({ viewModel.pageState.value }) { (viewModel.pageState.value as? UiState.Loaded<MomentPageUiModel>)?.content }
        assertEquals("Winter table", page.title)
        assertEquals("Winter table", (page.components.single() as HomeSection.QuaneVo).model.title)

        val unknown = momentPage("/moment/no-such-page")
        await({ unknown.pageState.value }) { unknown.pageState.value.takeIf { it is UiState.Error } }
    }
}
