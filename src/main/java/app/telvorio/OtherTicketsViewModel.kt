/*
 * Holds the screen state for the other tickets of one game type, loads it through the use case and
 * exposes it as Compose state. Retry first sets the state to Loading, and refresh marks it
 * refreshing, before each reloads. Clicks go to the navigation callbacks, and screen views go to
 * analytics.
 */
package app.telvorio

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.FirebaseAnalyticsLogger
import app.loyalty3.EarnedItem
import app.telvorio.TelvorioOverviewState
import app.state.UiState
import app.state.setRefreshing
import app.ticket3.GameType
import kotlinx.coroutines.launch

internal class OtherTicketsViewModel(
  private val getOtherTicketsUseCase: GetOtherTicketsUseCase,
  private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
  private val navigationHandler: TelvorioCallbacks,
  private val gameType: GameType,
) : ViewModel(), TelvorioOverviewActions {
  /**
   * Starts as Loading, and each finished load replaces it with Loaded or Error.
   */
  private val stateHolder = mutableStateOf<UiState<TelvorioOverviewState>>(UiState.Loading)
  /**
   * The lazy delegate runs initState only once, so later reads of uiState start no new load. If
   * retry or refresh runs before the first read, that read still starts one more load.
   */
  private val uiStateLazy = lazy { initState() }
  val uiState: State<UiState<TelvorioOverviewState>> by uiStateLazy

  // The first read of the state triggers the initial load.
  private fun initState(): MutableState<UiState<TelvorioOverviewState>> {
    loadOtherTickets()
    return stateHolder
  }

  private fun loadOtherTickets() {
    viewModelScope.launch {
      val result = getOtherTicketsUseCase.getOtherTickets(gameType)
      // The failure's exception is dropped, so the screen only sees Error.
      stateHolder.value =
        if (result.isSuccess) {
          UiState.Loaded(result.getOrThrow())
        } else {
          UiState.Error
        }
    }
  }

  fun logScreenView() {
    // For example, SCRATCH logs the screen "Other-Telvorio".
    firebaseAnalyticsLogger.logScreen("Other-${
      when (gameType) {
        GameType.SCRATCH -> "Telvorio"
        GameType.SPIN -> "SpinTickets"
      }
    }")
  }

  /** The screen logs its view each time it resumes. */
  fun onResume() {
    logScreenView()
  }

  override fun onScratchcardClick(scratchcard: EarnedItem) {
    navigationHandler.onTicketSelected(scratchcard)
  }

  override fun onBackClick() {
    navigationHandler.onDismiss()
  }

  override fun onRetry() {
    stateHolder.value = UiState.Loading
    loadOtherTickets()
  }

  override fun onRefresh() {
    // Unlike onRetry, this does not replace the state with Loading but marks it through
    // setRefreshing.
    stateHolder.setRefreshing(true)
    loadOtherTickets()
  }
}
