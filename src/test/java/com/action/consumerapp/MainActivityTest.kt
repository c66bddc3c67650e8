/*
 * Launches MainActivity under Robolectric and follows a user's path through it. On a first start,
 * picking a country fires a restart intent; a second launch then accepts cookies, closes the login
 * prompt and reaches Home. Another test clicks each bottom-bar tab and waits for text that tab's
 * content shows. A third queues two snackbars on the Koin SnackbarHostController and checks they
 * show one after the other. setUp calls firstStartOfTheApp before every test, the tab test then
 * also calls laterStartOfTheApp, and Koin is stopped after each test.
 */
package com.action.consumerapp

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.consent2.ConsentManager
import app.snackbar.SnackbarHostController
import app.snackbar.SnackbarVisuals
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The program's start as a user meets it: MainActivity routes a first start through the country
 * choice, the cookie consent and the onboarding to Home (job 1), and the bottom bar switches between
 * the tabs (job 6).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class MainActivityTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Matches any node whose semantics role is Button; onNode needs exactly one match, so the
     * country screen must show a single button.
     */
    private val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    @Before
    fun setUp() {
        firstStartOfTheApp()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun firstStartGoesFromTheCountryChoiceThroughConsentAndOnboardingToHome() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Netherlands", substring = true).performClick()
            compose.onNode(button).performClick()
            compose.waitForIdle()
        }
        // The choice restarts the app in a fresh task.
        val restart = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        // The restart must target MainActivity by class name and carry FLAG_ACTIVITY_CLEAR_TASK,
        // which is tested by masking the flags.
        assertEquals(MainActivity::class.java.name, restart.component?.className)
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)

        // This second launch plays the part of the restarted app.
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Accept all cookies").performClick()
            compose.waitForIdle()
            // Accepting all cookies is checked in the ConsentManager's cookie settings, not only
            // on screen.
            assertTrue(GlobalContext.get().get<ConsentManager>().cookieSettings.analyticalCookiesAccepted)
            compose.onNodeWithText("Log in to use all features").assertExists()
            // Closing the login prompt is what leads on to Home.
            compose.onNode(hasContentDescription("Close")).performClick()
            compose.waitForHome()
            compose.onNode(tab("Home")).assertIsSelected()
            compose.onNodeWithText("Customer card", substring = true).assertExists()
        }
    }

    @Test
    fun theBottomBarSwitchesBetweenTheTabs() {
        laterStartOfTheApp()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            // Each pair holds a tab name and a text its content is expected to show. The loop ends
            // on Home, so returning to the first tab is checked too.
            for ((name, content) in listOf(
                "Products" to "Kitchen",
                "Week deals" to "Leaflet",
                "My lists" to "Shopping lists",
                "My account" to "Log in or register",
                "Home" to "Customer card",
            )) {
                compose.onNode(tab(name)).performClick()
                // Each tab's content gets up to 15 seconds to appear before the tab is asserted as
                // selected.
                compose.waitUntil(15_000) { compose.onAllNodes(hasText(content, substring = true)).fetchSemanticsNodes().isNotEmpty() }
                compose.onNode(tab(name)).assertIsSelected()
            }
        }
    }

    /** Job 1: the root's snackbar host shows queued snackbars in turn, each with its own text. */
    @Test
    fun queuedSnackbarsShowInTurn() {
        // No activity is launched here; the controller is taken from Koin and driven directly.
        val snackbars = GlobalContext.get().get<SnackbarHostController>()
        val first = snackbars.show(SnackbarVisuals.ErrorVisuals("First", null), {}, {})
        snackbars.show(SnackbarVisuals.ErrorVisuals("Second", null), {}, {})
        // Idling the main looper lets the queued snackbars be processed; only the first must be
        // showing, while the second waits.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("First", snackbars.snackbarVisuals?.message)
        // Dismissing the first one, then idling again, lets the second take its place.
        first.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Second", snackbars.snackbarVisuals?.message)
    }
}
