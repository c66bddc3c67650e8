/*
 * Calls the account repository directly, without screens, to check the typed failures it returns
 * when the gateway refuses a request. Each test first registers and logs in a member through the
 * repository and the GraphQL client, both looked up in Koin's global context. It then repeats or
 * misuses a request and checks by identity that the failed result carries the expected singleton
 * exception. Koin is stopped after each test.
 */
package com.action.consumerapp

import account.profile.AccountRepository
import app.gateway.GraphqlClient
import app.profile.AuthState
import app.profile.Profile
import app.profile.Registration
import com.action.consumerapp.feature.account.exception.AccountException
import com.action.consumerapp.feature.account.exception.ChangeEmailRequestException
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The gateway's refusals behind registering (job 49) and changing the e-mail address (55); the jobs themselves are in AccountScreensTest. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class AccountTest {

    /**
     * A getter, so each read looks the repository up in the Koin context that is current.
     */
    private val repository get() = GlobalContext.get().get<AccountRepository>()

    /** Each test starts logged out; the app's stored session outlives a test. */
    @Before
    fun logOut() = runBlocking {
        GlobalContext.get().get<GraphqlClient>().logOut(false)
        // Logging out alone is not enough: the test waits until the shared profile state reports
        // LoggedOut, or fails after five seconds.
        withTimeout(5_000) { repository.profileState.first { it is AuthState.LoggedOut } }
        Unit
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private suspend fun registerAndLogIn(email: String): Profile {
        // getOrThrow makes a failed registration stop the test here rather than at a later
        // assertion.
        repository.register(Registration("Bram", "de Vries", email, LocalDate.of(1990, 3, 5), "Welkom123!", true, true, true)).getOrThrow()
        GlobalContext.get().get<GraphqlClient>().login(email, "Welkom123!").getOrThrow()
        return profile { it.email == email }
    }

    /** The profile the app shows, once it meets [expected]; the shared state updates a moment after a call returns. */
    private suspend fun profile(expected: (Profile) -> Boolean = { true }) = withTimeout(5_000) {
        repository.profileState.mapNotNull { (it as? AuthState.LoggedInWithProfile)?.profile }.first(expected)
    }

    @Test
    fun refusesASecondAccountForOneAddress() = runBlocking {
        registerAndLogIn("register@example.com")
        // Names and consent flags differ from the first registration but the address is the same,
        // so only the address can cause the refusal.
        val again = repository.register(Registration("B", "V", "register@example.com", LocalDate.of(1990, 3, 5), "Welkom123!", false, null, null))
        // assertSame: the failure must be the shared INSTANCE, so a newly built exception of the
        // same class does not pass.
        assertSame(AccountException.UserAlreadyExistsException.INSTANCE, again.exceptionOrNull())
    }

    @Test
    fun refusesAnEmailChangeToTheSameAddress() = runBlocking {
        registerAndLogIn("old@example.com")
        // Old and new address both equal the member's own, so nothing else in the request is at
        // fault.
        assertSame(ChangeEmailRequestException.SameEmailException.INSTANCE, repository.requestEmailChange("old@example.com", "old@example.com").exceptionOrNull())
    }
}
