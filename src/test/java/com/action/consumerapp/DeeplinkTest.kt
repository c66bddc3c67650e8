package com.action.consumerapp

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.deeplink2.AuthOutcome
import app.gateway.GraphqlClient
import app.navigation.Screen
import app.navigation2.Destination4
import app.promo.ActionLocale
import app.session.LoggedInState
import app.startup.DeeplinkState
import app.startup.DeeplinkViewModel
import com.action.consumerapp.feature.account.loginregister.LoginRegisterScreen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Open the app from a deeplink or notification (job 86) and follow a link tapped inside the app (job 88). */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class DeeplinkTest {

    private val site = "https://www.example.com/nl-nl"

    @Before
    fun logOut() = runBlocking {
        GlobalContext.get().get<GraphqlClient>().logOut(false)
        waitFor("logged out") { !runBlocking { GlobalContext.get().get<LoggedInState>().isLoggedIn() } }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Runs the main looper (the view models' dispatcher) until [condition] holds. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The root navigation's state after the app was opened with [intent]; the state is consumed. */
    private fun open(intent: Intent): DeeplinkState {
        val viewModel = GlobalContext.get().get<DeeplinkViewModel>()
        viewModel.handleIntent(intent)
        waitFor("the deeplink of $intent") { viewModel.deeplinkState != null }
        return viewModel.deeplinkState!!.also { viewModel.consumeDeeplink() }
    }

    private fun link(path: String) = Intent(Intent.ACTION_VIEW, Uri.parse(site + path))

    private fun destination(state: DeeplinkState) = ((state as DeeplinkState.Auth).outcome as AuthOutcome.Navigate).destination

    /** Job 86: app links and a notification's deeplink open a category, a product, the week deals tab and the account. */
    @Test
    fun opensTheScreenOfTheLink() {
        val category = destination(open(link("/c/home"))) as Destination4.CategoryPage
        assertEquals("/nl-nl/c/home", category.path)
        assertEquals("home", category.title)

        val notification = Intent().putExtra("deeplink", "$site/p/1001")
        val product = destination(open(notification)) as Destination4.ProductDetails
        assertEquals("1001", product.productCode)
        assertTrue(product.productDetailsArguments.isDeeplink)

        val weekDeals = open(link("/" + ActionLocale.values().first().action.pribevikPath))
        assertEquals(AuthOutcome.BottomBar(Screen.Pribevik.INSTANCE), (weekDeals as DeeplinkState.Auth).outcome)

        val accountLink = link("/" + ActionLocale.values().first().action.accountPath)
        val login = destination(open(accountLink)) as Destination4.LoginRegister
        assertEquals(LoginRegisterScreen.LOGIN, login.initialScreen)
        runBlocking { GlobalContext.get().get<GraphqlClient>().login("anna@example.com", "Secret123!").getOrThrow() }
        waitFor("logged in") { runBlocking { GlobalContext.get().get<LoggedInState>().isLoggedIn() } }
        assertEquals(AuthOutcome.BottomBar(Screen.MyAction.INSTANCE), (open(accountLink) as DeeplinkState.Auth).outcome)
    }

    /** Job 86: an intent with no deeplink of the app changes nothing. */
    @Test
    fun anIntentWithoutALinkOfTheAppIsIgnored() {
        val viewModel = GlobalContext.get().get<DeeplinkViewModel>()
        viewModel.handleIntent(Intent(Intent.ACTION_MAIN))
        viewModel.handleIntent(link("/some/unknown/page/here"))
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(null, viewModel.deeplinkState)
    }

    /** Job 88: an in-app link to a screen of the app opens it; any other link goes to the browser as a full URL. */
    @Test
    fun followsALinkInsideTheAppOrToTheBrowser() {
        val viewModel = GlobalContext.get().get<DeeplinkViewModel>()
        viewModel.onOpenUri(Uri.parse("/nl-nl/c/garden"))
        val category = (viewModel.deeplinkState as DeeplinkState.Destination).destination as Destination4.CategoryPage
        assertEquals("/nl-nl/c/garden", category.path)

        val outside = Uri.parse("https://elsewhere.example.org/a/b/c/d/e")
        viewModel.onOpenUri(outside)
        assertEquals(DeeplinkState.External(outside), viewModel.deeplinkState)

        viewModel.onOpenUri(Uri.parse("/content/returns/extra"))
        val web = (viewModel.deeplinkState as DeeplinkState.External).uri
        assertFalse(web.isRelative)
        assertTrue(web.toString(), web.path!!.endsWith("/content/returns/extra"))
    }
}
