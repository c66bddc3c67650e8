package app.session

import kotlinx.coroutines.flow.Flow

/**
 * Whether a user is logged in: state emits it whenever it changes, collectState reads it once.
 */
interface LoggedInState {
    val state: Flow<Boolean>

    suspend fun collectState(): Boolean

    suspend fun isLoggedIn(): Boolean = collectState()

    val loggedIn: Flow<Boolean> get() = state

    fun loggedIn(): Flow<Boolean> = state

    fun observeLoggedIn(): Flow<Boolean> = state

    fun observe(): Flow<Boolean> = state
}
