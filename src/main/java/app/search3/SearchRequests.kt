/*
 * Gives the search repository Kotlin functions named like the generated queries, inputs and
 * results, so it can build them with named arguments and leave optional fields unset. Extension
 * properties rename fields of the user data and of query responses to the names the repository
 * reads. They also derive the search token and the personalisation flag from the user's details.
 */
package app.search3

import app.graphql.operations.ProductSearchFacetCountsQuery
import app.graphql.operations.ProductSearchWithSuggestionsQuery
import app.graphql.operations.RelatedProductsSearchQuery
import app.graphql.operations.SearchProductsQuery
import app.loyalty.UserData
import app.loyalty.UserDataStore
import app.loyalty.UserDetails
import app.model.PaginationInput
import app.model.ProductSearchFilters
import app.model.SearchAnalyticsInput
import app.model.SearchProductsInput
import app.model.SearchRelatedProductsInput
import app.model.SearchWithSuggestionsInput
import app.product.model.Product
import app.search.result.ProductAndSuggestionSearchResult
import app.search.result.ProductSearchResult
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.flow.Flow

// Named-argument forms of the generated inputs and queries the repository builds.

internal fun SearchProductsQuery(searchPage: SearchProductsInput) =
    app.graphql.operations.SearchProductsQuery(searchPage)

/**
 * Named SearchData rather than after its query, but it builds a ProductSearchWithSuggestionsQuery
 * from the input.
 */
internal fun SearchData(input: SearchWithSuggestionsInput) =
    ProductSearchWithSuggestionsQuery(input)

/**
 * The fully qualified name makes the call target the generated class explicitly, not this function
 * of the same name.
 */
internal fun ProductSearchFacetCountsQuery(searchPage: SearchProductsInput) =
    app.graphql.operations.ProductSearchFacetCountsQuery(searchPage)

internal fun RelatedProductsSearchQuery(searchPageInput: SearchRelatedProductsInput) =
    app.graphql.operations.RelatedProductsSearchQuery(searchPageInput)

/**
 * Every optional field defaults to Optional.absent(), so a caller naming only searchTerm and
 * pagination leaves sort, filters, facets and analytics out of the request rather than sending
 * them as null.
 */
internal fun SearchProductsInput(
    searchTerm: String,
    sortBy: Optional<Any?> = Optional.absent(),
    filters: Optional<Any?> = Optional.absent(),
    facets: Optional<Any?> = Optional.absent(),
    analytics: Optional<Any?> = Optional.absent(),
    pagination: Optional<Any?> = Optional.absent(),
) = app.model.SearchProductsInput(searchTerm, sortBy, filters, facets, analytics, pagination)

internal fun SearchAnalyticsInput(
    enablePersonalization: Optional<Any?> = Optional.absent(),
    userToken: Optional<Any?> = Optional.absent(),
    analyticsTags: Optional<Any?> = Optional.absent(),
    clickAnalytics: Optional<Any?> = Optional.absent(),
) = app.model.SearchAnalyticsInput(enablePersonalization, userToken, analyticsTags, clickAnalytics)

/**
 * PaginationInput(page = Optional.present(2)) sets only the page and leaves limitPerPage absent.
 */
internal fun PaginationInput(
    page: Optional<Any?> = Optional.absent(),
    limitPerPage: Optional<Any?> = Optional.absent(),
) = app.model.PaginationInput(page, limitPerPage)

internal fun SearchRelatedProductsInput(
    productCode: String,
    analytics: Optional<Any?> = Optional.absent(),
    limit: Optional<Any?> = Optional.absent(),
    confidenceScoreThreshold: Optional<Any?> = Optional.absent(),
    fallbackFilters: Optional<Any?> = Optional.absent(),
) = app.model.SearchRelatedProductsInput(productCode, analytics, limit, confidenceScoreThreshold, fallbackFilters)

internal fun SearchWithSuggestionsInput(
    searchTerm: String,
    enablePersonalization: Optional<Any?> = Optional.absent(),
    userToken: Optional<Any?> = Optional.absent(),
    analyticsTags: Optional<Any?> = Optional.absent(),
    analytics: Optional<Any?> = Optional.absent(),
) = app.model.SearchWithSuggestionsInput(searchTerm, enablePersonalization, userToken, analyticsTags, analytics)

/**
 * Only subCategories is set: it is the fourth of ten positional fields, and the other nine are
 * passed absent.
 */
internal fun ProductSearchFilters(subCategories: Optional<Any?>) = app.model.ProductSearchFilters(
    Optional.absent<Any?>(), Optional.absent<Any?>(), Optional.absent<Any?>(), subCategories, Optional.absent<Any?>(),
    Optional.absent<Any?>(), Optional.absent<Any?>(), Optional.absent<Any?>(), Optional.absent<Any?>(), Optional.absent<Any?>(),
)

/**
 * Callers pass productRows before totalResultCount and currentPage, but the constructor receives
 * products, total, page, rows, queryId. Named calls keep callers clear of that reordering.
 */
internal fun ProductSearchResult(
    products: List<Product>,
    productRows: Int,
    totalResultCount: Int,
    currentPage: Int,
    queryId: String?,
) = app.search.result.ProductSearchResult(products, totalResultCount, currentPage, productRows, queryId)

internal fun ProductAndSuggestionSearchResult(products: List<Product>, suggestions: List<String>, queryId: String?) =
    app.search.result.ProductAndSuggestionSearchResult(products, suggestions, queryId)

/** The user data store's current data, under the getter name the repository reads. */
internal fun UserDataStore.getData(): Flow<UserData> = data

/** The membership id is the user's search token, as for the insights events. */
internal val UserDetails.token: String?
    get() = membershipId

/** A member who consented to personalisation gets personalised search. */
internal val UserDetails.isEnrolled: Boolean
    get() = membershipId != null && isPersonalisationConsent

internal val SearchProductsQuery.SearchProducts.product: SearchProductsQuery.ProductResults
    get() = productResults

/**
 * maxPages is the response's page count, and total below is its result count.
 */
internal val SearchProductsQuery.Pagination.maxPages: Int
    get() = numberOfPages

internal val SearchProductsQuery.Pagination.total: Int
    get() = numberOfResults

/**
 * Exposes the suggestion results under the shorter name the repository reads.
 */
internal val ProductSearchWithSuggestionsQuery.SearchWithSuggestions.suggestions:
    ProductSearchWithSuggestionsQuery.ProductSearchSuggestionResults
    get() = productSearchSuggestionResults
