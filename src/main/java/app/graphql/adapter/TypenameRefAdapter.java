/*
 * Converts a brand of the product search facet counts query to and from JSON. A brand is a
 * "__typename" string plus FacetCountAdapter fragment fields, all in one object. The typename loop
 * and the fragment read walk over the same object, with a rewind between them.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.fragment.FacetCountAdapter;
import app.fragment.FacetCountFields;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.ProductSearchFacetCountsQuery.Brand;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TypenameRefAdapter implements b_2 {
   public static final TypenameRefAdapter INSTANCE = new TypenameRefAdapter();
   private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   private TypenameRefAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      // The value must be a Brand, or the cast throws.
      toJson(writer, customScalarAdapters, (Brand)value);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Brand value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      d_2.a.a(writer, customScalarAdapters, value.getTypename());
      // The fragment fields are added beside "__typename" in the same object, under no key of
      // their own.
      FacetCountAdapter.INSTANCE.write(writer, customScalarAdapters, value.getFacetCountFields());
   }

   @Override
   public Brand b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      String typename;
      // Reads while selectName returns 0, the index of "__typename"; a repeated key overwrites the
      // earlier value.
      for(typename = null; reader.selectName(RESPONSE_NAMES) == 0; typename = (String)d_2.a.b(reader, customScalarAdapters)) {
         ;
      }

      // the fragment fields are read again from the start of the object
      reader.rewind();
      FacetCountFields facetCountFields = FacetCountAdapter.INSTANCE.b(reader, customScalarAdapters);
      // The typename is required, though its absence only surfaces after the fragment read.
      Intrinsics.checkNotNull(typename);
      return new Brand(typename, facetCountFields);
   }
}
