/*
 * Finds the ticket whose transaction id matches, in the first emitted logged-in ticket list, maps
 * it, and wraps it as an unanswered question screen; invoking the instance delegates to
 * loadTicketUiModel.
 */
package app.ticket2

import app.loyalty3.EarnedItem
import app.ticket.ui.TicketUiMapper
import app.tickets.TicketViewModel
import kotlinx.coroutines.flow.firstOrNull
import quiz.model.QuestionScreen

class TicketUiModelProvider(
    private val ticketCache: TicketViewModel,
    private val ticketUiModelMapper: TicketUiMapper
) {

    suspend fun loadTicketUiModel(entityId: String): QuestionScreen.Question? {
        // Only the first emission is read; null comes back when nothing is emitted, getOrNull
        // gives null, no ticket matches, or the mapped item is not an UnansweredItem.
        return ticketCache.loggedInTickets.firstOrNull()?.getOrNull()
            ?.firstOrNull { it.transactionId == entityId }
            ?.let { ticketUiModelMapper.map(it) }
            ?.let { it as? EarnedItem.UnansweredItem }
            ?.let { QuestionScreen.Question(it.question, false) }
    }

    /** The question screen of the ticket, as the quiz view model loads it. */
    suspend operator fun invoke(ticketId: String): QuestionScreen.Question? = loadTicketUiModel(ticketId)
}
