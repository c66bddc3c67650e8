/*
 * Converts a Hit to and from JSON. A Hit is a "__typename" string plus product fragment fields
 * that sit in the same JSON object. Writing emits the typename, then lets ProductAdapter2 add its
 * fields to that object. Reading collects the typename, rewinds, and lets ProductAdapter2 read the
 * same object again.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.fragment.ProductAdapter2;
import app.fragment.ProductFields;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.GetContentPageProductsQuery.Hit;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class HitTypenameAdapter implements b_2 {
   public static final HitTypenameAdapter INSTANCE = new HitTypenameAdapter();
   private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   private HitTypenameAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      // Untyped entry point: the value must be a Hit, or the cast throws ClassCastException.
      toJson(writer, customScalarAdapters, (Hit)value);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Hit value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      d_2.a.a(writer, customScalarAdapters, value.getTypename());
      // No name is written before this call, so the fragment fields sit directly beside
      // "__typename" and are not nested under a key of their own.
      ProductAdapter2.INSTANCE.write(writer, customScalarAdapters, value.getProductFields());
   }

   @Override
   public Hit b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      String typename;
      // Keeps reading while selectName returns 0, the index of "__typename"; if the key appears
      // twice, the later value wins.
      for(typename = null; reader.selectName(RESPONSE_NAMES) == 0; typename = (String)d_2.a.b(reader, customScalarAdapters)) {
         ;
      }

      // the fragment fields are read again from the start of the object
      reader.rewind();
      ProductFields productFields = ProductAdapter2.INSTANCE.b(reader, customScalarAdapters);
      // A missing typename throws only here, after the fragment has already been read.
      Intrinsics.checkNotNull(typename);
      return new Hit(typename, productFields);
   }
}
