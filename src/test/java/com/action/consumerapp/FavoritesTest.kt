/*
 * Checks that the favourites heart adds a product to both the local store and the backend list,
 * then removes it from both. The test logs in, fetches product 1001, adds it through the toggle,
 * and polls the local dao and then the backend list. It waits for the pending queue to empty
 * before removing.
 */
package com.action.consumerapp

import app.favorites.FavoritesToggle
import app.favoritesdata.FavoritesRemoteDataSource
import app.favoritesdata.LocalFavoritesRepository
import app.gateway.GraphqlClient
import app.shoppinglist.dao.FavoriteItemDao
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import products.seenhistory.ProductRemoteDataSource

/** Add a product to favourites and remove it (job 37): the heart stores it locally and the list reaches the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class FavoritesTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Reads the backend list fresh on each call; getOrThrow fails the test if the fetch fails.
     */
    private suspend fun remoteCodes(): List<String> =
        GlobalContext.get().get<FavoritesRemoteDataSource>().getShoppingList(true).getOrThrow()
            .shoppingListItemFields.items.map { it.productFields.code }

    /**
     * Polls every 50 ms; after 10 seconds withTimeout throws, which fails the test.
     */
    private suspend fun waitFor(condition: suspend () -> Boolean) = withTimeout(10_000) {
        while (!condition()) delay(50)
    }

    @Test
    fun theHeartAddsAndRemovesAFavorite() = runBlocking {
        GlobalContext.get().get<GraphqlClient>().login("anna@example.com", "Secret123!").getOrThrow()
        val product = GlobalContext.get().get<ProductRemoteDataSource>().fetchProductDetails("1001").getOrThrow().product
        val toggle = GlobalContext.get().get<FavoritesToggle>()
        val dao = GlobalContext.get().get<FavoriteItemDao>()

        toggle.addToFavorites(product, "product_details", null)
        waitFor { dao.findFavoriteItem("1001", -1) != null }
        assertNotNull(dao.findFavoriteItem("1001", -1))
        waitFor { "1001" in remoteCodes() }
        // The app has taken the backend's answer before the next tap, as a user's pause allows.
        waitFor { GlobalContext.get().get<LocalFavoritesRepository>().getPendingOperations().isEmpty() }

        toggle.removeFromFavorites(product, "product_details", 1, null)
        // Both checks share one poll, so the wait ends only when the local row and the backend
        // entry are both gone.
        waitFor { dao.findFavoriteItem("1001", -1) == null && "1001" !in remoteCodes() }
    }
}
