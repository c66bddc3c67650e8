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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The loyalty game overview (job 59), answering a ticket's question (61) and scratching a ticket (62). */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestActionApplication::class)
class LoyaltyGameTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun answersAndRedeemsScratchTickets() = runBlocking {
        val email = "player@example.com"
        GlobalContext.get().get<AccountRepository>().register(Registration("Sam", "Bakker", email, LocalDate.of(1992, 6, 7), "Welkom123!", false, true, true)).getOrThrow()
        GlobalContext.get().get<GraphqlClient>().login(email, "Welkom123!").getOrThrow()
        val repository = GlobalContext.get().get<LoyaltyTicketRepository>()

        assertNotNull(repository.fetchActiveCampaign(GameType.SCRATCH).getOrThrow())
        assertNull(repository.fetchActiveCampaign(GameType.SPIN).getOrThrow())
        val tickets = repository.fetchTickets(GameType.SCRATCH).getOrThrow()
        assertEquals(listOf(TicketState.UNANSWERED, TicketState.REDEEMABLE), tickets.map { it.state })

        val question = tickets[0].question!!
        assertTrue(repository.answerQuestion(tickets[0].transactionId, "no-such-answer").isFailure)
        val answered = repository.answerQuestion(tickets[0].transactionId, question.answers[1].id).getOrThrow()
        assertEquals(TicketState.REDEEMABLE, answered.state)
        assertNull(answered.question)

        repository.redeemTicket(tickets[1].transactionId).getOrThrow()
        assertEquals(TicketState.REDEEMED, repository.fetchTickets(GameType.SCRATCH).getOrThrow()[1].state)
    }
}
