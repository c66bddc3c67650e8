package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.GetContentPageProductsQuery;
import app.adapter.SortByAdapter;
import xb.b_2;
import xb.d_2;
import xb.o_2;

/**
 * Serializes the content page products query variables. It works in the write direction only.
 */
public final class SearchInputAdapter implements b_2 {
   public static final SearchInputAdapter INSTANCE = new SearchInputAdapter();

   private SearchInputAdapter() {
   }

   @Override
   public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (GetContentPageProductsQuery)value);
   }

   public void toJson(g_2 writer, o_2 customScalarAdapters, GetContentPageProductsQuery value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Every variable is written on each call, in this order: path, page, limit, facetFilters,
      // sortBy.
      writer.U1("path");
      d_2.a.a(writer, customScalarAdapters, value.getPath());
      writer.U1("page");
      // "page" and "limit" share this one adapter.
      b_2 intAdapter = d_2.b;
      intAdapter.a(writer, customScalarAdapters, value.getPage());
      writer.U1("limit");
      intAdapter.a(writer, customScalarAdapters, value.getLimit());
      writer.U1("facetFilters");
      d_2.a(d_2.i).d(writer, customScalarAdapters, value.getFacetFilters());
      writer.U1("sortBy");
      SortByAdapter.INSTANCE.write(writer, customScalarAdapters, value.getSortBy());
   }

   @Override
   public GetContentPageProductsQuery b(f_2 reader, o_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Variables are never parsed, so any read attempt throws IllegalStateException.
      throw new IllegalStateException("Input type used in output position");
   }
}
