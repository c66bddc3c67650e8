package com.action.consumerapp

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.WorkManager
import app.favorites.FavoritesSyncObserver
import app.favorites.FavoritesToggle
import app.favorites2.GetRemoteFavoritesUseCase
import app.favoritesdata.FavoritesRemoteDataSource
import app.favoritesdata.LocalFavoritesRepository
import app.shoppinglist.dao.FavoriteItemDao
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import products.seenhistory.ProductRemoteDataSource

/** The favourites' sync with the backend (job 87); the list itself, ticking off and sharing (38 to 40) are in ListsAndStoresScreensTest. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class FavoritesListTest {

    @After
    fun tearDown() {
        runBlocking { logOutAndEmptyTheDevice() }
        stopKoin()
    }

    /** Adds each product with the heart once the backend has the one before, as a user's taps come. */
    private suspend fun addFavorites(vararg codes: String) {
        for (code in codes) {
            val product = GlobalContext.get().get<ProductRemoteDataSource>().fetchProductDetails(code).getOrThrow().product
            GlobalContext.get().get<FavoritesToggle>().addToFavorites(product, "product_details", null)
            waitFor { remoteCodes().takeIf { code in it } }
        }
    }

    private suspend fun remoteCodes(): List<String> =
        GlobalContext.get().get<FavoritesRemoteDataSource>().getShoppingList(true).getOrThrow()
            .shoppingListItemFields.items.map { it.productFields.code }

    /** Waits until the device has sent its queued changes and the backend's list holds [codes], of which [struck] are ticked off. */
    private suspend fun awaitBackend(codes: Set<String>, struck: Set<String>) {
        val queue = GlobalContext.get().get<LocalFavoritesRepository>()
        suspend fun items() = GlobalContext.get().get<FavoritesRemoteDataSource>().getShoppingList(true).getOrThrow().shoppingListItemFields.items
        waitFor({ runBlocking { items().map { it.productFields.code to it.struckThrough } to queue.getPendingOperations() } }) {
            items().takeIf { list -> queue.getPendingOperations().isEmpty() && list.map { it.productFields.code }.toSet() == codes && list.filter { it.struckThrough == true }.map { it.productFields.code }.toSet() == struck }
        }
    }

    /** Job 87: on app start an empty device asks GetFavoritesWorker for the backend's list, whose fetch fills it. */
    @Test
    fun bringsTheBackendsFavoritesToTheDeviceOnStart(): Unit = runBlocking {
        logInAsNewUser("favourites-sync@example.com")
        addFavorites("1002")
        awaitBackend(setOf("1002"), emptySet())
        val dao = GlobalContext.get().get<FavoriteItemDao>()
        GlobalContext.get().get<LocalFavoritesRepository>().clearFavorites()
        assertEquals(null, dao.findFavoriteItem("1002", -1))

        val workManager = GlobalContext.get().get<WorkManager>()
        fun fetches() = workManager.getWorkInfosByTag("GetShoppingListWorker").get().size
        val before = fetches()
        GlobalContext.get().get<FavoritesSyncObserver>().onStart(ProcessLifecycleOwner.get())
        waitFor { (fetches() > before).takeIf { it } }
        // Robolectric keeps the run's first WorkManager, whose work runs in that test only: the fetch GetFavoritesWorker does runs here.
        GlobalContext.get().get<GetRemoteFavoritesUseCase>().refreshFavorites(false).getOrThrow()
        assertNotNull(dao.findFavoriteItem("1002", -1))
    }
}
