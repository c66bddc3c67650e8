/*
 * Fetches loyalty tickets for one game type and maps a successful result into an overview state. A
 * failed fetch stays a failure unchanged.
 */
package app.telvorio

import app.telvorio.TelvorioOverviewState
import app.ticket3.GameType
import app.tickets.LoyaltyTicketRepository

internal class GetOtherTicketsUseCase(
  private val otherTicketsUiModelMapper: TelvorioOverviewMapper,
  private val ticketRepository: LoyaltyTicketRepository,
) {
  suspend fun getOtherTickets(gameType: GameType): Result<TelvorioOverviewState> {
    return ticketRepository.fetchTickets(gameType).map {
      otherTicketsUiModelMapper.map(it)
    }
  }
}
