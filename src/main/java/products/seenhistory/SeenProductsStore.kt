/*
 * Keeps a most-recent-first list of products the user has seen, both as product codes in
 * SharedPreferences and as Product objects in a StateFlow. Adding and clearing update both stores
 * synchronously. The first access to seenProducts launches a one-time background load, which
 * resolves the stored codes through a GraphQL query and merges the results into the in-memory
 * list.
 */
package products.seenhistory

import android.content.SharedPreferences
import app.gateway.GraphqlClient
import app.graphql.operations.ProductsByCodesQuery
import app.mapping.toDomain
import app.product.model.Product
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SeenProductsStore(
    private val apiClient: GraphqlClient,

    private val sharedPreferences: SharedPreferences
) {
    private val seenProductsState = MutableStateFlow<List<Product>>(emptyList())

    /**
     * lazy makes the background load start once, on first read, and later readers share the same
     * StateFlow.
     */
    val seenProducts: Flow<List<Product>> by lazy { launchSeenFlow() }
    private val seenProductCodes: List<String>
        get() = sharedPreferences.readCodes(SEEN_BY_YOU_PRODUCT_CODES)

    fun addSeenProduct(product: Product) {
        // Example: stored A,B,C plus B gives B,A,B,C, then distinct keeps the first occurrences as
        // B,A,C; take keeps at most ten codes.
        val updatedList = sharedPreferences.readCodes(SEEN_BY_YOU_PRODUCT_CODES)
            .toMutableList()
            .apply {
                add(0, product.code)
            }
            .distinct()
            .take(10)

        sharedPreferences.writeCodes(SEEN_BY_YOU_PRODUCT_CODES, updatedList, commit = true)

        seenProductsState.update { current ->
            if (current.isEmpty()) {
                listOf(product)
            } else {
                val mutableList = current.toMutableList()
                // The match uses Product equality, so an equal product moves to the front instead
                // of appearing twice.
                if (mutableList.contains(product)) {
                    mutableList.remove(product)
                }
                mutableList.add(0, product)
                mutableList
            }
        }
    }

    fun clearSeenProducts() {
        // Both the stored codes and the in-memory list are cleared.
        sharedPreferences.writeCodes(SEEN_BY_YOU_PRODUCT_CODES, emptyList(), commit = true)
        seenProductsState.value = emptyList()
    }

    // Loads the stored product codes once in the background and exposes the shared state.
    private fun launchSeenFlow(): Flow<List<Product>> {
        CoroutineScope(Dispatchers.IO).launch {
            val productCodes = seenProductCodes
            if (productCodes.isEmpty()) {
                return@launch
            }

            loadProductsByCodes(productCodes).onSuccess { products ->
                seenProductsState.update { current -> (current + products).distinctBy { it.code } }
            }
        }
        return seenProductsState
    }

    private suspend fun loadProductsByCodes(
        codes: List<String>
    ): Result<List<Product>> =
        apiClient.queryWithResult(query = ProductsByCodesQuery(codes)).map {
            // Null entries are dropped, and each remaining item is cast to
            // ProductsByCodesQuery.Product before mapping.
            it.products.orEmpty().filterNotNull().map { offer ->
                (offer as ProductsByCodesQuery.Product).productFields.toDomain()
            }
        }

    private fun SharedPreferences.readCodes(key: String): List<String> =
        getString(key, null)?.split(",") ?: emptyList()

    private fun SharedPreferences.writeCodes(
        key: String,
        codes: List<String>,
        commit: Boolean
    ) {
        with(edit()) {
            if (codes.isEmpty()) {
                // Storing null for an empty list makes readCodes return an empty list later.
                putString(key, null)
            } else {
                val codesString = codes.joinToString(",")
                putString(key, codesString)
            }

            // commit writes synchronously, while apply writes in the background.
            if (commit) {
                commit()
            } else {
                apply()
            }
        }
    }

    private companion object {
        const val SEEN_BY_YOU_PRODUCT_CODES = "seen_by_you_product_codes"
    }
}
