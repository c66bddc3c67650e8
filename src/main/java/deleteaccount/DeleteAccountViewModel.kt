/*
 * Drives the delete-account screen from its actions: back hands straight on to the navigation
 * handler, and a confirm logs the delete_account event and starts one delete request in
 * viewModelScope. uiModel is Compose state with a private setter, so the screen only reads it and
 * recomposes on each copy.
 */
package deleteaccount

import account.profile.AccountRepository
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.FirebaseAnalyticsLogger
import app.deleteaccount.DeleteAccountActions
import app.deleteaccount.NavigationHandler
import app.res2.ResourceIds
import app.resources.ResourceProvider
import app.snackbar.SnackbarController
import app.snackbar.SnackbarVisuals
import kotlinx.coroutines.launch

/**
 * Backs the delete-account screen: deletes the account once the user confirmed it, then leaves the
 * account screens; a failed call shows an error snackbar and the screen stays.
 */
class DeleteAccountViewModel(
    private val accountRepository: AccountRepository,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val resourceProvider: ResourceProvider,
    private val snackbarHandler: SnackbarController,
    private val navigationHandler: NavigationHandler,
) : ViewModel(), DeleteAccountActions {

    var uiModel by mutableStateOf(DeleteAccountScreenUiModel(false))
        private set

    /** Called by the screen's lifecycle observer: logs the screen view. */
    fun onScreenDisposed() {
        firebaseAnalyticsLogger.logScreenView("Delete-Account")
    }

    override fun onNavigationButtonClick() {
        navigationHandler.onNavigateBack()
    }

    override fun onDeleteConfirmed() {
        // Returns while a request is running, so repeated taps start only one delete; the flag is
        // set on the next line, before the coroutine begins.
        if (uiModel.isRequestingToDeleteAccount) return
        uiModel = uiModel.copy(true)
        firebaseAnalyticsLogger.logEvent("delete_account")
        viewModelScope.launch {
            accountRepository.deleteAccount()
                .onSuccess { navigationHandler.onAccountDeleted() }
                .onFailure {
                    // The text is the generic error string; the two empty lambdas leave the
                    // snackbar's other callbacks doing nothing.
                    snackbarHandler.show(
                        SnackbarVisuals.ErrorVisuals(resourceProvider.getString(ResourceIds.errorGeneric), null),
                        {},
                        {},
                    )
                }
            // Cleared after whichever branch ran, so after a failure the user can confirm again.
            uiModel = uiModel.copy(false)
        }
    }
}
