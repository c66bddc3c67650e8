/*
 * Converts a loyalty games component of the home page query, whose single field "type" is an
 * AppClientComponentType, to and from JSON. Both directions call SkuIdAdapter directly, without
 * any d_2 wrapper. The typed entry points fromJson and writeValue forward to b and toJson.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.model.AppClientComponentType;
import app.graphql.operations.CmsHomePageAppQuery.OnLoyaltyGamesComponent;
import app.adapter.SkuIdAdapter;
import xb.b_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TypeHolderAdapter implements b_2 {
   public static final TypeHolderAdapter INSTANCE = new TypeHolderAdapter();
   private static final List RESPONSE_NAMES = CollectionsKt.listOf("type");

   private TypeHolderAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      // The value must be an OnLoyaltyGamesComponent, or the cast throws.
      toJson(writer, customScalarAdapters, (OnLoyaltyGamesComponent)value);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnLoyaltyGamesComponent value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("type");
      // The type value is written by SkuIdAdapter.write.
      SkuIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getType());
   }

   @Override
   public OnLoyaltyGamesComponent b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      AppClientComponentType type;
      // The type is read with SkuIdAdapter.fromJson while selectName returns 0; a repeated key
      // keeps its last value.
      for(type = null; reader.selectName(RESPONSE_NAMES) == 0; type = SkuIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters)) {
         ;
      }

      // A missing type throws, so the component is never built without one.
      Intrinsics.checkNotNull(type);
      return new OnLoyaltyGamesComponent(type);
   }

   /**
    * Typed read entry point, identical to b.
    */
   @Override
   public OnLoyaltyGamesComponent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      return b(reader, customScalarAdapters);
   }

   /**
    * Typed write entry point, identical to toJson.
    */
   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnLoyaltyGamesComponent value) {
      toJson(writer, customScalarAdapters, value);
   }
}
