package com.action.consumerapp

import account.profile.AccountRepository
import analytics.DebugAnalytics
import android.os.Looper
import app.analytics.FirebaseAnalyticsLogger
import app.analytics.FirebaseAnalyticsLoggerImpl
import app.gateway.GraphqlClient
import app.pelrotia.PribevikViewModel
import app.pribevik.PribevikTabContentUiModel
import app.product.model.Product
import app.profile.AuthState
import app.state.UiState
import java.time.ZoneId
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** This week's deals (job 33); next week's deals (34) are in NextWeekScreensTest. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class WeekDealsTest {

    @Before
    fun logOut() = runBlocking {
        GlobalContext.get().get<GraphqlClient>().logOut(false)
        withTimeout(5_000) { GlobalContext.get().get<AccountRepository>().profileState.first { it is AuthState.LoggedOut } }
        Unit
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private suspend fun <T> awaitMain(read: () -> T?): T = withTimeout(10_000) {
        var value: T? = null
        while (value == null) {
            shadowOf(Looper.getMainLooper()).idle()
            value = read()
            if (value == null) delay(20)
        }
        value!!
    }

    private fun codes(products: List<*>) = products.map { (it as Product).code }

    /** Job 33: the week deals screen lists this week's deal products. */
    @Test
    fun showsThisWeeksDeals() = runBlocking {
        val viewModel = GlobalContext.get().get<PribevikViewModel>()
        val state = viewModel.getUiState()
        val content = awaitMain { (state.value as? UiState.Loaded<*>)?.content as? PribevikTabContentUiModel }
        val all = codes(content.products) + content.productGroupUiModel.flatMap { codes((it as preview.ProductGroupUiModel).product) }
        assertEquals(setOf("1002", "2002", "3002"), all.toSet())
    }

    /** Job 33: a deal shown is logged as seen in the list, a deal tapped as selected. */
    @Test
    fun logsAShownDealAsSeenAndATappedOneAsSelected() = runBlocking {
        val analytics = DebugAnalytics(true, ZoneId.systemDefault())
        loadKoinModules(module { single<FirebaseAnalyticsLogger> { FirebaseAnalyticsLoggerImpl(get(), analytics) } })
        val viewModel = GlobalContext.get().get<PribevikViewModel>()
        val state = viewModel.getUiState()
        val product = awaitMain { ((state.value as? UiState.Loaded<*>)?.content as? PribevikTabContentUiModel)?.products?.first() as Product? }
        viewModel.onProductShown(0, product)
        viewModel.onProductClicked(0, product)
        awaitMain { analytics.events.firstOrNull { it.name == "select_item" } }
        assertEquals(listOf("select_item", "view_item_list"), analytics.events.map { it.name }.filter { it == "select_item" || it == "view_item_list" })
    }
}
