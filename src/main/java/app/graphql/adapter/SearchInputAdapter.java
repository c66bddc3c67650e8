/*
 * Writes the content page products query variables "path", "page", "limit", "facetFilters" and
 * "sortBy" as JSON, always in that order. Every field is written on each call, with no Optional
 * checks. Reading always throws, because this value is only sent as input.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.GetContentPageProductsQuery;
import app.adapter.SortByAdapter;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class SearchInputAdapter implements b_2 {
   public static final SearchInputAdapter INSTANCE = new SearchInputAdapter();

   private SearchInputAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      // The value must be a GetContentPageProductsQuery, or the cast throws.
      toJson(writer, customScalarAdapters, (GetContentPageProductsQuery)value);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetContentPageProductsQuery value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("path");
      d_2.a.a(writer, customScalarAdapters, value.getPath());
      writer.name("page");
      b_2 intAdapter = d_2.b;
      // The same d_2.b adapter writes both page and limit.
      intAdapter.a(writer, customScalarAdapters, value.getPage());
      writer.name("limit");
      intAdapter.a(writer, customScalarAdapters, value.getLimit());
      writer.name("facetFilters");
      // facetFilters goes through d_2.a(d_2.i) and its d method, not through a.
      d_2.a(d_2.i).d(writer, customScalarAdapters, value.getFacetFilters());
      writer.name("sortBy");
      // sortBy is written by SortByAdapter, not through d_2.
      SortByAdapter.INSTANCE.write(writer, customScalarAdapters, value.getSortBy());
   }

   @Override
   public GetContentPageProductsQuery b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Parsing is refused, so this adapter only works in the request direction.
      throw new IllegalStateException("Input type used in output position");
   }

   /**
    * Typed entry point that forwards to toJson.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetContentPageProductsQuery value) {
      toJson(writer, customScalarAdapters, value);
   }
}
