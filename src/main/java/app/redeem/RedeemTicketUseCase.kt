package app.redeem

import app.tickets.LoyaltyTicketRepository
import app.tickets.TicketViewModel

/** Redeems a ticket; on success the game's ticket list marks it redeemed. */
class RedeemTicketUseCase(
    private val ticketViewModel: TicketViewModel,
    private val ticketRepository: LoyaltyTicketRepository,
) {
    suspend fun redeem(ticketId: String): Result<Unit> =
        ticketRepository.redeemTicket(ticketId).onSuccess { ticketViewModel.markRedeemed(ticketId) }
}
