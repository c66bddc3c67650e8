package app.tickets

import app.ticket3.TicketCampaign

/**
 * The loyalty game campaign as the ticket overview sees it: none, running (with its dates) or
 * ended.
 */
sealed class CampaignState {
    object None : CampaignState()

    object Ended : CampaignState()

    data class Active(val campaign: TicketCampaign) : CampaignState()
}
