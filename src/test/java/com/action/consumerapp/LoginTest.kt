package com.action.consumerapp

import app.gateway.GraphqlClient
import app.session.LoggedInState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Log in (job 47): the gateway checks the password; the app keeps the tokens and counts as logged in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class LoginTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun logsInWithTheRightPasswordOnly() = runBlocking {
        val client = GlobalContext.get().get<GraphqlClient>()
        val loggedInState = GlobalContext.get().get<LoggedInState>()
        client.logOut(false) // the app's stored session outlives a test

        assertTrue(client.login("anna@example.com", "wrong-password").isFailure)
        assertFalse(loggedInState.isLoggedIn())

        assertTrue(client.login("anna@example.com", "Secret123!").getOrThrow())
        assertTrue(loggedInState.isLoggedIn())
    }
}
