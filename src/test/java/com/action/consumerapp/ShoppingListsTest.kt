/*
 * Drives the shopping list view models from the Koin graph against the running application.
 * withOverview keeps an overview view model's state collected while its block runs. It gives the
 * block a reader of the current loaded state, so tests poll that reader instead of taking one
 * snapshot. saveList fills in a create-or-edit sheet and waits for the list the sheet hands to its
 * callback. The deletion test adds favourites through the favourites toggle, deletes the list from
 * a favourites view model and checks the item DAO. tearDown runs logOutAndEmptyTheDevice and then
 * stopKoin after every test.
 */
package com.action.consumerapp

import app.gateway.GraphqlClient
import app.listing.ListItem
import app.listing.ScreenState
import app.screen2.ListAction.ClearListAction
import app.shoppinglist.dao.FavoriteItemDao
import app.shoppinglist2.ShoppingListsState
import app.state.UiState
import app.ui.createlist.CreateOrEditListUiModel
import app.ui.createlist.CreateOrEditListViewModel
import favorites.shoppinglist.FavoritesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import products.seenhistory.ProductRemoteDataSource
import shop.favorites.ShoppingList
import app.shoppinglist2.ShoppingListViewModel as OverviewViewModel

/** The shopping lists overview (job 41), creating and renaming a list (42) and deleting one (43); adding a product to a chosen list (44) is in ListsAndStoresScreensTest. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class ShoppingListsTest {

    @After
    fun tearDown() {
        // runBlocking is needed because tearDown is not a suspend function. The clean-up finishes
        // before stopKoin ends the global Koin context that the tests resolve from.
        runBlocking { logOutAndEmptyTheDevice() }
        stopKoin()
    }

    /** The overview as the screen collects it, until [block] ends. */
    private suspend fun <R> withOverview(block: suspend (() -> ShoppingListsState?) -> R): R {
        val viewModel = GlobalContext.get().get<OverviewViewModel>()
        // The empty collector keeps a subscriber on viewModel.state for the whole block while the
        // tests only read .value. It is launched in the caller's coroutine context, so it runs as
        // a child of the test's runBlocking.
        val collector = CoroutineScope(kotlin.coroutines.coroutineContext).launch { viewModel.state.collect { } }
        try {
            // The reader gives null while the state is not UiState.Loaded or holds other content.
            // Callers can therefore keep waiting through loading until a ShoppingListsState
            // arrives.
            return block { (viewModel.state.value as? UiState.Loaded<*>)?.content as? ShoppingListsState }
        } finally {
            // runBlocking waits for all of its children, and this collect never ends on its own.
            // Cancelling it in finally lets the test return, even when the block throws.
            collector.cancel()
        }
    }

    /**
     * Gives null when the overview is not loaded or is another state such as LoggedOut. Otherwise
     * it keeps only the custom lists: for example, [Default, Custom "Weekend"] gives ["Weekend"].
     */
    private fun customLists(state: ShoppingListsState?): List<ShoppingList.Custom>? =
        (state as? ShoppingListsState.ShoppingListOverview)?.lists?.filterIsInstance<ShoppingList.Custom>()

    /** Names a list in the create or rename sheet and saves it; gives what the sheet hands back. */
    private suspend fun saveList(name: String, listToEdit: ShoppingList.Custom?): ShoppingList.Custom {
        // Set only by the sheet's save callback, so it stays null until the sheet hands back a
        // saved list.
        var result: ShoppingList.Custom? = null
        // parametersOf passes the save callback first and the list to edit second. The tests pass
        // null to create a list and an existing list to rename it.
        val sheet = GlobalContext.get().get<CreateOrEditListViewModel> { parametersOf({ list: ShoppingList.Custom -> result = list }, listToEdit) }
        sheet.onListNameInputTextChange(name)
        sheet.onBottomSheetButtonClick()
        // The callback can run after onBottomSheetButtonClick returns, so the result is waited for
        // rather than read at once. waitFor has to give a non-null list here to match the return
        // type.
        return waitFor { result }
    }

    /** Jobs 41 and 42: the overview (logged out, then the default list), a blank name refused, a list created and renamed. */
    @Test
    fun showsCreatesAndRenamesLists(): Unit = runBlocking {
        // Logging out before the overview is collected makes LoggedOut the first loaded state to
        // wait for.
        GlobalContext.get().get<GraphqlClient>().logOut(false)
        withOverview { state ->
            waitFor { state() as? ShoppingListsState.LoggedOut }
            // The same collected view model then moves from LoggedOut to the lists overview.
            logInAsNewUser("lists-create@example.com")
            assertEquals(emptyList<ShoppingList.Custom>(), waitFor { customLists(state()) })
            // The default list comes first, and customLists leaves it out, which is why the
            // expected custom lists above are empty.
            assertTrue((state() as ShoppingListsState.ShoppingListOverview).lists.first() is ShoppingList.Default)

            // This sheet's callback throws, so any save of the blank name would fail the test.
            val blank = GlobalContext.get().get<CreateOrEditListViewModel> { parametersOf({ _: ShoppingList.Custom -> error("saved a blank name") }, null) }
            blank.onListNameInputTextChange("   ")
            // A name of only spaces leaves the save button disabled, and the click below must not
            // reach the callback.
            assertFalse(((blank.uiState.value as UiState.Loaded<*>).content as CreateOrEditListUiModel).isButtonEnabled)
            blank.onBottomSheetButtonClick()

            assertEquals("Weekend", saveList("Weekend", null).name)
            // singleOrNull stays null for zero or for two custom lists, so the wait ends only when
            // exactly one list exists.
            val created = waitFor({ state() }) { customLists(state())?.singleOrNull() }
            assertEquals("Weekend", created.name)

            val renamed = saveList("Party weekend", created)
            // A rename keeps the list's id, and only its name changes.
            assertEquals(created.id, renamed.id)
            // Requiring exactly one list with the old id and the new name shows that the rename
            // replaced the list rather than adding a second one.
            waitFor { customLists(state())?.singleOrNull()?.takeIf { it.name == "Party weekend" && it.id == created.id } }
            // The test function is declared to return Unit, and this last expression becomes the
            // result of withOverview and of runBlocking.
            Unit
        }
    }

    /** Job 43: deleting a list from its menu removes it and its items, keeps the default list's, and goes back. */
    @Test
    fun deletesAListWithItsItems(): Unit = runBlocking {
        // Logging in before the overview is collected lets its first loaded state already be the
        // lists overview.
        logInAsNewUser("lists-delete@example.com")
        val dao = GlobalContext.get().get<FavoriteItemDao>()
        // The product details come from the remote data source, so the favourites calls receive a
        // full product.
        val product = GlobalContext.get().get<ProductRemoteDataSource>().fetchProductDetails("1003").getOrThrow().product
        withOverview { state ->
            saveList("Garage", null)
            val list = waitFor({ state() }) { customLists(state())?.singleOrNull() }
            val toggle = GlobalContext.get().get<app.favorites.FavoritesToggle>()
            toggle.addToFavorites(product, "search", listId = list.id, itemListName = list.name)
            // The same product also goes into the list with id -1L, which must keep its item after
            // the deletion.
            toggle.addToFavorites(product, "search", listId = -1L)
            // Waits until the DAO holds the item under the new list's id before the deletion
            // starts.
            waitFor { dao.findFavoriteItem("1003", list.id) }

            var wentBack = false
            // The first parameter is the go-back callback and the second is the list that the
            // screen shows.
            val viewModel = GlobalContext.get().get<FavoritesViewModel> { parametersOf({ wentBack = true }, list) }
            // Waits until the list screen has loaded with exactly one favourite, so the delete
            // action acts on a loaded list.
            waitFor({ viewModel.navController.value }) { ((viewModel.navController.value as? UiState.Loaded<*>)?.content as? ScreenState.FavoriteList)?.items?.filterIsInstance<ListItem.Favorite>()?.singleOrNull() }
            viewModel.onMenuItemSelected(ClearListAction.DeleteListAction(list.name))

            // takeIf turns false into null, so the wait lasts until the go-back callback has run.
            waitFor({ state() }) { wentBack.takeIf { it } }
            waitFor({ state() }) { customLists(state())?.takeIf { it.isEmpty() } }
            // The item under the deleted list's id is gone, while the item under -1L remains.
            assertNull(dao.findFavoriteItem("1003", list.id))
            assertNotNull(dao.findFavoriteItem("1003", -1L))
        }
    }
}
