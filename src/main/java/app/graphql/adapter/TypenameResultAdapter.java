/*
 * Converts the bundle carousel content of the home page query to and from JSON. On write, the
 * typename is emitted and PribevikCarouselDataAdapter.writeData then adds its fields to the same
 * object. On read, the object is scanned for the typename, rewound, and read again by
 * PribevikCarouselDataAdapter. fromJson and writeValue are thin typed wrappers over b and toJson.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.fragment.PribevikCarouselDataAdapter;
import app.fragment.PribevikProductBundleCarouselComponent;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.CmsHomePageAppQuery.OnCmsPribevikProductBundleCarouselContent;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

/**
 * Reads and writes the pribevik bundle carousel content: a "__typename" plus the
 * PribevikCarouselDataAdapter fragment fields, all kept in the same object.
 */
public final class TypenameResultAdapter implements b_2 {
   public static final TypenameResultAdapter INSTANCE = new TypenameResultAdapter();
   /**
    * Index 0 is "__typename", the only name the first reading pass collects.
    */
   private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   private TypenameResultAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      // The value must be an OnCmsPribevikProductBundleCarouselContent, or the cast throws.
      toJson(writer, customScalarAdapters, (OnCmsPribevikProductBundleCarouselContent)value);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnCmsPribevikProductBundleCarouselContent value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      // The typename getter here is get__typename, not getTypename as in the other fragment
      // adapters.
      d_2.a.a(writer, customScalarAdapters, value.get__typename());
      // Writing goes through writeData, with no key written first, so the component's fields sit
      // beside "__typename".
      PribevikCarouselDataAdapter.INSTANCE.writeData(writer, customScalarAdapters, value.getPribevikProductBundleCarouselComponent());
   }

   @Override
   public OnCmsPribevikProductBundleCarouselContent b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      String typename;
      // Keeps reading while selectName returns 0; a repeated "__typename" replaces the earlier
      // value.
      for(typename = null; reader.selectName(RESPONSE_NAMES) == 0; typename = (String)d_2.a.b(reader, customScalarAdapters)) {
         ;
      }

      // the fragment fields are read again from the start of the object
      reader.rewind();
      // The result of b is cast to PribevikProductBundleCarouselComponent; a result of another
      // type makes the cast throw.
      PribevikProductBundleCarouselComponent component = (PribevikProductBundleCarouselComponent) PribevikCarouselDataAdapter.INSTANCE.b(reader, customScalarAdapters);
      // A missing typename throws here, after the component has been read.
      Intrinsics.checkNotNull(typename);
      return new OnCmsPribevikProductBundleCarouselContent(typename, component);
   }

   /**
    * Typed read entry point; it returns the result of b.
    */
   @Override
   public OnCmsPribevikProductBundleCarouselContent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      return b(reader, customScalarAdapters);
   }

   /**
    * Typed write entry point; it forwards to toJson.
    */
   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnCmsPribevikProductBundleCarouselContent value) {
      toJson(writer, customScalarAdapters, value);
   }
}
