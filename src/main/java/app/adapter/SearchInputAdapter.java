package app.adapter;

import Bb.f_2;
import Bb.g_2;
import kotlin.jvm.internal.Intrinsics;
import app.model.SearchProductsInput;
import xb.C_2;
import xb.b_2;
import xb.d_2;
import xb.o_2;

/**
 * Stateless singleton for SearchProductsInput; b always throws, so this input is write-only.
 */
public final class SearchInputAdapter implements b_2 {
  public static final SearchInputAdapter INSTANCE=new SearchInputAdapter();

  private SearchInputAdapter() {
  }

  @Override
  public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (SearchProductsInput) value);
  }

  @Override
  public SearchProductsInput b(f_2 reader, o_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  // The search term is always written; the other fields only when present.
  public void write(g_2 writer, o_2 customScalarAdapters, SearchProductsInput value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // searchTerm has no presence check: its key is written first on every call, through d_2.a
    // directly.
    writer.U1("searchTerm");
    d_2.a.a(writer, customScalarAdapters, value.getSearchTerm());
    // The optional fields follow searchTerm in a fixed order: sortBy, filters, facets, analytics,
    // pagination.
    if (value.getSortBy() instanceof C_2.c_2) {
      writer.U1("sortBy");
      d_2.e(CurrencyCodeAdapter.INSTANCE).d(writer, customScalarAdapters, (C_2.c_2) value.getSortBy());
    }
    if (value.getFilters() instanceof C_2.c_2) {
      writer.U1("filters");
      // filters, analytics and pagination each hand their element adapter to d_2.d with the same
      // arguments (false, 1, null); analytics elements are given AnalyticsOptionsAdapter, which
      // skips absent fields on its own.
      d_2.e(d_2.b(d_2.d(ProductFilterInputAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, (C_2.c_2) value.getFilters());
    }
    if (value.getFacets() instanceof C_2.c_2) {
      writer.U1("facets");
      d_2.e(d_2.b(d_2.a(CountryCodeAdapter.INSTANCE))).d(writer, customScalarAdapters, (C_2.c_2) value.getFacets());
    }
    if (value.getAnalytics() instanceof C_2.c_2) {
      writer.U1("analytics");
      d_2.e(d_2.b(d_2.d(AnalyticsOptionsAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, (C_2.c_2) value.getAnalytics());
    }
    if (value.getPagination() instanceof C_2.c_2) {
      writer.U1("pagination");
      d_2.e(d_2.b(d_2.d(PaginationInputAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, (C_2.c_2) value.getPagination());
    }
  }
}
