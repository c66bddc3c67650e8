package app.tickets

import app.ticket3.TicketCampaign

/**
 * The loyalty game campaign as the ticket overview sees it: running (with its dates) or ended. No
 * campaign at all (None) is ended, so the overview shows the prizes won, else that no campaign runs.
 */
sealed class CampaignState {
    object Ended : CampaignState()

    data class Active(val campaign: TicketCampaign) : CampaignState()

    companion object {
        val None = Ended
    }
}
