package com.action.consumerapp

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.account.LoginUseCase
import app.storage.FeatureIntroStore
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Home as a user meets it: the greeting's shortcuts (job 8), the sliders' titles (10), the bundle slider's
 * header (11), the Inspiration card's content page (13) or moment page (14), and the notification
 * permission notice (15), and the week deals teaser's link.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class HomeScreensTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun scrollTo(text: String) = compose.scrollToText(text)

    /** Opens Home's Inspiration card with the new moment page [on] or off. */
    private fun openTheInspirationCard(on: Boolean): ActivityScenario<MainActivity> {
        laterStartOfTheApp()
        val config = FirebaseRemoteConfig.getInstance()
        config.setDefaultsAsync(config.all + ("enable_new_moment_page" to on.toString()))
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.waitForHome()
        scrollTo("Winter table")
        compose.onNodeWithText("Winter table").performClick()
        return scenario
    }

    /** Job 8: the greeting names the user; the Week deals shortcut opens the week deals tab, the Receipts shortcut the receipts. */
    @Test
    fun theShortcutsOpenTheWeekDealsAndTheReceipts() {
        laterStartOfTheApp()
        runBlocking { logInAsNewUser("shortcuts@example.com") }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            compose.waitForText("Eva")
            compose.onNodeWithText("This week's deals").performClick()
            compose.waitForText("Valid from")
            compose.onNode(tab("Home")).performClick()
            compose.onNodeWithText("Your purchases").performClick()
            compose.waitForText("Amsterdam Centre")
        }
    }

    /** Job 10: the week deals slider shows the deals and its title opens the week deals tab; the New slider's title opens a page of the new products. */
    @Test
    fun theSliderTitlesOpenTheWeekDealsAndTheNewProducts() {
        laterStartOfTheApp()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            scrollTo("Garden hand trowel")
            compose.onAllNodes(hasText("This week") and hasClickAction()).onFirst().performClick()
            compose.waitForText("Valid from")
            compose.onNode(tab("Home")).performClick()
            scrollTo("Just in")
            compose.onNode(hasText("Just in") and hasClickAction()).performClick()
            compose.waitForText("2 results")
            compose.onNodeWithText("Scented candle vanilla").assertExists()
            compose.onNodeWithText("Potted plant monstera").assertExists()
        }
    }

    /** Home's week deals teaser opens the shop's week deals page, an app link that the app opens as its week deals tab. */
    @Test
    fun theWeekDealsTeaserOpensTheWeekDeals() {
        laterStartOfTheApp()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitForHome()
            scrollTo("See the deals")
            compose.onNodeWithText("See the deals").performClick()
            compose.waitForIdle()
            val app = ApplicationProvider.getApplicationContext<Application>()
            val page = shadowOf(app).nextStartedActivity
            assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(page, PackageManager.MATCH_DEFAULT_ONLY)!!.activityInfo.name)
            scenario.onActivity { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, page) }
            compose.waitUntil(15_000) { runCatching { compose.onNode(tab("Week deals")).assertIsSelected() }.isSuccess }
        }
    }

    /** Job 11: the bundle slider's header link opens the week deals tab. */
    @Test
    fun theBundleSliderHeaderOpensTheWeekDeals() {
        laterStartOfTheApp()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            scrollTo("Cosy evening")
            compose.onNode(hasText("Bundles") and hasClickAction()).performClick()
            compose.waitForText("Valid from")
        }
    }

    /**
     * Job 13: without the new moment page, the Inspiration card opens its page as a content page, with its teaser and
     * products; its slider's subcategory card opens that subcategory's page.
     */
    @Test
    fun theInspirationCardOpensAContentPage() {
        openTheInspirationCard(on = false).use {
            compose.waitForText("Set the table")
            compose.onNodeWithText("Scented candle vanilla", substring = true).assertExists()
            assertEquals(0, compose.onAllNodes(hasText("Candle light")).fetchSemanticsNodes().size)
            scrollTo("Storage")
            compose.onNodeWithText("Storage").performClick()
            compose.waitForText("1 result", substring = false)
            compose.onNodeWithText("Storage box with lid", substring = true).assertExists()
        }
    }

    /** Job 14: with the new moment page, the Inspiration card opens the moment page with its teaser, split teaser and content cards. */
    @Test
    fun theInspirationCardOpensAMomentPage() {
        openTheInspirationCard(on = true).use {
            compose.waitForText("Candle light")
            compose.onNodeWithText("Set the table").assertExists()
            compose.onNodeWithText("Candles for long evenings").assertExists()
            scrollTo("Kitchen")
        }
    }

    /** Job 15: a logged-in user without the account topic is offered notifications on Home; allowing them subscribes the device. */
    @Test
    fun theNotificationNoticeSubscribesTheDevice() {
        laterStartOfTheApp()
        cacheFcmToken(FCM_TOKEN)
        runBlocking { GlobalContext.get().get<LoginUseCase>().login("anna@example.com", "Secret123!").getOrThrow() }
        // Home was seen before, so this start checks the notices.
        GlobalContext.get().get<FeatureIntroStore>().setSeenStartScreen(true)
        assertTrue("my_action" !in TestActionApplication.graphql.devices()[FCM_TOKEN].orEmpty())
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitForText("Never miss a deal")
            compose.onNodeWithText("Turn on notifications").performClick()
            compose.waitForIdle()
            scenario.onActivity { activity ->
                val request = shadowOf(activity).lastRequestedPermission
                assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
                shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
            }
            compose.waitForHome()
            compose.waitUntil(15_000) { "my_action" in TestActionApplication.graphql.devices()[FCM_TOKEN].orEmpty() }
            assertTrue(compose.onAllNodes(hasText("Never miss a deal")).fetchSemanticsNodes().isEmpty())
        }
    }
}
