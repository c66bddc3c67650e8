package app.scratch.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.FacebookEventLogger
import app.analytics.FirebaseAnalyticsLogger
import app.loyalty3.GameModeMapper
import app.prize.GetTicketDetailsUseCase
import app.redeem.RedeemTicketUseCase
import app.res2.ResourceIds
import app.resources.ResourceProvider
import app.scratchcard.ui.TicketDetailsActions
import app.scratchcard.ui.TicketNavigationHandler
import app.session.LoggedInState
import app.snackbar.SnackbarController
import app.snackbar.SnackbarVisuals
import app.spin.wheel.WheelLegendBuilder
import app.ticket3.GameType
import com.action.consumerapp.mopinion.MopinionEventTracker
import com.action.consumerapp.mopinion.MopinionGameType
import giftcard.PrizeResult
import kotlinx.coroutines.launch

/**
 * ViewModel for the ticket details screen of the scratch and spin games.
 * Loading starts lazily on the first access to [state].
 * 
 * @property getTicketDetailsUseCase Use case for fetching ticket details
 * @property snackbarHandler Handler for displaying snackbar messages to the user
 * @param id The identifier of the ticket
 */
class GameViewModel(
    private val getTicketDetailsUseCase: GetTicketDetailsUseCase,
    private val redeemTicketUseCase: RedeemTicketUseCase,
    private val loggedInState: LoggedInState,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val facebookEventLogger: FacebookEventLogger,
    private val userFeedbackLogger: MopinionEventTracker,
    private val snackbarHandler: SnackbarController,
    private val resourceProvider: ResourceProvider,
    private val navigationHandler: TicketNavigationHandler,
    private val getSpinAndWinLegendUseCase: WheelLegendBuilder,
    id: String,
    private val gameType: GameType,
) : ViewModel(), TicketDetailsActions {

    sealed class UiState {
        data object Loading : UiState()
        data class Loaded(val content: TicketDetailsUiModel) : UiState()
    }

    private val uiState: MutableState<UiState> = mutableStateOf(UiState.Loading)

    /**
     * The current state of the ticket details screen.
     * The first access starts loading the ticket and observing the login state.
     */
    val state: State<UiState> by lazy {
        loadTicketDetails(id)
        observeLoginState()
        uiState
    }

    /**
     * Observes the login state and calls the navigation handler when the user is no longer logged in.
     */
    private fun observeLoginState() {
        viewModelScope.launch {
            // Collects until viewModelScope is cancelled and navigates on every false emission,
            // not just the first.
            loggedInState.observe().collect { isLoggedIn ->
                if (!isLoggedIn) {
                    navigationHandler.navigateToHelp()
                }
            }
        }
    }

    private fun getLegendItems() = when (gameType) {
        GameType.SCRATCH -> null
        GameType.SPIN -> getSpinAndWinLegendUseCase.buildLegendEntries()
    }

    /**
     * Loads ticket details and updates the state.
     * If no details are returned, calls the navigation handler instead.
     * 
     * @param ticketId The identifier of the ticket
     */
    private fun loadTicketDetails(ticketId: String) {
        viewModelScope.launch {
            val ticketDetails = getTicketDetailsUseCase.execute(ticketId, gameType)
            if (ticketDetails == null) {
                navigationHandler.navigateToHelp()
            } else {
                // Scratch tickets get null legend entries and spin tickets get the built wheel
                // legend.
                uiState.value = UiState.Loaded(
                    ticketDetails.copy(legendEntries = getLegendItems())
                )
            }
        }
    }

    /**
     * Determines the game result (won or lost) and updates the ticket state accordingly.
     * Logs analytics events for the result.
     */
    private fun onGameResult(ticketDetails: TicketDetailsUiModel) {
        val isWon = ticketDetails.prize is PrizeResult.Won
        val newResult = if (isWon) TicketState.WON else TicketState.LOST

        val state = uiState.value
        if (state is UiState.Loaded) {
            uiState.value = state.copy(state.content.copy(state = newResult, justWon = true))

            // Both loggers receive the same name, for example "spinticket_redeemed" for a spin
            // ticket.
            val eventName = when (gameType) {
                GameType.SCRATCH -> "scratchcard_scratch"
                GameType.SPIN -> "spinticket_redeemed"
            }
            firebaseAnalyticsLogger.logEvent(eventName) { putBoolean("did_win", isWon) }
            facebookEventLogger.logEvent(eventName)
        }
    }

    fun logGameOpened() {
        firebaseAnalyticsLogger.logScreenView(GameModeMapper.toState(gameType).analyticsName())
    }

    override fun onRetry() {
        // Reading state here starts loading if nothing has read it yet. While still loading, a
        // retry does nothing.
        when (val value = state.value) {
            is UiState.Loaded -> onGameResult(value.content)
            UiState.Loading -> return
        }
    }

    override fun onPrimaryAction() {
        navigationHandler.navigateToTicketList()
    }

    override fun onShareClick() {
        val eventNamePrefix = when (gameType) {
            GameType.SCRATCH -> "Scratchcard"
            GameType.SPIN -> "SpinTicket"
        }
        firebaseAnalyticsLogger.logEvent("show_gift_card") {
            // For example "Scratchcard-Detail" or "SpinTicket-Detail".
            putString("start_screenname", "${eventNamePrefix}-Detail")
        }
        val state = uiState.value
        if (state is UiState.Loaded) {
            state.content.run {
                uiState.value = state.copy(
                    content = copy(bottomSheet = TicketBottomSheet.GiftCard(giftCard!!))
                )
            }
        }
    }

    override fun onBackClick() {
        navigationHandler.navigateBack()
    }

    override fun onHelpClick() {
        // This local shadows the property, and the when still reads the property's GameType.
        val gameType = when (gameType) {
            GameType.SCRATCH -> MopinionGameType.SCRATCH_AND_WIN
            GameType.SPIN -> MopinionGameType.SPIN_AND_WIN
        }
        userFeedbackLogger.triggerEvent(userFeedbackLogger.getEventName(gameType))
    }

    /**
     * Redeems the ticket and moves on to revealing the result.
     * Shows an error snackbar and restores the unredeemed state if redemption fails.
     */
    override fun onDismiss() {
        val state = uiState.value
        if (state is UiState.Loaded) {
            // REDEEMING is shown before the request starts. Both outcomes copy from this captured
            // snapshot, so changes made to the state meanwhile, such as a bottom sheet, are
            // replaced.
            uiState.value = state.copy(state.content.copy(state = TicketState.REDEEMING))

            viewModelScope.launch {
                val result = redeemTicketUseCase.redeem(state.content.ticketId)
                if (result.isSuccess) {
                    uiState.value = state.copy(state.content.copy(state = TicketState.REVEALING))
                } else {
                    snackbarHandler.showSnackbar(
                        SnackbarVisuals.ErrorVisuals(resourceProvider.getString(ResourceIds.ticket_redeem_error), null)
                    )
                    uiState.value = state.copy(state.content.copy(state = TicketState.UNREDEEMED))
                }
            }
        }
    }

    fun onErrorDismissed() {
        val state = uiState.value
        if (state is UiState.Loaded) {
            // Clearing the bottom sheet keeps the loaded content and ticket state unchanged.
            uiState.value = state.copy(
                content = state.content.copy(bottomSheet = null)
            )
        }
    }

    /** The route's name for closing the gift card sheet. */
    fun onBottomSheetDismissed() {
        onErrorDismissed()
    }
}
