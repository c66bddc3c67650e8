package app.tickets

import app.ticket3.Ticket
import app.ticket3.TicketState

/**
 * Ticket.copy with a named state for the Kotlin callers (Ticket is a Java class).
 */
internal fun Ticket.copy(state: TicketState): Ticket = copy(transactionId, transactionDateTime, expiresAt, state, prize, question)
