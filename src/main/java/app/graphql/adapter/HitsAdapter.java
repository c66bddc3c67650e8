package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.GetContentPageProductsQuery.OnProductsGrid;
import xb.b_2;
import xb.d_2;
import xb.o_2;

/**
 * Reads and writes a products grid whose only field is the "hits" list.
 */
public final class HitsAdapter implements b_2 {
   public static final HitsAdapter INSTANCE = new HitsAdapter();
   private static final List RESPONSE_NAMES = CollectionsKt.listOf("hits");

   private HitsAdapter() {
   }

   @Override
   public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (OnProductsGrid)value);
   }

   public void toJson(g_2 writer, o_2 customScalarAdapters, OnProductsGrid value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.U1("hits");
      // The nested wrapping around HitTypenameAdapter must match the read below exactly, layer for
      // layer.
      d_2.b(d_2.a(d_2.b(d_2.c(HitTypenameAdapter.INSTANCE, true)))).a(writer, customScalarAdapters, value.getHits());
   }

   @Override
   public OnProductsGrid b(f_2 reader, o_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      List hits;
      for(hits = null; reader.E1(RESPONSE_NAMES) == 0; hits = (List)d_2.b(d_2.a(d_2.b(d_2.c(HitTypenameAdapter.INSTANCE, true)))).b(reader, customScalarAdapters)) {
         ;
      }

      // There is no null check here: an absent "hits" gives an OnProductsGrid with null hits.
      return new OnProductsGrid(hits);
   }
}
