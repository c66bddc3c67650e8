/*
 * Holds Compose state for the loyalty game overview of one game type, along with a how-it-works
 * dialog and a loading flag. Reading overviewFlow for the first time starts two collectors in
 * viewModelScope: one maps the use case's result flow into overviewState, and the other sets the
 * loading flag from the login state. Refresh and retry only change the local state and ask the use
 * case to refresh, and the new data arrives through that same collector. The how-it-works callback
 * sets the dialog state and clearDialog resets it.
 */
package app.loyalty3

import app.analytics.FirebaseAnalyticsLogger
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.session.LoggedInState
import app.state.UiState
import app.state.setRefreshing
import app.tickets2.HowItWorksListener
import app.ticket3.GameType
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ticket.ui.GetLoyaltyGameOverviewFlowUseCase

class GameOverviewViewModel(
    private val getLoyaltyGameOverviewFlowUseCase: GetLoyaltyGameOverviewFlowUseCase,
    private val loggedInState: LoggedInState,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val gameType: GameType
) : ViewModel(), HowItWorksListener {
    private val overviewState: MutableState<UiState<LoyaltyState>> = mutableStateOf(UiState.Loading)

    // Starts observing on first access.
    val overviewFlow: State<UiState<LoyaltyState>> by lazy { initOverviewState() }

    private val dialogState: MutableState<LoyaltyExplanation.LoyaltyGameExplanation?> = mutableStateOf(null)
    val dialogStateFlow: State<LoyaltyExplanation.LoyaltyGameExplanation?> = dialogState

    val gameOverviewAnalytics = gameType.toState()

    private val loadingState: MutableState<Boolean> = mutableStateOf(false)
    val loadingStateFlow: State<Boolean> = loadingState

    fun logOverviewEvent() {
        firebaseAnalyticsLogger.logEvent(gameOverviewAnalytics.analyticsEvent())
    }

    private fun observeLoggedInState() {
        viewModelScope.launch {
            // Loading is true while the user is logged out and false once logged in.
            loggedInState.observeLoggedIn().collectLatest { loggedIn ->
                loadingState.value = !loggedIn
            }
        }
    }

    private fun observeGameOverview() {
        viewModelScope.launch {
            getLoyaltyGameOverviewFlowUseCase.getFlow(gameType).collectLatest { result ->
                overviewState.value = when {
                    result.isFailure -> UiState.Error
                    // Failure is checked first, so getOrThrow here only sees a success; a
                    // LoadingState value is shown as UiState.Loading instead of Loaded.
                    result.getOrThrow() is LoyaltyState.LoadingState -> UiState.Loading
                    else -> UiState.Loaded(result.getOrThrow())
                }
            }
        }
    }

    /**
     * Runs only once through the lazy delegate; calling it again would launch duplicate
     * collectors.
     */
    private fun initOverviewState(): MutableState<UiState<LoyaltyState>> {
        observeLoggedInState()
        observeGameOverview()
        return overviewState
    }

    override fun onPullToRefresh() {
        overviewState.setRefreshing(true)
        getLoyaltyGameOverviewFlowUseCase.refresh()
    }

    override fun onRetry() {
        overviewState.value = UiState.Loading
        getLoyaltyGameOverviewFlowUseCase.refresh()
    }

    override fun onHowDoesItWorkClick(
        earningPeriodEndDate: String?,
        redemptionEndDate: String?,
        isRedemptionRequired: Boolean
    ) {
        dialogState.value = LoyaltyExplanation.LoyaltyGameExplanation(
            earningPeriodEndDate,
            redemptionEndDate,
            isRedemptionRequired
        )
    }

    fun clearDialog() {
        dialogState.value = null
    }
}
