/*
 * Backs a profile-editing form by turning the profile stream from getProfileUseCase into a UiState
 * of editable, validated fields, and by saving edits through accountRepository. uiState is the
 * single shared state. loadProfile replaces it on every emission, while saveProfile and its result
 * handlers patch the loaded content through updateContent. A save is reached only through onRetry,
 * which validates first name, last name and birthdate first. The other NavigationEvents callbacks
 * forward to navigationHandler, log an analytics event or rerun refreshAccount.
 */
package app.profile3

import account.profile.AccountRepository
import app.analytics.FirebaseAnalyticsLogger
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ProfileConsentObserver
import app.email.ResultConverter
import app.profile.AuthUiState
import app.profile.ProfileUiModel
import app.profile.ProfileUpdate
import app.profile2.EditProfileUiModel
import app.res2.ResourceIds
import app.resources.ResourceProvider
import app.snackbar.SnackbarController
import app.account.showWithDefaults
import app.snackbar.SnackbarVisuals
import app.state.UiState
import app.state.contentOrNull
import app.state.delegate
import app.state.ifLoaded
import app.state.updateContent
import input.OldPasswordInput
import kotlinx.coroutines.launch
import navigation.NavigationEvents
import navigation.NavigationHandler
import password.rules.PasswordRules
import ui.datepicker.DatePickerStateHolder

class EditProfileViewModel(
    private val getProfileUseCase: ProfileConsentObserver,
    private val accountRepository: AccountRepository,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val resourceProvider: ResourceProvider,
    private val snackbarHandler: SnackbarController,
    private val requiredValidators: PasswordRules,
    private val navigationHandler: NavigationHandler
) : ViewModel(), NavigationEvents {

    /**
     * The block handed to delegate starts both the profile collection and the account refresh;
     * when it runs is up to delegate.
     */
    var uiState: UiState<EditProfileUiModel> by delegate(UiState.Loading) {
        loadProfile()
        refreshAccount()
    }
        private set

    private fun loadProfile() {
        this.viewModelScope.launch {
            getProfileUseCase.observeConsent().collect { state ->
                uiState = when (state) {
                    // Only LoggedInWithProfile yields content: null means still loading, and every
                    // other auth state becomes Error.
                    null -> UiState.Loading
                    is AuthUiState.LoggedOut -> UiState.Error
                    is AuthUiState.LoggedInWithProfile -> UiState.Loaded(state.profile.toUiState())
                    is AuthUiState.LoggedInWithLocalProfile -> UiState.Error
                    else -> UiState.Error
                }
            }
        }
    }

    /**
     * profileName is seeded from firstName; the name fields get emptyRule and the birthdate gets
     * nullRule, and onRetry later checks these rules.
     */
    private fun ProfileUiModel.toUiState(): EditProfileUiModel {
        return EditProfileUiModel(
            profileName = this.firstName,
            profileEmail = this.email,
            firstName = OldPasswordInput(this.firstName, listOf(requiredValidators.emptyRule())),
            lastName = OldPasswordInput(this.lastName, listOf(requiredValidators.emptyRule())),
            birthdate = DatePickerStateHolder(this.birthDate, listOf(requiredValidators.nullRule()))
        )
    }

    /**
     * Runs clearAccountData in viewModelScope, so it is cancelled when the ViewModel is cleared.
     */
    private fun refreshAccount() {
        this.viewModelScope.launch {
            getProfileUseCase.clearAccountData()
        }
    }

    /**
     * Every event uses the same name and content_type, and only Action changes: "Open", "Save" or
     * "Cancel".
     */
    private fun logChangeEvent(action: String) {
        firebaseAnalyticsLogger.logEvent(
            name = "Change_account_info",
            parameters = {
                putString("content_type", "Personal information")
                putString("Action", action)
            }
        )
    }

    fun logOpenEvent() {
        logChangeEvent("Open")
    }

    private fun saveProfile() {
        // Without loaded content there is nothing to save, so no event is logged and the state is
        // left unchanged.
        val content = uiState.contentOrNull() ?: return
        logChangeEvent("Save")

        uiState = uiState.updateContent {
            it.copy(saving = true)
        }

        // The casts and the !! assume the fields hold a String and a non-null date; onRetry calls
        // this only after validation passes.
        viewModelScope.launch {
            accountRepository.updateProfile(
                ProfileUpdate(
                    firstName = content.firstName.value as String,
                    lastName = content.lastName.value as String,
                    birthDate = content.birthdate.value!!
                )
            ).onSuccess {
                val message = resourceProvider.getString(ResourceIds.INFO_CHANGES_UPDATED)
                snackbarHandler.showWithDefaults(SnackbarVisuals.SuccessVisuals(message))
                navigationHandler.navigateHome()
            }.onFailure {
                uiState = uiState.updateContent {
                    it.copy(savingProfileFailed = true)
                }
            }.also {
                // This step runs after either branch, so saving always returns to false once the
                // update call finishes.
                uiState = uiState.updateContent {
                    it.copy(saving = false)
                }
            }
        }
    }

    override fun onRetry() {
        val content = uiState.contentOrNull() ?: return
        // If any of the three inputs fails its rules, the call does nothing.
        if (ResultConverter.toResults(listOf(content.firstName, content.lastName, content.birthdate)).isValid()) {
            saveProfile()
        }
    }

    override fun onRefresh() {
        navigationHandler.navigateUp()
    }

    override fun onBack() {
        logChangeEvent("Cancel")
        navigationHandler.navigateBack()
    }

    override fun onOpen() {
        refreshAccount()
    }

    override fun onClose() {
        navigationHandler.openMenu()
    }

    override fun onHome() {
        refreshAccount()
    }

    /**
     * Navigation happens only when the state is Loaded, and the loaded profileEmail is used as the
     * destination.
     */
    override fun onReload() {
        ifLoaded(uiState) {
            navigationHandler.navigateTo(it.content.profileEmail)
        }
    }
}
