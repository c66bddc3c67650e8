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

/**
 * How a loyalty game works (job 60) while its campaign runs and the member has no tickets yet: the gateway stand-in of
 * this class reads its catalog without tickets.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class NoTicketsScreensTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        stopKoin()
    }

    /** On each game's overview the link opens how that game works, with the campaign's end and the last day to play. */
    @Test
    fun theLinkExplainsTheGameWithBothDates() {
        laterStartOfTheApp()
        runBlocking { logInAsNewUser("notickets@example.com") }
        ActivityScenario.launch(MainActivity::class.java).use {
            for ((game, header) in listOf("Scratch and win" to "How does scratch and win work?", "Spin the wheel" to "How does spin and win work?")) {
                compose.openFromMyAccount(game)
                compose.waitForText("Earn tickets with your purchases until ${servedDay("2026-12-31")}")
                compose.onNodeWithText("How does it work?").performClick()
                compose.waitForText(header)
                compose.onNodeWithText("The campaign runs until ${servedDay("2026-12-31")}.").assertExists()
                compose.onNodeWithText("Play your tickets before ${servedDay("2027-01-15")}.").assertExists()
                it.onActivity { activity -> activity.onBackPressedDispatcher.onBackPressed() }
                compose.waitUntil(15_000) { compose.onAllNodes(hasText(header)).fetchSemanticsNodes().isEmpty() }
                it.onActivity { activity -> activity.onBackPressedDispatcher.onBackPressed() }
            }
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun noTickets() = serveCatalogWithNoLoyalty("tickets")
    }
}
