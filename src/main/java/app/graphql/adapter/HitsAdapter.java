/*
 * Converts the products-grid part of the content page query, a single "hits" list, to and from
 * JSON. Each element of the list is handled by HitTypenameAdapter inside a chain of d_2 wrappers.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.GetContentPageProductsQuery.OnProductsGrid;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class HitsAdapter implements b_2 {
   public static final HitsAdapter INSTANCE = new HitsAdapter();
   /**
    * Index 0 is "hits", the only index the reader loop accepts.
    */
   private static final List RESPONSE_NAMES = CollectionsKt.listOf("hits");

   private HitsAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (OnProductsGrid)value);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnProductsGrid value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("hits");
      // The wrapper chain is rebuilt on each call, and the reader builds the same chain, so a
      // change to one side must be mirrored on the other.
      d_2.b(d_2.a(d_2.b(d_2.c(HitTypenameAdapter.INSTANCE, true)))).a(writer, customScalarAdapters, value.getHits());
   }

   @Override
   public OnProductsGrid b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      List hits;
      // The loop runs while selectName returns 0; a repeated "hits" key replaces the earlier list.
      for(hits = null; reader.selectName(RESPONSE_NAMES) == 0; hits = (List)d_2.b(d_2.a(d_2.b(d_2.c(HitTypenameAdapter.INSTANCE, true)))).b(reader, customScalarAdapters)) {
         ;
      }

      // There is no null check, so an object without "hits" yields an OnProductsGrid holding a
      // null list.
      return new OnProductsGrid(hits);
   }
}
