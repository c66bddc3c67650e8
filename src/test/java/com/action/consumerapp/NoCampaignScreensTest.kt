package com.action.consumerapp

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The loyalty games' overviews (job 59) when no campaign runs: the gateway stand-in of this class reads its catalog without campaigns. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class NoCampaignScreensTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun theOverviewsShowTheirPrizesOrThatNoCampaignRuns() {
        laterStartOfTheApp()
        runBlocking { logInAsNewUser("nocampaign@example.com") }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.openFromMyAccount("Spin the wheel")
            compose.waitForText("There is no spin and win campaign right now")
            compose.onNodeWithText("Keep an eye on the app for the next campaign.").assertExists()
            it.seeHowItWorks("Spin and win")
            it.onActivity { activity -> activity.onBackPressedDispatcher.onBackPressed() }
            compose.openFromMyAccount("Scratch and win")
            // The catalog's won scratch card stays to be seen.
            compose.waitForText(servedDay("2026-12-02"))
            it.seeHowItWorks("Scratch and win")
        }
    }

    /**
     * Taps "How it works", sees the game's explanation open (one more [header] than the screen already shows) without
     * campaign dates, and closes it again.
     */
    private fun ActivityScenario<MainActivity>.seeHowItWorks(header: String) {
        val headers = { compose.onAllNodes(hasText(header)).fetchSemanticsNodes().size }
        val shown = headers()
        compose.onNodeWithText("How it works").performClick()
        compose.waitUntil(15_000) { headers() == shown + 1 }
        compose.onNodeWithText("The campaign runs until", substring = true).assertDoesNotExist()
        onActivity { activity -> activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitUntil(15_000) { headers() == shown }
    }

    companion object {
        /** The stand-in, made once a JVM as the app first starts, reads a copy of the catalog with the campaigns removed. */
        @BeforeClass
        @JvmStatic
        fun noCampaigns() = serveCatalogWithNoLoyalty("campaigns")
    }
}
