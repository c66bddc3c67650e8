package app.gateway

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query

/**
 * The app's client of the GraphQL gateway. Each call answers a Result: the operation's data, or the
 * failure (a CallFailedException for the gateway's errors).
 */
interface GraphqlClient {
    suspend fun <D : Query.Data> queryWithResult(
        query: Query<D>,
        params: Map<String, String>? = null
    ): Result<D>

    suspend fun <D : Query.Data> queryWithResultWithAuthorization(
        query: Query<D>,
        retryOnLoggedOut: Boolean = true
    ): Result<D>

    suspend fun <D : Mutation.Data> mutationWithResult(
        mutation: Mutation<D>,
        retryOnLoggedOut: Boolean = true
    ): Result<D>

    suspend fun signIn(email: String, password: String): Result<Boolean>

    /** Signs in under the name the login use case calls it by. */
    suspend fun login(email: String, password: String): Result<Boolean> = signIn(email, password)

    suspend fun updateProfile(email: String, currentPassword: String, newPassword: String): Result<Boolean>

    suspend fun logOut(isButtonClick: Boolean = true)
}
