package com.action.consumerapp

import account.profile.AccountRepository
import android.os.Looper
import app.gateway.GraphqlClient
import app.login.ui.LoginViewModel
import app.profile.AuthState
import app.profile.ProfileUpdate
import app.profile.Registration
import app.session.LoggedInState
import app.session.TokenRepository
import checkinboxmodel.CheckInboxScreen
import com.action.consumerapp.feature.account.checkinbox.ui.model.EmailConfirmationFlow
import com.action.consumerapp.tracking.LoginRegisterStartingPoint
import emailconfirmation.EmailConfirmationViewModel
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import login.LoginNavigationHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Log in only with valid input (job 48; its screen test is AccountScreensTest), resend the verification mail and check the inbox (50), keep the session alive (89). */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class SessionTest {

    /**
     * Resolved from the current Koin on every access rather than held in a field.
     */
    private val client get() = GlobalContext.get().get<GraphqlClient>()
    private val tokens get() = GlobalContext.get().get<TokenRepository>()
    /**
     * Blocks on the suspending isLoggedIn check each time it is read.
     */
    private val loggedIn get() = runBlocking { GlobalContext.get().get<LoggedInState>().isLoggedIn() }

    /**
     * Records what the login view model asks for: next counts moves to the next screen, and
     * resentTo keeps the last address a resend was asked for; the other callbacks do nothing.
     */
    private class LoginNavigation : LoginNavigationHandler {
        var next = 0
        var resentTo: String? = null
        override fun close() = Unit
        override fun navigateToNextScreen() { next++ }
        override fun navigateToForgotPassword(email: String) = Unit
        override fun resendVerificationEmail(email: String) { resentTo = email }
        override fun navigateToRegister(email: String) = Unit
    }

    /** Each test starts logged out; the app's stored session outlives a test. */
    @Before
    fun logOut() = runBlocking { client.logOut(false) }

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Runs the main looper, where the view models work, until [done]. */
    private fun until(done: () -> Boolean) {
        // Wall-clock limit: after 5 s, check throws IllegalStateException with "timed out".
        val end = System.currentTimeMillis() + 5_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // idle runs the main-looper tasks already due; the 10 ms sleep gives work on other
            // threads time to post its results.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * The parameters are, in order, the navigation, the starting point and the e-mail address the
     * screen opens with.
     */
    private fun loginViewModel(navigation: LoginNavigation, email: String) = GlobalContext.get().get<LoginViewModel> {
        parametersOf(navigation, LoginRegisterStartingPoint("Login", null, false), email)
    }

    /** An e-mail address that fails its rules or an empty password sends nothing. */
    @Test
    fun logsInOnlyWithValidInput() {
        val navigation = LoginNavigation()
        // First click: the address fails its rules even though the password is valid. The second
        // click, after the fields are changed, has a valid address and an empty password.
        val viewModel = loginViewModel(navigation, "anna@example")
        viewModel.uiState.password.setValue("Secret123!")
        val logins = { TestActionApplication.graphql.calls.count { it.operationName == "Login" } }
        val before = logins()
        viewModel.onLogInClick()
        viewModel.uiState.email.setValue("anna@example.com")
        viewModel.uiState.password.setValue("")
        viewModel.onLogInClick()
        // Runs any work the clicks queued before the state is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(viewModel.uiState.isLoggingIn)
        assertEquals(before, logins())
    }

    @Test
    fun resendsTheVerificationMailAndOpensTheInbox() = runBlocking {
        val email = "verify-${System.nanoTime()}@example.com"
        GlobalContext.get().get<AccountRepository>()
            .register(Registration("Eva", "Peters", email, LocalDate.of(1995, 2, 3), "Welkom123!", false, true, true)).getOrThrow()
        val navigation = LoginNavigation()
        val viewModel = loginViewModel(navigation, email)
        viewModel.uiState.password.setValue("Welkom123!")
        viewModel.onResendVerificationEmailClick()
        until { navigation.resentTo != null }
        assertEquals(email, navigation.resentTo)
        assertEquals(1, TestActionApplication.graphql.mails.count { it.to == email && it.kind == "verification" })

        var opened = 0
        val inbox = object : app.checkinbox.NavigationHandler {
            override fun close() = Unit
            override fun openEmailApp() { opened++ }
        }
        // Built with the resend flow and the address the login screen passed on, as the inbox
        // screen would be.
        val checkInbox = GlobalContext.get().get<EmailConfirmationViewModel> {
            parametersOf(inbox, EmailConfirmationFlow.RESEND_VERIFICATION_EMAIL, navigation.resentTo!!)
        }
        assertEquals(email, (checkInbox.stateHolder.value as CheckInboxScreen).email)
        // The check-inbox button must call openEmailApp exactly once.
        checkInbox.onCheckInboxClick()
        assertEquals(1, opened)
    }

    @Test
    fun refreshesAnExpiredAccessTokenOnce() = runBlocking {
        val email = "session-${System.nanoTime()}@example.com"
        val repository = GlobalContext.get().get<AccountRepository>()
        repository.register(Registration("Tim", "Visser", email, LocalDate.of(1988, 8, 9), "Welkom123!", false, true, true)).getOrThrow()
        client.login(email, "Welkom123!").getOrThrow()
        // Waiting for the loaded profile lets the app's own calls after the login finish, so the
        // refresh that follows belongs to the update.
        withTimeout(5_000) { repository.profileState.first { it is AuthState.LoggedInWithProfile } }
        val before = tokens.observeAccessToken()

        TestActionApplication.graphql.expireAccessTokens()
        val calls = TestActionApplication.graphql.calls.size
        repository.updateProfile(ProfileUpdate("Tim", "Smits", LocalDate.of(1988, 8, 9))).getOrThrow()
        // Only these two operations are kept, so the expected order is: the update is refused, one
        // refresh runs, and the update is retried.
        val names = TestActionApplication.graphql.calls.drop(calls).map { it.operationName }.filter { it == "UpdateUserData" || it == "RefreshToken" }
        assertEquals(listOf("UpdateUserData", "RefreshToken", "UpdateUserData"), names)
        // The refresh must have stored a new access token, and the session must still be logged
        // in.
        assertNotEquals(before, tokens.observeAccessToken())
        assertTrue(loggedIn)
    }

    /** The refresh sends the expired access token itself, without its "Bearer " prefix. */
    @Test
    fun theRefreshSendsTheExpiredAccessToken() = runBlocking {
        client.login("anna@example.com", "Secret123!").getOrThrow()
        val repository = GlobalContext.get().get<AccountRepository>()
        // The app's own calls after the login are done once the profile shows, so the update starts the refresh.
        withTimeout(5_000) { repository.profileState.first { it is AuthState.LoggedInWithProfile } }
        val before = tokens.observeAccessToken()
        TestActionApplication.graphql.expireAccessTokens()
        val calls = TestActionApplication.graphql.calls.size
        repository.updateProfile(ProfileUpdate("Anna", "Jansen", LocalDate.of(1990, 4, 12))).getOrThrow()
        val refresh = TestActionApplication.graphql.calls.drop(calls).first { it.operationName == "RefreshToken" }
        // The stored token carries the prefix and the variable does not; for example, a stored
        // "Bearer abc" must have been sent as "abc".
        assertEquals(before, "Bearer " + refresh.variables["input"]!!.jsonObject["accessToken"]!!.jsonPrimitive.content)
    }

    /** A refresh token the gateway no longer knows ends the session. */
    @Test
    fun logsOutWhenTheRefreshIsRejected() = runBlocking {
        client.login("anna@example.com", "Secret123!").getOrThrow()
        tokens.saveRefreshToken("rt-unknown")
        TestActionApplication.graphql.expireAccessTokens()
        val update = GlobalContext.get().get<AccountRepository>().updateProfile(ProfileUpdate("Anna", "Jansen", LocalDate.of(1990, 4, 12)))
        assertTrue(update.isFailure)
        // The rejected refresh may be one that the app's own calls after the login started; it ends the session when it returns.
        withTimeout(5_000) { GlobalContext.get().get<LoggedInState>().state.first { !it } }
        // A session that has ended keeps no access token, and LoggedInState reports it as logged
        // out.
        assertNull(tokens.observeAccessToken())
        assertFalse(loggedIn)
    }
}
