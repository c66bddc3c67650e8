/*
 * Serializes a SearchInput, a large set of search parameters, into JSON request fields, and
 * refuses to deserialize one. The singleton is driven through its b_2 methods: a casts the untyped
 * value and calls write, and b throws after its null checks. write walks the properties in one
 * fixed sequence, writing a key and then its value through an adapter chain composed from d_2
 * members. SortByAdapter is the one adapter from this package the chains use. Nothing here opens
 * or closes the JSON object, so the caller must do that around write.
 */
package app.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.model.SearchInput;
import com.apollographql.apollo3.api.Optional;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class SearchQueryAdapter implements b_2 {
  /**
   * One shared, stateless instance; with the constructor private, callers go through INSTANCE.
   */
  public static final SearchQueryAdapter INSTANCE=new SearchQueryAdapter();

  private SearchQueryAdapter() {
  }

  @Override
  public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    // A value of the wrong type fails with ClassCastException before any JSON is written.
    write(writer, customScalarAdapters, (SearchInput) value);
  }

  @Override
  public SearchInput b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Reached only when something tries to parse a SearchInput, which this adapter never supports.
    throw new IllegalStateException("Input type used in output position");
  }

  // Only fields whose optional value is present are written.
  public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SearchInput value) {
    // These checks throw before any key is written, so a null argument never leaves a half-written
    // object; the failure message names the parameter writer.
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // The Present test precedes name() because a JSON key must be followed by exactly one value.
    // With every property Absent, nothing is written and the caller's object stays empty. With
    // only query and page Present, the output holds just those two keys, query first.
    if (value.getQuery() instanceof Optional.Present) {
      jsonWriter.name("query");
      // The Present wrapper itself, not its contents, is handed to the composed adapter, so how
      // the inner value is encoded is decided by that chain.
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getQuery());
    }
    if (value.getSimilarQuery() instanceof Optional.Present) {
      jsonWriter.name("similarQuery");
      // similarQuery uses the same chain as query, so the two are encoded alike.
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getSimilarQuery());
    }
    if (value.getFacetFilters() instanceof Optional.Present) {
      jsonWriter.name("facetFilters");
      // This chain, d_2.i wrapped by d_2.a and then d_2.b, is reused unchanged by the next three
      // filter keys and by many keys below, such as attributesToHighlight, facets and
      // ruleContexts.
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getFacetFilters());
    }
    if (value.getOptionalFilters() instanceof Optional.Present) {
      jsonWriter.name("optionalFilters");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getOptionalFilters());
    }
    if (value.getNumericFilters() instanceof Optional.Present) {
      jsonWriter.name("numericFilters");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getNumericFilters());
    }
    if (value.getTagFilters() instanceof Optional.Present) {
      jsonWriter.name("tagFilters");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getTagFilters());
    }
    if (value.getSumOrFiltersScores() instanceof Optional.Present) {
      jsonWriter.name("sumOrFiltersScores");
      // sumOrFiltersScores is the first key sent through d_2.l alone, the same member later used
      // for distinct, enableRules, synonyms and similar keys.
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getSumOrFiltersScores());
    }
    if (value.getSortBy() instanceof Optional.Present) {
      jsonWriter.name("sortBy");
      // sortBy is the one key whose chain wraps an adapter from this package:
      // SortByAdapter.INSTANCE, which writes each SortOrder as its raw string, is the inner
      // adapter passed to d_2.b.
      d_2.e(d_2.b(SortByAdapter.INSTANCE)).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getSortBy());
    }
    if (value.getFilters() instanceof Optional.Present) {
      jsonWriter.name("filters");
      // Unlike the other filter keys, filters goes through d_2.i directly, with no d_2.a or d_2.b
      // layer.
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getFilters());
    }
    if (value.getPage() instanceof Optional.Present) {
      jsonWriter.name("page");
      // page, hitsPerPage, offset and length all use d_2.k alone, as do maxValuesPerFacet,
      // aroundRadius and relevancyStrictness further down.
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getPage());
    }
    if (value.getHitsPerPage() instanceof Optional.Present) {
      jsonWriter.name("hitsPerPage");
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getHitsPerPage());
    }
    if (value.getOffset() instanceof Optional.Present) {
      jsonWriter.name("offset");
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getOffset());
    }
    if (value.getLength() instanceof Optional.Present) {
      jsonWriter.name("length");
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getLength());
    }
    if (value.getAttributesToHighlight() instanceof Optional.Present) {
      jsonWriter.name("attributesToHighlight");
      // The three attribute keys use the same nested d_2.i chain as facetFilters.
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getAttributesToHighlight());
    }
    if (value.getAttributesToSnippet() instanceof Optional.Present) {
      jsonWriter.name("attributesToSnippet");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getAttributesToSnippet());
    }
    if (value.getAttributesToRetrieve() instanceof Optional.Present) {
      jsonWriter.name("attributesToRetrieve");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getAttributesToRetrieve());
    }
    if (value.getHighlightPreTag() instanceof Optional.Present) {
      jsonWriter.name("highlightPreTag");
      // The two highlight tags and snippetEllipsisText use d_2.i without the nested layers.
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getHighlightPreTag());
    }
    if (value.getHighlightPostTag() instanceof Optional.Present) {
      jsonWriter.name("highlightPostTag");
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getHighlightPostTag());
    }
    if (value.getSnippetEllipsisText() instanceof Optional.Present) {
      jsonWriter.name("snippetEllipsisText");
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getSnippetEllipsisText());
    }
    if (value.getRestrictHighlightAndSnippetArrays() instanceof Optional.Present) {
      jsonWriter.name("restrictHighlightAndSnippetArrays");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getRestrictHighlightAndSnippetArrays());
    }
    if (value.getFacets() instanceof Optional.Present) {
      jsonWriter.name("facets");
      // facets here ends in d_2.i, while SearchInputAdapter's facets chain ends in a different
      // singleton, so the two inputs encode this key differently.
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getFacets());
    }
    if (value.getMaxValuesPerFacet() instanceof Optional.Present) {
      jsonWriter.name("maxValuesPerFacet");
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getMaxValuesPerFacet());
    }
    if (value.getFacetingAfterDistinct() instanceof Optional.Present) {
      jsonWriter.name("facetingAfterDistinct");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getFacetingAfterDistinct());
    }
    if (value.getMinWordSizefor1Typo() instanceof Optional.Present) {
      jsonWriter.name("minWordSizefor1Typo");
      // Both typo word-size keys share d_2.k with page.
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getMinWordSizefor1Typo());
    }
    if (value.getMinWordSizefor2Typos() instanceof Optional.Present) {
      jsonWriter.name("minWordSizefor2Typos");
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getMinWordSizefor2Typos());
    }
    if (value.getAllowTyposOnNumericTokens() instanceof Optional.Present) {
      jsonWriter.name("allowTyposOnNumericTokens");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getAllowTyposOnNumericTokens());
    }
    if (value.getDisableTypoToleranceOnAttributes() instanceof Optional.Present) {
      jsonWriter.name("disableTypoToleranceOnAttributes");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getDisableTypoToleranceOnAttributes());
    }
    if (value.getQueryType() instanceof Optional.Present) {
      jsonWriter.name("queryType");
      // queryType and removeWordsIfNoResults go through d_2.i alone, without the nested layers.
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getQueryType());
    }
    if (value.getRemoveWordsIfNoResults() instanceof Optional.Present) {
      jsonWriter.name("removeWordsIfNoResults");
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getRemoveWordsIfNoResults());
    }
    if (value.getAdvancedSyntax() instanceof Optional.Present) {
      jsonWriter.name("advancedSyntax");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getAdvancedSyntax());
    }
    if (value.getAdvancedSyntaxFeatures() instanceof Optional.Present) {
      jsonWriter.name("advancedSyntaxFeatures");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getAdvancedSyntaxFeatures());
    }
    if (value.getOptionalWords() instanceof Optional.Present) {
      jsonWriter.name("optionalWords");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getOptionalWords());
    }
    if (value.getDisableExactOnAttributes() instanceof Optional.Present) {
      jsonWriter.name("disableExactOnAttributes");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getDisableExactOnAttributes());
    }
    if (value.getExactOnSingleWordQuery() instanceof Optional.Present) {
      jsonWriter.name("exactOnSingleWordQuery");
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getExactOnSingleWordQuery());
    }
    if (value.getAlternativesAsExact() instanceof Optional.Present) {
      jsonWriter.name("alternativesAsExact");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getAlternativesAsExact());
    }
    if (value.getEnableRules() instanceof Optional.Present) {
      jsonWriter.name("enableRules");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getEnableRules());
    }
    if (value.getRuleContexts() instanceof Optional.Present) {
      jsonWriter.name("ruleContexts");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getRuleContexts());
    }
    if (value.getDistinct() instanceof Optional.Present) {
      jsonWriter.name("distinct");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getDistinct());
    }
    if (value.getAnalytics() instanceof Optional.Present) {
      jsonWriter.name("analytics");
      // analytics here uses d_2.l alone, unlike SearchInputAdapter, whose analytics key passes a
      // nested adapter singleton.
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getAnalytics());
    }
    if (value.getAnalyticsTags() instanceof Optional.Present) {
      jsonWriter.name("analyticsTags");
      // Here the innermost member is d_2.i, whereas AnalyticsOptionsAdapter's analyticsTags chain
      // ends in d_2.a instead.
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getAnalyticsTags());
    }
    if (value.getSynonyms() instanceof Optional.Present) {
      jsonWriter.name("synonyms");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getSynonyms());
    }
    if (value.getReplaceSynonymsInHighlight() instanceof Optional.Present) {
      jsonWriter.name("replaceSynonymsInHighlight");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getReplaceSynonymsInHighlight());
    }
    if (value.getMinProximity() instanceof Optional.Present) {
      jsonWriter.name("minProximity");
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getMinProximity());
    }
    if (value.getResponseFields() instanceof Optional.Present) {
      jsonWriter.name("responseFields");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getResponseFields());
    }
    if (value.getMaxFacetHits() instanceof Optional.Present) {
      jsonWriter.name("maxFacetHits");
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getMaxFacetHits());
    }
    if (value.getPercentileComputation() instanceof Optional.Present) {
      jsonWriter.name("percentileComputation");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getPercentileComputation());
    }
    if (value.getClickAnalytics() instanceof Optional.Present) {
      jsonWriter.name("clickAnalytics");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getClickAnalytics());
    }
    if (value.getPersonalizationImpact() instanceof Optional.Present) {
      jsonWriter.name("personalizationImpact");
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getPersonalizationImpact());
    }
    if (value.getEnablePersonalization() instanceof Optional.Present) {
      jsonWriter.name("enablePersonalization");
      // enablePersonalization and, further down, userToken use the same chains as the matching
      // keys in AnalyticsOptionsAdapter.
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getEnablePersonalization());
    }
    if (value.getRestrictSearchableAttributes() instanceof Optional.Present) {
      jsonWriter.name("restrictSearchableAttributes");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getRestrictSearchableAttributes());
    }
    if (value.getSortFacetValuesBy() instanceof Optional.Present) {
      jsonWriter.name("sortFacetValuesBy");
      // sortFacetValuesBy goes through d_2.i alone, unlike sortBy, which uses the SortByAdapter
      // chain, so the two sort keys are encoded differently.
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getSortFacetValuesBy());
    }
    if (value.getTypoTolerance() instanceof Optional.Present) {
      jsonWriter.name("typoTolerance");
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getTypoTolerance());
    }
    if (value.getAroundLatLng() instanceof Optional.Present) {
      jsonWriter.name("aroundLatLng");
      // aroundLatLng uses d_2.i, while the next key, aroundLatLngViaIP, uses d_2.l.
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getAroundLatLng());
    }
    if (value.getAroundLatLngViaIP() instanceof Optional.Present) {
      jsonWriter.name("aroundLatLngViaIP");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getAroundLatLngViaIP());
    }
    if (value.getAroundRadius() instanceof Optional.Present) {
      jsonWriter.name("aroundRadius");
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getAroundRadius());
    }
    if (value.getAroundPrecision() instanceof Optional.Present) {
      jsonWriter.name("aroundPrecision");
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getAroundPrecision());
    }
    if (value.getMinimumAroundRadius() instanceof Optional.Present) {
      jsonWriter.name("minimumAroundRadius");
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getMinimumAroundRadius());
    }
    if (value.getInsideBoundingBox() instanceof Optional.Present) {
      jsonWriter.name("insideBoundingBox");
      // insideBoundingBox and insidePolygon nest d_2.k inside d_2.a and d_2.b, the shape of
      // facetFilters but ending in the member page uses.
      d_2.e(d_2.b(d_2.a(d_2.k))).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getInsideBoundingBox());
    }
    if (value.getInsidePolygon() instanceof Optional.Present) {
      jsonWriter.name("insidePolygon");
      d_2.e(d_2.b(d_2.a(d_2.k))).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getInsidePolygon());
    }
    if (value.getIgnorePlurals() instanceof Optional.Present) {
      jsonWriter.name("ignorePlurals");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getIgnorePlurals());
    }
    if (value.getRemoveStopWords() instanceof Optional.Present) {
      jsonWriter.name("removeStopWords");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getRemoveStopWords());
    }
    if (value.getNaturalLanguages() instanceof Optional.Present) {
      jsonWriter.name("naturalLanguages");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getNaturalLanguages());
    }
    if (value.getRankingInfo() instanceof Optional.Present) {
      // The literal key is getRankingInfo, with the get prefix, so renaming the getter must leave
      // this string unchanged.
      jsonWriter.name("getRankingInfo");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getRankingInfo());
    }
    if (value.getUserToken() instanceof Optional.Present) {
      jsonWriter.name("userToken");
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getUserToken());
    }
    if (value.getEnableABTest() instanceof Optional.Present) {
      jsonWriter.name("enableABTest");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getEnableABTest());
    }
    if (value.getDecompoundQuery() instanceof Optional.Present) {
      jsonWriter.name("decompoundQuery");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getDecompoundQuery());
    }
    if (value.getRelevancyStrictness() instanceof Optional.Present) {
      jsonWriter.name("relevancyStrictness");
      // This is the last key in the fixed order; write then returns without closing the object,
      // which is left to the caller.
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getRelevancyStrictness());
    }
  }
}
