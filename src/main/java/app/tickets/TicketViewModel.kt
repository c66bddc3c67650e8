/*
 * Exposes a ticket list and an active-campaign state for one game type, both reloaded each time
 * the refresh signal fires. Each emission fetches tickets and clears any local override. The
 * result then passes a logged-in filter into a StateFlow. markRedeemed and saveTicket edit the
 * latest list and publish it as an override, which wins over the fetched result until the next
 * refresh. Both StateFlows start as null and keep their upstream running for five seconds after
 * the last subscriber leaves.
 */
package app.tickets

import app.session.LoggedInState
import app.state.RefreshSignal
import app.state.refresh
import app.ticket3.GameType
import app.ticket3.Ticket
import app.ticket3.TicketState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class TicketViewModel(
    loggedInState: LoggedInState,
    private val ticketRepository: LoyaltyTicketRepository,
    private val gameType: GameType,
    coroutineDispatcher: CoroutineDispatcher = Dispatchers.Default
) {
    // The Java definitions pass the default mask: bit 8 picks Dispatchers.Default for the dispatcher.
    constructor(
        loggedInState: LoggedInState,
        ticketRepository: LoyaltyTicketRepository,
        gameType: GameType,
        coroutineDispatcher: CoroutineDispatcher?,
        mask: Int,
        marker: Any?
    ) : this(loggedInState, ticketRepository, gameType, if (mask and 8 != 0) Dispatchers.Default else coroutineDispatcher!!)

    private val _ticketSignal = RefreshSignal.create()
    private val redeemedTickets = MutableStateFlow<List<Ticket>?>(null)

    private val ticketCalls by lazy {
        _ticketSignal.map {
            ticketRepository.fetchTickets(gameType)
        }.onEach {
            // Clearing the override on each fresh fetch limits local edits to the time before the
            // next refresh; without it, an old local list would keep hiding newer repository data.
            redeemedTickets.value = null
        }.combine(redeemedTickets) { response, ticketsFromUser ->
            when {
                // A local list is reported as a success even when the latest fetch failed.
                ticketsFromUser != null -> {
                    Result.success(ticketsFromUser)
                }
                else -> response
            }
        }
    }

    /**
     * Logged-out users get null, the same value as before any fetch has finished.
     */
    val loggedInTickets: StateFlow<Result<List<Ticket>>?> = combine(
        loggedInState.loggedIn, ticketCalls
    ) { isLoggedIn, response ->
        if (isLoggedIn) {
            response
        } else null
    }.stateIn(
        scope = CoroutineScope(coroutineDispatcher),
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = null
    )
    val fetchedTickets = _ticketSignal.map {
        // A missing campaign becomes CampaignState.None
        ticketRepository.fetchActiveCampaign(gameType).map { campaign ->
            if (campaign == null) CampaignState.None else CampaignState.Active(campaign)
        }
    }.stateIn(
        scope = CoroutineScope(coroutineDispatcher),
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = null
    )

    fun requestRefresh() {
        _ticketSignal.refresh()
    }

    suspend fun markRedeemed(ticketId: String) {
        // If the current value is null or a failure, the override becomes null and the fetched
        // result shows again.
        redeemedTickets.value =
            loggedInTickets
                .first()
                ?.getOrNull()
                ?.map {
                    // Only tickets with a matching transactionId change state; all others are kept
                    // unchanged.
                    if (it.transactionId == ticketId) it.copy(state = TicketState.REDEEMED)
                    else it
                }
    }

    suspend fun saveTicket(ticket: Ticket) {
        redeemedTickets.value =
            loggedInTickets
                .first()
                ?.getOrNull()
                ?.filter {
                    //Remove if the scratch card is already available
                    !(it.transactionId == ticket.transactionId)
                }?.toMutableList()?.apply {
                    // For example, saving B over [A, B, C] gives [A, C, B], while a WRONG_ANSWERED
                    // B gives [A, C], so a wrong answer removes the ticket.
                    if (ticket.state != TicketState.WRONG_ANSWERED) {
                        add(ticket)
                    }
                }
    }
}
