/*
 * Converts the "seen by you" component of the home page query, which carries one field, "type",
 * holding an AppClientComponentType. Writing and reading both delegate that field to SkuIdAdapter,
 * and the typed entry points fromJson and writeValue forward to b and toJson.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.model.AppClientComponentType;
import app.graphql.operations.CmsHomePageAppQuery.OnSeenByYouComponent;
import app.adapter.SkuIdAdapter;
import xb.b_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TypeHolderOutAdapter implements b_2 {
   public static final TypeHolderOutAdapter INSTANCE = new TypeHolderOutAdapter();
   private static final List RESPONSE_NAMES = CollectionsKt.listOf("type");

   private TypeHolderOutAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      // The value must be an OnSeenByYouComponent, or the cast throws.
      toJson(writer, customScalarAdapters, (OnSeenByYouComponent)value);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnSeenByYouComponent value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("type");
      // The type goes through SkuIdAdapter.write, the same path TypeHolderAdapter uses.
      SkuIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getType());
   }

   @Override
   public OnSeenByYouComponent b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      AppClientComponentType type;
      // The loop continues only while selectName returns 0, and each match overwrites the stored
      // type.
      for(type = null; reader.selectName(RESPONSE_NAMES) == 0; type = SkuIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters)) {
         ;
      }

      // The type is required; without it this throws and no component is returned.
      Intrinsics.checkNotNull(type);
      return new OnSeenByYouComponent(type);
   }

   @Override
   public OnSeenByYouComponent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // Typed read entry point; it forwards to b.
      return b(reader, customScalarAdapters);
   }

   /**
    * Typed write entry point; it forwards to toJson.
    */
   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnSeenByYouComponent value) {
      toJson(writer, customScalarAdapters, value);
   }
}
