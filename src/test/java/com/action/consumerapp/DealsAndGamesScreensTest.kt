package com.action.consumerapp

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The week deals and loyalty game screens as a user meets them: the full weekly leaflet on the web (job 35), how the game works (60), from an overview and from Home's game teasers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class DealsAndGamesScreensTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Job 35: the leaflet card on the Week deals tab opens the web leaflet, tagged as coming from the folder link. */
    @Test
    fun theLeafletCardOpensTheWebLeaflet() {
        laterStartOfTheApp()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            compose.onNode(tab("Week deals")).performClick()
            compose.waitForText("Leaflet")
            compose.onNodeWithText("Leaflet").performClick()
            compose.waitForIdle()
        }
        val opened = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        val uri = opened.data!!
        assertEquals("/en/leaflet", uri.path)
        assertEquals("folder", uri.getQueryParameter("utm_medium"))
        assertTrue(uri.getQueryParameter("utm_campaign")!!.isNotEmpty())
    }

    /** Job 60: on the scratch game's overview (My account, Scratch and win) the ticket header opens how the game works, with the campaign's end, the last day to play and the terms, which open on the web. */
    @Test
    fun theTicketHeaderExplainsTheGame() {
        laterStartOfTheApp()
        runBlocking { logInAsNewUser("rules@example.com") }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            compose.onNode(tab("My account")).performClick()
            compose.waitUntil(15_000) { compose.onAllNodes(hasText("Scratch and win")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Scratch and win").performClick()
            compose.waitUntil(15_000) { compose.onAllNodes(hasText("How does it work?")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Earn more tickets with your purchases").assertExists()
            compose.onNodeWithText("How does it work?").performClick()
            compose.waitForIdle()
            compose.onNodeWithText("How does scratch and win work?").assertExists()
            compose.onNodeWithText("The campaign runs until ${servedDay("2026-12-31")}.").assertExists()
            compose.onNodeWithText("Play your tickets before ${servedDay("2027-01-15")}.").assertExists()
            compose.onNodeWithText("Terms").performScrollTo().performClick()
            compose.waitForIdle()
        }
        val terms = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, terms.action)
        assertEquals("/en/game-terms", terms.data!!.path)
    }

    /**
     * Job 60 from Home: each loyalty game teaser's "Discover more" opens how its own game works, which system back
     * closes, in either order; the teaser's button opens the game's overview (job 59).
     */
    @Test
    fun homesGameTeasersExplainTheirOwnGame() {
        laterStartOfTheApp()
        runBlocking { logInAsNewUser("teasers@example.com") }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitForHome()
            compose.discoverMore("Scratch and win", "How does scratch and win work?")
            compose.onNodeWithText("Play your tickets before ${servedDay("2027-01-15")}.").assertExists()
            scenario.onActivity { activity -> activity.onBackPressedDispatcher.onBackPressed() }
            compose.waitUntil(15_000) { compose.onAllNodes(hasText("How does scratch and win work?")).fetchSemanticsNodes().isEmpty() }
            compose.discoverMore("Spin the wheel", "How does spin and win work?")
            assertTrue(compose.onAllNodes(hasText("How does scratch and win work?")).fetchSemanticsNodes().isEmpty())
            scenario.onActivity { activity -> activity.onBackPressedDispatcher.onBackPressed() }
            compose.waitUntil(15_000) { compose.onAllNodes(hasText("How does spin and win work?")).fetchSemanticsNodes().isEmpty() }
            compose.scrollToText("Scratch your cards and win")
            compose.onNodeWithText("Scratch your cards and win").performClick()
            compose.waitForText("Earn more tickets with your purchases")
        }
    }

    /** Taps "Discover more" on Home's teaser titled [game] and waits for the explanation titled [title]. */
    private fun ComposeTestRule.discoverMore(game: String, title: String) {
        scrollToText(game)
        onNode(hasText("Discover more") and hasAnySibling(hasText(game))).performClick()
        waitForText(title)
    }
}
