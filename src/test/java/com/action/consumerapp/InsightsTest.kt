/*
 * Drives MainActivity through Compose UI under Robolectric: it logs in, searches "candle", taps
 * the heart on the "Pillar candle white" result and then the result itself, and checks the insight
 * events recorded by TestActionApplication.insights. await polls those events while idling the
 * main looper, and each check matches events whose objectIDs contain product 1002. Both events
 * must carry the query id derived from the query text. Koin is stopped after each test so the next
 * starts from a fresh context.
 */
package com.action.consumerapp

import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.gateway.GraphqlClient
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.InsightsStandIn

/**
 * Search-insight events (job 90): a search result's heart and a tap on the result reach Algolia
 * Insights with the search's query id, the tap with the result's position.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class InsightsTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Runs the main looper, where the view models hand the events on, until [read] gives one. */
    private fun await(read: () -> InsightsStandIn.Event?): InsightsStandIn.Event {
        var event: InsightsStandIn.Event? = null
        // Each poll idles the main looper so posted work runs, then reads; the lambda's last
        // expression ends the wait, and a timeout throws before the !! below is reached.
        compose.waitUntil(15_000) { shadowOf(Looper.getMainLooper()).idle(); event = read(); event != null }
        return event!!
    }

    /**
     * Reads the body's objectIDs array as plain strings; a body without that key fails the test
     * through the !!.
     */
    private fun InsightsStandIn.Event.objectIds() = body["objectIDs"]!!.jsonArray.map { it.jsonPrimitive.content }

    @Test
    fun aSearchResultsHeartAndTapReachInsights() {
        laterStartOfTheApp()
        // Logs in before the activity launches, so the app opens with a session already in place.
        runBlocking { GlobalContext.get().get<GraphqlClient>().login("anna@example.com", "Secret123!").getOrThrow() }
        val insights = TestActionApplication.insights
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            // Home's search bar, which can show after the tabs.
            compose.waitForText("Search products")
            compose.onNodeWithText("Search products").performClick()
            compose.onNode(hasSetTextAction()).performTextInput("candle")
            compose.onNode(hasSetTextAction()).performImeAction()
            val result = hasContentDescription("Pillar candle white")
            compose.waitUntil(15_000) { compose.onAllNodes(result).fetchSemanticsNodes().isNotEmpty() }
            // The search's query id, as the gateway stand-in makes it.
            val queryId = "q-" + Integer.toHexString("candle".hashCode())

            // Among the result's descendants, the node with the Button role is the heart, not the
            // result card itself.
            compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasAnyAncestor(result)).performClick()
            // lastOrNull takes the newest matching event, so events for other products are
            // ignored.
            val conversion = await { insights.events("conversion").lastOrNull { "1002" in it.objectIds() } }
            assertEquals("addToList", conversion.body["eventName"]!!.jsonPrimitive.content)
            assertEquals(queryId, conversion.body["queryID"]!!.jsonPrimitive.content)

            compose.onNode(result).performClick()
            val click = await { insights.events("click").lastOrNull { "1002" in it.objectIds() } }
            assertEquals("productClick", click.body["eventName"]!!.jsonPrimitive.content)
            assertEquals(queryId, click.body["queryID"]!!.jsonPrimitive.content)
            // Expects exactly one position, 2, for the tapped result.
            assertEquals(listOf(2), click.body["positions"]!!.jsonArray.map { it.jsonPrimitive.content.toInt() })
        }
    }
}
