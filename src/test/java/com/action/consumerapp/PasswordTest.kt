/*
 * Robolectric tests for the forgot-password and change-password view models, each taken from the
 * global Koin context with its navigation callbacks passed as parameters. The view models do their
 * work on the main looper, so the tests run that looper by hand through until() and then read the
 * view-model state. Afterwards they check what the test gateway recorded (mails, operation names)
 * or whether a login succeeds. The change test must register and log in first, and must wait for
 * the profile to load, before it builds its view model.
 */
package com.action.consumerapp

import account.profile.AccountRepository
import android.os.Looper
import app.account.password.ChangePasswordViewModel
import app.email.ui.ForgotPasswordListener
import app.gateway.GraphqlClient
import app.graphql.operations.GetCurrentUserQuery
import app.profile.AuthState
import app.profile.Registration
import app.res2.ResourceIds
import app.resources.ResourceProvider
import app.session.LoggedInState
import forgotpassword.ForgotPasswordViewModel
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Reset a forgotten password (job 51) and change the password (56). */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class PasswordTest {

    /**
     * A getter, so each use looks the client up in the Koin context that is current at that moment
     * instead of keeping one from construction.
     */
    private val client get() = GlobalContext.get().get<GraphqlClient>()

    @After
    fun tearDown() {
        // Drops the Koin context this test used so that none of its instances carry over into the
        // next test.
        stopKoin()
    }

    /** Runs the main looper, where the view models work, until [done]. */
    private fun until(done: () -> Boolean) {
        // The deadline is 5 seconds. check() throws IllegalStateException("timed out") once the
        // deadline has passed and done() is still false.
        val end = System.currentTimeMillis() + 5_000
        // done() is checked before any idle, so a condition that already holds returns at once
        // without running the looper.
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Runs every task queued on the main looper. The sleep that follows gives background
            // threads time to post results between rounds.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * shown keeps the last message passed to showMessage and stays null until one arrives. close
     * is ignored.
     */
    private class ForgotNavigation : ForgotPasswordListener {
        var shown: String? = null
        override fun close() = Unit
        override fun showMessage(message: String) { shown = message }
    }

    /**
     * parametersOf is positional, so navigation and email must stay in the order the view model's
     * definition takes them.
     */
    private fun forgotPassword(navigation: ForgotNavigation, email: String) =
        GlobalContext.get().get<ForgotPasswordViewModel> { parametersOf(navigation, email) }

    @Test
    fun sendsThePasswordResetMail() {
        val navigation = ForgotNavigation()
        val viewModel = forgotPassword(navigation, "anna@example.com")
        // Counts the mails recorded so far, because the recorded list can hold earlier sends.
        // drop(mails) then keeps only this test's mails.
        val mails = TestActionApplication.graphql.mails.size
        viewModel.onSendEmailClick()
        // Waits for both the message and the end of the call, so the error and mail assertions
        // read the final state.
        until { navigation.shown != null && !viewModel.uiState.performingCall }
        assertEquals("anna@example.com", navigation.shown)
        assertNull(viewModel.uiState.error)
        assertEquals(listOf("anna@example.com"), TestActionApplication.graphql.mails.drop(mails).filter { it.kind == "password-reset" }.map { it.to })
    }

    /** An address that fails the e-mail rule is not sent. */
    @Test
    fun sendsNoResetMailForAnInvalidAddress() {
        val navigation = ForgotNavigation()
        val viewModel = forgotPassword(navigation, "anna.example.com")
        // A lambda, so each call recounts the ForgotPassword operations, and the counts before and
        // after the click can be compared.
        val resets = { TestActionApplication.graphql.calls.count { it.operationName == "ForgotPassword" } }
        val before = resets()
        viewModel.onSendEmailClick()
        // A single idle instead of until(): no message is expected. The test only lets queued work
        // run once, then checks that no call started and no operation was recorded.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(viewModel.uiState.performingCall)
        assertNull(navigation.shown)
        assertEquals(before, resets())
    }

    @Test
    fun changesThePasswordAndKeepsTheSession() = runBlocking {
        // nanoTime makes the address unique, so registering cannot clash with an account left from
        // another test.
        val email = "password-${System.nanoTime()}@example.com"
        val repository = GlobalContext.get().get<AccountRepository>()
        // Starts without a session so that the register and login calls below set up this
        // account's session.
        client.logOut(false)
        repository.register(Registration("Lotte", "Bos", email, LocalDate.of(1993, 9, 10), "Welkom123!", false, true, true)).getOrThrow()
        client.login(email, "Welkom123!").getOrThrow()
        // Blocks up to 5 seconds until the profile state holds this account's profile, so the view
        // model starts from the logged-in user.
        withTimeout(5_000) { repository.profileState.first { (it as? AuthState.LoggedInWithProfile)?.profile?.email == email } }

        // Counts onPasswordChanged calls. The two rejected saves must leave it at 0 and the
        // accepted one must bring it to 1.
        var changed = 0
        val navigation = object : app.changepassword.NavigationHandler {
            override fun onNavigateBack() = Unit
            override fun onPasswordChanged() { changed++ }
        }
        val viewModel = GlobalContext.get().get<ChangePasswordViewModel> { parametersOf(navigation) }
        val resources = GlobalContext.get().get<ResourceProvider>()
        // Fills the current password and puts the same new value in both new and confirm inputs.
        // It then clicks save, runs the looper until isSaving is false and returns the state's
        // error message.
        fun save(current: String, new: String): String? {
            viewModel.getState().oldPasswordInput.setValue(current)
            viewModel.getState().newPasswordInput.setValue(new)
            viewModel.getState().confirmPasswordInput.setValue(new)
            viewModel.onSavePasswordClick()
            until { !viewModel.getState().isSaving }
            return viewModel.getState().errorMessage
        }

        // A wrong current password must give the invalid-email-or-password text, and a new
        // password equal to the current one must give the same-password text.
        assertEquals(resources.getString(ResourceIds.invalidEmailOrPasswordMessage), save("Wrong123!", "Nieuw456!"))
        assertEquals(resources.getString(ResourceIds.samePasswordMessage), save("Welkom123!", "Welkom123!"))
        assertEquals(0, changed)

        // The return value is not checked here; changed reaching 1 shows the save was accepted.
        save("Welkom123!", "Nieuw456!")
        assertEquals(1, changed)
        // The gateway drops the old tokens; the app keeps the new ones, without a refresh.
        assertTrue(GlobalContext.get().get<LoggedInState>().isLoggedIn())
        // An authorized query for the current user must still succeed on the tokens the app now
        // holds.
        assertTrue(client.queryWithResultWithAuthorization(GetCurrentUserQuery(), false).isSuccess)
        client.logOut(false)
        // After logging out, the old password must be refused and the new one accepted, which
        // proves the gateway stored the change.
        assertTrue(client.login(email, "Welkom123!").isFailure)
        assertTrue(client.login(email, "Nieuw456!").isSuccess)
    }
}
