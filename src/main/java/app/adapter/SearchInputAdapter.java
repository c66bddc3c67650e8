/*
 * Writes a SearchProductsInput as JSON request fields and rejects reading one back. The singleton
 * is used through a, which casts and calls write, and b, which throws. write emits pairs into an
 * object the caller has already opened: one required key first, then up to five optional ones in
 * fixed order. For filters, analytics and pagination, the singletons of their own adapters are
 * passed in, AnalyticsOptionsAdapter among them.
 */
package app.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.model.SearchProductsInput;
import com.apollographql.apollo3.api.Optional;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class SearchInputAdapter implements b_2 {
  public static final SearchInputAdapter INSTANCE=new SearchInputAdapter();

  private SearchInputAdapter() {
  }

  @Override
  public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (SearchProductsInput) value);
  }

  @Override
  public SearchProductsInput b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Reached on any read attempt, so this input can be sent but never parsed.
    throw new IllegalStateException("Input type used in output position");
  }

  // The search term is always written; the other fields only when present.
  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchProductsInput value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // searchTerm has no Optional wrapper, so its key and value appear on every call, ahead of all
    // optional keys.
    writer.name("searchTerm");
    d_2.a.a(writer, customScalarAdapters, value.getSearchTerm());
    // The key is named only after the Present test, since a name must be followed by a value; an
    // Absent field disappears from the JSON rather than being sent as null.
    if (value.getSortBy() instanceof Optional.Present) {
      writer.name("sortBy");
      d_2.e(CurrencyCodeAdapter.INSTANCE).d(writer, customScalarAdapters, (Optional.Present) value.getSortBy());
    }
    if (value.getFilters() instanceof Optional.Present) {
      writer.name("filters");
      // filters, analytics and pagination share one wrapping shape around a nested adapter
      // singleton, differing only in which singleton is passed.
      d_2.e(d_2.b(d_2.d(ProductFilterInputAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, (Optional.Present) value.getFilters());
    }
    if (value.getFacets() instanceof Optional.Present) {
      writer.name("facets");
      d_2.e(d_2.b(d_2.a(CountryCodeAdapter.INSTANCE))).d(writer, customScalarAdapters, (Optional.Present) value.getFacets());
    }
    if (value.getAnalytics() instanceof Optional.Present) {
      writer.name("analytics");
      d_2.e(d_2.b(d_2.d(AnalyticsOptionsAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, (Optional.Present) value.getAnalytics());
    }
    if (value.getPagination() instanceof Optional.Present) {
      writer.name("pagination");
      d_2.e(d_2.b(d_2.d(PaginationInputAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, (Optional.Present) value.getPagination());
    }
  }
}
