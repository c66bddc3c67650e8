/*
 * Bundles a fixed set of 67 search settings, each held as an Apollo Optional, into one value
 * object that only stores and compares them. The primary constructor rejects any null wrapper and
 * then stores every argument in a final field, so each getter returns a non-null reference that
 * never changes after construction. The second constructor lets a caller skip settings: it reads
 * three int bit masks, puts C_2.a_2.b in place of each flagged argument and delegates to the
 * primary one. equals, hashCode and toString all walk the fields in declaration order, and the two
 * constructors, the masks and these three methods must keep that same order.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import xb.C_2;
import com.apollographql.apollo3.api.Optional;

/**
 * Declared final, so no subclass can add state, which keeps the instanceof test in equals
 * symmetric. A setting the caller does not supply is still held as a non-null Optional instance,
 * never as null, because the constructor forbids null for every one of them.
 */
public final class SearchInput {
    /**
     * First of 67 fields. Its position makes it the first constructor parameter, bit value 1 of
     * mask0, the first equals check, the innermost hashCode term and the first toString entry.
     * Every field below follows the same pattern, so moving or inserting a field shifts the
     * positional arguments and mask bits that callers rely on.
     */
    private final Optional query;
    /**
     * Second field, matched to mask0 bit value 2 and folded into the hash right after query: for
     * field hashes q and s the first partial result is q * 31 + s.
     */
    private final Optional similarQuery;
    private final Optional facetFilters;
    private final Optional optionalFilters;
    private final Optional numericFilters;
    private final Optional tagFilters;
    private final Optional sumOrFiltersScores;
    private final Optional sortBy;
    private final Optional filters;
    /**
     * Tenth field, so the mask constructor flags it with 512, which is 1 << 9.
     */
    private final Optional page;
    /**
     * Eleventh field; its mask0 flag is 1024, which is 1 << 10.
     */
    private final Optional hitsPerPage;
    private final Optional offset;
    private final Optional length;
    private final Optional attributesToHighlight;
    private final Optional attributesToSnippet;
    private final Optional attributesToRetrieve;
    /**
     * Seventeenth field; its mask0 flag is 65536, which is 1 << 16.
     */
    private final Optional highlightPreTag;
    private final Optional highlightPostTag;
    private final Optional snippetEllipsisText;
    private final Optional restrictHighlightAndSnippetArrays;
    private final Optional facets;
    private final Optional maxValuesPerFacet;
    private final Optional facetingAfterDistinct;
    /**
     * This name contains a digit and differs from the next field by only a few letters. Both are
     * passed by position and share the raw Optional type, so a caller who swaps the two arguments
     * gets no type error.
     */
    private final Optional minWordSizefor1Typo;
    private final Optional minWordSizefor2Typos;
    private final Optional allowTyposOnNumericTokens;
    private final Optional disableTypoToleranceOnAttributes;
    private final Optional queryType;
    private final Optional removeWordsIfNoResults;
    private final Optional advancedSyntax;
    private final Optional advancedSyntaxFeatures;
    /**
     * Thirty-second and last field covered by mask0. Its flag is the sign bit, which is why the
     * mask constructor tests it with Integer.MIN_VALUE rather than a positive power of two; a
     * mask0 of -1 therefore flags all of the first 32 fields.
     */
    private final Optional optionalWords;
    /**
     * Thirty-third field and the first one covered by mask1, at bit value 1; bit numbering starts
     * again at 1 for each new mask.
     */
    private final Optional disableExactOnAttributes;
    private final Optional exactOnSingleWordQuery;
    private final Optional alternativesAsExact;
    private final Optional enableRules;
    private final Optional ruleContexts;
    /**
     * Thirty-eighth field; in mask1 it sits at bit value 32, which is 1 << 5.
     */
    private final Optional distinct;
    private final Optional analytics;
    private final Optional analyticsTags;
    private final Optional synonyms;
    private final Optional replaceSynonymsInHighlight;
    private final Optional minProximity;
    private final Optional responseFields;
    private final Optional maxFacetHits;
    private final Optional percentileComputation;
    private final Optional clickAnalytics;
    private final Optional personalizationImpact;
    private final Optional enablePersonalization;
    private final Optional restrictSearchableAttributes;
    private final Optional sortFacetValuesBy;
    private final Optional typoTolerance;
    /**
     * Fifty-third field; a mask1 of 1048576, which is 1 << 20, replaces only this argument in the
     * mask constructor.
     */
    private final Optional aroundLatLng;
    private final Optional aroundLatLngViaIP;
    private final Optional aroundRadius;
    private final Optional aroundPrecision;
    private final Optional minimumAroundRadius;
    private final Optional insideBoundingBox;
    private final Optional insidePolygon;
    private final Optional ignorePlurals;
    private final Optional removeStopWords;
    private final Optional naturalLanguages;
    /**
     * The field name itself begins with get, so its accessor below is also named getRankingInfo
     * instead of having a doubled prefix. A search for that name finds both the field and the
     * method.
     */
    private final Optional getRankingInfo;
    /**
     * Sixty-fourth field, the last one governed by mask1, through its sign bit.
     */
    private final Optional userToken;
    /**
     * Sixty-fifth field, opening mask2 at bit value 1.
     */
    private final Optional enableABTest;
    private final Optional decompoundQuery;
    /**
     * Sixty-seventh and final field, at mask2 bit value 4. It is added to the hash without a
     * further multiplication by 31, and it is the last check in equals and the last toString
     * entry.
     */
    private final Optional relevancyStrictness;

    /**
     * Primary constructor. All 67 wrappers are required and taken by position in declaration
     * order, so a caller can swap any two arguments without a compile error. Every parameter is
     * checked before any field is assigned, and a single null aborts construction. A caller who
     * wants a setting unspecified must still pass an Optional object rather than null.
     */
    public SearchInput(Optional query, Optional similarQuery, Optional facetFilters, Optional optionalFilters, Optional numericFilters, Optional tagFilters, Optional sumOrFiltersScores, Optional sortBy, Optional filters, Optional page, Optional hitsPerPage, Optional offset, Optional length, Optional attributesToHighlight, Optional attributesToSnippet, Optional attributesToRetrieve, Optional highlightPreTag, Optional highlightPostTag, Optional snippetEllipsisText, Optional restrictHighlightAndSnippetArrays, Optional facets, Optional maxValuesPerFacet, Optional facetingAfterDistinct, Optional minWordSizefor1Typo, Optional minWordSizefor2Typos, Optional allowTyposOnNumericTokens, Optional disableTypoToleranceOnAttributes, Optional queryType, Optional removeWordsIfNoResults, Optional advancedSyntax, Optional advancedSyntaxFeatures, Optional optionalWords, Optional disableExactOnAttributes, Optional exactOnSingleWordQuery, Optional alternativesAsExact, Optional enableRules, Optional ruleContexts, Optional distinct, Optional analytics, Optional analyticsTags, Optional synonyms, Optional replaceSynonymsInHighlight, Optional minProximity, Optional responseFields, Optional maxFacetHits, Optional percentileComputation, Optional clickAnalytics, Optional personalizationImpact, Optional enablePersonalization, Optional restrictSearchableAttributes, Optional sortFacetValuesBy, Optional typoTolerance, Optional aroundLatLng, Optional aroundLatLngViaIP, Optional aroundRadius, Optional aroundPrecision, Optional minimumAroundRadius, Optional insideBoundingBox, Optional insidePolygon, Optional ignorePlurals, Optional removeStopWords, Optional naturalLanguages, Optional getRankingInfo, Optional userToken, Optional enableABTest, Optional decompoundQuery, Optional relevancyStrictness) {
        // Checks follow parameter order and stop at the first failure. When both similarQuery and
        // page are null, the exception names similarQuery only, because checkNotNullParameter
        // throws at once with the offending parameter's name in its message.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(similarQuery, "similarQuery");
        Intrinsics.checkNotNullParameter(facetFilters, "facetFilters");
        Intrinsics.checkNotNullParameter(optionalFilters, "optionalFilters");
        Intrinsics.checkNotNullParameter(numericFilters, "numericFilters");
        Intrinsics.checkNotNullParameter(tagFilters, "tagFilters");
        Intrinsics.checkNotNullParameter(sumOrFiltersScores, "sumOrFiltersScores");
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(hitsPerPage, "hitsPerPage");
        Intrinsics.checkNotNullParameter(offset, "offset");
        Intrinsics.checkNotNullParameter(length, "length");
        Intrinsics.checkNotNullParameter(attributesToHighlight, "attributesToHighlight");
        Intrinsics.checkNotNullParameter(attributesToSnippet, "attributesToSnippet");
        Intrinsics.checkNotNullParameter(attributesToRetrieve, "attributesToRetrieve");
        Intrinsics.checkNotNullParameter(highlightPreTag, "highlightPreTag");
        Intrinsics.checkNotNullParameter(highlightPostTag, "highlightPostTag");
        Intrinsics.checkNotNullParameter(snippetEllipsisText, "snippetEllipsisText");
        Intrinsics.checkNotNullParameter(restrictHighlightAndSnippetArrays, "restrictHighlightAndSnippetArrays");
        Intrinsics.checkNotNullParameter(facets, "facets");
        Intrinsics.checkNotNullParameter(maxValuesPerFacet, "maxValuesPerFacet");
        Intrinsics.checkNotNullParameter(facetingAfterDistinct, "facetingAfterDistinct");
        Intrinsics.checkNotNullParameter(minWordSizefor1Typo, "minWordSizefor1Typo");
        Intrinsics.checkNotNullParameter(minWordSizefor2Typos, "minWordSizefor2Typos");
        Intrinsics.checkNotNullParameter(allowTyposOnNumericTokens, "allowTyposOnNumericTokens");
        Intrinsics.checkNotNullParameter(disableTypoToleranceOnAttributes, "disableTypoToleranceOnAttributes");
        Intrinsics.checkNotNullParameter(queryType, "queryType");
        Intrinsics.checkNotNullParameter(removeWordsIfNoResults, "removeWordsIfNoResults");
        Intrinsics.checkNotNullParameter(advancedSyntax, "advancedSyntax");
        Intrinsics.checkNotNullParameter(advancedSyntaxFeatures, "advancedSyntaxFeatures");
        Intrinsics.checkNotNullParameter(optionalWords, "optionalWords");
        Intrinsics.checkNotNullParameter(disableExactOnAttributes, "disableExactOnAttributes");
        Intrinsics.checkNotNullParameter(exactOnSingleWordQuery, "exactOnSingleWordQuery");
        Intrinsics.checkNotNullParameter(alternativesAsExact, "alternativesAsExact");
        Intrinsics.checkNotNullParameter(enableRules, "enableRules");
        Intrinsics.checkNotNullParameter(ruleContexts, "ruleContexts");
        Intrinsics.checkNotNullParameter(distinct, "distinct");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(analyticsTags, "analyticsTags");
        Intrinsics.checkNotNullParameter(synonyms, "synonyms");
        Intrinsics.checkNotNullParameter(replaceSynonymsInHighlight, "replaceSynonymsInHighlight");
        Intrinsics.checkNotNullParameter(minProximity, "minProximity");
        Intrinsics.checkNotNullParameter(responseFields, "responseFields");
        Intrinsics.checkNotNullParameter(maxFacetHits, "maxFacetHits");
        Intrinsics.checkNotNullParameter(percentileComputation, "percentileComputation");
        Intrinsics.checkNotNullParameter(clickAnalytics, "clickAnalytics");
        Intrinsics.checkNotNullParameter(personalizationImpact, "personalizationImpact");
        Intrinsics.checkNotNullParameter(enablePersonalization, "enablePersonalization");
        Intrinsics.checkNotNullParameter(restrictSearchableAttributes, "restrictSearchableAttributes");
        Intrinsics.checkNotNullParameter(sortFacetValuesBy, "sortFacetValuesBy");
        Intrinsics.checkNotNullParameter(typoTolerance, "typoTolerance");
        Intrinsics.checkNotNullParameter(aroundLatLng, "aroundLatLng");
        Intrinsics.checkNotNullParameter(aroundLatLngViaIP, "aroundLatLngViaIP");
        Intrinsics.checkNotNullParameter(aroundRadius, "aroundRadius");
        Intrinsics.checkNotNullParameter(aroundPrecision, "aroundPrecision");
        Intrinsics.checkNotNullParameter(minimumAroundRadius, "minimumAroundRadius");
        Intrinsics.checkNotNullParameter(insideBoundingBox, "insideBoundingBox");
        Intrinsics.checkNotNullParameter(insidePolygon, "insidePolygon");
        Intrinsics.checkNotNullParameter(ignorePlurals, "ignorePlurals");
        Intrinsics.checkNotNullParameter(removeStopWords, "removeStopWords");
        Intrinsics.checkNotNullParameter(naturalLanguages, "naturalLanguages");
        Intrinsics.checkNotNullParameter(getRankingInfo, "getRankingInfo");
        Intrinsics.checkNotNullParameter(userToken, "userToken");
        Intrinsics.checkNotNullParameter(enableABTest, "enableABTest");
        Intrinsics.checkNotNullParameter(decompoundQuery, "decompoundQuery");
        // Last check. Once past it, every value about to be stored is known to be non-null, which
        // lets hashCode later call hashCode on each field directly.
        Intrinsics.checkNotNullParameter(relevancyStrictness, "relevancyStrictness");
        // Arguments are stored as given, by reference, with no copying or conversion, so the
        // getters return the very wrappers the caller passed in.
        this.query = query;
        this.similarQuery = similarQuery;
        this.facetFilters = facetFilters;
        this.optionalFilters = optionalFilters;
        this.numericFilters = numericFilters;
        this.tagFilters = tagFilters;
        this.sumOrFiltersScores = sumOrFiltersScores;
        this.sortBy = sortBy;
        this.filters = filters;
        this.page = page;
        this.hitsPerPage = hitsPerPage;
        this.offset = offset;
        this.length = length;
        this.attributesToHighlight = attributesToHighlight;
        this.attributesToSnippet = attributesToSnippet;
        this.attributesToRetrieve = attributesToRetrieve;
        this.highlightPreTag = highlightPreTag;
        this.highlightPostTag = highlightPostTag;
        this.snippetEllipsisText = snippetEllipsisText;
        this.restrictHighlightAndSnippetArrays = restrictHighlightAndSnippetArrays;
        this.facets = facets;
        this.maxValuesPerFacet = maxValuesPerFacet;
        this.facetingAfterDistinct = facetingAfterDistinct;
        this.minWordSizefor1Typo = minWordSizefor1Typo;
        this.minWordSizefor2Typos = minWordSizefor2Typos;
        this.allowTyposOnNumericTokens = allowTyposOnNumericTokens;
        this.disableTypoToleranceOnAttributes = disableTypoToleranceOnAttributes;
        this.queryType = queryType;
        this.removeWordsIfNoResults = removeWordsIfNoResults;
        this.advancedSyntax = advancedSyntax;
        this.advancedSyntaxFeatures = advancedSyntaxFeatures;
        this.optionalWords = optionalWords;
        this.disableExactOnAttributes = disableExactOnAttributes;
        this.exactOnSingleWordQuery = exactOnSingleWordQuery;
        this.alternativesAsExact = alternativesAsExact;
        this.enableRules = enableRules;
        this.ruleContexts = ruleContexts;
        this.distinct = distinct;
        this.analytics = analytics;
        this.analyticsTags = analyticsTags;
        this.synonyms = synonyms;
        this.replaceSynonymsInHighlight = replaceSynonymsInHighlight;
        this.minProximity = minProximity;
        this.responseFields = responseFields;
        this.maxFacetHits = maxFacetHits;
        this.percentileComputation = percentileComputation;
        this.clickAnalytics = clickAnalytics;
        this.personalizationImpact = personalizationImpact;
        this.enablePersonalization = enablePersonalization;
        this.restrictSearchableAttributes = restrictSearchableAttributes;
        this.sortFacetValuesBy = sortFacetValuesBy;
        this.typoTolerance = typoTolerance;
        this.aroundLatLng = aroundLatLng;
        this.aroundLatLngViaIP = aroundLatLngViaIP;
        this.aroundRadius = aroundRadius;
        this.aroundPrecision = aroundPrecision;
        this.minimumAroundRadius = minimumAroundRadius;
        this.insideBoundingBox = insideBoundingBox;
        this.insidePolygon = insidePolygon;
        this.ignorePlurals = ignorePlurals;
        this.removeStopWords = removeStopWords;
        this.naturalLanguages = naturalLanguages;
        this.getRankingInfo = getRankingInfo;
        this.userToken = userToken;
        this.enableABTest = enableABTest;
        this.decompoundQuery = decompoundQuery;
        // Final assignment. Each field is final and assigned exactly once here, so an instance's
        // references cannot change after construction returns.
        this.relevancyStrictness = relevancyStrictness;
    }

    /**
     * Returns the getRankingInfo field. Despite the get-prefixed field name, this is a plain
     * accessor like the rest and computes nothing.
     */
    public final Optional getRankingInfo() {
        return this.getRankingInfo;
    }

    /**
     * Accessors are not listed in declaration order. Their order in the class has no effect on the
     * positional constructor, equals, hashCode or toString. Each accessor returns the stored
     * non-null reference and has no side effects.
     */
    public final Optional getHighlightPostTag() {
        return this.highlightPostTag;
    }

    public final Optional getHighlightPreTag() {
        return this.highlightPreTag;
    }

    public final Optional getHitsPerPage() {
        return this.hitsPerPage;
    }

    public final Optional getIgnorePlurals() {
        return this.ignorePlurals;
    }

    public final Optional getInsideBoundingBox() {
        return this.insideBoundingBox;
    }

    public final Optional getInsidePolygon() {
        return this.insidePolygon;
    }

    public final Optional getLength() {
        return this.length;
    }

    public final Optional getMaxFacetHits() {
        return this.maxFacetHits;
    }

    public final Optional getMaxValuesPerFacet() {
        return this.maxValuesPerFacet;
    }

    public final Optional getMinProximity() {
        return this.minProximity;
    }

    public final Optional getMinWordSizefor1Typo() {
        return this.minWordSizefor1Typo;
    }

    public final Optional getMinWordSizefor2Typos() {
        return this.minWordSizefor2Typos;
    }

    public final Optional getMinimumAroundRadius() {
        return this.minimumAroundRadius;
    }

    public final Optional getNaturalLanguages() {
        return this.naturalLanguages;
    }

    public final Optional getNumericFilters() {
        return this.numericFilters;
    }

    public final Optional getOffset() {
        return this.offset;
    }

    public final Optional getOptionalFilters() {
        return this.optionalFilters;
    }

    public final Optional getOptionalWords() {
        return this.optionalWords;
    }

    public final Optional getPage() {
        return this.page;
    }

    public final Optional getPercentileComputation() {
        return this.percentileComputation;
    }

    public final Optional getPersonalizationImpact() {
        return this.personalizationImpact;
    }

    /**
     * Returns the field that also comes first in constructor order, equality checks and hashing.
     */
    public final Optional getQuery() {
        return this.query;
    }

    public final Optional getQueryType() {
        return this.queryType;
    }

    public final Optional getRelevancyStrictness() {
        return this.relevancyStrictness;
    }

    public final Optional getRemoveStopWords() {
        return this.removeStopWords;
    }

    public final Optional getRemoveWordsIfNoResults() {
        return this.removeWordsIfNoResults;
    }

    public final Optional getReplaceSynonymsInHighlight() {
        return this.replaceSynonymsInHighlight;
    }

    public final Optional getResponseFields() {
        return this.responseFields;
    }

    public final Optional getRestrictHighlightAndSnippetArrays() {
        return this.restrictHighlightAndSnippetArrays;
    }

    public final Optional getRestrictSearchableAttributes() {
        return this.restrictSearchableAttributes;
    }

    public final Optional getRuleContexts() {
        return this.ruleContexts;
    }

    public final Optional getSimilarQuery() {
        return this.similarQuery;
    }

    public final Optional getSnippetEllipsisText() {
        return this.snippetEllipsisText;
    }

    public final Optional getSortBy() {
        return this.sortBy;
    }

    public final Optional getSortFacetValuesBy() {
        return this.sortFacetValuesBy;
    }

    public final Optional getSumOrFiltersScores() {
        return this.sumOrFiltersScores;
    }

    public final Optional getSynonyms() {
        return this.synonyms;
    }

    public final Optional getTagFilters() {
        return this.tagFilters;
    }

    public final Optional getTypoTolerance() {
        return this.typoTolerance;
    }

    public final Optional getUserToken() {
        return this.userToken;
    }

    /**
     * Accessors continue from the start of the alphabet here. Listing them out of field order does
     * no harm, because nothing reads them by position.
     */
    public final Optional getAdvancedSyntax() {
        return this.advancedSyntax;
    }

    public final Optional getAdvancedSyntaxFeatures() {
        return this.advancedSyntaxFeatures;
    }

    public final Optional getAllowTyposOnNumericTokens() {
        return this.allowTyposOnNumericTokens;
    }

    public final Optional getAlternativesAsExact() {
        return this.alternativesAsExact;
    }

    public final Optional getAnalytics() {
        return this.analytics;
    }

    public final Optional getAnalyticsTags() {
        return this.analyticsTags;
    }

    public final Optional getAroundLatLng() {
        return this.aroundLatLng;
    }

    public final Optional getAroundLatLngViaIP() {
        return this.aroundLatLngViaIP;
    }

    public final Optional getAroundPrecision() {
        return this.aroundPrecision;
    }

    public final Optional getAroundRadius() {
        return this.aroundRadius;
    }

    public final Optional getAttributesToHighlight() {
        return this.attributesToHighlight;
    }

    public final Optional getAttributesToRetrieve() {
        return this.attributesToRetrieve;
    }

    public final Optional getAttributesToSnippet() {
        return this.attributesToSnippet;
    }

    public final Optional getClickAnalytics() {
        return this.clickAnalytics;
    }

    public final Optional getDecompoundQuery() {
        return this.decompoundQuery;
    }

    public final Optional getDisableExactOnAttributes() {
        return this.disableExactOnAttributes;
    }

    public final Optional getDisableTypoToleranceOnAttributes() {
        return this.disableTypoToleranceOnAttributes;
    }

    public final Optional getDistinct() {
        return this.distinct;
    }

    public final Optional getEnableABTest() {
        return this.enableABTest;
    }

    public final Optional getEnablePersonalization() {
        return this.enablePersonalization;
    }

    public final Optional getEnableRules() {
        return this.enableRules;
    }

    public final Optional getExactOnSingleWordQuery() {
        return this.exactOnSingleWordQuery;
    }

    public final Optional getFacetFilters() {
        return this.facetFilters;
    }

    public final Optional getFacetingAfterDistinct() {
        return this.facetingAfterDistinct;
    }

    public final Optional getFacets() {
        return this.facets;
    }

    /**
     * Last accessor. There is one accessor per field, 67 in all.
     */
    public final Optional getFilters() {
        return this.filters;
    }

    /**
     * Value equality over all 67 fields: two distinct instances are equal when every pair of
     * matching Optional wrappers is equal by the wrappers' own equals.
     */
    @Override
    public boolean equals(Object other) {
        // The identity shortcut skips all 67 field comparisons when an instance is compared with
        // itself.
        if (this == other) {
            return true;
        }
        // Rejects null and any other type. Because the class is final, this test can never accept
        // a subclass that might compare differently the other way round.
        if (!(other instanceof SearchInput)) {
            return false;
        }
        // After the cast, fields are compared in declaration order, and the first difference
        // returns false at once.
        SearchInput it = (SearchInput) other;
        // Intrinsics.areEqual tolerates null on either side, though the constructor ensures
        // neither field is null. Two instances that differ only in query fail here on the first
        // comparison. Two that differ only in relevancyStrictness pass 66 checks before the last
        // one rejects them.
        if (!Intrinsics.areEqual(this.query, it.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.similarQuery, it.similarQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facetFilters, it.facetFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionalFilters, it.optionalFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numericFilters, it.numericFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagFilters, it.tagFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sumOrFiltersScores, it.sumOrFiltersScores)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortBy, it.sortBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, it.filters)) {
            return false;
        }
        // Each comparison is independent of the others, so the order of the checks affects only
        // how soon a mismatch is found, not the result.
        if (!Intrinsics.areEqual(this.page, it.page)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hitsPerPage, it.hitsPerPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offset, it.offset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.length, it.length)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributesToHighlight, it.attributesToHighlight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributesToSnippet, it.attributesToSnippet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributesToRetrieve, it.attributesToRetrieve)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlightPreTag, it.highlightPreTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlightPostTag, it.highlightPostTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snippetEllipsisText, it.snippetEllipsisText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restrictHighlightAndSnippetArrays, it.restrictHighlightAndSnippetArrays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facets, it.facets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxValuesPerFacet, it.maxValuesPerFacet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facetingAfterDistinct, it.facetingAfterDistinct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minWordSizefor1Typo, it.minWordSizefor1Typo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minWordSizefor2Typos, it.minWordSizefor2Typos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowTyposOnNumericTokens, it.allowTyposOnNumericTokens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disableTypoToleranceOnAttributes, it.disableTypoToleranceOnAttributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queryType, it.queryType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removeWordsIfNoResults, it.removeWordsIfNoResults)) {
            return false;
        }
        // Every field that hashCode uses must also be compared in this chain. A field that is
        // hashed but not compared would let equal instances hash differently.
        if (!Intrinsics.areEqual(this.advancedSyntax, it.advancedSyntax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advancedSyntaxFeatures, it.advancedSyntaxFeatures)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionalWords, it.optionalWords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disableExactOnAttributes, it.disableExactOnAttributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exactOnSingleWordQuery, it.exactOnSingleWordQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alternativesAsExact, it.alternativesAsExact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enableRules, it.enableRules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ruleContexts, it.ruleContexts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distinct, it.distinct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analytics, it.analytics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analyticsTags, it.analyticsTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.synonyms, it.synonyms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replaceSynonymsInHighlight, it.replaceSynonymsInHighlight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minProximity, it.minProximity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.responseFields, it.responseFields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxFacetHits, it.maxFacetHits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.percentileComputation, it.percentileComputation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clickAnalytics, it.clickAnalytics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalizationImpact, it.personalizationImpact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enablePersonalization, it.enablePersonalization)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restrictSearchableAttributes, it.restrictSearchableAttributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortFacetValuesBy, it.sortFacetValuesBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typoTolerance, it.typoTolerance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aroundLatLng, it.aroundLatLng)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aroundLatLngViaIP, it.aroundLatLngViaIP)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aroundRadius, it.aroundRadius)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aroundPrecision, it.aroundPrecision)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minimumAroundRadius, it.minimumAroundRadius)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insideBoundingBox, it.insideBoundingBox)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insidePolygon, it.insidePolygon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ignorePlurals, it.ignorePlurals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removeStopWords, it.removeStopWords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.naturalLanguages, it.naturalLanguages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getRankingInfo, it.getRankingInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userToken, it.userToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enableABTest, it.enableABTest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decompoundQuery, it.decompoundQuery)) {
            return false;
        }
        // Last field compared; reaching this point means all 66 earlier pairs matched.
        if (!Intrinsics.areEqual(this.relevancyStrictness, it.relevancyStrictness)) {
            return false;
        }
        // All 67 pairs matched, so the instances are equal.
        return true;
    }

    /**
     * Combines the 67 field hashes as a base-31 polynomial in declaration order, over the same
     * fields equals compares. Equal instances therefore hash alike, provided each wrapper's own
     * equals and hashCode agree.
     */
    @Override
    public int hashCode() {
        // Evaluation starts from query: h = query * 31 + similarQuery, then h = h * 31 +
        // facetFilters, and so on to the end. If three fields hashed to 1, 2 and 3, the result
        // would be (1 * 31 + 2) * 31 + 3 = 1026. Int arithmetic wraps silently on overflow, so
        // with 67 terms the result may be negative, which hashing tolerates. Calling hashCode on
        // each field without a null check relies on the constructor's non-null rule.
        return (((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((
                this.query.hashCode() * 31 + this.similarQuery.hashCode()) * 31
                + this.facetFilters.hashCode()) * 31 + this.optionalFilters.hashCode()) * 31
                + this.numericFilters.hashCode()) * 31 + this.tagFilters.hashCode()) * 31
                + this.sumOrFiltersScores.hashCode()) * 31 + this.sortBy.hashCode()) * 31
                + this.filters.hashCode()) * 31 + this.page.hashCode()) * 31
                + this.hitsPerPage.hashCode()) * 31 + this.offset.hashCode()) * 31
                + this.length.hashCode()) * 31 + this.attributesToHighlight.hashCode()) * 31
                + this.attributesToSnippet.hashCode()) * 31 + this.attributesToRetrieve.hashCode()) * 31
                + this.highlightPreTag.hashCode()) * 31 + this.highlightPostTag.hashCode()) * 31
                + this.snippetEllipsisText.hashCode()) * 31 + this.restrictHighlightAndSnippetArrays.hashCode()) * 31
                + this.facets.hashCode()) * 31 + this.maxValuesPerFacet.hashCode()) * 31
                + this.facetingAfterDistinct.hashCode()) * 31 + this.minWordSizefor1Typo.hashCode()) * 31
                + this.minWordSizefor2Typos.hashCode()) * 31 + this.allowTyposOnNumericTokens.hashCode()) * 31
                + this.disableTypoToleranceOnAttributes.hashCode()) * 31 + this.queryType.hashCode()) * 31
                + this.removeWordsIfNoResults.hashCode()) * 31 + this.advancedSyntax.hashCode()) * 31
                + this.advancedSyntaxFeatures.hashCode()) * 31 + this.optionalWords.hashCode()) * 31
                + this.disableExactOnAttributes.hashCode()) * 31 + this.exactOnSingleWordQuery.hashCode()) * 31
                + this.alternativesAsExact.hashCode()) * 31 + this.enableRules.hashCode()) * 31
                + this.ruleContexts.hashCode()) * 31 + this.distinct.hashCode()) * 31
                + this.analytics.hashCode()) * 31 + this.analyticsTags.hashCode()) * 31
                + this.synonyms.hashCode()) * 31 + this.replaceSynonymsInHighlight.hashCode()) * 31
                + this.minProximity.hashCode()) * 31 + this.responseFields.hashCode()) * 31
                + this.maxFacetHits.hashCode()) * 31 + this.percentileComputation.hashCode()) * 31
                + this.clickAnalytics.hashCode()) * 31 + this.personalizationImpact.hashCode()) * 31
                + this.enablePersonalization.hashCode()) * 31 + this.restrictSearchableAttributes.hashCode()) * 31
                + this.sortFacetValuesBy.hashCode()) * 31 + this.typoTolerance.hashCode()) * 31
                + this.aroundLatLng.hashCode()) * 31 + this.aroundLatLngViaIP.hashCode()) * 31
                + this.aroundRadius.hashCode()) * 31 + this.aroundPrecision.hashCode()) * 31
                + this.minimumAroundRadius.hashCode()) * 31 + this.insideBoundingBox.hashCode()) * 31
                + this.insidePolygon.hashCode()) * 31 + this.ignorePlurals.hashCode()) * 31
                + this.removeStopWords.hashCode()) * 31 + this.naturalLanguages.hashCode()) * 31
                + this.getRankingInfo.hashCode()) * 31 + this.userToken.hashCode()) * 31
                + this.enableABTest.hashCode()) * 31 + this.decompoundQuery.hashCode()) * 31
                + this.relevancyStrictness.hashCode();
    }

    /**
     * Renders every field in declaration order as name=value pairs inside SearchInput( and ),
     * using each wrapper's own toString. No field is left out or masked, so every stored setting
     * appears wherever this string is printed.
     */
    @Override
    public String toString() {
        // String concatenation calls String.valueOf on each field, and the closing parenthesis is
        // appended as a char. The labels are literal text, so a renamed field keeps its old label
        // here until someone edits it by hand.
        return "SearchInput(query=" + this.query + ", similarQuery=" + this.similarQuery + ", facetFilters=" + this.facetFilters + ", optionalFilters=" + this.optionalFilters + ", numericFilters=" + this.numericFilters + ", tagFilters=" + this.tagFilters + ", sumOrFiltersScores=" + this.sumOrFiltersScores + ", sortBy=" + this.sortBy + ", filters=" + this.filters + ", page=" + this.page + ", hitsPerPage=" + this.hitsPerPage + ", offset=" + this.offset + ", length=" + this.length + ", attributesToHighlight=" + this.attributesToHighlight + ", attributesToSnippet=" + this.attributesToSnippet + ", attributesToRetrieve=" + this.attributesToRetrieve + ", highlightPreTag=" + this.highlightPreTag + ", highlightPostTag=" + this.highlightPostTag + ", snippetEllipsisText=" + this.snippetEllipsisText + ", restrictHighlightAndSnippetArrays=" + this.restrictHighlightAndSnippetArrays + ", facets=" + this.facets + ", maxValuesPerFacet=" + this.maxValuesPerFacet + ", facetingAfterDistinct=" + this.facetingAfterDistinct + ", minWordSizefor1Typo=" + this.minWordSizefor1Typo + ", minWordSizefor2Typos=" + this.minWordSizefor2Typos + ", allowTyposOnNumericTokens=" + this.allowTyposOnNumericTokens + ", disableTypoToleranceOnAttributes=" + this.disableTypoToleranceOnAttributes + ", queryType=" + this.queryType + ", removeWordsIfNoResults=" + this.removeWordsIfNoResults + ", advancedSyntax=" + this.advancedSyntax + ", advancedSyntaxFeatures=" + this.advancedSyntaxFeatures + ", optionalWords=" + this.optionalWords + ", disableExactOnAttributes=" + this.disableExactOnAttributes + ", exactOnSingleWordQuery=" + this.exactOnSingleWordQuery + ", alternativesAsExact=" + this.alternativesAsExact + ", enableRules=" + this.enableRules + ", ruleContexts=" + this.ruleContexts + ", distinct=" + this.distinct + ", analytics=" + this.analytics + ", analyticsTags=" + this.analyticsTags + ", synonyms=" + this.synonyms + ", replaceSynonymsInHighlight=" + this.replaceSynonymsInHighlight + ", minProximity=" + this.minProximity + ", responseFields=" + this.responseFields + ", maxFacetHits=" + this.maxFacetHits + ", percentileComputation=" + this.percentileComputation + ", clickAnalytics=" + this.clickAnalytics + ", personalizationImpact=" + this.personalizationImpact + ", enablePersonalization=" + this.enablePersonalization + ", restrictSearchableAttributes=" + this.restrictSearchableAttributes + ", sortFacetValuesBy=" + this.sortFacetValuesBy + ", typoTolerance=" + this.typoTolerance + ", aroundLatLng=" + this.aroundLatLng + ", aroundLatLngViaIP=" + this.aroundLatLngViaIP + ", aroundRadius=" + this.aroundRadius + ", aroundPrecision=" + this.aroundPrecision + ", minimumAroundRadius=" + this.minimumAroundRadius + ", insideBoundingBox=" + this.insideBoundingBox + ", insidePolygon=" + this.insidePolygon + ", ignorePlurals=" + this.ignorePlurals + ", removeStopWords=" + this.removeStopWords + ", naturalLanguages=" + this.naturalLanguages + ", getRankingInfo=" + this.getRankingInfo + ", userToken=" + this.userToken + ", enableABTest=" + this.enableABTest + ", decompoundQuery=" + this.decompoundQuery + ", relevancyStrictness=" + this.relevancyStrictness + ')';
    }

    // Default-arguments constructor: each set bit in the masks replaces the matching parameter with the absent value.
    public SearchInput(Optional query, Optional similarQuery, Optional facetFilters, Optional optionalFilters, Optional numericFilters, Optional tagFilters, Optional sumOrFiltersScores, Optional sortBy, Optional filters, Optional page, Optional hitsPerPage, Optional offset, Optional length, Optional attributesToHighlight, Optional attributesToSnippet, Optional attributesToRetrieve, Optional highlightPreTag, Optional highlightPostTag, Optional snippetEllipsisText, Optional restrictHighlightAndSnippetArrays, Optional facets, Optional maxValuesPerFacet, Optional facetingAfterDistinct, Optional minWordSizefor1Typo, Optional minWordSizefor2Typos, Optional allowTyposOnNumericTokens, Optional disableTypoToleranceOnAttributes, Optional queryType, Optional removeWordsIfNoResults, Optional advancedSyntax, Optional advancedSyntaxFeatures, Optional optionalWords, Optional disableExactOnAttributes, Optional exactOnSingleWordQuery, Optional alternativesAsExact, Optional enableRules, Optional ruleContexts, Optional distinct, Optional analytics, Optional analyticsTags, Optional synonyms, Optional replaceSynonymsInHighlight, Optional minProximity, Optional responseFields, Optional maxFacetHits, Optional percentileComputation, Optional clickAnalytics, Optional personalizationImpact, Optional enablePersonalization, Optional restrictSearchableAttributes, Optional sortFacetValuesBy, Optional typoTolerance, Optional aroundLatLng, Optional aroundLatLngViaIP, Optional aroundRadius, Optional aroundPrecision, Optional minimumAroundRadius, Optional insideBoundingBox, Optional insidePolygon, Optional ignorePlurals, Optional removeStopWords, Optional naturalLanguages, Optional getRankingInfo, Optional userToken, Optional enableABTest, Optional decompoundQuery, Optional relevancyStrictness,
                       int mask0, int mask1, int mask2, DefaultConstructorMarker marker) {
        // Parameter n, counting from 1, is tested against mask0 for n from 1 to 32, against mask1
        // for 33 to 64 and against mask2 for 65 to 67, using bit value 1 << ((n - 1) % 32). For
        // example, mask0 = 5 replaces query and facetFilters, mask1 = 1048576 replaces
        // aroundLatLng, and mask2 = 4 replaces relevancyStrictness. Unflagged arguments go through
        // unchanged and still face the primary constructor's null checks, so a null argument with
        // a clear bit throws. mask2 bits above value 4 are ignored.
        this((mask0 & 1) != 0 ? C_2.a_2.b : query, (mask0 & 2) != 0 ? C_2.a_2.b : similarQuery,
                (mask0 & 4) != 0 ? C_2.a_2.b : facetFilters, (mask0 & 8) != 0 ? C_2.a_2.b : optionalFilters,
                (mask0 & 16) != 0 ? C_2.a_2.b : numericFilters, (mask0 & 32) != 0 ? C_2.a_2.b : tagFilters,
                (mask0 & 64) != 0 ? C_2.a_2.b : sumOrFiltersScores, (mask0 & 128) != 0 ? C_2.a_2.b : sortBy,
                (mask0 & 256) != 0 ? C_2.a_2.b : filters, (mask0 & 512) != 0 ? C_2.a_2.b : page,
                (mask0 & 1024) != 0 ? C_2.a_2.b : hitsPerPage, (mask0 & 2048) != 0 ? C_2.a_2.b : offset,
                (mask0 & 4096) != 0 ? C_2.a_2.b : length, (mask0 & 8192) != 0 ? C_2.a_2.b : attributesToHighlight,
                (mask0 & 16384) != 0 ? C_2.a_2.b : attributesToSnippet, (mask0 & 32768) != 0 ? C_2.a_2.b : attributesToRetrieve,
                (mask0 & 65536) != 0 ? C_2.a_2.b : highlightPreTag, (mask0 & 131072) != 0 ? C_2.a_2.b : highlightPostTag,
                (mask0 & 262144) != 0 ? C_2.a_2.b : snippetEllipsisText, (mask0 & 524288) != 0 ? C_2.a_2.b : restrictHighlightAndSnippetArrays,
                (mask0 & 1048576) != 0 ? C_2.a_2.b : facets, (mask0 & 2097152) != 0 ? C_2.a_2.b : maxValuesPerFacet,
                (mask0 & 4194304) != 0 ? C_2.a_2.b : facetingAfterDistinct, (mask0 & 8388608) != 0 ? C_2.a_2.b : minWordSizefor1Typo,
                (mask0 & 16777216) != 0 ? C_2.a_2.b : minWordSizefor2Typos, (mask0 & 33554432) != 0 ? C_2.a_2.b : allowTyposOnNumericTokens,
                (mask0 & 67108864) != 0 ? C_2.a_2.b : disableTypoToleranceOnAttributes, (mask0 & 134217728) != 0 ? C_2.a_2.b : queryType,
                (mask0 & 268435456) != 0 ? C_2.a_2.b : removeWordsIfNoResults, (mask0 & 536870912) != 0 ? C_2.a_2.b : advancedSyntax,
                (mask0 & 1073741824) != 0 ? C_2.a_2.b : advancedSyntaxFeatures, (mask0 & Integer.MIN_VALUE) != 0 ? C_2.a_2.b : optionalWords,
                (mask1 & 1) != 0 ? C_2.a_2.b : disableExactOnAttributes, (mask1 & 2) != 0 ? C_2.a_2.b : exactOnSingleWordQuery,
                (mask1 & 4) != 0 ? C_2.a_2.b : alternativesAsExact, (mask1 & 8) != 0 ? C_2.a_2.b : enableRules,
                (mask1 & 16) != 0 ? C_2.a_2.b : ruleContexts, (mask1 & 32) != 0 ? C_2.a_2.b : distinct,
                (mask1 & 64) != 0 ? C_2.a_2.b : analytics, (mask1 & 128) != 0 ? C_2.a_2.b : analyticsTags,
                (mask1 & 256) != 0 ? C_2.a_2.b : synonyms, (mask1 & 512) != 0 ? C_2.a_2.b : replaceSynonymsInHighlight,
                (mask1 & 1024) != 0 ? C_2.a_2.b : minProximity, (mask1 & 2048) != 0 ? C_2.a_2.b : responseFields,
                (mask1 & 4096) != 0 ? C_2.a_2.b : maxFacetHits, (mask1 & 8192) != 0 ? C_2.a_2.b : percentileComputation,
                (mask1 & 16384) != 0 ? C_2.a_2.b : clickAnalytics, (mask1 & 32768) != 0 ? C_2.a_2.b : personalizationImpact,
                (mask1 & 65536) != 0 ? C_2.a_2.b : enablePersonalization, (mask1 & 131072) != 0 ? C_2.a_2.b : restrictSearchableAttributes,
                (mask1 & 262144) != 0 ? C_2.a_2.b : sortFacetValuesBy, (mask1 & 524288) != 0 ? C_2.a_2.b : typoTolerance,
                (mask1 & 1048576) != 0 ? C_2.a_2.b : aroundLatLng, (mask1 & 2097152) != 0 ? C_2.a_2.b : aroundLatLngViaIP,
                (mask1 & 4194304) != 0 ? C_2.a_2.b : aroundRadius, (mask1 & 8388608) != 0 ? C_2.a_2.b : aroundPrecision,
                (mask1 & 16777216) != 0 ? C_2.a_2.b : minimumAroundRadius, (mask1 & 33554432) != 0 ? C_2.a_2.b : insideBoundingBox,
                (mask1 & 67108864) != 0 ? C_2.a_2.b : insidePolygon, (mask1 & 134217728) != 0 ? C_2.a_2.b : ignorePlurals,
                (mask1 & 268435456) != 0 ? C_2.a_2.b : removeStopWords, (mask1 & 536870912) != 0 ? C_2.a_2.b : naturalLanguages,
                (mask1 & 1073741824) != 0 ? C_2.a_2.b : getRankingInfo, (mask1 & Integer.MIN_VALUE) != 0 ? C_2.a_2.b : userToken,
                (mask2 & 1) != 0 ? C_2.a_2.b : enableABTest, (mask2 & 2) != 0 ? C_2.a_2.b : decompoundQuery,
                (mask2 & 4) != 0 ? C_2.a_2.b : relevancyStrictness);
    }
}
