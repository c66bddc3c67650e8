package app.store.repository

import app.gateway.GraphqlClient
import app.graphql.operations.GetStoreDetailsQuery
import app.graphql.operations.GetStoresQuery
import app.model.SearchInput
import app.store.mapping.StoreInfoMapper
import app.store2.Store
import com.apollographql.apollo3.api.Optional

/**
 * Loads stores from the GraphQL gateway and maps them with StoreInfoMapper.
 */
class StoreRepository(
    private val graphqlClient: GraphqlClient,
    private val storeInfoMapper: StoreInfoMapper,
) {
    /**
     * A store the gateway does not know succeeds with null.
     */
    suspend fun getStore(id: String): Result<Store?> =
        graphqlClient.queryWithResult(GetStoreDetailsQuery(id))
            .map { data -> data.storeDetails?.let { storeInfoMapper.map(it.storeInfoFields) } }

    suspend fun searchStores(query: String): Result<List<Store>> =
        graphqlClient.queryWithResult(GetStoresQuery(Optional.Present(searchInput(query))))
            .map { data ->
                (data.storeSearchV2 as List<GetStoresQuery.StoreSearchV2?>?).orEmpty()
                    .mapNotNull { it?.storeInfoFields?.let(storeInfoMapper::map) }
            }

    // Only the query is set; the masks mark every other field as absent.
    private fun searchInput(query: String) = SearchInput(
        Optional.Present(query), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        -2, -1, -1, null
    )
}
