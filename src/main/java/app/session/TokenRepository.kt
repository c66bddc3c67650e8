/*
 * Stores and reads access and refresh tokens inside the `tokenDetails` of `UserData` held by a
 * `UserDataStore`, and reports logged-in state as a `Flow<Boolean>`. The nested `Flow` classes are
 * hand-written maps: each wraps the store's `UserData` flow and forwards one derived value per
 * emission. The one-shot getters take only the first value of those flows, while writes go through
 * `updateData` with copies that change only the token fields.
 */
package app.session

import app.loyalty.UserData
import app.loyalty.UserDataStore
import app.loyalty.copy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class TokenRepository(private val userDataRepository: UserDataStore) : LoggedInState {
    /**
     * The state is true when the access token is neither null nor empty; `distinctUntilChanged`
     * drops repeats, so a token changing from "a" to "b" emits nothing new.
     */
    override val state: Flow<Boolean> = userDataRepository.data.hasAccessToken().distinctUntilChanged()

    override suspend fun collectState(): Boolean = state.first()

    suspend fun clearTokens() {
        userDataRepository.updateData { it.withoutTokens() }
    }

    /**
     * Despite the name, this returns a single current value through `first()` instead of observing
     * changes.
     */
    suspend fun observeAccessToken(): String? = userDataRepository.data.accessToken().first()

    suspend fun observeRefreshToken(): String? = userDataRepository.data.refreshToken().first()

    suspend fun saveAccessToken(accessToken: String) {
        userDataRepository.updateData { it.withAccessToken(accessToken) }
    }

    suspend fun saveRefreshToken(refreshToken: String) {
        userDataRepository.updateData { it.withRefreshToken(refreshToken) }
    }

    /**
     * The nested `copy` keeps every other field of `UserData` and `tokenDetails` and nulls both
     * tokens in one update.
     */
    private fun UserData.withoutTokens() = copy(tokenDetails = tokenDetails.copy(accessToken = null, refreshToken = null))

    private fun UserData.withAccessToken(accessToken: String) = copy(tokenDetails = tokenDetails.copy(accessToken = accessToken))

    private fun UserData.withRefreshToken(refreshToken: String) = copy(tokenDetails = tokenDetails.copy(refreshToken = refreshToken))

    /**
     * A cold flow: each collection subscribes to the upstream again and forwards the access token
     * of every `UserData`, null included, with no deduplication.
     */
    class AccessTokenFlow(private val upstream: Flow<UserData>) : Flow<String?> {
        override suspend fun collect(collector: FlowCollector<String?>) {
            upstream.collect(AccessTokenCollector(collector))
        }

        class AccessTokenCollector(private val collector: FlowCollector<String?>) : FlowCollector<UserData> {
            override suspend fun emit(value: UserData) {
                collector.emit(value.tokenDetails.accessToken)
            }
        }
    }

    class RefreshTokenFlow(private val upstream: Flow<UserData>) : Flow<String?> {
        override suspend fun collect(collector: FlowCollector<String?>) {
            upstream.collect(RefreshTokenCollector(collector))
        }

        class RefreshTokenCollector(private val collector: FlowCollector<String?>) : FlowCollector<UserData> {
            override suspend fun emit(value: UserData) {
                collector.emit(value.tokenDetails.refreshToken)
            }
        }
    }

    class HasAccessTokenFlow(private val upstream: Flow<UserData>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(HasAccessTokenCollector(collector))
        }

        class HasAccessTokenCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<UserData> {
            override suspend fun emit(value: UserData) {
                // An empty string counts as no token, so "" and null both emit false.
                val hasAccessToken = !value.tokenDetails.accessToken.isNullOrEmpty()
                collector.emit(hasAccessToken)
            }
        }
    }

    private fun Flow<UserData>.accessToken() = TokenRepository.AccessTokenFlow(upstream = this)

    private fun Flow<UserData>.refreshToken() = TokenRepository.RefreshTokenFlow(upstream = this)

    private fun Flow<UserData>.hasAccessToken() = TokenRepository.HasAccessTokenFlow(upstream = this)
}
