/*
 * Checks PribevikViewModel and NextPribevikViewModel against the GraphQL server that the test
 * application starts. Before each test, logOut waits until AccountRepository reports LoggedOut, so
 * every test starts logged out whatever the previous one did; after each test, Koin is stopped.
 * awaitMain pumps the main looper and polls a read until it gives a non-null value. Each test uses
 * it to wait for a view model's UiState to reach the loaded shape it expects.
 */
package com.action.consumerapp

import account.profile.AccountRepository
import analytics.DebugAnalytics
import android.os.Looper
import app.analytics.FirebaseAnalyticsLogger
import app.analytics.FirebaseAnalyticsLoggerImpl
import app.gateway.GraphqlClient
import app.pelrotia.NextPribevikViewModel
import app.pelrotia.PribevikViewModel
import app.pribevik.PribevikState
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
import org.junit.Assert.assertTrue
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

/** This week's deals (job 33) and the refresh of next week's (34); next week's deals on screen are in NextWeekScreensTest. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class WeekDealsTest {

    @Before
    fun logOut() = runBlocking {
        GlobalContext.get().get<GraphqlClient>().logOut(false)
        // first suspends until a LoggedOut state appears. If none comes within five seconds, setup
        // fails with a timeout.
        withTimeout(5_000) { GlobalContext.get().get<AccountRepository>().profileState.first { it is AuthState.LoggedOut } }
        // The expression body takes the type of runBlocking's value. Ending with Unit keeps the
        // method void-returning, as JUnit requires.
        Unit
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * A null result means not ready yet. After ten seconds withTimeout throws and the test fails.
     */
    private suspend fun <T> awaitMain(read: () -> T?): T = withTimeout(10_000) {
        var value: T? = null
        while (value == null) {
            shadowOf(Looper.getMainLooper()).idle()
            value = read()
            // delay, unlike Thread.sleep, suspends, so other coroutines of the same runBlocking
            // can run between polls.
            if (value == null) delay(20)
        }
        value!!
    }

    /**
     * Any element that is not a Product throws ClassCastException and fails the test.
     */
    private fun codes(products: List<*>) = products.map { (it as Product).code }

    /** Job 33: the week deals screen lists this week's deal products. */
    @Test
    fun showsThisWeeksDeals() = runBlocking {
        val viewModel = GlobalContext.get().get<PribevikViewModel>()
        val state = viewModel.getUiState()
        // Waiting continues through any state that is not Loaded and through loaded content of
        // another type.
        val content = awaitMain { (state.value as? UiState.Loaded<*>)?.content as? PribevikTabContentUiModel }
        // Deals can come as a flat list or inside groups. Joining both lets the check hold for
        // either layout.
        val all = codes(content.products) + content.productGroupUiModel.flatMap { codes((it as preview.ProductGroupUiModel).product) }
        // Comparing as sets ignores order and any code repeated between the flat and grouped
        // lists.
        assertEquals(setOf("1002", "2002", "3002"), all.toSet())
    }

    /** Job 33: a deal shown is logged as seen in the list, a deal tapped as selected. */
    @Test
    fun logsAShownDealAsSeenAndATappedOneAsSelected() = runBlocking {
        val analytics = DebugAnalytics(true, ZoneId.systemDefault())
        // The binding is replaced before the view model is fetched, so events go to the
        // DebugAnalytics above, whose recorded events the assertions read.
        loadKoinModules(module { single<FirebaseAnalyticsLogger> { FirebaseAnalyticsLoggerImpl(get(), analytics) } })
        val viewModel = GlobalContext.get().get<PribevikViewModel>()
        val state = viewModel.getUiState()
        val product = awaitMain { ((state.value as? UiState.Loaded<*>)?.content as? PribevikTabContentUiModel)?.products?.first() as Product? }
        viewModel.onProductShown(0, product)
        viewModel.onProductClicked(0, product)
        // The test waits for select_item, because the event may be logged after onProductClicked
        // returns.
        awaitMain { analytics.events.firstOrNull { it.name == "select_item" } }
        // The expected order puts select_item first even though onProductShown was called first.
        // Exactly one of each event must appear, and events with other names are filtered out.
        assertEquals(listOf("select_item", "view_item_list"), analytics.events.map { it.name }.filter { it == "select_item" || it == "view_item_list" })
    }

    /** Job 34: a refresh of next week's deals keeps them shown, marked as refreshing, while they load again. */
    @Test
    fun aRefreshKeepsNextWeeksDealsShown() = runBlocking {
        // A failed login throws here through getOrThrow. The next line then waits for the
        // logged-in state of next week's deals.
        GlobalContext.get().get<GraphqlClient>().login("anna@example.com", "Secret123!").getOrThrow()
        val viewModel = GlobalContext.get().get<NextPribevikViewModel>()
        val state = viewModel.getUiState()
        awaitMain { (state.value as? UiState.Loaded<*>)?.content as? PribevikState.LoggedIn }
        viewModel.refresh()
        // This is checked at once, with no pumping in between, so refresh must mark the state as
        // refreshing before it returns.
        assertTrue((state.value as? UiState.Loaded<*>)?.isRefreshing == true)
        val during = mutableListOf<Any?>()
        // Every state polled is recorded until a Loaded state arrives that is no longer
        // refreshing.
        awaitMain { state.value.also { during += it }.let { (it as? UiState.Loaded<*>)?.takeIf { loaded -> !loaded.isRefreshing } } }
        // Any state other than Loaded among those polled means the deals left the screen during
        // the reload.
        assertTrue(during.all { it is UiState.Loaded<*> })
    }
}
