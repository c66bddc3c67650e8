package app.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ProfileConsentObserver
import app.profile.AuthUiState
import kotlinx.coroutines.launch

/**
 * The loyalty card sheet's view model: the card of the signed-in profile, followed as the profile
 * changes. [refresh] asks the account for a fresh profile.
 */
class ContentPageViewModel(
    private val getProfileUseCase: ProfileConsentObserver,
) : ViewModel() {

    private val state = mutableStateOf<ResultState>(ResultState.Loading)

    /** Read during composition, so the sheet recomposes when the card changes. */
    val uiState: State<ResultState>
        get() = state

    init {
        viewModelScope.launch {
            getProfileUseCase.observeConsent().collect { authState ->
                state.value = authState.toResultState()
            }
        }
    }

    private fun AuthUiState?.toResultState(): ResultState {
        val card = when (this) {
            is AuthUiState.LoggedInWithProfile -> profile.loyaltyCard
            is AuthUiState.LoggedInWithLocalProfile -> localProfile.loyaltyCard
            null -> return ResultState.Loading
            else -> null
        }
        return if (card != null) ResultState.Loaded(card) else ResultState.NoCard
    }

    fun refresh() {
        getProfileUseCase.clearAccountData()
    }
}
