/*
 * Converts the pagination block of the search products query, two integer counts named
 * numberOfPages and numberOfResults, to and from JSON. Reading picks up each count by its index in
 * RESPONSE_NAMES and builds a Pagination only once both counts have been found.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.SearchProductsQuery.Pagination;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class PaginationCountsAdapter implements b_2 {
   public static final PaginationCountsAdapter INSTANCE = new PaginationCountsAdapter();
   /**
    * The switch cases depend on this order: 0 is numberOfPages and 1 is numberOfResults.
    */
   private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"numberOfPages", "numberOfResults"});

   private PaginationCountsAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (Pagination)value);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Pagination value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("numberOfPages");
      // The d_2.b adapter serves both counts; pages are written before results.
      b_2 intAdapter = d_2.b;
      intAdapter.a(writer, customScalarAdapters, value.getNumberOfPages());
      writer.name("numberOfResults");
      intAdapter.a(writer, customScalarAdapters, value.getNumberOfResults());
   }

   @Override
   public Pagination b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      Integer numberOfPages = null;
      Integer numberOfResults = null;
      // Field order in the input does not matter, because each case stores its value by index. For
      // example, {"numberOfResults":57,"numberOfPages":3} still gives Pagination(3, 57).
      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            numberOfPages = (Integer)d_2.b.b(reader, customScalarAdapters);
            break;
         case 1:
            numberOfResults = (Integer)d_2.b.b(reader, customScalarAdapters);
            break;
         default:
            // Each count is checked before it is unboxed, so a missing field throws here rather
            // than reaching intValue on null.
            Intrinsics.checkNotNull(numberOfPages);
            int pages = numberOfPages.intValue();
            Intrinsics.checkNotNull(numberOfResults);
            int results = numberOfResults.intValue();
            return new Pagination(pages, results);
         }
      }
   }
}
