/*
 * Factory functions named after the generated search input classes, so Kotlin callers write only
 * the fields they set. For example, SearchProductsInput(searchTerm = "lamp") leaves sortBy,
 * filters, facets, analytics and pagination all Optional.Absent. Only searchTerm and productCode
 * are required.
 */
@file:JvmName("SearchInputs")

package app.model

import com.apollographql.apollo3.api.Optional

/*
 * The search inputs as Kotlin builds them: each argument by name, and each optional field absent
 * unless given. Every function hands on to the input's constructor (the mask 0 keeps every argument).
 */

fun SearchProductsInput(
    searchTerm: String,
    sortBy: Optional<ProductSortOrder> = Optional.Absent,
    filters: Optional<ProductSearchFilters?> = Optional.Absent,
    facets: Optional<List<ProductFacet>?> = Optional.Absent,
    analytics: Optional<SearchAnalyticsInput?> = Optional.Absent,
    pagination: Optional<PaginationInput?> = Optional.Absent,
): SearchProductsInput = SearchProductsInput(searchTerm, sortBy, filters, facets, analytics, pagination, 0, null)

/**
 * limit and confidenceScoreThreshold take Optional<Int>, so they can be absent or a number but not
 * an explicit null, unlike fallbackFilters.
 */
fun SearchRelatedProductsInput(
    productCode: String,
    analytics: Optional<SearchAnalyticsInput?> = Optional.Absent,
    limit: Optional<Int> = Optional.Absent,
    confidenceScoreThreshold: Optional<Int> = Optional.Absent,
    fallbackFilters: Optional<ProductSearchFilters?> = Optional.Absent,
): SearchRelatedProductsInput =
    SearchRelatedProductsInput(productCode, analytics, limit, confidenceScoreThreshold, fallbackFilters, 0, null)

/**
 * enablePersonalization, userToken and analyticsTags appear here and again inside analytics; both
 * are passed on as given, without merging.
 */
fun SearchWithSuggestionsInput(
    searchTerm: String,
    enablePersonalization: Optional<Boolean?> = Optional.Absent,
    userToken: Optional<String?> = Optional.Absent,
    analyticsTags: Optional<List<String>?> = Optional.Absent,
    analytics: Optional<SearchAnalyticsInput?> = Optional.Absent,
): SearchWithSuggestionsInput =
    SearchWithSuggestionsInput(searchTerm, enablePersonalization, userToken, analyticsTags, analytics, 0, null)

/**
 * With no arguments it gives an input whose four fields are all absent.
 */
fun SearchAnalyticsInput(
    enablePersonalization: Optional<Boolean?> = Optional.Absent,
    userToken: Optional<String?> = Optional.Absent,
    analyticsTags: Optional<List<String>?> = Optional.Absent,
    clickAnalytics: Optional<Boolean?> = Optional.Absent,
): SearchAnalyticsInput = SearchAnalyticsInput(enablePersonalization, userToken, analyticsTags, clickAnalytics, 0, null)

/**
 * The ten filters pass on in declaration order, so ProductSearchFilters(isNew =
 * Optional.Present(true)) sets only isNew. Optional.Present(null) differs from Absent in that
 * Apollo sends an explicit null instead of leaving the field out.
 */
fun ProductSearchFilters(
    category: Optional<List<String>?> = Optional.Absent,
    categories: Optional<List<String>?> = Optional.Absent,
    subCategory: Optional<List<String>?> = Optional.Absent,
    subCategories: Optional<List<String>?> = Optional.Absent,
    isNew: Optional<Boolean?> = Optional.Absent,
    isPromotion: Optional<Boolean?> = Optional.Absent,
    priceRange: Optional<List<String>?> = Optional.Absent,
    brand: Optional<List<String>?> = Optional.Absent,
    brandId: Optional<List<String>?> = Optional.Absent,
    promotions: Optional<List<String>?> = Optional.Absent,
): ProductSearchFilters = ProductSearchFilters(
    category, categories, subCategory, subCategories, isNew, isPromotion, priceRange, brand, brandId, promotions, 0, null
)

/**
 * Unlike the functions above, this calls the two-argument constructor, with no mask and no
 * trailing null.
 */
fun PaginationInput(
    page: Optional<Int> = Optional.Absent,
    limitPerPage: Optional<Int> = Optional.Absent,
): PaginationInput = PaginationInput(page as Optional<*>, limitPerPage as Optional<*>)
