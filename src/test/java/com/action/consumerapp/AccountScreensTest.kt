/*
 * Drives the account screens end to end under Robolectric. Each test launches MainActivity,
 * reaches My account through the bottom tab, and works the forms by tapping labelled buttons and
 * typing into text fields picked by their order on screen. Most tests then check the result
 * outside the activity, through the GraphQL client, the logged-in state or the account
 * repository's profile state, all looked up in Koin's global context. Koin is stopped after each
 * test.
 */
package com.action.consumerapp

import account.profile.AccountRepository
import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import app.gateway.GraphqlClient
import app.profile.AuthState
import app.profile.Profile
import app.session.LoggedInState
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The account screens from My account: choose between logging in and registering (job 47), log in
 * (48), register (49), the loyalty card (53), edit the profile (54), change the e-mail address
 * (55), change the password (56) and delete the account (57).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class AccountScreensTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * A getter, not a stored value, so each read looks the client up in the Koin context that is
     * current at that moment.
     */
    private val client get() = GlobalContext.get().get<GraphqlClient>()
    /**
     * Blocks the test thread on the suspending check, so it can be read both inside the running
     * activity and after it has closed.
     */
    private val loggedIn get() = runBlocking { GlobalContext.get().get<LoggedInState>().isLoggedIn() }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Asks for a whole-text match, so a label that only appears inside a longer text does not end
     * the wait.
     */
    private fun waitForText(text: String) = compose.waitForText(text, substring = false)

    /**
     * Where a title or a link shares a button's label, only clickable nodes count, and the last of
     * them in the tree is taken.
     */
    private fun button(text: String) = compose.onAllNodes(hasText(text) and hasClickAction()).onLast()

    /**
     * Scrolls the button into view before clicking, since submit buttons sit at the bottom of long
     * forms.
     */
    private fun tap(text: String) = button(text).performScrollTo().performClick()

    /**
     * Fields are addressed by index in screen order, so adding, removing or reordering a field on
     * a form shifts every index these tests use.
     */
    private fun fields() = compose.onAllNodes(hasSetTextAction())

    /** Picks [date] in the platform date dialog the birth date field opened. */
    private fun pickDate(date: LocalDate) {
        // Lets the click that opened the dialog settle, so the latest dialog is the date picker.
        compose.waitForIdle()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The platform picker counts months from zero: a monthValue of 3 is passed as 2.
        dialog.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        // Confirming with the positive button hands the date to the field; updateDate alone only
        // moves the picker.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        compose.waitForIdle()
    }

    /** The profile the app holds, once it meets [expected]. */
    private fun profile(expected: (Profile) -> Boolean): Profile = runBlocking {
        withTimeout(5_000) {
            // Right after a call the state can still be logged out or hold an older profile, so
            // only LoggedInWithProfile states are kept and the first profile passing expected is
            // returned; after five seconds withTimeout throws instead.
            GlobalContext.get().get<AccountRepository>().profileState.mapNotNull { (it as? AuthState.LoggedInWithProfile)?.profile }.first(expected)
        }
    }

    private fun openMyAccount() {
        compose.waitForHome()
        compose.onNode(tab("My account")).performClick()
    }

    /** Logged in as a new member (Eva Jansen, password Welkom123!), opens Personal information. */
    private fun openProfile(email: String) {
        // The login finishes before any screen is touched.
        runBlocking { logInAsNewUser(email) }
        openMyAccount()
        waitForText("Personal information")
        compose.onNodeWithText("Personal information").performScrollTo().performClick()
        // A label of the loaded Personal information screen shows that the navigation has finished
        // before the test types.
        waitForText("Change password")
    }

    @Test
    fun choosesBetweenLoggingInAndRegistering() {
        laterStartOfTheApp()
        ActivityScenario.launch(MainActivity::class.java).use {
            openMyAccount()
            // Register and Log in are matched as plain text here because they are the links
            // between the two forms; each switch is confirmed by a label of the form it leads to.
            compose.onNodeWithText("Log in or register").assertExists()
            compose.onNodeWithText("Register").performClick()
            waitForText("First name")
            compose.onNodeWithText("Log in").performClick()
            waitForText("Forgot password?")
            compose.onNodeWithText("Register").performClick()
            waitForText("First name")
        }
    }

    @Test
    fun logsInWithTheRightPasswordOnly() {
        laterStartOfTheApp()
        ActivityScenario.launch(MainActivity::class.java).use {
            openMyAccount()
            compose.onNodeWithText("Log in").performClick()
            waitForText("Forgot password?")
            fields()[0].performTextInput("anna@example.com")
            fields()[1].performTextInput("Wrong123!")
            tap("Log in")
            waitForText("Wrong e-mail address or password")
            // A wrong password must leave the form on its error and the user logged out.
            assertFalse(loggedIn)

            // Only the password is replaced; the address typed before stays, so the two attempts
            // differ in the password alone.
            fields()[1].performTextReplacement("Secret123!")
            tap("Log in")
            // The Customer card entry on My account is taken as the sign that the login went
            // through.
            waitForText("Customer card")
            assertTrue(loggedIn)
        }
    }

    /** Register sends nothing while a field is empty; filled in, it opens the check-inbox screen and the account logs in. */
    @Test
    fun registersANewAccount() {
        laterStartOfTheApp()
        // nanoTime keeps the address different from run to run.
        val email = "register-${System.nanoTime()}@example.com"
        ActivityScenario.launch(MainActivity::class.java).use {
            openMyAccount()
            compose.onNodeWithText("Register").performClick()
            waitForText("First name")
            // Field 1, the last name, is left empty on purpose for the first submit.
            fields()[0].performTextInput("Bram")
            compose.onNodeWithText("Date of birth").performScrollTo().performClick()
            pickDate(LocalDate.of(1990, 3, 5))
            fields()[2].performTextInput(email)
            fields()[3].performTextInput("Welkom123!")
            // The first two toggleable nodes are switched on; which consents they are follows only
            // from their order on the form.
            compose.onAllNodes(isToggleable())[0].performScrollTo().performClick()
            compose.onAllNodes(isToggleable())[1].performScrollTo().performClick()
            // A lambda, so the count of register calls recorded by the test application is read
            // afresh before and after.
            val registrations = { TestActionApplication.graphql.calls.count { it.operationName == "RegisterFullAccount" } }
            val before = registrations()
            // With the last name empty this submit must send nothing, which the final count rising
            // by exactly one, not two, checks.
            tap("Register")

            // Filling the last name alone completes the form.
            fields()[1].performScrollTo().performTextInput("de Vries")
            tap("Register")
            waitForText("Check your inbox")
            assertEquals(before + 1, registrations())
        }
        // Logging in through the client after the activity has closed makes the checked profile
        // come from the gateway, not from the form.
        runBlocking { client.login(email, "Welkom123!").getOrThrow() }
        val profile = profile { it.email == email }
        assertEquals("de Vries", profile.lastName)
        // The picked date must arrive unchanged, which also catches a month shifted by the
        // zero-based picker.
        assertEquals(LocalDate.of(1990, 3, 5), profile.birthDate)
    }

    @Test
    fun showsTheLoyaltyCard() {
        laterStartOfTheApp()
        // The member is logged in before launch, so My account opens on the logged-in menu.
        runBlocking { logInAsNewUser("card@example.com") }
        ActivityScenario.launch(MainActivity::class.java).use {
            openMyAccount()
            waitForText("Customer card")
            compose.onNodeWithText("Customer card").performClick()
            waitForText("Show this code at the checkout.")
            // Exactly one text may contain LC; none or a second match fails the test.
            val code = compose.onAllNodes(hasText("LC", substring = true)).fetchSemanticsNodes()
            assertEquals(1, code.size)
        }
    }

    @Test
    fun editsTheProfile() {
        laterStartOfTheApp()
        ActivityScenario.launch(MainActivity::class.java).use {
            openProfile("profile@example.com")
            // Field 1 on the profile form is the last name, as on the registration form.
            fields()[1].performTextReplacement("Smit")
            compose.onNodeWithText("Date of birth").performScrollTo().performClick()
            pickDate(LocalDate.of(1991, 4, 6))
            tap("Save")
            waitForText("Your changes have been saved")
        }
        // Logging out and in again before reading the profile means the check sees what was saved,
        // not the edit still held in memory.
        runBlocking { client.logOut(false) }
        runBlocking { client.login("profile@example.com", "Welkom123!").getOrThrow() }
        assertEquals(LocalDate.of(1991, 4, 6), profile { it.email == "profile@example.com" && it.lastName == "Smit" }.birthDate)
    }

    /** The code screen names the new address and refuses a wrong code; the mailed code changes the address. */
    @Test
    fun changesTheEmailAddressWithTheMailedCode() {
        laterStartOfTheApp()
        ActivityScenario.launch(MainActivity::class.java).use {
            openProfile("old@example.com")
            compose.onNodeWithText("Change e-mail address").performScrollTo().performClick()
            waitForText("Send e-mail")
            fields()[0].performTextInput("new@example.com")
            button("Send e-mail").performClick()
            waitForText("Enter the code")
            compose.onNodeWithText("We sent a code to new@example.com", substring = true).assertExists()
            // The code comes from the last mail the test application recorded for the new address;
            // the !! fails the test if that mail has no code.
            val code = TestActionApplication.graphql.mails.last { it.to == "new@example.com" }.code!!
            // The wrong code differs from the real one whatever it is: six ones, or six twos when
            // the real code is six ones.
            fields()[0].performTextInput(if (code == "111111") "222222" else "111111")
            tap("Save")
            waitForText("This code is not valid")

            fields()[0].performTextReplacement(code)
            tap("Save")
            // The profile screen showing the new address marks the change as done.
            waitForText("new@example.com")
        }
        // The returned profile is unused; the call only waits, failing on timeout, until the
        // stored profile carries the new address.
        profile { it.email == "new@example.com" }
        runBlocking { client.logOut(false) }
        // The password is unchanged, so a login with the new address shows that the account itself
        // moved to it.
        assertTrue(runBlocking { client.login("new@example.com", "Welkom123!") }.isSuccess)
    }

    @Test
    fun changesThePassword() {
        laterStartOfTheApp()
        ActivityScenario.launch(MainActivity::class.java).use {
            openProfile("password@example.com")
            compose.onNodeWithText("Change password").performScrollTo().performClick()
            waitForText("Current password")
            fields()[0].performTextInput("Fout123!!")
            fields()[1].performTextInput("Nieuw456!")
            fields()[2].performTextInput("Nieuw456!")
            tap("Save")
            // New password and repeat match here, so the only fault is the wrong current password,
            // which shows the same text as a failed login.
            waitForText("Wrong e-mail address or password")
            fields()[2].performTextReplacement("Nieuw457!")
            tap("Save")
            // Field 0 still holds the wrong current password, so expecting the mismatch message
            // means the repeat is checked before the current password is.
            waitForText("The passwords do not match")
            fields()[0].performTextReplacement("Welkom123!")
            fields()[2].performTextReplacement("Nieuw456!")
            tap("Save")
            // Seeing Delete account again shows the change screen has closed and Personal
            // information is back.
            waitForText("Delete account")
            waitForText("Your password has been changed")
        }
        runBlocking { client.logOut(false) }
        assertTrue(runBlocking { client.login("password@example.com", "Nieuw456!") }.isSuccess)
    }

    @Test
    fun deletesTheAccountAndLogsOut() {
        laterStartOfTheApp()
        ActivityScenario.launch(MainActivity::class.java).use {
            openProfile("delete@example.com")
            compose.onNodeWithText("Delete account").performScrollTo().performClick()
            waitForText("Delete your account?")
            // Besides the clickable entry, a non-clickable Delete account text must be on screen
            // once the confirmation page is up.
            compose.onNode(hasText("Delete account") and !hasClickAction()).assertExists()
            // Opens the dialog with Cancel and Delete; it is cancelled once, and must close,
            // before being opened again for real.
            tap("Delete account")
            button("Cancel").performClick()
            compose.onNodeWithText("Cancel").assertDoesNotExist()
            tap("Delete account")
            button("Delete").performClick()
            // After deletion the app is back on the logged-out My account.
            waitForText("Log in or register")
        }
        assertFalse(loggedIn)
        // The deleted account can no longer log in with its old password.
        assertTrue(runBlocking { client.login("delete@example.com", "Welkom123!") }.isFailure)
    }
}
