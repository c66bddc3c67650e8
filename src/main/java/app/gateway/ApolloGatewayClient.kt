/*
 * Runs GraphQL queries and mutations through an Apollo client and returns their outcome as Result
 * values, attaching the stored access token as the Authorization header when authorization is
 * needed. Each request follows the same path: build the call, execute it, collect the "code"
 * extension of every response error, then return data, throw, or refresh tokens and retry once.
 * Apollo exceptions become GraphqlCallFailedException, and the public Result wrappers turn any
 * non-cancellation exception into a failure. Token refresh, sign-in and password change store new
 * tokens in the token repository, and a logged-out answer during refresh clears them through
 * logOut.
 */
package app.gateway

import app.analytics.FirebaseAnalyticsLogger
import app.graphql.operations.ChangePasswordMutation
import app.graphql.operations.LoginMutation
import app.graphql.operations.RefreshTokenMutation
import app.model.LoginInput
import app.model.RefreshTokenInput
import app.session.TokenRepository
import com.action.consumerapp.core.network.exception.CallFailedException
import com.action.consumerapp.core.network.exception.GraphqlCallFailedException
import com.action.consumerapp.core.network.exception.UnauthorizedException
import com.action.consumerapp.core.network.exception.UnexpectedGraphqlStateException
import com.action.consumerapp.core.network.gateway.ChangePasswordException
import com.action.consumerapp.core.network.gateway.LoginException
import com.apollographql.apollo3.exception.ApolloException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import analytics.ParamsBuilder
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.http.HttpHeader
import com.apollographql.apollo3.ApolloCall
import timber.log.Timber

class ApolloGatewayClient(
    private val apolloClient: ApolloClient,
    private val tokenRepository: TokenRepository,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger
) : GraphqlClient {

    /**
     * Set while a refresh is running; a caller that finds it set returns from refreshToken at once
     * without waiting, so its retry uses whatever token is stored at that moment.
     */
    private val refreshing = AtomicBoolean(false)

    override suspend fun <D : Query.Data> queryWithResult(
        query: Query<D>,
        params: Map<String, String>?
    ): Result<D> = runSuspendCatching {
        // Headers come only from params; no Authorization header is added on this path.
        queryWithParams(query, params) as D
    }

    override suspend fun <D : Query.Data> queryWithResultWithAuthorization(
        query: Query<D>,
        retryOnLoggedOut: Boolean
    ): Result<D> = runSuspendCatching { queryAuthorized(query, retryOnLoggedOut) as D }

    override suspend fun <D : Mutation.Data> mutationWithResult(
        mutation: Mutation<D>,
        retryOnLoggedOut: Boolean
    ): Result<D> = runSuspendCatching { mutateInternal(mutation, retryOnLoggedOut) as D }

    private suspend fun queryWithParams(
        query: Query<*>,
        params: Map<String, String>?
    ): Any? = executeWithErrorMapping {
        Timber.d("Performing query: ${query.name()}")
        val apolloCall = apolloClient.query(query)
        if (params != null) {
            apolloCall.httpHeaders(params.toKeyValuePairs())
        }
        val response = apolloCall.execute()
        val errors = response.errors
        // Errors without a "code" extension are dropped here, so the list can be empty while
        // errors is not; the error branch below tests errors, not this list.
        val errorCodes = errors.orEmpty().mapNotNull {
            it.extensions?.get("code")?.toString()
        }
        if (!errors.isNullOrEmpty()) {
            throw GraphqlCallFailedException(null, errorCodes)
        }
        response.dataAssertNoErrors
    }

    private suspend fun queryAuthorized(
        query: Query<*>,
        retryOnLoggedOut: Boolean
    ): Any? = executeWithErrorMapping {
        Timber.d("Performing query with authorization: ${query.name()}")
        val apolloCall = addAuthorizationHeader(apolloClient.query(query))
        val response = apolloCall.execute()
        val errors = response.errors
        val errorCodes = errors.orEmpty().mapNotNull {
            it.extensions?.get("code")?.toString()
        }

        when {
            // With retryOnLoggedOut true and codes ["USER_LOGGED_OUT"], the token is refreshed and
            // the query runs again with the flag false, so a second logged-out answer throws
            // instead of looping.
            errors.isNullOrEmpty() -> response.dataAssertNoErrors
            retryOnLoggedOut && errorCodes.contains("USER_LOGGED_OUT") -> {
                retryOnLoggedOut(errorCodes) { queryAuthorized(query, false) }
            }
            else -> throw GraphqlCallFailedException(null, errorCodes)
        }
    }

    private suspend fun mutateInternal(
        mutation: Mutation<*>,
        retryOnLoggedOut: Boolean
    ): Mutation.Data = executeWithErrorMapping {
        Timber.d("Performing mutation: ${mutation.name()}")
        // Every mutation goes out with the stored Authorization header when one exists, including
        // the refresh mutation itself.
        val apolloCall = addAuthorizationHeader(apolloClient.mutation(mutation))
        val response = apolloCall.execute()
        val errors = response.errors
        val errorCodes = errors.orEmpty().mapNotNull {
            it.extensions?.get("code")?.toString()
        }
        when {
            errors.isNullOrEmpty() -> response.dataAssertNoErrors as Mutation.Data
            retryOnLoggedOut && errorCodes.contains("USER_LOGGED_OUT") -> {
                // Passing false limits this to one retry after a refresh.
                retryOnLoggedOut(errorCodes) { mutateInternal(mutation, false) }
            }
            else -> {
                Timber.e("Gateway error. errorCodes: $errorCodes")
                throw GraphqlCallFailedException(null, errorCodes)
            }
        }
    }

    /**
     * Only ApolloException is wrapped; exceptions thrown by the block itself reach the caller
     * unchanged.
     */
    private suspend fun <T> executeWithErrorMapping(block: suspend () -> T): T {
        return try {
            block()
        } catch (e: ApolloException) {
            throw GraphqlCallFailedException(e)
        }
    }

    /*
     *   Refreshes the tokens and runs the block once more;
     *   any call failure is reported with the original error codes.
     * */
    private suspend fun <T> retryOnLoggedOut(
        errorCodes: List<String>,
        block: suspend () -> T
    ): T {
        try {
            // The stored value, which saveTokens keeps with its "Bearer " prefix, is handed to
            // refreshToken, which strips that prefix again before sending.
            val token = tokenRepository.observeAccessToken()
                ?: throw GraphqlCallFailedException(UnauthorizedException.INSTANCE)
            refreshToken(token)
        } catch (e: CallFailedException) {
            // A CallFailedException from the refresh is replaced by one that carries the error
            // codes of the first request.
            throw GraphqlCallFailedException(null, errorCodes)
        }
        return try {
            block()
        } catch (callFailedException: CallFailedException) {
            throw GraphqlCallFailedException(null, errorCodes)
        }
    }

    private suspend fun addAuthorizationHeader(apolloCall: ApolloCall<*>): ApolloCall<*> {
        tokenRepository.observeAccessToken()?.let {
            apolloCall.addHttpHeader("Authorization", it)
        }
        return apolloCall
    }

    private suspend fun saveTokens(accessToken: String, refreshToken: String): String {
        // For an access token "abc" this stores and returns "Bearer abc", the form
        // addAuthorizationHeader sends as is.
        val bearerToken = "Bearer $accessToken"
        tokenRepository.saveAccessToken(bearerToken)
        tokenRepository.saveRefreshToken(refreshToken)
        return bearerToken
    }

    private fun Map<String, String>.toKeyValuePairs() = map { HttpHeader(it.key, it.value) }

    /**
     * Returns without doing anything while another refresh holds the flag.
     */
    suspend fun refreshToken(bearerToken: String) {
        if (refreshing.getAndSet(true)) return
        val storedRefreshToken = tokenRepository.observeRefreshToken()
        try {
            // Sent with retry disabled, so a logged-out answer from the refresh ends up in the
            // catch below rather than starting another refresh.
            val tokenResponse = mutateInternal(
                RefreshTokenMutation(
                    RefreshTokenInput(
                        bearerToken.removePrefix("Bearer "),
                        storedRefreshToken!!
                    )
                ),
                false
            ) as RefreshTokenMutation.Data
            // Both tokens must be present before either is saved; a null one throws before any
            // storage is touched.
            val accessToken = tokenResponse.refreshToken.accessToken
                ?: throw UnexpectedGraphqlStateException("Access token from gateway is null")
            val refreshToken = tokenResponse.refreshToken.refreshToken
                ?: throw UnexpectedGraphqlStateException("Refresh token from gateway is null")
            saveTokens(accessToken, refreshToken)
        } catch (callFailedException: CallFailedException) {
            val errorCodes = (callFailedException as? GraphqlCallFailedException)?.errorCodes ?: listOf()
            // The refresh token itself was rejected, so the session is cleared and the logout is
            // logged as automatic.
            if (errorCodes.contains("USER_LOGGED_OUT")) {
                logOut(false)
            }
            throw callFailedException
        } finally {
            // Cleared on success and on every failure, so a later refresh can start.
            refreshing.set(false)
        }
    }

    override suspend fun signIn(
        email: String,
        password: String
    ): Result<Boolean> {
        // Transport and GraphQL errors arrive as a failed Result; a login rejected by the gateway
        // arrives as successful data with an error object.
        val loginResponseResult = mutationWithResult(LoginMutation(LoginInput(email, password)))
        return if (loginResponseResult.isSuccess) {
            val data = loginResponseResult.getOrThrow() as LoginMutation.Data
            val errorResult = data.login.error
            when {
                // The gateway's error type goes into LoginException, and no tokens are saved.
                errorResult != null -> Result.failure(LoginException(errorResult.type))
                else -> {
                    // A response with neither error nor result throws out of signIn instead of
                    // returning a failed Result.
                    val tokenResponse = data.login.result
                        ?: throw UnexpectedGraphqlStateException("Login response is empty")
                    saveTokens(tokenResponse.accessToken, tokenResponse.refreshToken)
                    Result.success(true)
                }
            }
        } else {
            Result.failure(loginResponseResult.exceptionOrNull()!!)
        }
    }

    override suspend fun updateProfile(
        email: String,
        currentPassword: String,
        newPassword: String
    ): Result<Boolean> {
        val response = mutationWithResult(ChangePasswordMutation(email, currentPassword, newPassword))
        return if (response.isSuccess) {
            val data = response.getOrThrow() as ChangePasswordMutation.Data
            val errorResult = data.changePassword.error
            when {
                errorResult != null -> Result.failure(ChangePasswordException(errorResult.type))
                else -> {
                    // A missing result still counts as success; the stored tokens are then left as
                    // they were.
                    data.changePassword.result?.let { tokenResponse ->
                        saveTokens(tokenResponse.accessToken, tokenResponse.refreshToken)
                    }
                    Result.success(true)
                }
            }
        } else {
            Result.failure(response.exceptionOrNull()!!)
        }
    }

    override suspend fun logOut(isButtonClick: Boolean) {
        // Tokens are cleared before analytics updates, so later authorized calls go out without an
        // Authorization header.
        tokenRepository.clearTokens()
        firebaseAnalyticsLogger.setUserId(null)
        firebaseAnalyticsLogger.setUserProperty("isLoggedIn", "false")
        firebaseAnalyticsLogger.setUserProperty("allow_personalized_ads", "false")
        firebaseAnalyticsLogger.logEvent("logout") {
            logMethodEvent(isButtonClick, this)
        }
    }

    private fun logMethodEvent(isButtonClick: Boolean, logEvent: ParamsBuilder) {
        // Tags the logout event with "button click" or "automatic"; refreshToken passes false,
        // giving "automatic".
        logEvent.putString("method", if (isButtonClick) "button click" else "automatic")
    }

    private suspend fun <T> runSuspendCatching(block: suspend () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Timber.e(e, "Failure in suspendRunCatching, returning error result")
        Result.failure(e)
    }
}
