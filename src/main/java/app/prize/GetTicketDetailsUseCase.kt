package app.prize

import app.localeconfig.Urls
import app.scratch.model.TicketDetailsUiModel
import app.ticket3.GameType
import app.tickets.TicketViewModel
import app.url.RelativeUrlResolver
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * The details of one ticket of the game: waits for the game's tickets, then maps the ticket with
 * the id; null when the tickets failed to load or none has that id.
 */
class GetTicketDetailsUseCase(
    private val ticketViewModel: TicketViewModel,
    private val relativeUrlResolver: RelativeUrlResolver,
    private val scratchUiMapper: ScratchUiMapper,
) {
    suspend fun execute(ticketId: String, gameType: GameType): TicketDetailsUiModel? {
        val ticket = ticketViewModel.loggedInTickets.filterNotNull().first().getOrNull()
            ?.firstOrNull { it.transactionId == ticketId }
            ?: return null
        val checkGiftCardBalanceUrl = relativeUrlResolver.buildUrl { (it as Urls).giftCardBalance }
        return scratchUiMapper.toUiModel(ticket, checkGiftCardBalanceUrl, gameType)
    }
}
