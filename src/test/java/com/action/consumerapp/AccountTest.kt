package com.action.consumerapp

import account.profile.AccountRepository
import app.gateway.GraphqlClient
import app.profile.AuthState
import app.profile.Profile
import app.profile.ProfileUpdate
import app.profile.Registration
import app.session.LoggedInState
import com.action.consumerapp.feature.account.exception.AccountException
import com.action.consumerapp.feature.account.exception.ChangeEmailConfirmCodeException
import com.action.consumerapp.feature.account.exception.ChangeEmailRequestException
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Register (job 49), edit the profile (54), change the e-mail address (55) and delete the account (57). */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class AccountTest {

    private val repository get() = GlobalContext.get().get<AccountRepository>()

    /** Each test starts logged out; the app's stored session outlives a test. */
    @Before
    fun logOut() = runBlocking {
        GlobalContext.get().get<GraphqlClient>().logOut(false)
        withTimeout(5_000) { repository.profileState.first { it is AuthState.LoggedOut } }
        Unit
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private suspend fun registerAndLogIn(email: String): Profile {
        repository.register(Registration("Bram", "de Vries", email, LocalDate.of(1990, 3, 5), "Welkom123!", true, true, true)).getOrThrow()
        GlobalContext.get().get<GraphqlClient>().login(email, "Welkom123!").getOrThrow()
        return profile { it.email == email }
    }

    /** The profile the app shows, once it meets [expected]; the shared state updates a moment after a call returns. */
    private suspend fun profile(expected: (Profile) -> Boolean = { true }) = withTimeout(5_000) {
        repository.profileState.mapNotNull { (it as? AuthState.LoggedInWithProfile)?.profile }.first(expected)
    }

    @Test
    fun registersAnAccountOnceAndLogsIn() = runBlocking {
        val profile = registerAndLogIn("register@example.com")
        assertEquals("de Vries", profile.lastName)
        assertEquals(LocalDate.of(1990, 3, 5), profile.birthDate)

        val again = repository.register(Registration("B", "V", "register@example.com", LocalDate.of(1990, 3, 5), "Welkom123!", false, null, null))
        assertSame(AccountException.UserAlreadyExistsException.INSTANCE, again.exceptionOrNull())
    }

    @Test
    fun editsTheProfile() = runBlocking {
        registerAndLogIn("profile@example.com")
        repository.updateProfile(ProfileUpdate("Bram", "Jansen", LocalDate.of(1991, 4, 6))).getOrThrow()
        assertEquals(LocalDate.of(1991, 4, 6), profile { it.lastName == "Jansen" }.birthDate)
        GlobalContext.get().get<GraphqlClient>().logOut(false)
        withTimeout(5_000) { repository.profileState.first { it is AuthState.LoggedOut } }
        GlobalContext.get().get<GraphqlClient>().login("profile@example.com", "Welkom123!").getOrThrow()
        assertEquals("Jansen", profile { it.email == "profile@example.com" }.lastName)
    }

    @Test
    fun changesTheEmailAddressWithTheMailedCode() = runBlocking {
        registerAndLogIn("old@example.com")
        assertSame(ChangeEmailRequestException.SameEmailException.INSTANCE, repository.requestEmailChange("old@example.com", "old@example.com").exceptionOrNull())

        val attempt = repository.requestEmailChange("old@example.com", "new@example.com").getOrThrow()
        val code = TestActionApplication.graphql.mails.last { it.to == "new@example.com" }.code!!
        val wrong = if (code == "111111") "222222" else "111111"
        assertSame(ChangeEmailConfirmCodeException.InvalidCodeException.INSTANCE, repository.confirmEmailChange(attempt, wrong).exceptionOrNull())

        repository.confirmEmailChange(attempt, code).getOrThrow()
        profile { it.email == "new@example.com" }
        GlobalContext.get().get<GraphqlClient>().logOut(false)
        assertTrue(GlobalContext.get().get<GraphqlClient>().login("new@example.com", "Welkom123!").isSuccess)
    }

    @Test
    fun deletesTheAccountAndLogsOut() = runBlocking {
        registerAndLogIn("delete@example.com")
        repository.deleteAccount().getOrThrow()
        assertFalse(GlobalContext.get().get<LoggedInState>().isLoggedIn())
        assertTrue(GlobalContext.get().get<GraphqlClient>().login("delete@example.com", "Welkom123!").isFailure)
    }
}
