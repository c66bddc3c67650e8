/*
 * Wraps the backend's shopping-list query and item-change mutation, each returning a Result; each
 * call holds its own mutex for its whole run, so a fetch and a change may overlap, but two of the
 * same kind cannot.
 */
package app.favoritesdata

import app.gateway.GraphqlClient
import app.graphql.operations.ChangeShoppinglistItemsMutation
import app.graphql.operations.GetShoppingListQuery
import app.model.ShoppingListItemInput
import com.action.consumerapp.feature.products.favorites.repository.AlreadyMutatingShoppingListException
import com.action.consumerapp.feature.products.favorites.repository.AlreadyRetrievingShoppingListException
import kotlinx.coroutines.sync.Mutex

/**
 * The user's shopping list on the backend. One fetch and one change run at a time; a call made
 * while another is running fails with the matching Already... exception.
 */
class FavoritesRemoteDataSource(
    private val graphqlClient: GraphqlClient
) {
    private val retrieving = Mutex()
    private val mutating = Mutex()

    suspend fun getShoppingList(forceNetworkFetch: Boolean): Result<GetShoppingListQuery.ShoppingList> {
        // tryLock does not suspend, so a second caller fails at once instead of waiting for the
        // running fetch.
        if (!retrieving.tryLock()) return Result.failure(AlreadyRetrievingShoppingListException.INSTANCE)
        try {
            return graphqlClient.queryWithResultWithAuthorization(GetShoppingListQuery()).mapCatching {
                // mapCatching turns a missing shoppingList into a failed Result, so callers handle
                // one failure path for both a transport error and an empty response.
                it.shoppingList ?: throw IllegalStateException("No shopping list")
            }
        } finally {
            // Unlocking in finally frees the mutex after success, failure or cancellation; without
            // it every later fetch would fail with the Already... exception.
            retrieving.unlock()
        }
    }

    suspend fun changeShoppingListItems(changes: List<ShoppingListItemInput>): Result<ChangeShoppinglistItemsMutation.Data> {
        if (!mutating.tryLock()) return Result.failure(AlreadyMutatingShoppingListException.INSTANCE)
        try {
            return graphqlClient.mutationWithResult(ChangeShoppinglistItemsMutation(changes))
        } finally {
            mutating.unlock()
        }
    }
}
