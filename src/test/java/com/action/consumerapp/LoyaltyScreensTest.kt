/*
 * Drives the loyalty games and the barcode scanner through MainActivity under Robolectric. The
 * empty compose rule attaches to the activity that ActivityScenario launches. The game tests start
 * the app, log in a newly registered user, open a game from My account, and then click and wait on
 * visible texts, so those texts are what the screens must keep. The scanner tests instead load a
 * Koin view-model definition that records the GardaBexViewModel in a one-slot array, grant the
 * camera permission, and hand that instance a barcode directly. Koin is stopped after every test.
 */
package com.action.consumerapp

import android.Manifest
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.camera.scanner.Barcode
import app.di2.ComponentsViewModelFactory
import app.gardabex.GardaBexViewModel
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The loyalty games and the scanner as a user meets them: answering a card's question (job 61), scratching a
 * card (62), spinning the wheel (63), a won prize's gift card (64), the other cards (65) and a scanned barcode (70).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class LoyaltyScreensTest {

    /**
     * The empty rule sets no content of its own; it works on the compose hierarchy of whatever
     * activity the test launches.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Passes substring = false to the two-argument waitForText, so each wait in this class asks
     * for a node's whole text rather than a part of it.
     */
    private fun ComposeTestRule.waitForText(text: String) = waitForText(text, substring = false)

    /** Waits for the game's overview and scrolls its list to [text]. */
    private fun ComposeTestRule.scrollOverviewTo(text: String) {
        // The list to scroll exists only once the overview has loaded, so the wait comes first;
        // onNode then needs exactly one node with a scroll action.
        waitForText("How does it work?")
        onNode(hasScrollAction()).performScrollToNode(hasText(text))
    }

    /** Opens the card to unlock of [date], answers its [question] with [answer] and waits for the [result]. */
    private fun ComposeTestRule.answerTheQuestion(date: String, question: String, answer: String, result: String) {
        // A card is found by its served-day text, and clicking it opens its question.
        onNodeWithText(date).performClick()
        waitForText(question)
        onNodeWithText(answer).performClick()
        // Checks that the confirmation step shows at once after an answer is picked, before
        // "Confirm answer" sends it.
        onNodeWithText("Is this your answer?").assertExists()
        onNodeWithText("Confirm answer").performClick()
        waitForText(result)
    }

    /**
     * The qualifiers give this test a 400 by 800 dp screen, and the clicks and scrolls below run
     * against that layout.
     */
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun aRightAnswerUnlocksACardAndAWrongOneLosesIt() {
        laterStartOfTheApp()
        runBlocking { logInAsNewUser("quiz@example.com") }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.openFromMyAccount("Scratch and win")
            compose.scrollOverviewTo("Cards to unlock")
            // A wrong answer loses the card: it is gone from the cards to unlock and to scratch, all on the screen.
            compose.answerTheQuestion(servedDay("2026-12-08"), "Which colour is a ripe banana?", "Blue", "Wrong answer")
            compose.onNodeWithText("That is not right.").assertExists()
            compose.onNodeWithText("Back to my tickets").performClick()
            compose.scrollOverviewTo("Cards to unlock")
            compose.onNodeWithText(servedDay("2026-12-08")).assertDoesNotExist()
            // A second card answered correctly leads on through "Go to your ticket" to a ticket
            // that offers "Scratch now".
            compose.answerTheQuestion(servedDay("2026-12-10"), "How did you hear about the game?", "In the app", "Correct!")
            compose.onNodeWithText("Go to your ticket").performClick()
            compose.waitForText("Scratch now")
        }
    }

    @Test
    fun aScratchedCardShowsItsResult() {
        laterStartOfTheApp()
        runBlocking { logInAsNewUser("scratch@example.com") }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.openFromMyAccount("Scratch and win")
            compose.scrollOverviewTo("Scratch now")
            // "Scratch now" is clicked twice: in the overview it opens the ticket, and on the
            // ticket screen, once "Your ticket is ready" shows, it scratches.
            compose.onNodeWithText("Scratch now").performClick()
            compose.waitForText("Your ticket is ready")
            compose.onNodeWithText("Scratch now").performClick()
            compose.waitForText("No prize this time")
            // After no prize, the button leads to week deals, and the "Next week" text confirms
            // that screen is showing.
            compose.onNodeWithText("Go to week deals").performClick()
            compose.waitForText("Next week")
        }
    }

    @Test
    fun theWheelSpinsToItsPrize() {
        laterStartOfTheApp()
        runBlocking { logInAsNewUser("spin@example.com") }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.openFromMyAccount("Spin the wheel")
            compose.scrollOverviewTo("Spin now")
            compose.onNodeWithText("Spin now").performClick()
            compose.waitForText("Spin before " + servedDay("2027-01-15"))
            compose.onNodeWithText("Spin now").performClick()
            // The wheel turns for at least three seconds of the clock before it stops on the prize.
            compose.waitUntil(10_000) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
                compose.onAllNodes(hasText("View gift card")).fetchSemanticsNodes().isNotEmpty()
            }
            // substring = true lets the "10" of the prize sit inside a longer label.
            compose.onNodeWithText("10", substring = true).assertExists()
        }
    }

    @Test
    fun aWonPrizeShowsItsGiftCardAndLink() {
        laterStartOfTheApp()
        runBlocking { logInAsNewUser("prize@example.com") }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.openFromMyAccount("Scratch and win")
            // The won card is reached by its served day, and tapping it leads straight to "View
            // gift card".
            compose.scrollOverviewTo(servedDay("2026-12-02"))
            compose.onNodeWithText(servedDay("2026-12-02")).performClick()
            compose.waitForText("View gift card")
            compose.onNodeWithText("View gift card").performClick()
            compose.waitForText("6000 7777 8888 9999")
            compose.onNodeWithText("PIN: 4321").assertExists()
            // performScrollTo brings the button into view before the click, as it may lie below
            // the card number and PIN.
            compose.onNodeWithText("Open link").performScrollTo().performClick()
            compose.waitForIdle()
        }
        // Read after the scenario has closed: nextStartedActivity takes the next intent from the
        // application's record of started activities, and it must be the VIEW intent the link
        // sent.
        assertEquals(Intent.ACTION_VIEW, shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity.action)
    }

    @Test
    fun theOverviewLinksToTheOtherCards() {
        laterStartOfTheApp()
        runBlocking { logInAsNewUser("others@example.com") }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.openFromMyAccount("Scratch and win")
            compose.scrollOverviewTo("Show other cards")
            compose.onNodeWithText("Show other cards").performClick()
            compose.waitForText(servedDay("2026-11-21"))
            // The other cards' list must hold exactly two nodes whose text contains "No prize this
            // time".
            assertEquals(2, compose.onAllNodes(hasText("No prize this time", substring = true)).fetchSemanticsNodes().size)
        }
    }

    /** The scanner as Home's Scan button opens it, with the camera allowed; its view model is the one the screen uses. */
    private fun ActivityScenario<MainActivity>.openTheScanner(scanner: Array<GardaBexViewModel?>) {
        // Replaces the GardaBexViewModel definition with one that builds it through
        // ComponentsViewModelFactory and stores it in scanner[0]. This lets the test call the same
        // instance the screen received. The module is loaded before Scan is clicked, so the
        // definition is in place when the screen asks for its view model.
        loadKoinModules(module { viewModel { (ComponentsViewModelFactory().createViewModel(this, it) as GardaBexViewModel).also { scanner[0] = it } } })
        compose.waitForHome()
        // Matching content description and click action together picks the clickable Scan control
        // and not a plain label.
        compose.onNode(hasContentDescription("Scan") and hasClickAction()).performClick()
        compose.waitForIdle()
        // Robolectric records the permission request instead of showing a dialog. The test grants
        // CAMERA on the shadow and then calls the activity's result callback with the recorded
        // request code and permissions, marked as granted, as the system would after the user
        // allowed it.
        onActivity { activity ->
            val request = shadowOf(activity).lastRequestedPermission
            shadowOf(activity).grantPermissions(Manifest.permission.CAMERA)
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        }
        compose.waitForText("Point the camera at a barcode")
    }

    @Test
    fun aScannedBarcodeOpensItsProduct() {
        laterStartOfTheApp()
        // The one-slot array lets the Koin lambda inside openTheScanner hand back the view model
        // it built.
        val scanner = arrayOfNulls<GardaBexViewModel>(1)
        ActivityScenario.launch(MainActivity::class.java).use {
            it.openTheScanner(scanner)
            // As the analyzer hands on what ML Kit read: an EAN-13.
            it.onActivity { scanner[0]!!.onProductDetected(Barcode("8712345000011", true)) }
            compose.waitForText("Scented candle vanilla")
        }
    }

    @Test
    fun anUnknownBarcodeSaysSo() {
        laterStartOfTheApp()
        val scanner = arrayOfNulls<GardaBexViewModel>(1)
        ActivityScenario.launch(MainActivity::class.java).use {
            it.openTheScanner(scanner)
            // Runs on the main thread through onActivity; the !! holds only if the screen's view
            // model was built by the definition loaded in openTheScanner.
            it.onActivity { scanner[0]!!.onProductDetected(Barcode("8712345000099", true)) }
            compose.waitForText("Product not found")
            // After the unknown code the scanner prompt is still on screen, so scanning can go on.
            compose.onNodeWithText("Point the camera at a barcode").assertExists()
        }
    }
}
