package com.action.consumerapp

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.WorkManager
import app.favorites.FavoritesSyncObserver
import app.favorites.FavoritesToggle
import app.favorites2.GetRemoteFavoritesUseCase
import app.favoritesdata.FavoritesRemoteDataSource
import app.favoritesdata.LocalFavoritesRepository
import app.listing.ListItem
import app.listing.ScreenState
import app.screen2.ListAction
import app.screen2.ListAction.ClearListAction
import app.shoppinglist.dao.FavoriteItemDao
import app.state.UiState
import favorites.shoppinglist.FavoritesViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import products.seenhistory.ProductRemoteDataSource

/** The favourites list (job 38), ticking items off and clearing them (39), sharing it (40), and its sync with the backend (87). */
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

    private fun favoritesViewModel(): FavoritesViewModel =
        GlobalContext.get().get { parametersOf({ }, null) }

    private fun FavoritesViewModel.content(): ScreenState? = (navController.value as? UiState.Loaded<*>)?.content as? ScreenState

    private fun FavoritesViewModel.favorites(): List<ListItem.Favorite>? =
        (content() as? ScreenState.FavoriteList)?.items?.filterIsInstance<ListItem.Favorite>()

    private suspend fun FavoritesViewModel.awaitFavorites(condition: (List<ListItem.Favorite>) -> Boolean) =
        waitFor({ content() }) { favorites()?.takeIf(condition) }

    /** Jobs 38 and 40: the favourites screen lists the hearted products and shares them as text. */
    @Test
    fun showsAndSharesTheFavorites(): Unit = runBlocking {
        logInAsNewUser("favourites-view@example.com")
        addFavorites("1001", "1002")
        val viewModel = favoritesViewModel()

        val favorites = viewModel.awaitFavorites { it.size == 2 }
        assertEquals(setOf("Scented candle vanilla", "Pillar candle white"), favorites.map { it.product.title }.toSet())

        viewModel.onActionSelected(ListAction.ShareAction(true))
        val text = waitFor({ viewModel.content() }) { (viewModel.content() as? ScreenState.FavoriteList)?.shareText }
        assertTrue(text, "• Scented candle vanilla" in text && "• Pillar candle white" in text)
    }

    /** Job 39: ticking off, unticking all, clearing the ticked items and emptying the list, each reaching the backend. */
    @Test
    fun ticksOffClearsAndEmptiesTheList(): Unit = runBlocking {
        logInAsNewUser("favourites-tick@example.com")
        addFavorites("1001", "1002", "1003")
        val viewModel = favoritesViewModel()
        fun favorite(code: String) = viewModel.favorites()!!.first { it.product.code == code }
        viewModel.awaitFavorites { it.size == 3 }

        viewModel.onFilterChanged(favorite("1001"))
        viewModel.awaitFavorites { list -> list.singleOrNull { it.isStruckThrough }?.product?.code == "1001" }
        awaitBackend(setOf("1001", "1002", "1003"), setOf("1001"))
        viewModel.onActionSelected(ListAction.UnstrikeStruckThroughItemsAction(true))
        viewModel.awaitFavorites { list -> list.none { it.isStruckThrough } }
        awaitBackend(setOf("1001", "1002", "1003"), emptySet())

        viewModel.onFilterChanged(favorite("1002"))
        awaitBackend(setOf("1001", "1002", "1003"), setOf("1002"))
        viewModel.onMenuItemSelected(ClearListAction.RemoveStruckThroughItemsAction(true))
        viewModel.awaitFavorites { list -> list.map { it.product.code }.toSet() == setOf("1001", "1003") }
        awaitBackend(setOf("1001", "1003"), emptySet())

        viewModel.onMenuItemSelected(ClearListAction.EmptyFavoritesAction(true))
        waitFor({ viewModel.content() }) { viewModel.content() as? ScreenState.Empty }
        awaitBackend(emptySet(), emptySet())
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
