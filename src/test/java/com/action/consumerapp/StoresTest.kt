/*
 * Runs the favourite-store flow under Robolectric against the GraphQL server that
 * TestActionApplication starts. Each step writes a store id into FavoriteStorePreferences and then
 * polls StoreStateHolder's state until its latest replayed status matches. Both objects come from
 * the Koin context that is current at the time, and tearDown stops that context so it does not
 * carry over into the next test.
 */
package com.action.consumerapp

import android.os.Looper
import app.resources.ResourceProvider
import app.res2.ResourceIds
import app.storage.FavoriteStorePreferences
import app.store.StoreStateHolder
import app.store2.StoreDetailStatus
import app.ui.theme.ActionColors
import com.action.consumerapp.feature.stores.model.OpeningTimesUiModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** View my favourite store's details (job 46); finding a store and making it my favourite (45) is in ListsAndStoresScreensTest. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class StoresTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * This is a getter, so each access resolves the object again from the Koin context that is
     * current at that moment.
     */
    private val preferences get() = GlobalContext.get().get<FavoriteStorePreferences>()

    /** The favourite store as StoreStateHolder last told it, once [expected] holds; its first read starts loading on the main thread. */
    private fun favoriteStatus(expected: (StoreDetailStatus) -> Boolean): StoreDetailStatus {
        val state = GlobalContext.get().get<StoreStateHolder>().getState()
        // This is a ten-second deadline. Once it passes, the assertion below fails the test and
        // reports the last status seen.
        val end = System.currentTimeMillis() + 10_000
        // Only the replay cache is read; nothing collects the flow. An empty cache or a status
        // that does not match keeps the loop waiting.
        while (state.replayCache.lastOrNull()?.let(expected) != true) {
            assertTrue("favourite store status was ${state.replayCache.lastOrNull()}", System.currentTimeMillis() < end)
            // Idling runs the work queued on the main looper. The short sleep then gives work off
            // the main thread time to move on.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return state.replayCache.last()
    }

    /** Job 46: the saved favourite loads with its week of opening hours, open or closed; a favourite the gateway no longer knows is cleared. */
    @Test
    fun loadsTheFavouriteStoreOpenOrClosed() {
        preferences.favoriteStoreId = "st-1"
        val open = (favoriteStatus { it is StoreDetailStatus.Loaded } as StoreDetailStatus.Loaded).store
        assertEquals("st-1", open.id)
        assertTrue(open.isFavoriteStore)
        val hours = open.openingTimes.map { it as OpeningTimesUiModel }
        // Seven entries, one per weekday from Monday. GraphqlStandIn gives every store 09:00 to
        // 20:00 on each day except Sunday, which gets 12:00 to 17:00.
        assertEquals(7, hours.size)
        assertEquals("09:00 - 20:00", hours[0].openingState)
        assertEquals("12:00 - 17:00", hours[6].openingState)
        assertEquals(ActionColors.INSTANCE.openStateColor, open.openingStateColor)

        val closedText = GlobalContext.get().get<ResourceProvider>().getString(ResourceIds.storeClosed)
        preferences.favoriteStoreId = "st-4"
        // The predicate also checks the id, because until st-4 arrives the replay cache still
        // holds st-1's Loaded status, and that status would match on type alone.
        runBlocking { GlobalContext.get().get<StoreStateHolder>().refresh() }
        val closed = (favoriteStatus { it is StoreDetailStatus.Loaded && it.store.id == "st-4" } as StoreDetailStatus.Loaded).store
        // st-4 is expected to be closed, so it shows the closed colour and the closed text, both
        // as its state and in place of the first day's hours.
        assertEquals(ActionColors.INSTANCE.closedStateColor, closed.openingStateColor)
        assertEquals(closedText, closed.openingStateText.text)
        assertEquals(closedText, (closed.openingTimes[0] as OpeningTimesUiModel).openingState)

        preferences.favoriteStoreId = "st-gone"
        runBlocking { GlobalContext.get().get<StoreStateHolder>().refresh() }
        // st-gone is expected to match no store in the catalog. The holder then turns Unavailable
        // and clears the saved id.
        favoriteStatus { it == StoreDetailStatus.Unavailable }
        assertNull(preferences.favoriteStoreId)
    }
}
