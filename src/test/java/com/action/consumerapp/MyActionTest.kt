/*
 * Builds MyActionViewModel from Koin with a NavigationHandler that ignores every call, collects
 * its contentState on an IO scope, and polls the main looper until the menu state the test wants
 * appears. Logins go through the GraphqlClient directly, and the tests check that the menu follows
 * the session. A guest gets a menu without TelvorioItem. A member gets a menu with the loyalty
 * card, or a greeting when the LOYALTY_CARD override is FALSE. After a logout from the member
 * menu, the guest menu returns and both stored tokens are gone. Every test begins with a logout
 * and ends by cancelling the scope and stopping Koin.
 */
package com.action.consumerapp

import android.os.Looper
import app.gateway.GraphqlClient
import app.localeconfig.LocaleConfigOverrideRepository
import com.action.consumerapp.core.localeconfig.LocaleConfigOverride
import app.menu.MenuState
import app.session.LoggedInState
import app.session.TokenRepository
import app.state.UiState
import app.ui.screens.LoyaltyCardUiModel
import feature.account.ui.NavigationHandler
import jallelio.myaction.MyActionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import menu.SettingsItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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

/** Open MyAction (job 52) and log out (58); the loyalty card (53) is in AccountScreensTest. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class MyActionTest {

    /**
     * A getter, not a stored value, so each use resolves the client from the Koin context of the
     * running test.
     */
    private val client get() = GlobalContext.get().get<GraphqlClient>()
    /**
     * Shared by every view model a test builds; cancelled in tearDown so no collection outlives
     * its test.
     */
    private val watching = CoroutineScope(Dispatchers.IO)

    /** Each test starts logged out; the app's stored session outlives a test. */
    @Before
    fun logOut() = runBlocking { client.logOut(false) }

    @After
    fun tearDown() {
        // The collectors are cancelled before Koin is stopped.
        watching.cancel()
        stopKoin()
    }

    /** MyAction as the screen shows it: the view model's content, watched as the screen does. */
    private fun myAction(): MyActionViewModel {
        val navigation = object : NavigationHandler {
            override fun navigate(item: SettingsItem) = Unit
            override fun onBack() = Unit
        }
        val viewModel = GlobalContext.get().get<MyActionViewModel> { parametersOf(navigation) }
        // A collector that throws the values away keeps contentState observed, as a screen would.
        watching.launch { viewModel.contentState.collect {} }
        return viewModel
    }

    /** Runs the main looper, where the view model works, until the screen shows a menu that meets [expected]. */
    private fun MyActionViewModel.menu(expected: (MenuState) -> Boolean): MenuState {
        // The deadline is five seconds of wall-clock time from the first check.
        val end = System.currentTimeMillis() + 5_000
        while (true) {
            // Thanks to the safe casts, anything other than a loaded MenuState counts as not ready
            // yet.
            val menu = (contentState.value as? UiState.Loaded<*>)?.content as? MenuState
            if (menu != null && expected(menu)) return menu
            // check throws IllegalStateException with the last state in its message, which ends
            // the test.
            check(System.currentTimeMillis() < end) { "timed out; showing ${contentState.value}" }
            // Idling runs the tasks already posted to the main looper, and the short sleep gives
            // IO-side work time to post more.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun showsTheGuestMenuThenTheMemberMenu() {
        val viewModel = myAction()
        // The guest menu must lack TelvorioItem and hold at least one ExternalUrlItem.
        val guest = viewModel.menu { it is MenuState.LoggedOut }
        assertFalse(guest.menuItems.contains(SettingsItem.TextItem.TelvorioItem.INSTANCE))
        assertTrue(guest.menuItems.any { it is SettingsItem.TextItem.ExternalUrlItem })

        // The login happens after the view model exists, so the same view model has to pick up the
        // new session.
        runBlocking { client.login("anna@example.com", "Secret123!").getOrThrow() }
        val member = viewModel.menu { it is MenuState.LoggedIn } as MenuState.LoggedIn
        assertEquals("Anna", member.firstName)
        assertEquals(SettingsItem.TextItem.TelvorioItem.INSTANCE, member.menuItems.first())
        // The loyalty card takes the place of the time-of-day greeting.
        assertTrue(member.loyaltyCard is LoyaltyCardUiModel.QrCode)
        assertNull(member.greeting)
    }

    /** Where the loyalty card is off, MyAction greets the member by first name instead. */
    @Test
    fun greetsTheMemberWhereTheLoyaltyCardIsOff() {
        val overrides = GlobalContext.get().get<LocaleConfigOverrideRepository>()
        // The override is set before the login and before myAction. It is cleared in finally, so
        // later tests see the default even when an assertion fails.
        overrides.setOverride("LOYALTY_CARD", LocaleConfigOverride.FALSE)
        try {
            runBlocking { client.login("anna@example.com", "Secret123!").getOrThrow() }
            val member = myAction().menu { it is MenuState.LoggedIn } as MenuState.LoggedIn
            assertNull(member.loyaltyCard)
            // The greeting doubles as the assertion message, so a failure shows its text.
            assertTrue(member.greeting!!, member.greeting!!.contains("Anna"))
        } finally {
            overrides.clearOverrides()
        }
    }

    @Test
    fun logsOut() {
        runBlocking { client.login("anna@example.com", "Secret123!").getOrThrow() }
        val viewModel = myAction()
        viewModel.menu { it is MenuState.LoggedIn }
        // The test relies on onRetry, called from the member menu, ending the session: the next
        // wait is for the guest menu.
        viewModel.onRetry()
        viewModel.menu { it is MenuState.LoggedOut }
        runBlocking {
            // Both the logged-in flag and the two stored tokens are read after the menu has turned
            // back to LoggedOut.
            assertFalse(GlobalContext.get().get<LoggedInState>().isLoggedIn())
            assertNull(GlobalContext.get().get<TokenRepository>().observeAccessToken())
            assertNull(GlobalContext.get().get<TokenRepository>().observeRefreshToken())
        }
    }
}
