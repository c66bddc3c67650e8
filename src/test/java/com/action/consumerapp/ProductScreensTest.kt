/*
 * Compose UI tests that launch MainActivity under Robolectric and reach the product screens by
 * text and semantics matchers, starting from Home. Each launch sits in use{}, so the scenario is
 * closed when the block ends. The share test reads the intent the app started only after that
 * block, from the application's shadow.
 */
package com.action.consumerapp

import android.app.Application
import android.content.Intent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Product screens from MainActivity: a bundle opened from Home's bundle slider (job 11), the product
 * images full screen (26) and the product link shared (28).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class ProductScreensTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Matches any node whose semantics Role is Button.
     */
    private val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
    /**
     * Matches a node by the name of a semantics key, TopBarMenuButton, whatever the key's value.
     */
    private val heart = SemanticsMatcher("the heart") { node -> node.config.any { it.key.name == "TopBarMenuButton" } }

    @Before
    fun setUp() {
        laterStartOfTheApp()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * substring = true also matches longer labels. onNodeWithText still fails unless exactly one
     * node matches.
     */
    private fun click(text: String) = compose.onNodeWithText(text, substring = true).performClick()

    /** Opens the bundle of Home's bundle slider. */
    private fun openTheBundle() {
        // Scrolls the bundle into view before clicking it. It then waits for one of the bundle's
        // products, so callers start on the bundle page.
        compose.scrollToText("Cosy evening", substring = true)
        click("Cosy evening")
        compose.waitForText("Pillar candle white")
    }

    @Test
    fun opensAProductBundleFromTheHomeSlider() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            openTheBundle()
            compose.onNodeWithText("Cosy evening").assertExists()
            compose.onNodeWithText("Scented candle vanilla", substring = true).assertExists()
            // The bundle must not list "Storage box with lid", so no node with that text may
            // exist.
            assertEquals(0, compose.onAllNodes(hasText("Storage box with lid", substring = true)).fetchSemanticsNodes().size)
        }
    }

    @Test
    fun showsTheProductImagesFullScreen() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            compose.waitForText("New products")
            click("New products")
            compose.waitForText("Scented candle vanilla")
            click("Scented candle vanilla")
            compose.waitForText("More information at Glow")
            // Takes the first node that can both scroll to an index and be clicked, and clicks it
            // to open the images full screen.
            compose.onAllNodes(hasScrollToIndexAction() and hasClickAction()).onFirst().performClick()
            compose.onNode(hasContentDescription("Close") and button).assertExists()
            // Once no node has the exact title, the full-screen view is covering the details page.
            assertEquals(0, compose.onAllNodes(hasText("Scented candle vanilla")).fetchSemanticsNodes().size)
            compose.onNode(hasContentDescription("Close") and button).performClick()
            // Closing must bring back the details page, shown again by its brand line.
            compose.waitForText("More information at Glow")
        }
    }

    @Test
    fun sharesTheProductLink() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            openTheBundle()
            click("Pillar candle white")
            compose.waitForText("Related products")
            // Finds the share button by exclusion. It is a Button beside the heart that is neither
            // the heart nor the navigation button, and onNode fails unless exactly one such node
            // exists.
            compose.onNode(button and hasAnySibling(heart) and !heart and !hasTestTag("navigationButton")).performClick()
        }
        // Robolectric records the activities the app starts. The next one must be a chooser that
        // wraps the SEND intent.
        val chooser = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        // The shared text is the path of product 1002, the bundle's "Pillar candle white" opened
        // above, followed by the utm parameters.
        assertEquals("/p/1002?utm_source=app&utm_medium=app&utm_campaign=product_shared", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
