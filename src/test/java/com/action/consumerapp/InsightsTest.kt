package com.action.consumerapp

import app.analytics2.ProductEventLogger
import app.analytics2.toProductEvent
import app.favorites.FavoritesToggle
import app.gateway.GraphqlClient
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import products.seenhistory.ProductRemoteDataSource
import standin.InsightsStandIn

/** Search-insight events (job 90): a product click and an add-to-list reach Algolia Insights. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class InsightsTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    private suspend fun await(read: () -> InsightsStandIn.Event?) = withTimeout(15_000) {
        var e = read()
        while (e == null) { delay(50); e = read() }
        e
    }

    private fun InsightsStandIn.Event.objectIds() = body["objectIDs"]!!.jsonArray.map { it.jsonPrimitive.content }

    @Test
    fun aClickAndAnAddToListReachInsights() = runBlocking {
        val insights = TestActionApplication.insights
        GlobalContext.get().get<GraphqlClient>().login("anna@example.com", "Secret123!").getOrThrow()
        val product = GlobalContext.get().get<ProductRemoteDataSource>().fetchProductDetails("2001").getOrThrow().product

        GlobalContext.get().get<ProductEventLogger>().logSelectItem(product.toProductEvent(2, "home_new", "New", "q-42"))
        val click = await { insights.events("click").lastOrNull { "2001" in it.objectIds() } }
        assertEquals("productClick", click.body["eventName"]!!.jsonPrimitive.content)
        assertEquals("q-42", click.body["queryID"]!!.jsonPrimitive.content)
        assertEquals(listOf(3), click.body["positions"]!!.jsonArray.map { it.jsonPrimitive.content.toInt() })

        GlobalContext.get().get<FavoritesToggle>().addToFavorites(product, "Home", null)
        val conversion = await { insights.events("conversion").lastOrNull { "2001" in it.objectIds() } }
        assertEquals("addToList", conversion.body["eventName"]!!.jsonPrimitive.content)
    }
}
