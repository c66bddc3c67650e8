/*
 * Holds the signed-in user's authentication state and runs account operations through a GraphQL
 * client. A login flag drives the state. Each change either clears the stored user details and
 * yields logged out, or fetches the current user and saves it to the local user data store. When
 * the server returns no user or an unknown error, the stored details are used instead. An
 * in-memory profile override sits on top so that profile, email and consent edits show without a
 * refetch; the combined result is shared eagerly with a replay of one, and the suspend getters
 * read it with first().
 */
package account.profile

import com.action.consumerapp.core.network.exception.GraphqlCallFailedException
import com.action.consumerapp.feature.account.exception.AccountException
import com.action.consumerapp.feature.account.exception.ChangeEmailConfirmCodeException
import com.action.consumerapp.feature.account.exception.ChangeEmailRequestException
import com.action.consumerapp.feature.account.model.ChangeEmailAttempt
import tracking.FirebaseConsentHandler
import app.gateway.GraphqlClient
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import logging.Logger
import app.loyalty.UserData
import app.loyalty.UserDataStore
import app.loyalty.copy
import app.profile.mapping.CurrentUserMapper
import app.model.RequestEmailCodeErrorType
import app.model.ResendVerificationInput
import app.model.VerifyEmailCodeErrorType
import app.graphql.operations.DeleteAccountMutation
import app.graphql.operations.ForgotPasswordMutation
import app.graphql.operations.GetCurrentUserQuery
import app.graphql.operations.RegisterFullAccountMutation
import app.graphql.operations.RequestEmailCodeMutation
import app.graphql.operations.ResendVerificationCodeMutation
import app.graphql.operations.UpdateFullAccountPreferencesV2Mutation
import app.graphql.operations.UpdateUserDataMutation
import app.graphql.operations.VerifyEmailCodeMutation
import app.profile.AuthState
import app.profile.CodeFormat
import app.profile.LocalProfile
import app.profile.LoyaltyCard
import app.profile.Profile
import app.profile.ProfileUpdate
import app.profile.Registration
import app.session.LoggedInState
import state.ScopeFactory
import com.apollographql.apollo3.api.Optional

/**
 * Edits that succeed write into the override only when the current shared state is
 * LoggedInWithProfile, so a local cached profile never receives them in memory.
 */
class AccountRepository(
    private val apiClient: GraphqlClient,
    loggedInState: LoggedInState,
    private val profileMapper: CurrentUserMapper,
    private val userDataRepository: UserDataStore,
    private val firebaseConsentHandler: FirebaseConsentHandler,
    coroutineDispatcher: CoroutineDispatcher,
) {

    private val scope = ScopeFactory.create()
    /**
     * Null means no override. Only updateProfile, confirmEmailChange and updateMarketingConsent
     * set it, and each does so only for a full server profile.
     */
    private val state = MutableStateFlow<Profile?>(null)

    /**
     * The lambda reruns whenever scope or the login flag emits, so every such emission while
     * logged in triggers a fresh profile fetch.
     */
    private val stateFlow: Flow<AuthState> = scope
        .combine(loggedInState.loggedIn) { _, loggedIn ->
            if (!loggedIn) {
                // Clearing on logout keeps a later cached fallback from showing the previous
                // user's name or card.
                refreshUserData()
                AuthState.LoggedOut.INSTANCE
            } else {
                // Any failure left in fetchProfile's Result, such as a rethrown non-GraphQL error,
                // becomes logged out.
                fetchProfile().getOrNull() ?: AuthState.LoggedOut.INSTANCE
            }
        }
        .onEach { state.value = null }
        .combine(state) { current, profile ->
            if (profile != null) {
                // The onEach above sets the override to null on every upstream value, so an
                // override lasts only until the next login change or refetch. A full profile is
                // replaced whole by the override. A local profile takes only firstName,
                // loyaltyCard, membershipId and personalisationConsent from it. Logged out passes
                // through unchanged.
                when (current) {
                    is AuthState.LoggedInWithProfile -> current.copy(profile = profile)
                    is AuthState.LoggedInWithLocalProfile -> current.copy(
                        localProfile = current.localProfile.copy(
                            firstName = profile.firstName,
                            loyaltyCard = profile.loyaltyCard,
                            membershipId = profile.membershipId,
                            personalisationConsent = profile.personalisationConsent
                        )
                    )

                    else -> current
                }
            } else {
                current
            }
        }
        .shareIn(
            scope = CoroutineScope(coroutineDispatcher),
            started = SharingStarted.Eagerly,
            replay = 1,
        )

    /**
     * Because sharing starts eagerly, the first fetch runs at construction even with no collector.
     * Later collectors get the last state at once.
     */
    val profileState get() = stateFlow

    fun cancelScope() = ScopeFactory.cancel(scope)

    /**
     * Blanks the identity and loyalty fields of the stored details and sets consent to false.
     * Other user data is kept.
     */
    private suspend fun refreshUserData() {
        userDataRepository.updateData { userData ->
            userData.copy(
                userDetails = userData.userDetails.copy(
                    firstName = null,
                    membershipId = null,
                    loyaltyCode = null,
                    loyaltyFormat = null,
                    personalisationConsent = false
                )
            )
        }
    }

    private suspend fun fetchProfile(): Result<AuthState> {
        val response = apiClient.queryWithResultWithAuthorization(GetCurrentUserQuery())
        return response
            .map { data ->
                val profile = data.currentUser
                    ?.let { profileMapper.mapCurrentUser(it) }
                // A missing or unmappable currentUser is not treated as an error. It falls back to
                // the stored details.
                if (profile != null) {
                    // Saving before returning makes the cached fallback match the last good server
                    // profile.
                    userDataRepository.updateData { userData ->
                        applyProfile(profile, userData)
                    }
                    AuthState.LoggedInWithProfile(profile)
                } else {
                    readCachedProfile()
                }
            }
            .recoverCatching { failure ->
                if (failure is GraphqlCallFailedException) {
                    // This server code shows the user as logged out, with no cache fallback.
                    if (failure.errorCodes.contains("P-ACCOUNT-DELETED")) {
                        AuthState.LoggedOut.INSTANCE
                    } else {
                        Logger.e(failure, "Unknown current user error. errorCodes: ${failure.errorCodes}")
                        readCachedProfile()
                    }
                } else {
                    // Rethrowing inside recoverCatching turns the exception back into a failed
                    // Result, which stateFlow maps to logged out.
                    throw failure
                }
            }
    }

    /**
     * Mirrors readCachedProfile: the card format is stored by its label, and a null consent is
     * stored as false.
     */
    private fun applyProfile(profile: Profile, userData: UserData) = userData.copy(
        userDetails = userData.userDetails.copy(
            firstName = profile.firstName,
            membershipId = profile.membershipId,
            loyaltyCode = profile.loyaltyCard.code,
            loyaltyFormat = profile.loyaltyCard.format.label,
            personalisationConsent = profile.personalisationConsent ?: false,
        )
    )

    private suspend fun readCachedProfile(): AuthState {
        val userData = userDataRepository.data.first()
        val userDetails = userData.userDetails
        // A card is rebuilt only when both code and format are stored and the label matches a
        // CodeFormat. For example, a code with no stored format gives a null card.
        val loyaltyCard = userDetails.loyaltyCode?.let { code ->
            userDetails.loyaltyFormat?.let { format ->
                CodeFormat.fromLabel(format)
                    ?.let { codeFormat ->
                        LoyaltyCard(code, codeFormat)
                    }
            }
        }
        // Returns a local profile even when every stored field is empty, as after a logout clear.
        return AuthState.LoggedInWithLocalProfile(
            LocalProfile(
                userDetails.firstName,
                loyaltyCard,
                userDetails.membershipId,
                userDetails.personalisationConsent
            )
        )
    }

    suspend fun updateProfile(
        profileUpdate: ProfileUpdate,
    ): Result<Unit> {
        // The mutation runs outside runCatching, so its failure arrives as a Result; getOrThrow
        // below rethrows it inside the catch.
        val response = apiClient.mutationWithResult(
            UpdateUserDataMutation(
                profileUpdate.firstName,
                profileUpdate.lastName,
                profileUpdate.birthDate.toString()
            )
        )

        return runCatching {
            val result = response.getOrThrow()
            // A reply that arrives but reports success = false still counts as a failure.
            if (!result.updateUserData.success) throw AccountException.UpdateUserDataException.INSTANCE
            // The copy arguments are positional in Profile's parameter order, so reordering
            // Profile's constructor would mismatch fields. Only the in-memory override changes
            // here; the stored user details are not touched.
            when (val current = stateFlow.first()) {
                is AuthState.LoggedInWithProfile -> state.value = current.profile.copy(
                    profileUpdate.firstName,
                    profileUpdate.lastName,
                    current.profile.email, profileUpdate.birthDate, current.profile.membershipId, current.profile.loyaltyCard, current.profile.personalisationConsent
                )

                else -> Unit
            }
        }
    }

    suspend fun requestEmailChange(
        currentEmail: String,
        newEmail: String
    ): Result<ChangeEmailAttempt> {
        // Checked locally, so no request is sent.
        if (currentEmail == newEmail) return Result.failure(ChangeEmailRequestException.SameEmailException.INSTANCE)

        return apiClient.mutationWithResult(RequestEmailCodeMutation(newEmail = newEmail))
            .recoverCatching {
                // Every transport or GraphQL failure is replaced by the generic send failure, and
                // the original cause is lost.
                throw ChangeEmailRequestException.FailedToSendVerificationCodeException.INSTANCE
            }
            .mapCatching { result ->
                val code = result.requestEmailCode.let { data ->
                    data.takeIf { it.success }?.run {
                        // A success flag with no result payload is still a failure, because the
                        // vToken is needed to confirm.
                        result.requestEmailCode.result
                            ?: throw ChangeEmailRequestException.FailedToSendVerificationCodeException.INSTANCE
                    } ?: run {
                        // Only the frequency limit has its own exception. Any other error type, or
                        // no error at all, maps to the generic one.
                        when (data.error?.type) {
                            RequestEmailCodeErrorType.P_FREQUENCY_LIMIT_REACHED -> throw ChangeEmailRequestException.TooManyTriesException.INSTANCE
                            else -> throw ChangeEmailRequestException.FailedToSendVerificationCodeException.INSTANCE
                        }
                    }
                }
                // The token travels in the attempt and goes back to the server as vToken in
                // confirmEmailChange.
                ChangeEmailAttempt(currentEmail, newEmail, code.vToken)
            }
    }

    suspend fun confirmEmailChange(attempt: ChangeEmailAttempt, code: String): Result<Unit> {
        val result = apiClient.mutationWithResult(
            VerifyEmailCodeMutation(
                codeFromEmail = code,
                vToken = attempt.token,
                currentEmail = attempt.currentEmail,
                newEmail = attempt.newEmail,
            )
        ).runCatching {
            // getOrThrow rethrows a transport failure, so runCatching keeps it as the result's
            // cause.
            this.getOrThrow().verifyEmailCode.let { data ->
                // An unsuccessful response without an error is treated as confirmed
                if (!data.success) {
                    val error = data.error
                    if (error != null) {
                        // Only INVALID_CODE is told apart; every other error type becomes the
                        // generic confirm failure.
                        if (error.type == VerifyEmailCodeErrorType.INVALID_CODE)
                            throw ChangeEmailConfirmCodeException.InvalidCodeException.INSTANCE
                        else throw ChangeEmailConfirmCodeException.FailedToConfirmCodeException.INSTANCE
                    }
                }
            }
        }

        return when (result.isFailure) {
            true -> result
            false -> {
                // On success only the email of the current full profile changes; every other field
                // is copied across by position.
                when (val current = stateFlow.first()) {
                    is AuthState.LoggedInWithProfile -> state.value =
                        current.profile.let { it.copy(it.firstName, it.lastName, attempt.newEmail, it.birthDate, it.membershipId, it.loyaltyCard, it.personalisationConsent) }

                    else -> Unit
                }
                result
            }
        }
    }

    /**
     * logOut runs only after the delete mutation succeeds, so a failed delete leaves the session
     * in place.
     */
    suspend fun deleteAccount(): Result<Unit> =
        apiClient.mutationWithResult(DeleteAccountMutation())
            .map { apiClient.logOut() }

    /**
     * Sends the forgot-password mutation for the given email and discards the response data.
     */
    suspend fun resendVerificationEmail(email: String): Result<Unit> =
        apiClient.mutationWithResult(ForgotPasswordMutation(email)).map { }

    suspend fun getProfileString(): String? {
        // A local profile or logged out state gives null. first() waits for the first shared value
        // if none has been emitted yet.
        val profile = (stateFlow.first() as? AuthState.LoggedInWithProfile)?.profile
        return profile?.email
    }

    suspend fun getMarketingOptIn(): Boolean? {
        // Null when there is no full profile, or when the profile has no consent value.
        val profile = (stateFlow.first() as? AuthState.LoggedInWithProfile)?.profile
        return profile?.personalisationConsent
    }

    suspend fun isOver18(): Boolean {
        val profile = (stateFlow.first() as? AuthState.LoggedInWithProfile)?.profile

        // Someone born exactly 18 years ago today is not after the cutoff, so the result is true;
        // one born a day later gives false. A missing profile or birth date gives false.
        return profile?.birthDate?.isAfter(
            LocalDate.now().minusYears(18)
        )?.not() ?: false
    }

    /**
     * atStartOfDay makes a date-time, and ISO_LOCAL_DATE prints only its date part as
     * year-month-day. presentIfNotNull leaves out null terms and consent values, while names and
     * birth date are always sent.
     */
    suspend fun register(registration: Registration): Result<Unit> = apiClient.mutationWithResult(
        RegisterFullAccountMutation(
            email = registration.email,
            firstName = Optional.present(registration.firstName),
            lastName = Optional.present(registration.lastName),
            birthDate = Optional.present(
                registration.birthDate.atStartOfDay()
                    .let(DateTimeFormatter.ISO_LOCAL_DATE::format)
            ),
            password = registration.password,
            termsConditions = Optional.presentIfNotNull(registration.termsConditions),
            personalisationConsent = Optional.presentIfNotNull(registration.personalizationConsent),
            includeNewsletterSubscription = registration.isIncludeNewsletterSubscription,
        )
    ).fold(
        onSuccess = { Result.success(Unit) },
        onFailure = { throwable ->
            val errorCodes = (throwable as? GraphqlCallFailedException)?.errorCodes ?: listOf()
            when {
                // Only this server code is translated. Other failures are logged and returned
                // unchanged, including non-GraphQL ones, whose code list is empty.
                errorCodes.contains("R-EXISTING-EMAIL") ->
                    Result.failure(AccountException.UserAlreadyExistsException.INSTANCE)

                else -> {
                    Logger.e(throwable, "Unknown registration error. errorCodes: $errorCodes")
                    Result.failure(throwable)
                }
            }
        }
    )

    /**
     * Sends the resend-verification mutation with the credentials. An error object in the reply
     * becomes AccountUnknownException. A transport failure keeps its own exception, since
     * getOrNull is null for it and the else branch passes it through.
     */
    suspend fun loginWithCredentials(email: String, password: String): Result<Unit> =
        apiClient.mutationWithResult(
            ResendVerificationCodeMutation(
                ResendVerificationInput(
                    email = email,
                    password = password
                )
            )
        ).let { result ->
            if (result.getOrNull()?.resendVerification?.error != null) {
                Result.failure(AccountException.AccountUnknownException.INSTANCE)
            } else {
                result.map { }
            }
        }

    /**
     * Sets the marketing opt-in in the stored user details.
     */
    private fun withOptIn(optIn: Boolean, userData: UserData) = userData.copy(
        userDetails = userData.userDetails.copy(
            personalisationConsent = optIn
        )
    )

    /**
     * Updates the marketing consent preference.
     * @return Result<Unit> success or failure of the operation
     */
    suspend fun updateMarketingConsent(optIn: Boolean): Result<Unit> = apiClient
        .mutationWithResult(UpdateFullAccountPreferencesV2Mutation(personalisationConsent = Optional.present(optIn)))
        .fold(
            onSuccess = {
                userDataRepository.updateData { withOptIn(optIn, it) }

                // Also update the in-memory profile if it exists
                when (val current = stateFlow.first()) {
                    is AuthState.LoggedInWithProfile ->
                        state.value = current.profile.copy(personalisationConsent = optIn)

                    else -> Unit
                }

                // Sync the consent with Firebase
                firebaseConsentHandler.syncConsent()

                Result.success(Unit)
            },
            onFailure = { Result.failure(it) }
        )
}
