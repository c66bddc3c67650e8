package com.action.consumerapp

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.analytics.PageTrackingData
import app.analytics2.ProductCollectionTrackingData
import app.content.ContentPageViewModel
import app.moment.NavigationHandler
import app.moment3.MomentPageViewModel
import app.state.UiState
import app.ui4.PageCallbacks
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The error states of a CMS content page (job 13) and a moment page (14); the pages themselves are in HomeScreensTest. */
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

    /** A content page the CMS does not know shows the error state (job 13). */
    @Test
    fun anUnknownContentPageShowsTheError() {
        val viewModel = contentPage("/content/no-such-page")
        await({ viewModel.uiState }) { viewModel.uiState.takeIf { it is UiState.Error } }
    }

    /** A moment page the CMS does not know shows the error state (job 14). */
    @Test
    fun anUnknownMomentPageShowsTheError() {
        val viewModel = momentPage("/nl-nl/moment/no-such-page")
        await({ viewModel.pageState.value }) { viewModel.pageState.value.takeIf { it is UiState.Error } }
    }
}
