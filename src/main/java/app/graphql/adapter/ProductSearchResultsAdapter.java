/*
 * Maps ProductSearchWithSuggestionsQuery.SearchWithSuggestions to and from a JSON object holding
 * productResults and productSearchSuggestionResults. Each field goes to its own nested adapter,
 * SearchProductsResultAdapter or SearchSuggestionsAdapter, wrapped by Adapters.c with true. b and
 * write use the same wrapping for each field, so what write emits is read back by the same nested
 * adapters.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.graphql.operations.ProductSearchWithSuggestionsQuery;
import java.util.List;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.CollectionsKt;

public final class ProductSearchResultsAdapter implements Adapter {
  public static final ProductSearchResultsAdapter INSTANCE = new ProductSearchResultsAdapter();

  /**
   * Index 0 is productResults and index 1 is productSearchSuggestionResults, matching the branches
   * in b.
   */
  private static final List RESPONSE_NAMES = CollectionsKt.p(new String[]{"productResults", "productSearchSuggestionResults"});

  private ProductSearchResultsAdapter() {
  }

  @Override
  public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ProductSearchWithSuggestionsQuery.SearchWithSuggestions) value);
  }

  @Override
  public ProductSearchWithSuggestionsQuery.SearchWithSuggestions b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.g(reader, "reader");
    Intrinsics.g(customScalarAdapters, "customScalarAdapters");
    ProductSearchWithSuggestionsQuery.ProductResults productResults = null;

    ProductSearchWithSuggestionsQuery.ProductSearchSuggestionResults productSearchSuggestionResults = null;

    // For {"productSearchSuggestionResults":{...},"productResults":{...}}, selectName gives 1 then
    // 0, and each nested object is read by its own adapter. A final non-match then returns the
    // result.
    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);

      if (index != 0) {
        // Reached only once neither name matches, which ends the object; each value is taken as
        // last read.
        if (index != 1) {
          Intrinsics.d(productResults);
          Intrinsics.d(productSearchSuggestionResults);

          return new ProductSearchWithSuggestionsQuery.SearchWithSuggestions(productResults, productSearchSuggestionResults);
        }

        productSearchSuggestionResults = (ProductSearchWithSuggestionsQuery.ProductSearchSuggestionResults) Adapters.c(SearchSuggestionsAdapter.INSTANCE, true).b(reader, customScalarAdapters);
      } else {
        productResults = (ProductSearchWithSuggestionsQuery.ProductResults) Adapters.c(SearchProductsResultAdapter.INSTANCE, true).b(reader, customScalarAdapters);
      }
    }
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductSearchWithSuggestionsQuery.SearchWithSuggestions value) {
    Intrinsics.g(writer, "writer");
    Intrinsics.g(customScalarAdapters, "customScalarAdapters");
    Intrinsics.g(value, "value");
    // Writes productResults before productSearchSuggestionResults; b does not rely on this order.
    writer.name("productResults");
    Adapters.c(SearchProductsResultAdapter.INSTANCE, true).a(writer, customScalarAdapters, value.getProductResults());
    writer.name("productSearchSuggestionResults");
    Adapters.c(SearchSuggestionsAdapter.INSTANCE, true).a(writer, customScalarAdapters, value.getProductSearchSuggestionResults());
  }
}
