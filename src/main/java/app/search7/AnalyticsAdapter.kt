package app.search7

import app.search3.ProductSearchRepository
import app.search6.SearchState
import androidx.compose.ui.text.AnnotatedString

/**
 * Searches products and suggestions for a typed term and gives the search screen's results
 * state, not yet marked as searching and without a sheet.
 */
class AnalyticsAdapter internal constructor(
    private val productSearchRepository: ProductSearchRepository,
) {
    suspend fun search(searchTerm: String): Result<SearchState.SearchResults> =
        productSearchRepository.searchSuggestions(searchTerm).map { result ->
            SearchState.SearchResults(
                false,
                result.suggestions.map { AnnotatedString(it as String) },
                result.products,
                result.productsQueryId,
                null,
            )
        }
}
