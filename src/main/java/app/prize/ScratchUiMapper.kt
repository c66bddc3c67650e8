package app.prize

import app.localeconfig.LocaleConfigFeatureChecker
import app.prize.mapping.PrizeUiMapper
import app.scratch.model.TicketDetailsUiModel
import app.spin.wheel.PrizeAngleResolver
import app.ticket.ui.PrizeUiModelMapper
import app.ticket3.GameType
import app.ticket3.Ticket
import dateformat.LocalizedDateFormatter

/**
 * The ticket details mapper under the name the Koin definitions give it: it hands each ticket on to
 * [TicketUiMapper].
 */
class ScratchUiMapper(
    prizeUiModelMapper: PrizeUiModelMapper,
    prizeUiMapper: PrizeUiMapper,
    dateFormatter: LocalizedDateFormatter,
    localeConfigChecker: LocaleConfigFeatureChecker,
    prizeAngleResolver: PrizeAngleResolver,
) {
    private val ticketUiMapper = TicketUiMapper(prizeUiModelMapper, prizeUiMapper, dateFormatter, localeConfigChecker, prizeAngleResolver)

    fun toUiModel(ticket: Ticket, checkGiftCardBalanceUrl: String, gameType: GameType): TicketDetailsUiModel =
        ticketUiMapper.toUiModel(ticket, checkGiftCardBalanceUrl, gameType)
}
