@file:JvmName("CategoryPickerInputs")

package app.model

import com.apollographql.apollo3.api.Optional

/*
 * The search input the category picker sends, one per chosen category, built from its Kotlin
 * argument names: the category filters, how many products to fetch and the tags of the request.
 * Hands on to the SearchInput constructor; every other field is absent.
 */
fun SearchInput(
    categories: Optional<List<String>>,
    first: Optional<Int>,
    topicTypes: Optional<List<String>>,
): SearchInput {
    val absent = Optional.Absent
    return SearchInput(
        absent, // query
        absent, // similarQuery
        categories, // facetFilters
        absent, // optionalFilters
        absent, // numericFilters
        absent, // tagFilters
        absent, // sumOrFiltersScores
        absent, // sortBy
        absent, // filters
        absent, // page
        first, // hitsPerPage
        absent, // offset
        absent, // length
        absent, // attributesToHighlight
        absent, // attributesToSnippet
        absent, // attributesToRetrieve
        absent, // highlightPreTag
        absent, // highlightPostTag
        absent, // snippetEllipsisText
        absent, // restrictHighlightAndSnippetArrays
        absent, // facets
        absent, // maxValuesPerFacet
        absent, // facetingAfterDistinct
        absent, // minWordSizefor1Typo
        absent, // minWordSizefor2Typos
        absent, // allowTyposOnNumericTokens
        absent, // disableTypoToleranceOnAttributes
        absent, // queryType
        absent, // removeWordsIfNoResults
        absent, // advancedSyntax
        absent, // advancedSyntaxFeatures
        absent, // optionalWords
        absent, // disableExactOnAttributes
        absent, // exactOnSingleWordQuery
        absent, // alternativesAsExact
        absent, // enableRules
        absent, // ruleContexts
        absent, // distinct
        absent, // analytics
        topicTypes, // analyticsTags
        absent, // synonyms
        absent, // replaceSynonymsInHighlight
        absent, // minProximity
        absent, // responseFields
        absent, // maxFacetHits
        absent, // percentileComputation
        absent, // clickAnalytics
        absent, // personalizationImpact
        absent, // enablePersonalization
        absent, // restrictSearchableAttributes
        absent, // sortFacetValuesBy
        absent, // typoTolerance
        absent, // aroundLatLng
        absent, // aroundLatLngViaIP
        absent, // aroundRadius
        absent, // aroundPrecision
        absent, // minimumAroundRadius
        absent, // insideBoundingBox
        absent, // insidePolygon
        absent, // ignorePlurals
        absent, // removeStopWords
        absent, // naturalLanguages
        absent, // getRankingInfo
        absent, // userToken
        absent, // enableABTest
        absent, // decompoundQuery
        absent, // relevancyStrictness
    )
}
