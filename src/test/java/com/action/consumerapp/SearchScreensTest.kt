/*
 * Drives MainActivity under Robolectric through its search and category screens: live suggestions
 * and a tapped suggestion, a subcategory's products, the new-products page and its filter sheet,
 * and a search opened from a view link. Before each test, laterStartOfTheApp sets up a logged-out
 * later start so MainActivity opens on Home, and tearDown stops Koin afterwards. Each step waits
 * for the text it expects, because the screens fill their lists only after loading. Absence is
 * checked by counting exact-text matches with shown, which can be added up across several
 * products.
 */
package com.action.consumerapp

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * Search and category screens from MainActivity: live suggestions while typing (job 16), a
 * subcategory's page (22), the new-products page (23) and its filter sheet (19).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class SearchScreensTest {

    /**
     * An empty compose rule sets no content; it attaches to the composition of the activity that
     * ActivityScenario.launch starts in each test.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun setUp() {
        // Must run before any launch, because MainActivity reads the chosen country, consent and
        // onboarding flags when it starts.
        laterStartOfTheApp()
    }

    @After
    fun tearDown() {
        // Ends this test's Koin; the next test's setup starts from freshKoinScopeDefault, so
        // Compose does not keep the stopped root scope.
        stopKoin()
    }

    /**
     * onNodeWithText matches the whole text, and the click fails if no node or more than one node
     * shows it.
     */
    private fun click(text: String) = compose.onNodeWithText(text).performClick()

    /**
     * Counts exact-text matches rather than asserting absence, so two counts can be summed into
     * one zero check.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().size

    @Test
    fun typingShowsLiveSuggestionsAndATappedOneSearches() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            // The Products tab holds the entry point to search; clicking "Search products" opens
            // the screen with the editable field that hasSetTextAction finds.
            compose.onNode(tab("Products")).performClick()
            compose.waitForText("Search products")
            click("Search products")
            compose.onNode(hasSetTextAction()).performTextInput("garden")
            // The screen waits 400 ms after the last key before it searches.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            compose.waitForText("Garden hand trowel")
            // Tapping the suggestion searches for it: the results page quotes the term and counts
            // one result, so a product that does not match it must be absent.
            click("Tools")
            compose.waitForText("\"Tools\"")
            compose.waitForText("1 result")
            assertEquals(0, shown("Plant food"))
        }
    }

    @Test
    fun aSubcategoryPageShowsItsOwnProducts() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            compose.onNode(tab("Products")).performClick()
            // Garden is a top category and Plants its subcategory; only that subcategory's two
            // products may show.
            compose.waitForText("Garden")
            click("Garden")
            compose.waitForText("Plants")
            click("Plants")
            compose.waitForText("Potted plant monstera")
            compose.onNodeWithText("Plant food").assertExists()
            compose.onNodeWithText("2 results").assertExists()
            assertEquals(0, shown("Garden hand trowel") + shown("Scented candle vanilla"))
        }
    }

    @Test
    fun theNewProductsPageFiltersItsProducts() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForHome()
            compose.waitForText("New products")
            click("New products")
            compose.waitForText("Scented candle vanilla")
            compose.onNodeWithText("New this week").assertExists()
            compose.onNodeWithText("Potted plant monstera").assertExists()
            compose.onNodeWithText("2 results").assertExists()
            // The sheet's button counts the products the current choice keeps: 2 with no filter,
            // and 1 once Garden is selected.
            click("Filter")
            compose.waitForText("Show 2 products")
            click("Garden")
            compose.waitForText("Show 1 products")
            click("Show 1 products")
            compose.waitForText("1 result")
            compose.onNodeWithText("Potted plant monstera").assertExists()
            assertEquals(0, shown("Scented candle vanilla"))
        }
    }

    @Test
    fun resetOnTheSheetOfALinkedSearchClearsItsFilters() {
        // The link's query and its isnew filter together give one result; Reset drops the filter,
        // so the sheet offers 2 again.
        val link = Uri.parse("https://www.example.com/nl-nl/search?q=candle&filter=isnew:true")
        // setClass makes the view intent explicit, so ActivityScenario launches MainActivity with
        // the link as its data.
        val intent = Intent(Intent.ACTION_VIEW, link).setClass(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        ActivityScenario.launch<MainActivity>(intent).use {
            compose.waitForText("1 result")
            click("Filter")
            compose.waitForText("Show 1 products")
            click("Reset")
            compose.waitForText("Show 2 products")
            click("Show 2 products")
            compose.waitForText("2 results")
        }
    }
}
