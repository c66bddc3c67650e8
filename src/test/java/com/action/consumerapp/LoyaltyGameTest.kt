/*
 * Registers a new account through the Koin-provided AccountRepository and logs in with the same
 * credentials through the GraphqlClient. It then asks the loyalty ticket repository about scratch
 * games: there must be an active campaign, the tickets must come back with a fixed run of states,
 * and an answer that is not one of a ticket's own must be refused. Each call except the refused
 * one unwraps its Result with getOrThrow, so a failing step ends the test with that step's
 * exception.
 */
package com.action.consumerapp

import account.profile.AccountRepository
import app.gateway.GraphqlClient
import app.profile.Registration
import app.ticket3.GameType
import app.ticket3.TicketState
import app.tickets.LoyaltyTicketRepository
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The loyalty game overview (job 59) and the rule that a ticket's question takes only one of its answers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class LoyaltyGameTest {

    @After
    fun tearDown() {
        // Ends the global Koin container the repositories were resolved from, so nothing resolved
        // here carries over into the next test.
        stopKoin()
    }

    @Test
    fun listsTheScratchTicketsAndRefusesAnUnknownAnswer() = runBlocking {
        val email = "player@example.com"
        GlobalContext.get().get<AccountRepository>().register(Registration("Sam", "Bakker", email, LocalDate.of(1992, 6, 7), "Welkom123!", false, true, true)).getOrThrow()
        // The login uses the password registered on the line above, and every repository call
        // below comes after it.
        GlobalContext.get().get<GraphqlClient>().login(email, "Welkom123!").getOrThrow()
        val repository = GlobalContext.get().get<LoyaltyTicketRepository>()

        assertNotNull(repository.fetchActiveCampaign(GameType.SCRATCH).getOrThrow())
        val tickets = repository.fetchTickets(GameType.SCRATCH).getOrThrow()
        // States are compared in order, so a change in the order the tickets come back fails the
        // test just as a change in their number does: three redeemed, two unanswered, one
        // redeemable.
        assertEquals(listOf(TicketState.REDEEMED, TicketState.REDEEMED, TicketState.REDEEMED, TicketState.UNANSWERED, TicketState.UNANSWERED, TicketState.REDEEMABLE), tickets.map { it.state })

        val unanswered = tickets.first { it.state == TicketState.UNANSWERED }
        // isFailure is checked instead of getOrThrow because the refusal is the expected outcome.
        assertTrue(repository.answerQuestion(unanswered.transactionId, "no-such-answer").isFailure)
        // Fetches the tickets again and finds the same one by transactionId, so the state is read
        // after the refused answer and not from the earlier list.
        assertEquals(TicketState.UNANSWERED, repository.fetchTickets(GameType.SCRATCH).getOrThrow().first { it.transactionId == unanswered.transactionId }.state)
    }
}
