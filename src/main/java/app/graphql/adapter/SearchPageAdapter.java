/*
 * Converts the product results of the search products query, a pagination block and a list of
 * products, to and from JSON. Pagination is handled by PaginationCountsAdapter, and each list
 * element by ProductAdapter; both are wrapped by d_2 calls built the same way for writing and for
 * reading. Reading gathers both fields in one pass and builds ProductResults only when both are
 * present.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.SearchProductsQuery.Pagination;
import app.graphql.operations.SearchProductsQuery.ProductResults;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class SearchPageAdapter implements b_2 {
   public static final SearchPageAdapter INSTANCE = new SearchPageAdapter();
   /**
    * The switch cases depend on this order: 0 is pagination and 1 is searchProducts.
    */
   private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"pagination", "searchProducts"});

   private SearchPageAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ProductResults)value);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductResults value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("pagination");
      // Pagination is written as a nested object through d_2.d with the arguments false, 1 and
      // null.
      d_2.d(PaginationCountsAdapter.INSTANCE, false, 1, (Object)null).a(writer, customScalarAdapters, value.getPagination());
      writer.name("searchProducts");
      // The list is written through d_2.a around the same kind of d_2.d wrapper, using its d
      // method.
      d_2.a(d_2.d(ProductAdapter.INSTANCE, false, 1, (Object)null)).d(writer, customScalarAdapters, value.getSearchProducts());
   }

   @Override
   public ProductResults b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      Pagination pagination = null;
      List searchProducts = null;
      while(true) {
         // Each case stores its field by index, so the input order does not matter; a repeated key
         // keeps its last value.
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            pagination = (Pagination)d_2.d(PaginationCountsAdapter.INSTANCE, false, 1, (Object)null).b(reader, customScalarAdapters);
            break;
         case 1:
            searchProducts = d_2.a(d_2.d(ProductAdapter.INSTANCE, false, 1, (Object)null)).b(reader, customScalarAdapters);
            break;
         default:
            // Both fields are required: if either is missing, this throws before ProductResults is
            // created.
            Intrinsics.checkNotNull(pagination);
            Intrinsics.checkNotNull(searchProducts);
            return new ProductResults(pagination, searchProducts);
         }
      }
   }
}
