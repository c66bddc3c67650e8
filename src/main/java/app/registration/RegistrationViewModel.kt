/*
 * Backs a registration form with a single RegisterScreenUiModel held in Compose state, built once
 * from the field validators, a linked legal text and a consent default chosen by a feature
 * variant. The LoginActions callbacks read that state. onBackClick validates every field and, only
 * if all pass, builds the registration record and submits it on viewModelScope. Submission sets
 * isRegistering and calls the repository. On success it schedules a local notification, logs
 * analytics and opens a web link; on failure it stores a RegisterError. Every change goes through
 * updateState, which swaps in a whole new model.
 */
package app.registration

import account.profile.AccountRepository
import analytics.AnalyticsEvent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import annotatedlinks.withLink
import app.featureflags.CheckboxExperiment
import app.featureflags.MultiVariantTestKey as MultiVariantTest
import app.featureflags.MultiVariantTestProvider
import app.localeconfig.LocaleConfigFeatureChecker
import app.localeconfig.LocaleRepository
import app.profile.Registration as AccountCreation
import app.register.screen.AuthNavigator
import app.register.screen.LoginActions
import app.res2.ResourceIds
import app.resources.ResourceProvider
import app.ui.theme.ActionColors
import app.localeconfig.Urls
import app.url.RelativeUrlResolver
import quabero.QuabeRoField as BirthdateFormField
import com.action.consumerapp.feature.account.exception.AccountException
import com.action.consumerapp.notifications.local.LocalNotificationManager
import com.action.consumerapp.tracking.LoginRegisterStartingPoint
import app.analytics.FacebookEventLogger
import app.analytics.FirebaseAnalyticsLogger
import input.OldPasswordInput as FormField
import app.inputs.NewPasswordInput as PasswordFormField
import app.email.ResultConverter.toResults as validateFields
import java.time.LocalDate
import kotlinx.coroutines.launch
import localnotifications.LocalNotification
import password.rules.PasswordRules
import password.rules.PasswordValidator
import password.rules.SymbolsRule
import password.rules.TrueRule
import ui.register.model.RegisterError
import ui.register.model.RegisterScreenUiModel

internal class RegistrationViewModel(
    private val accountRepository: AccountRepository,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val facebookEventLogger: FacebookEventLogger,
    private val navigationHandler: AuthNavigator,
    private val startingPoint: LoginRegisterStartingPoint,
    private val resourceProvider: ResourceProvider,
    private val getExternalUrlUseCase: RelativeUrlResolver,
    private val workManager: WorkManager,
    private val localeProvider: LocaleRepository,
    featureVariantChecker: MultiVariantTestProvider,
    localeConfigChecker: LocaleConfigFeatureChecker,
    requiredValidators: PasswordRules,
    emailInputValidator: SymbolsRule,
    createPasswordInputValidator: PasswordValidator,
    termsInputValidator: TrueRule,
    initialEmail: String,
) : ViewModel(), LoginActions {
    /**
     * This is null when CheckboxExperiment.from finds no match for the variant. The value is kept
     * in the model as personalisationVariant and also chooses the consent checkbox's starting
     * value below.
     */
    private val personalisationConsent: CheckboxExperiment? = CheckboxExperiment.from(
        variant = featureVariantChecker.getVariant(MultiVariantTest.PERSONALISATION_CONSENT_TYPE),
    )

    /**
     * Built once, at construction. Name and email fields must be non-empty, and the birthdate
     * needs both a non-null date and a true flag. Email starts prefilled with initialEmail. The
     * password validator is passed on its own and again in the rule list next to emptyRule. Only
     * the terms field sets shouldAlwaysShowError.
     */
    private val uiState: MutableState<RegisterScreenUiModel> =
        mutableStateOf(
            RegisterScreenUiModel(
                firstName = FormField("", listOf(requiredValidators.emptyRule())),
                lastName = FormField("", listOf(requiredValidators.emptyRule())),
                birthdate = BirthdateFormField(
                    null,
                    false,
                    listOf(requiredValidators.nullRule()),
                    listOf(requiredValidators.falseRule()),
                ),
                email = FormField(
                    initialEmail,
                    listOf(
                        requiredValidators.emptyRule(),
                        emailInputValidator,
                    ),
                ),
                password = PasswordFormField(
                    "",
                    createPasswordInputValidator,
                    listOf(
                        requiredValidators.emptyRule(),
                        createPasswordInputValidator,
                    ),
                ),
                acceptedTerms = FormField(
                    false,
                    listOf(termsInputValidator),
                    shouldAlwaysShowError = true,
                ),
                termsAnnotatedString = buildLegalText(),
                subscribeToNewsletter = FormField(false),
                // Consent starts unchecked when the experiment shows a checkbox variant
                personalisationConsent = FormField(
                    when (personalisationConsent) {
                        // Any other value, null included, starts consent as true, so unless the
                        // user changes it the registration sends true.
                        CheckboxExperiment.FIRST_CHECKBOX, CheckboxExperiment.SECOND_CHECKBOX -> false
                        else -> true
                    },
                ),
                personalisationVariant = personalisationConsent,
            ),
        )
    /**
     * Each read returns the current model from uiState, so code running after a suspension sees
     * the latest copy rather than a stale one.
     */
    val state: RegisterScreenUiModel
        get() = uiState.value

    /**
     * Runs inside the uiState initializer, so it may use only constructor properties. The same two
     * resource strings serve as format arguments and as the text given to withLink, so each link
     * is attached to exactly the words inserted into the sentence.
     */
    private fun buildLegalText(): AnnotatedString {
        // The lambda casts its argument to Urls, so buildUrl must pass a Urls instance or the cast
        // throws.
        val url = getExternalUrlUseCase.buildUrl { (it as Urls).privacyStatement }
        val url2 = getExternalUrlUseCase.buildUrl { (it as Urls).termsAndConditions }
        val cookiesPolicyText = resourceProvider.getString(ResourceIds.privacyStatementLinkText)
        val termsText = resourceProvider.getString(ResourceIds.termsLinkText)
        val args = arrayOf(cookiesPolicyText, termsText)

        val text = resourceProvider.getFormattedString(ResourceIds.legalAgreementText, *args)

        return AnnotatedString(text = text).withLink(cookiesPolicyText, url, ActionColors.INSTANCE.swatch17)
            .withLink(termsText, url2, ActionColors.INSTANCE.swatch17)
    }

    /**
     * Called only after the repository reports success. It schedules the registration notification
     * for the current locale code, then logs events, then navigates last.
     */
    private fun completeSignUp(email: String) {
        LocalNotificationManager.schedule(
            workManager,
            LocalNotification.Registration(localeProvider.currentLocale().code()),
        )
        firebaseAnalyticsLogger.logEvent("sign_up") {
            putString("method", "email")
            putString("start_screenname", startingPoint.screen)
            putString("component", startingPoint.component)
            // The consent flags come from the current state, not from the submitted record. The
            // Boolean casts rely on these fields having been created with Boolean values in
            // uiState.
            putBoolean(
                "personalisation_consent",
                state
                    .personalisationConsent
                    .value as Boolean,
            )
            putBoolean(
                "newsletter_consent",
                state.subscribeToNewsletter.value as Boolean,
            )
            putBoolean(
                "terms_consent",
                state.acceptedTerms.value as Boolean,
            )
        }

        facebookEventLogger.trackEvent("fb_mobile_complete_registration")

        navigationHandler.openWebLink(email = email)
    }

    /**
     * isRegistering is set before the coroutine starts, so the screen shows progress at once,
     * before the network call begins.
     */
    private fun submitRegistration(
        registration: AccountCreation,
    ) {
        updateState(state.copy(isRegistering = true))

        viewModelScope.launch {
            val result = accountRepository.register(registration)

            // A null exception from the Result means the call succeeded.
            when (val exception = result.exceptionOrNull()) {
                null -> completeSignUp(email = registration.email)
                is AccountException.UserAlreadyExistsException ->
                    updateState(
                        state.copy(
                            error = RegisterError.UserAlreadyExists(
                                ResourceIds.userAlreadyExistsMessage,
                                ResourceIds.userAlreadyExistsCta,
                                ResourceIds.userAlreadyExistsTitle,
                                registration.email,
                            ),
                        ),
                    )

                else -> updateState(
                    state.copy(
                        error = RegisterError.CallFailed(
                            ResourceIds.registerErrorMessage,
                        ),
                    ),
                )
            }

            // This runs after every branch. It copies the latest state, so an error stored just
            // above is kept while the progress flag is cleared.
            updateState(state.copy(isRegistering = false))
        }
    }

    /**
     * This replaces the model outright and merges nothing, so callers must copy from the current
     * state to keep the other fields.
     */
    private fun updateState(newState: RegisterScreenUiModel) {
        uiState.value = newState
    }

    /**
     * Logs the activation event first, then the screen view.
     */
    fun trackPersonalisationConsent() {
        firebaseAnalyticsLogger.trackEvent("personalisation_consent_activation")
        firebaseAnalyticsLogger.trackScreen("Register-Email")
    }

    /**
     * All eight fields go through validateFields. Submission happens only when every one is valid;
     * otherwise nothing is sent.
     */
    override fun onBackClick() {
        if (
            validateFields(
                listOf(
                    state.firstName,
                    state.lastName,
                    state.birthdate,
                    state.email,
                    state.password,
                    state.acceptedTerms,
                    state.subscribeToNewsletter,
                    state.personalisationConsent,
                ),
            ).isValid()
        ) {
            // The cast depends on the birthdate's `nullRule` making a null birthdate fail
            // `validateFields`, so this line only runs with a non-null value.
            submitRegistration(
                AccountCreation(
                    state.firstName.value as String,
                    state.lastName.value as String,
                    state.email.value as String,
                    state.birthdate.value as LocalDate,
                    state.password.value as String,
                    state.subscribeToNewsletter.value as Boolean,
                    state.personalisationConsent.value as Boolean,
                    state.acceptedTerms.value as Boolean,
                ),
            )
        }
    }

    /**
     * Logs the tooltip selection only when the info is about to open, that is while the flag is
     * still false. Closing it logs nothing.
     */
    override fun onBirthDateInfoClick() {
        if (!state.showParentalConsentInfo) {
            firebaseAnalyticsLogger.logAnalyticsEvent(
                AnalyticsEvent.SelectContent(
                    "Tooltip", "Birthdate",
                    null, null,
                ),
            )
        }
        // Toggles the flag: false becomes true to show the info, and a second click hides it
        // again.
        updateState(state.copy(showParentalConsentInfo = !state.showParentalConsentInfo))
    }

    override fun onNavigationButtonClick() = navigationHandler.close()

    /**
     * Passes whatever email the form currently holds, empty or not.
     */
    override fun onLoginClick() {
        navigationHandler.navigateTo(email = state.email.value)
    }

    /**
     * The new text is forwarded straight to navigateTo and is not stored in the state's email
     * field.
     */
    override fun onTextChanged(email: String) {
        navigationHandler.navigateTo(email = email)
    }
}
