package ticket.ui

import account.profile.AccountRepository
import app.loyalty3.LoyaltyState
import app.profile.AuthState
import app.ticket3.GameType
import app.tickets.TicketViewModel
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The overview of one loyalty game: Loading until both the tickets and the campaign are there,
 * then the state TicketStateMapper builds from them; a failure of either is the flow's failure.
 */
class GetLoyaltyGameOverviewFlowUseCase(
    private val ticketViewModel: TicketViewModel,
    private val accountRepository: AccountRepository,
    private val ticketStateMapper: TicketStateMapper,
) {
    fun getFlow(gameType: GameType): Flow<Result<LoyaltyState>> =
        combine(
            ticketViewModel.loggedInTickets,
            ticketViewModel.fetchedTickets,
            accountRepository.profileState,
        ) { tickets, campaign, authState ->
            when {
                tickets == null || campaign == null -> Result.success(LoyaltyState.LoadingState.INSTANCE)
                tickets.isFailure -> Result.failure(tickets.exceptionOrNull()!!)
                campaign.isFailure -> Result.failure(campaign.exceptionOrNull()!!)
                else -> Result.success(
                    ticketStateMapper.createState(tickets.getOrThrow(), campaign.getOrThrow(), authState.isUnder18(), gameType),
                )
            }
        }

    fun refresh() {
        ticketViewModel.requestRefresh()
    }

    // Only a profile with a birth date less than 18 years ago counts as under 18.
    private fun AuthState.isUnder18(): Boolean {
        val birthDate = (this as? AuthState.LoggedInWithProfile)?.profile?.birthDate ?: return false
        return birthDate.plusYears(18).isAfter(LocalDate.now())
    }
}
