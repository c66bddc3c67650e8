/*
 * Converts the top-level data of the search products query, a single "searchProducts" object, to
 * and from JSON. That object is handled by ProductResultsAdapter3 through d_2.d, built the same
 * way on both sides.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.SearchProductsQuery.SearchProducts;
import app.graphql.operations.SearchProductsQuery.Data;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class SearchProductsAdapter implements b_2 {
   public static final SearchProductsAdapter INSTANCE = new SearchProductsAdapter();
   private static final List RESPONSE_NAMES = CollectionsKt.listOf("searchProducts");

   private SearchProductsAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      // The value must be this query's Data, or the cast throws.
      toJson(writer, customScalarAdapters, (Data)value);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("searchProducts");
      // searchProducts is written under its own key as a nested object.
      d_2.d(ProductResultsAdapter3.INSTANCE, false, 1, (Object)null).a(writer, customScalarAdapters, value.getSearchProducts());
   }

   @Override
   public Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      SearchProducts searchProducts;
      // The value read is cast to SearchProducts; the loop ends when selectName returns anything
      // but 0.
      for(searchProducts = null; reader.selectName(RESPONSE_NAMES) == 0; searchProducts = (SearchProducts)d_2.d(ProductResultsAdapter3.INSTANCE, false, 1, (Object)null).b(reader, customScalarAdapters)) {
         ;
      }

      // A response without searchProducts throws here, so Data never holds null for it.
      Intrinsics.checkNotNull(searchProducts);
      return new Data(searchProducts);
   }
}
