/*
 * Converts a product of the search products query to and from JSON. A product is a "__typename"
 * string plus ProductAdapter2 fragment fields, all kept in one JSON object. Reading takes two
 * passes over the object: one for the typename, then, after a rewind, one for the fragment.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.fragment.ProductAdapter2;
import app.fragment.ProductFields;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.SearchProductsQuery.Product;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ResultTypenameAdapter implements b_2 {
   public static final ResultTypenameAdapter INSTANCE = new ResultTypenameAdapter();
   private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   private ResultTypenameAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      // The value must be a Product, or the cast throws.
      toJson(writer, customScalarAdapters, (Product)value);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Product value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      d_2.a.a(writer, customScalarAdapters, value.getTypename());
      // The fragment fields are written straight after "__typename" without a name of their own,
      // so they share that JSON object.
      ProductAdapter2.INSTANCE.write(writer, customScalarAdapters, value.getProductFields());
   }

   @Override
   public Product b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      String typename;
      // Stops as soon as selectName returns anything but 0, the index of "__typename"; a repeated
      // key overwrites the earlier value.
      for(typename = null; reader.selectName(RESPONSE_NAMES) == 0; typename = (String)d_2.a.b(reader, customScalarAdapters)) {
         ;
      }

      // the fragment fields are read again from the start of the object
      reader.rewind();
      ProductFields productFields = ProductAdapter2.INSTANCE.b(reader, customScalarAdapters);
      // The typename is required, but its absence is only detected after the fragment read has
      // finished.
      Intrinsics.checkNotNull(typename);
      return new Product(typename, productFields);
   }
}
