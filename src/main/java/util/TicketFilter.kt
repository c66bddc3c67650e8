package util

import app.ticket3.Ticket

/** The tickets the loyalty overview shows: none while the list has not loaded. */
object TicketFilter {
    @JvmStatic
    fun filter(tickets: List<Ticket?>?): List<Ticket> = tickets.orEmpty().filterNotNull()
}
