/*
 * Builds GraphQL search requests from the caller's arguments plus the current user's enrolment
 * state and token, runs them through the GraphQL client, and turns the responses into domain
 * search results. Each public method first builds an input object through a private builder, then
 * sends the query and maps the response inside the returned Result. Every builder reads the first
 * emission of the user data store, so each call reflects the stored user at the time it is made.
 * Products whose offer fields are missing are dropped instead of failing the whole result.
 */
package app.search3

import app.gateway.GraphqlClient
import kotlinx.coroutines.flow.first
import app.loyalty.UserDataStore
import facet.mapper.FacetCountsMapper
import app.mapping.OfferMapper
import app.model.PaginationInput
import app.model.ProductFacet
import app.model.ProductSearchFilters
import app.model.SearchAnalyticsInput
import app.model.SearchProductsInput
import app.model.SearchRelatedProductsInput
import app.model.SearchWithSuggestionsInput
import app.graphql.operations.ProductSearchFacetCountsQuery
import app.graphql.operations.RelatedProductsSearchQuery
import app.graphql.operations.ProductSearchWithSuggestionsQuery as SearchData
import app.graphql.operations.SearchProductsQuery
import app.product.model.Product
import app.search.result.ProductAndSuggestionSearchResult
import app.search.result.ProductSearchResult
import result.RelatedProductsResult
import settings.SortOrder
import com.apollographql.apollo3.api.Optional

/**
 * Holds no mutable state of its own; the user data store is the only source of personalisation
 * data, and the facet mapper is used only for facet-count responses.
 */
class ProductSearchRepository(
    private val productSearchFacetCountsResultMapper: FacetCountsMapper,
    private val apiClient: GraphqlClient,
    private val userDataRepository: UserDataStore,
) {
    /**
     * Wraps personalisation settings in a present Optional; when the flag is false the token stays
     * absent, so the user store is not read again.
     */
    private suspend fun buildRequestConfigInternal(usePersonalisation: Boolean): Optional<SearchAnalyticsInput> {
        val enablePersonalisation = Optional.present(usePersonalisation)
        val userToken = if (!usePersonalisation) {
            Optional.absent()
        } else {
            // Suspends until the user data flow emits once, so callers that already read the user
            // in this call read the store a second time here.
            Optional.present(userDataRepository.getData().first().userDetails.token)
        }
        val analyticsTags = Optional.present(listOf("app-android"))
        return Optional.present(
            SearchAnalyticsInput(
                enablePersonalisation,
                userToken,
                analyticsTags,
            ),
        )
    }

    /**
     * Unlike the shared helper, this sets click analytics on and enables personalisation only for
     * the enrolled-plus-recommended case, so an enrolled user sorting by any other order sends no
     * token.
     */
    private suspend fun buildSearchPage(
        searchTerm: String,
        page: Int,
        limitPerPage: Int,
        filters: ProductSearchFilters?,
        sortOrder: SortOrder,
    ): SearchProductsInput {
        val user = userDataRepository.getData().first()
        // Personalised results only apply to enrolled users sorting by recommendation.
        val usePersonalisation = user.userDetails.isEnrolled && (sortOrder == SortOrder.RECOMMENDED)

        // A null filters argument becomes an absent field rather than an explicit null in the
        // request.
        return SearchProductsInput(
            searchTerm = searchTerm,
            sortBy = Optional.present(sortOrder.toApi()),
            filters = Optional.presentIfNotNull(filters),
            analytics = Optional.present(
                SearchAnalyticsInput(
                    enablePersonalization = Optional.present(usePersonalisation),
                    userToken = if (usePersonalisation) Optional.present(user.userDetails.token) else Optional.absent(),
                    analyticsTags = Optional.present(listOf("app-android")),
                    clickAnalytics = Optional.present(true),
                ),
            ),
            pagination = Optional.present(
                PaginationInput(
                    page = Optional.present(page),
                    limitPerPage = Optional.present(limitPerPage),
                ),
            ),
        )
    }

    /**
     * Personalisation here depends only on enrolment, not on any sort order.
     */
    private suspend fun buildFilters(productCode: String, category: String?): SearchRelatedProductsInput {
        val user = userDataRepository.getData().first()
        val requestConfig = buildRequestConfigInternal(user.userDetails.isEnrolled)
        return SearchRelatedProductsInput(
            productCode = productCode,
            analytics = requestConfig,
            fallbackFilters = if (category != null) {
                Optional.present(
                    ProductSearchFilters(subCategories = Optional.present(listOf(category))),
                )
            } else {
                Optional.absent()
            },
        )
    }

    /**
     * The suggestion input carries only the term and the shared analytics block, with no paging or
     * sort.
     */
    private suspend fun buildAutocomplete(searchTerm: String): SearchWithSuggestionsInput {
        val user = userDataRepository.getData().first()
        val requestConfig = buildRequestConfigInternal(user.userDetails.isEnrolled)
        return SearchWithSuggestionsInput(
            searchTerm = searchTerm,
            analytics = requestConfig,
        )
    }

    /**
     * filters defaults to null, which sends no filter field.
     */
    suspend fun searchProducts(
        searchTerm: String,
        page: Int,
        limitPerPage: Int,
        filters: ProductSearchFilters? = null,
        sortOrder: SortOrder,
    ): Result<ProductSearchResult> {
        val query = SearchProductsQuery(
            searchPage = buildSearchPage(
                searchTerm = searchTerm,
                page = page,
                limitPerPage = limitPerPage,
                filters = filters,
                sortOrder = sortOrder,
            ),
        )

        return apiClient.queryWithResult(query)
            .map { response ->
                val products = response.searchProducts.product
                // mapNotNull skips any hit whose product or productFields is null, so the mapped
                // list can be shorter than the page size.
                val mapped: List<Product> = products.searchProducts
                    .mapNotNull { it.product?.productFields?.let { offer -> OfferMapper.toDomain(offer) } }

                // currentPage echoes the requested page rather than a value from the response, and
                // productRows takes the response's maxPages.
                ProductSearchResult(
                    products = mapped,
                    productRows = products.pagination.maxPages,
                    totalResultCount = products.pagination.total,
                    currentPage = page,
                    queryId = products.searchAnalyticsFields.analytics.queryId,
                )
            }
    }

    /**
     * An exception thrown inside this map lambda propagates to the caller, because Result.map does
     * not catch it, unlike mapCatching below.
     */
    suspend fun searchSuggestions(searchTerm: String): Result<ProductAndSuggestionSearchResult> {
        val query = SearchData(
            input = buildAutocomplete(searchTerm)
        )

        return apiClient.queryWithResult(query)
            .map { response ->
                val products = response.searchWithSuggestions.productResults.searchProducts.orEmpty()
                val mapped: List<Product> = products.mapNotNull { searchProductResultFull ->
                    searchProductResultFull.product?.productFields?.let { OfferMapper.toDomain(it) }
                }
                val suggestions = response.searchWithSuggestions.suggestions.searchSuggestions.map { it.searchTerm }
                val queryId = response.searchWithSuggestions.productResults.searchAnalyticsFields.analytics.queryId

                ProductAndSuggestionSearchResult(
                    products = mapped,
                    suggestions = suggestions,
                    queryId = queryId,
                )
            }
    }

    /**
     * Sends the facet-counts query with only the analytics tag, so no personalisation or token is
     * included; facets are non-null here, so that field is always present.
     */
    suspend fun logSearch(
        searchTerm: String,
        filters: ProductSearchFilters?,
        facets: List<ProductFacet>,
    ) = apiClient.queryWithResult(
        query = ProductSearchFacetCountsQuery(
            searchPage = SearchProductsInput(
                searchTerm = searchTerm,
                filters = Optional.presentIfNotNull(filters),
                facets = Optional.presentIfNotNull(facets),
                analytics = Optional.present(
                    SearchAnalyticsInput(
                        analyticsTags = Optional.present(listOf("app-android")),
                    ),
                ),
            ),
        ),
    ).mapCatching(productSearchFacetCountsResultMapper::map)

    /**
     * Despite the facet-oriented name, this returns only the related products mapped from the
     * response.
     */
    suspend fun fetchCategoryFacets(productCode: String, category: String?): Result<RelatedProductsResult> {
        val query = RelatedProductsSearchQuery(
            searchPageInput = buildFilters(
                productCode = productCode,
                category = category,
            ),
        )

        return apiClient.queryWithResult(query)
            .map { response ->
                val products = response.searchRelatedProducts?.productResults?.searchProducts.orEmpty()
                val mapped: List<Product> = products.mapNotNull { searchProductResultFull ->
                    searchProductResultFull.product?.productFields?.let { OfferMapper.toDomain(it) }
                }

                RelatedProductsResult(
                    products = mapped,
                )
            }
    }
}
