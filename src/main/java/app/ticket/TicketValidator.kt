/*
 * Submits a quiz answer for a loyalty ticket, caches the returned ticket on success, and reduces
 * the result to whether the answer was accepted.
 */
package app.ticket

import app.ticket3.TicketState
import app.tickets.LoyaltyTicketRepository
import app.tickets.TicketViewModel

class TicketValidator(
    private val ticketRepository: LoyaltyTicketRepository,
    private val ticketCache: TicketViewModel,
) {

    suspend fun validateTicket(ticketId: String, answer: String): Result<Boolean> {
        val result = ticketRepository.answerQuestion(ticketId, answer)
        result.onSuccess {
            ticketCache.saveTicket(it)
        }
        // Failures pass through unchanged, and any state other than WRONG_ANSWERED counts as true.
        return result.map { it.state != TicketState.WRONG_ANSWERED }
    }

    /** Answers the ticket's question, as the quiz view model calls it: true when correct. */
    suspend operator fun invoke(ticketId: String, answerId: String): Result<Boolean> = validateTicket(ticketId, answerId)
}
