package com.action.consumerapp

import android.app.Application
import android.content.Intent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso
import app.favorites.FavoritesToggle
import app.favoritesdata.LocalFavoritesRepository
import app.gateway.GraphqlClient
import app.graphql.operations.GetShoppingListQuery
import app.shoppinglist.dao.FavoriteItemDao
import app.storage.FavoriteStorePreferences
import app.store.StoreStateHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
import org.robolectric.annotation.GraphicsMode
import products.seenhistory.ProductRemoteDataSource
import shop.favorites.ShoppingList
import shoppinglist.ShoppingListRepository

/**
 * Lists and stores from MainActivity: the favourites list (job 38), ticking items off, clearing
 * them and emptying the list (39), sharing it (40), the heart on a category page's card asking to
 * log in (37), a product added to a chosen list from a Week deals card and a category page's card
 * (44), a store found and made the favourite (45) and picked to see a product's stock (31).
 * A phone-sized screen shows the deal cards and the sheets whole; under the legacy graphics mode
 * the store search's sheet never came up in the test, under the native one it does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class, qualifiers = "w400dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ListsAndStoresScreensTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun setUp() {
        laterStartOfTheApp()
    }

    @After
    fun tearDown() {
        runBlocking { logOutAndEmptyTheDevice() }
        stopKoin()
    }

    private fun waitForNoText(text: String) =
        compose.waitUntil(15_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isEmpty() }

    private fun click(text: String) = compose.onNodeWithText(text, substring = true).performClick()

    /** Logs in as a new user whose favourites hold [codes], as the heart on each product leaves them, once the backend has them. */
    private fun logInWithFavourites(email: String, vararg codes: String) = runBlocking {
        logInAsNewUser(email)
        for (code in codes) {
            val product = GlobalContext.get().get<ProductRemoteDataSource>().fetchProductDetails(code).getOrThrow().product
            GlobalContext.get().get<FavoritesToggle>().addToFavorites(product, "product_details", null)
        }
        awaitBackend(codes.toSet(), emptySet())
    }

    /** My lists, then the favourites list, until [title] shows. */
    private fun openTheFavourites(title: String) {
        compose.waitForHome()
        compose.onNode(tab("My lists")).performClick()
        compose.waitUntil(15_000) { compose.onAllNodes(hasText("My list")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("My list").performClick()
        compose.waitForText(title)
    }

    /** The list's menu in the top bar, then its entry [entry]. */
    private fun listMenu(entry: String) {
        compose.onNode(hasClickAction() and hasAnySibling(hasText("Favourites")) and !hasTestTag("navigationButton")).performClick()
        compose.waitForText(entry)
        click(entry)
    }

    /** Waits until the device has sent its changes and the backend's favourites are [codes], of which [struck] are ticked off. */
    private fun awaitBackend(codes: Set<String>, struck: Set<String>) = runBlocking {
        val queue = GlobalContext.get().get<LocalFavoritesRepository>()
        // Through the gateway client itself: the app's data source refuses a fetch while one of its own runs.
        suspend fun items() = GlobalContext.get().get<GraphqlClient>().queryWithResultWithAuthorization(GetShoppingListQuery()).getOrThrow().shoppingList!!.shoppingListItemFields.items
        waitFor({ runBlocking { items().map { it.productFields.code to it.struckThrough } to queue.getPendingOperations().map { it.productCode } } }) {
            items().takeIf { list -> queue.getPendingOperations().isEmpty() && list.map { it.productFields.code }.toSet() == codes && list.filter { it.struckThrough == true }.map { it.productFields.code }.toSet() == struck }
        }
    }

    /** Jobs 38 and 40: two hearts tapped in a row reach the backend and the favourites, a row swiped away comes back with Undo, and the menu shares the list as text. */
    @Test
    fun showsAndSharesTheFavourites() {
        runBlocking { logInAsNewUser("favourites-view@example.com") }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            compose.waitForText("Search products")
            click("Search products")
            compose.onNode(hasSetTextAction()).performTextInput("candle")
            compose.onNode(hasSetTextAction()).performImeAction()
            compose.waitForText("Pillar candle white")
            for (title in listOf("Scented candle vanilla", "Pillar candle white")) {
                compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasAnyAncestor(hasContentDescription(title))).performClick()
            }
            // Both reach the backend before the search closes: closing it at once cancels a tap the app hasn't stored yet.
            awaitBackend(setOf("1001", "1002"), emptySet())
            // Back to the search bar, then to Home.
            repeat(2) { compose.onNode(hasContentDescription("Back")).performClick() }
            openTheFavourites("Pillar candle white")
            compose.onNodeWithText("Scented candle vanilla", substring = true).assertExists()

            compose.onNodeWithText("Pillar candle white", substring = true).performTouchInput { swipeLeft() }
            waitForNoText("Pillar candle white")
            click("Undo")
            compose.waitForText("Pillar candle white")

            listMenu("Share list")
            compose.waitForIdle()
        }
        val chooser = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, "• Scented candle vanilla" in text && "• Pillar candle white" in text)
    }

    /** Job 39: a row swiped to the end is ticked off; the menu unticks all, removes the ticked rows and empties the list, each reaching the backend. */
    @Test
    fun ticksOffClearsAndEmptiesTheList() {
        logInWithFavourites("favourites-tick@example.com", "1001", "1002", "1003")
        ActivityScenario.launch(MainActivity::class.java).use {
            openTheFavourites("Storage box with lid")
            compose.onNodeWithText("Scented candle vanilla", substring = true).performTouchInput { swipeRight() }
            compose.waitForText("Done")
            awaitBackend(setOf("1001", "1002", "1003"), setOf("1001"))
            listMenu("Mark all as not done")
            waitForNoText("Done")
            awaitBackend(setOf("1001", "1002", "1003"), emptySet())

            compose.onNodeWithText("Pillar candle white", substring = true).performTouchInput { swipeRight() }
            compose.waitForText("Done")
            awaitBackend(setOf("1001", "1002", "1003"), setOf("1002"))
            listMenu("Remove done items")
            compose.waitForText("OK")
            click("OK")
            waitForNoText("Pillar candle white")
            awaitBackend(setOf("1001", "1003"), emptySet())

            listMenu("Empty favourites")
            compose.waitForText("OK")
            click("OK")
            compose.waitForText("No favourites yet")
            awaitBackend(emptySet(), emptySet())
        }
    }

    /** The heart on the product card titled [title]. */
    private fun heartOf(title: String) = compose.onNode(hasClickAction() and hasParent(hasText(title, substring = true)))

    /** Products, then Garden, then Plants, until its products show. */
    private fun openPlants() {
        compose.onNode(tab("Products")).performClick()
        for (category in listOf("Garden", "Plants")) {
            compose.waitForText(category)
            compose.onNodeWithText(category).performClick()
        }
        compose.waitForText("Potted plant monstera")
    }

    /** Job 37: logged out, every card of a category page has its heart, and a tap on one asks to log in. */
    @Test
    fun aCategoryCardsHeartAsksToLogIn() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            openPlants()
            heartOf("Plant food").assertExists()
            heartOf("Potted plant monstera").performClick()
            compose.waitForText("Save your favourites")
        }
    }

    /** Job 44: with a list of my own, the heart on a Week deals card and on a category page's card opens the add-to-list sheet, which puts the product on the chosen list. */
    @Test
    fun addsADealToAChosenList() {
        val list = runBlocking {
            logInAsNewUser("lists-add@example.com")
            val lists = GlobalContext.get().get<ShoppingListRepository>()
            lists.addShoppingListItem("Kitchen", null)
            waitFor { lists.observeShoppingList().first().filterIsInstance<ShoppingList.Custom>().singleOrNull() }
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            compose.onNode(tab("Week deals")).performClick()
            compose.waitForText("Pillar candle white")
            heartOf("Pillar candle white").performClick()
            compose.waitForText("Kitchen (0)")
            click("Kitchen")
            compose.waitForText("Kitchen (1)")
            compose.onNodeWithText("Favourites (0)").assertExists()
            Espresso.pressBack()
            openPlants()
            heartOf("Potted plant monstera").performClick()
            compose.waitForText("Kitchen (1)")
            click("Kitchen")
            compose.waitForText("Kitchen (2)")
        }
        val items = GlobalContext.get().get<FavoriteItemDao>()
        assertNotNull(runBlocking { items.findFavoriteItem("1002", list.id) })
        assertNull(runBlocking { items.findFavoriteItem("1002", -1L) })
        assertNotNull(runBlocking { items.findFavoriteItem("2001", list.id) })
    }

    /** Finds [town]'s store from the open store search and saves it as the favourite. */
    private fun pickTheStore(town: String, store: String) {
        compose.onNode(hasSetTextAction()).performTextInput(town)
        compose.onNode(hasSetTextAction()).performImeAction()
        compose.waitForText(store)
        // A user reads the results before tapping one, and the search the typing started has run too.
        Thread.sleep(1_500)
        compose.waitForIdle()
        click(store)
        compose.waitForText("Change favourite store")
        click("Change favourite store")
    }

    /** Job 45: My account's store search finds a store by its town, and the store saved from its sheet shows as my favourite. */
    @Test
    fun findsAStoreAndMakesItTheFavourite() {
        runBlocking { logInAsNewUser("stores@example.com") }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            compose.onNode(tab("My account")).performClick()
            compose.waitForText("Find a store")
            click("Find a store")
            compose.waitUntil(15_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasContentDescription("Back")).assertExists()
            pickTheStore("rotterdam", "Rotterdam Zuid Zuidplein")
            compose.waitForText("Favourite store")
            compose.onNodeWithText("Rotterdam Zuid Zuidplein", substring = true).assertExists()
        }
        assertEquals("st-3", GlobalContext.get().get<FavoriteStorePreferences>().favoriteStoreId)
    }

    /** Job 45: after the query is cleared, the favourite store loading again brings no earlier results back. */
    @Test
    fun aClearedStoreSearchStaysEmpty() {
        runBlocking { logInAsNewUser("stores-clear@example.com") }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.openFromMyAccount("Find a store")
            compose.waitUntil(15_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction()).performTextInput("rotterdam")
            compose.waitForText("Rotterdam Zuid Zuidplein")
            compose.onNode(hasSetTextAction()).performTextClearance()
            waitForNoText("Rotterdam Zuid Zuidplein")
            runBlocking { GlobalContext.get().get<StoreStateHolder>().refresh() }
            compose.waitForIdle()
            compose.onNodeWithText("Rotterdam Zuid Zuidplein", substring = true).assertDoesNotExist()
        }
    }

    /** Job 45: each store card of the results holds its own divider, so the next card starts where the one above ends. */
    @Test
    fun eachStoreCardEndsWithItsDivider() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.openFromMyAccount("Find a store")
            compose.waitUntil(15_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction()).performTextInput("dam")
            compose.waitForText("Amsterdam Centre")
            compose.waitForText("Rotterdam Zuid")
            val first = compose.onNode(hasText("Amsterdam Centre", substring = true) and hasClickAction()).getUnclippedBoundsInRoot()
            val second = compose.onNode(hasText("Rotterdam Zuid", substring = true) and hasClickAction()).getUnclippedBoundsInRoot()
            assertEquals(first.bottom, second.top)
        }
    }

    /** Job 31: a store picked from the product page's store search is the store the page shows the stock for. */
    @Test
    fun showsTheStockForThePickedStore() {
        GlobalContext.get().get<FavoriteStorePreferences>().favoriteStoreId = null
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            compose.scrollToText("Cosy evening", substring = true)
            click("Cosy evening")
            compose.waitForText("Pillar candle white")
            click("Pillar candle white")
            compose.waitForText("Related products")
            compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Search for a store"))
            click("Search for a store")
            pickTheStore("utrecht", "Utrecht Station")
            compose.waitForText("Change store")
            compose.onNodeWithText("Utrecht Station Stationsplein").assertExists()
        }
        assertEquals("st-2", GlobalContext.get().get<FavoriteStorePreferences>().favoriteStoreId)
    }
}
