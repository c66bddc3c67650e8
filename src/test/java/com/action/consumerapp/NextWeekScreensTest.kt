/*
 * Runs next week's deals and the product page's extras through MainActivity under Robolectric. The
 * tests cover the Next week tab for guests and members, a previewed next-week deal, a product
 * video and the prompts after a screenshot. Shared helpers count nodes by text, fake a screenshot
 * as a new MediaStore image, and open the Next week tab. The video test loads a Koin module
 * routing analytics into a DebugAnalytics it reads afterwards. The preview test reads the requests
 * TestActionApplication.graphql recorded, and the screenshot test reads the share intents the
 * application started. Koin is stopped after each test.
 */
package com.action.consumerapp

import analytics.DebugAnalytics
import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso.pressBack
import app.analytics.FirebaseAnalyticsLogger
import app.analytics.FirebaseAnalyticsLoggerImpl
import app.gateway.GraphqlClient
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shop.favorites.ShoppingList
import shoppinglist.ShoppingListRepository

/**
 * Next week's deals and the product page's extras from MainActivity: next week's deals for members
 * (job 34), a next-week deal previewed (25), the product video (27) and the prompt after a
 * screenshot (32).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class NextWeekScreensTest {

    /**
     * The empty rule works on the compose hierarchy of the activity each test launches.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Matches a node whose semantics hold a key named TopBarMenuButton, whatever its value;
     * counting such nodes shows whether the heart is on screen.
     */
    private val heart = SemanticsMatcher("the heart") { node -> node.config.any { it.key.name == "TopBarMenuButton" } }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Counts nodes whose text contains the given text, so count("Next week") includes longer
     * labels holding those words.
     */
    private fun count(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().size

    /**
     * Counts the fake screenshots, so each change notification names a different image.
     */
    private var screenshots = 0

    /** What a screenshot does to the phone's pictures: a new image in MediaStore. */
    private fun takeAScreenshot() {
        // A change notified on a URI under the external images collection is what an observer of
        // new pictures sees. The null observer means no observer is left out of the notification.
        ApplicationProvider.getApplicationContext<Application>().contentResolver
            .notifyChange(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "${++screenshots}"), null)
        compose.waitForIdle()
    }

    private fun openTheNextWeekTab() {
        compose.waitForHome()
        compose.onNode(tab("Week deals")).performClick()
        compose.waitForText("Next week")
        // More than one node can read "Next week", so the Tab role picks out the tab itself.
        compose.onNode(hasText("Next week") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)).performClick()
    }

    /** Job 34: logged out the Next week tab asks to log in or register; logged in it lists next week's deals. */
    @Test
    fun showsNextWeeksDealsToMembersOnly() {
        laterStartOfTheApp()
        ActivityScenario.launch(MainActivity::class.java).use {
            openTheNextWeekTab()
            compose.waitForText("Members see next week's deals")
            compose.onNodeWithText("1. Log in or register").assertExists()
            compose.onNodeWithText("Register").assertExists()
            // The sum of the counts is zero only when none of the texts shows, so one assertion
            // covers them all.
            assertEquals(0, count("Nothing here yet") + count("1. 1."))

            // The login happens while the activity runs, so the tab must switch from the prompt to
            // the list on its own.
            runBlocking { GlobalContext.get().get<GraphqlClient>().login("anna@example.com", "Secret123!").getOrThrow() }
            compose.waitForText("Storage box with lid")
            compose.onNodeWithText("Scented candle vanilla").assertExists()
            assertEquals(0, count("Pillar candle white") + count("Members see next week's deals"))
        }
    }

    /** Job 25: a deal of the Next week tab opens as a preview: marked next week's, without heart or share, and no screenshot prompt. */
    @Test
    fun previewsANextWeekDeal() {
        laterStartOfTheApp()
        runBlocking { logInAsNewUser("preview@example.com") }
        ActivityScenario.launch(MainActivity::class.java).use {
            openTheNextWeekTab()
            compose.waitForText("Storage box with lid")
            // The first time, a notice tells how early the deals open.
            compose.waitForText("OK")
            compose.onNodeWithText("OK").performClick()
            compose.onNodeWithText("Storage box with lid").performClick()
            compose.waitForText("Plastic box, 20 litres")
            assertEquals(2, count("Next week"))
            assertEquals(0, compose.onAllNodes(heart).fetchSemanticsNodes().size)
            takeAScreenshot()
            assertEquals(0, count("Sharing this product?") + count("Saving this product?"))
        }
        // TestActionApplication.graphql records the requests; the last one with this operation
        // name is the preview's detail request.
        val call = TestActionApplication.graphql.calls.last { it.operationName == "GetNextWeekProductDetails" }
        // A missing header gives an empty list through orEmpty, which fails the test; otherwise
        // any value starting with "Bearer " counts.
        assertTrue(call.headers["authorization"].orEmpty().any { it.startsWith("Bearer ") })
    }

    /**
     * Walks the view tree depth-first, each view before its children, so a WebView is found
     * anywhere under the decor view.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /**
     * Job 27: a product with a video shows it in its Sustainability section; the player cues it, and
     * its start, progress and end are logged. The YouTube web content is played here by its bridge.
     */
    @Test
    fun playsTheProductVideo() {
        laterStartOfTheApp()
        // The test reads this object's events at the end to see what the screens logged.
        val analytics = DebugAnalytics(true, ZoneId.systemDefault())
        // Loaded before the activity starts, so the screens resolve this logger, which writes into
        // the analytics object above.
        loadKoinModules(module { single<FirebaseAnalyticsLogger> { FirebaseAnalyticsLoggerImpl(get(), analytics) } })
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitForHome()
            compose.waitForText("New products")
            compose.onNodeWithText("New products", substring = true).performClick()
            compose.waitForText("Potted plant monstera")
            compose.onNodeWithText("Potted plant monstera").performClick()
            compose.waitForText("More information at Greeny")
            compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Sustainability"))
            // The player starts once the phone reports a network.
            scenario.onActivity { activity ->
                val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
                // Tells every registered network callback that the active network is available,
                // which is what the player waits for.
                shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }
            }
            compose.waitForIdle()
            // single fails the test when the screen holds no WebView or more than one.
            scenario.onActivity { activity ->
                val player = shadowOf(views(activity.window.decorView).filterIsInstance<WebView>().single())
                val bridge = player.getJavascriptInterface("YouTubePlayerBridge") as YouTubePlayerBridge
                // The calls play the sequence the player's page would send: API ready, player
                // ready, a 60-second length, playing, a position of 31 seconds, then ended. 31 of
                // 60 seconds is just past half, and the events checked below expect progress at 50
                // percent.
                bridge.sendYouTubeIFrameAPIReady()
                bridge.sendReady()
                bridge.sendVideoDuration("60")
                bridge.sendStateChange("PLAYING")
                bridge.sendVideoCurrentTime("31")
                bridge.sendStateChange("ENDED")
            }
            compose.waitForIdle()
            scenario.onActivity { activity ->
                val player = shadowOf(views(activity.window.decorView).filterIsInstance<WebView>().single())
                // The last URL loaded is the player's javascript call to cue the video at position
                // 0.0.
                assertEquals("javascript:cueVideo('M7lc1UVf-VE',0.0)", player.lastLoadedUrl)
            }
        }
        // The list is reversed before filtering, so the expected order of start, progress and
        // complete holds only if events lists the newest event first.
        val video = analytics.events.reversed().filter { it.name.startsWith("video_") }
        assertEquals(listOf("video_start", "video_progress", "video_complete"), video.map { it.name })
        // Each video event must carry exactly one video_percent parameter; single throws
        // otherwise.
        assertEquals(listOf(0, 50, 100), video.map { event -> event.params.single { it.first == "video_percent" }.second })
        // params holds pairs, and every video event must contain both the item id pair and the
        // video title pair.
        assertTrue(video.all { ("item_id" to "2001") in it.params && ("video_title" to "M7lc1UVf-VE") in it.params })
    }

    /**
     * Job 32, logged in: a screenshot of a product on no list offers to save it, and its button opens the lists;
     * once the product is on one, the favourites or one of my own, a screenshot offers its link, and that button shares it.
     */
    @Test
    fun aScreenshotOfAProductOffersToSaveItOrItsLink() {
        laterStartOfTheApp()
        runBlocking {
            logInAsNewUser("screenshot@example.com")
            val lists = GlobalContext.get().get<ShoppingListRepository>()
            // Adds a custom list named Kitchen. The block handed to waitFor yields the single
            // custom list, or null while there is none or more than one.
            lists.addShoppingListItem("Kitchen", null)
            waitFor { lists.observeShoppingList().first().singleOrNull { it is ShoppingList.Custom } }
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            compose.waitForText("New products")
            compose.onNodeWithText("New products", substring = true).performClick()
            // The first product is saved into Kitchen and the second into Favourites; each list is
            // expected to show 0 before its save.
            for ((title, list) in listOf("Potted plant monstera" to "Kitchen", "Scented candle vanilla" to "Favourites")) {
                compose.waitForText(title)
                compose.onNodeWithText(title).performClick()
                compose.waitForText("More information at")
                takeAScreenshot()
                compose.waitForText("Saving this product?")
                compose.onNodeWithText("Yes, please").performClick()
                // The list's label going from 0 to 1 on the next step confirms that the save
                // reached it.
                compose.waitForText("$list (0)")
                compose.onNodeWithText("$list (0)").performClick()
                compose.waitForText("$list (1)")
                pressBack()
                // Waits until no "Add to list" text is left, so the lists have closed and the
                // product page is back before the second screenshot.
                compose.waitUntil(15_000) { count("Add to list") == 0 }
                // Now that the product is on a list, this screenshot must bring the prompt to
                // share its link instead of the save prompt.
                takeAScreenshot()
                compose.waitForText("Sharing this product?")
                compose.onNodeWithText("Send its link instead of the screenshot").assertExists()
                compose.onNodeWithText("Yes, please").performClick()
                // The prompt must be gone before pressBack, so the back press leaves the product
                // page and not the prompt.
                compose.waitUntil(15_000) { count("Sharing this product?") == 0 }
                pressBack()
            }
        }
        // Takes two intents from the application's record of started activities. Each must be
        // ACTION_CHOOSER, and the shared link is read from the EXTRA_TEXT of the intent wrapped in
        // its EXTRA_INTENT.
        val shared = List(2) { shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity }.map { chooser ->
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)
        }
        // The last shared first.
        assertEquals(listOf("1001", "2001").map { "/p/$it?utm_source=app&utm_medium=app&utm_campaign=product_shared" }, shared)
    }
}
