package app.adapter;

import Bb.f_2;
import Bb.g_2;
import kotlin.jvm.internal.Intrinsics;
import model.SearchQuery;
import xb.C_2;
import xb.b_2;
import xb.d_2;
import xb.o_2;

/**
 * Stateless singleton for SearchQuery, which is write-only. Keys come out in the order of the
 * blocks in write; for example, a query with only hitsPerPage and query present yields query
 * first, then hitsPerPage.
 */
public final class SearchQueryAdapter implements b_2 {
  public static final SearchQueryAdapter INSTANCE=new SearchQueryAdapter();

  private SearchQueryAdapter() {
  }

  @Override
  public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (SearchQuery) value);
  }

  /**
   * Always throws once the arguments pass the null checks; no SearchQuery is ever read.
   */
  @Override
  public SearchQuery b(f_2 reader, o_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  // Only fields whose optional value is present are written.
  public void write(g_2 jsonWriter, o_2 customScalarAdapters, SearchQuery value) {
    // The null check names the parameter "writer", so a failure message shows that name rather
    // than jsonWriter.
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Every block follows one rule: the key is written only when the getter returns a C_2.c_2.
    // instanceof is false for null, so a null result is skipped like any other absent one, and the
    // cast is reached only after the check, so it cannot fail.
    if (value.getQuery() instanceof C_2.c_2) {
      jsonWriter.U1("query");
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getQuery());
    }
    if (value.getSimilarQuery() instanceof C_2.c_2) {
      jsonWriter.U1("similarQuery");
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getSimilarQuery());
    }
    // List fields share the chain d_2.e(d_2.b(d_2.a(...))); all of them use d_2.i inside except
    // insideBoundingBox and insidePolygon, which use d_2.k.
    if (value.getFacetFilters() instanceof C_2.c_2) {
      jsonWriter.U1("facetFilters");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getFacetFilters());
    }
    if (value.getOptionalFilters() instanceof C_2.c_2) {
      jsonWriter.U1("optionalFilters");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getOptionalFilters());
    }
    if (value.getNumericFilters() instanceof C_2.c_2) {
      jsonWriter.U1("numericFilters");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getNumericFilters());
    }
    if (value.getTagFilters() instanceof C_2.c_2) {
      jsonWriter.U1("tagFilters");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getTagFilters());
    }
    if (value.getSumOrFiltersScores() instanceof C_2.c_2) {
      jsonWriter.U1("sumOrFiltersScores");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getSumOrFiltersScores());
    }
    // sortBy is the only field here that names an app adapter: each element is written by
    // SortByAdapter as its SortOrder raw string.
    if (value.getSortBy() instanceof C_2.c_2) {
      jsonWriter.U1("sortBy");
      d_2.e(d_2.b(SortByAdapter.INSTANCE)).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getSortBy());
    }
    if (value.getFilters() instanceof C_2.c_2) {
      jsonWriter.U1("filters");
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getFilters());
    }
    // No cross-field rule is applied: page, hitsPerPage, offset and length are each written if
    // present, so page and offset can both go out in one call.
    if (value.getPage() instanceof C_2.c_2) {
      jsonWriter.U1("page");
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getPage());
    }
    if (value.getHitsPerPage() instanceof C_2.c_2) {
      jsonWriter.U1("hitsPerPage");
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getHitsPerPage());
    }
    // No range check is made here on offset or length; any present value goes straight to the
    // adapter chain.
    if (value.getOffset() instanceof C_2.c_2) {
      jsonWriter.U1("offset");
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getOffset());
    }
    if (value.getLength() instanceof C_2.c_2) {
      jsonWriter.U1("length");
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getLength());
    }
    if (value.getAttributesToHighlight() instanceof C_2.c_2) {
      jsonWriter.U1("attributesToHighlight");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getAttributesToHighlight());
    }
    if (value.getAttributesToSnippet() instanceof C_2.c_2) {
      jsonWriter.U1("attributesToSnippet");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getAttributesToSnippet());
    }
    if (value.getAttributesToRetrieve() instanceof C_2.c_2) {
      jsonWriter.U1("attributesToRetrieve");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getAttributesToRetrieve());
    }
    // highlightPreTag and highlightPostTag are written independently, so one tag can be sent
    // without the other.
    if (value.getHighlightPreTag() instanceof C_2.c_2) {
      jsonWriter.U1("highlightPreTag");
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getHighlightPreTag());
    }
    if (value.getHighlightPostTag() instanceof C_2.c_2) {
      jsonWriter.U1("highlightPostTag");
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getHighlightPostTag());
    }
    if (value.getSnippetEllipsisText() instanceof C_2.c_2) {
      jsonWriter.U1("snippetEllipsisText");
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getSnippetEllipsisText());
    }
    if (value.getRestrictHighlightAndSnippetArrays() instanceof C_2.c_2) {
      jsonWriter.U1("restrictHighlightAndSnippetArrays");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getRestrictHighlightAndSnippetArrays());
    }
    if (value.getFacets() instanceof C_2.c_2) {
      jsonWriter.U1("facets");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getFacets());
    }
    if (value.getMaxValuesPerFacet() instanceof C_2.c_2) {
      jsonWriter.U1("maxValuesPerFacet");
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getMaxValuesPerFacet());
    }
    if (value.getFacetingAfterDistinct() instanceof C_2.c_2) {
      jsonWriter.U1("facetingAfterDistinct");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getFacetingAfterDistinct());
    }
    // Key strings are written verbatim, such as the lowercase "for" in minWordSizefor1Typo;
    // changing a string changes the output even when the getter stays the same.
    if (value.getMinWordSizefor1Typo() instanceof C_2.c_2) {
      jsonWriter.U1("minWordSizefor1Typo");
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getMinWordSizefor1Typo());
    }
    if (value.getMinWordSizefor2Typos() instanceof C_2.c_2) {
      jsonWriter.U1("minWordSizefor2Typos");
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getMinWordSizefor2Typos());
    }
    if (value.getAllowTyposOnNumericTokens() instanceof C_2.c_2) {
      jsonWriter.U1("allowTyposOnNumericTokens");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getAllowTyposOnNumericTokens());
    }
    if (value.getDisableTypoToleranceOnAttributes() instanceof C_2.c_2) {
      jsonWriter.U1("disableTypoToleranceOnAttributes");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getDisableTypoToleranceOnAttributes());
    }
    if (value.getQueryType() instanceof C_2.c_2) {
      jsonWriter.U1("queryType");
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getQueryType());
    }
    if (value.getRemoveWordsIfNoResults() instanceof C_2.c_2) {
      jsonWriter.U1("removeWordsIfNoResults");
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getRemoveWordsIfNoResults());
    }
    if (value.getAdvancedSyntax() instanceof C_2.c_2) {
      jsonWriter.U1("advancedSyntax");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getAdvancedSyntax());
    }
    if (value.getAdvancedSyntaxFeatures() instanceof C_2.c_2) {
      jsonWriter.U1("advancedSyntaxFeatures");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getAdvancedSyntaxFeatures());
    }
    if (value.getOptionalWords() instanceof C_2.c_2) {
      jsonWriter.U1("optionalWords");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getOptionalWords());
    }
    if (value.getDisableExactOnAttributes() instanceof C_2.c_2) {
      jsonWriter.U1("disableExactOnAttributes");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getDisableExactOnAttributes());
    }
    if (value.getExactOnSingleWordQuery() instanceof C_2.c_2) {
      jsonWriter.U1("exactOnSingleWordQuery");
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getExactOnSingleWordQuery());
    }
    if (value.getAlternativesAsExact() instanceof C_2.c_2) {
      jsonWriter.U1("alternativesAsExact");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getAlternativesAsExact());
    }
    if (value.getEnableRules() instanceof C_2.c_2) {
      jsonWriter.U1("enableRules");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getEnableRules());
    }
    if (value.getRuleContexts() instanceof C_2.c_2) {
      jsonWriter.U1("ruleContexts");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getRuleContexts());
    }
    if (value.getDistinct() instanceof C_2.c_2) {
      jsonWriter.U1("distinct");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getDistinct());
    }
    // analytics and analyticsTags are separate keys; one may be present without the other.
    if (value.getAnalytics() instanceof C_2.c_2) {
      jsonWriter.U1("analytics");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getAnalytics());
    }
    if (value.getAnalyticsTags() instanceof C_2.c_2) {
      jsonWriter.U1("analyticsTags");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getAnalyticsTags());
    }
    if (value.getSynonyms() instanceof C_2.c_2) {
      jsonWriter.U1("synonyms");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getSynonyms());
    }
    if (value.getReplaceSynonymsInHighlight() instanceof C_2.c_2) {
      jsonWriter.U1("replaceSynonymsInHighlight");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getReplaceSynonymsInHighlight());
    }
    if (value.getMinProximity() instanceof C_2.c_2) {
      jsonWriter.U1("minProximity");
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getMinProximity());
    }
    if (value.getResponseFields() instanceof C_2.c_2) {
      jsonWriter.U1("responseFields");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getResponseFields());
    }
    if (value.getMaxFacetHits() instanceof C_2.c_2) {
      jsonWriter.U1("maxFacetHits");
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getMaxFacetHits());
    }
    if (value.getPercentileComputation() instanceof C_2.c_2) {
      jsonWriter.U1("percentileComputation");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getPercentileComputation());
    }
    if (value.getClickAnalytics() instanceof C_2.c_2) {
      jsonWriter.U1("clickAnalytics");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getClickAnalytics());
    }
    if (value.getPersonalizationImpact() instanceof C_2.c_2) {
      jsonWriter.U1("personalizationImpact");
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getPersonalizationImpact());
    }
    if (value.getEnablePersonalization() instanceof C_2.c_2) {
      jsonWriter.U1("enablePersonalization");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getEnablePersonalization());
    }
    if (value.getRestrictSearchableAttributes() instanceof C_2.c_2) {
      jsonWriter.U1("restrictSearchableAttributes");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getRestrictSearchableAttributes());
    }
    if (value.getSortFacetValuesBy() instanceof C_2.c_2) {
      jsonWriter.U1("sortFacetValuesBy");
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getSortFacetValuesBy());
    }
    if (value.getTypoTolerance() instanceof C_2.c_2) {
      jsonWriter.U1("typoTolerance");
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getTypoTolerance());
    }
    // aroundLatLng and aroundLatLngViaIP are likewise independent; both are written when both are
    // present.
    if (value.getAroundLatLng() instanceof C_2.c_2) {
      jsonWriter.U1("aroundLatLng");
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getAroundLatLng());
    }
    if (value.getAroundLatLngViaIP() instanceof C_2.c_2) {
      jsonWriter.U1("aroundLatLngViaIP");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getAroundLatLngViaIP());
    }
    if (value.getAroundRadius() instanceof C_2.c_2) {
      jsonWriter.U1("aroundRadius");
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getAroundRadius());
    }
    if (value.getAroundPrecision() instanceof C_2.c_2) {
      jsonWriter.U1("aroundPrecision");
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getAroundPrecision());
    }
    if (value.getMinimumAroundRadius() instanceof C_2.c_2) {
      jsonWriter.U1("minimumAroundRadius");
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getMinimumAroundRadius());
    }
    // Here the innermost adapter is d_2.k instead of d_2.i, as also in insidePolygon below.
    if (value.getInsideBoundingBox() instanceof C_2.c_2) {
      jsonWriter.U1("insideBoundingBox");
      d_2.e(d_2.b(d_2.a(d_2.k))).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getInsideBoundingBox());
    }
    if (value.getInsidePolygon() instanceof C_2.c_2) {
      jsonWriter.U1("insidePolygon");
      d_2.e(d_2.b(d_2.a(d_2.k))).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getInsidePolygon());
    }
    if (value.getIgnorePlurals() instanceof C_2.c_2) {
      jsonWriter.U1("ignorePlurals");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getIgnorePlurals());
    }
    if (value.getRemoveStopWords() instanceof C_2.c_2) {
      jsonWriter.U1("removeStopWords");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getRemoveStopWords());
    }
    if (value.getNaturalLanguages() instanceof C_2.c_2) {
      jsonWriter.U1("naturalLanguages");
      d_2.e(d_2.b(d_2.a(d_2.i))).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getNaturalLanguages());
    }
    // The key written is "getRankingInfo", prefix included, unlike every other key here, which
    // drops the getter's "get".
    if (value.getRankingInfo() instanceof C_2.c_2) {
      jsonWriter.U1("getRankingInfo");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getRankingInfo());
    }
    // userToken, enablePersonalization, clickAnalytics and analyticsTags are also written by
    // AnalyticsOptionsAdapter, which uses its own order.
    if (value.getUserToken() instanceof C_2.c_2) {
      jsonWriter.U1("userToken");
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getUserToken());
    }
    if (value.getEnableABTest() instanceof C_2.c_2) {
      jsonWriter.U1("enableABTest");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getEnableABTest());
    }
    if (value.getDecompoundQuery() instanceof C_2.c_2) {
      jsonWriter.U1("decompoundQuery");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getDecompoundQuery());
    }
    if (value.getRelevancyStrictness() instanceof C_2.c_2) {
      jsonWriter.U1("relevancyStrictness");
      d_2.e(d_2.k).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getRelevancyStrictness());
    }
  }
}
