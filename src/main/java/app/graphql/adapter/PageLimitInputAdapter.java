package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.ReceiptsQuery;
import xb.C_2;
import xb.b_2;
import xb.d_2;
import xb.o_2;

/**
 * Serializes the receipts query's "limit" and "offset" variables. It works in the write direction
 * only.
 */
public final class PageLimitInputAdapter implements b_2 {
   public static final PageLimitInputAdapter INSTANCE = new PageLimitInputAdapter();

   private PageLimitInputAdapter() {
   }

   @Override
   public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ReceiptsQuery)value);
   }

   public void toJson(g_2 writer, o_2 customScalarAdapters, ReceiptsQuery value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Each variable is written only when its value is a C_2.c_2. Otherwise both its name and
      // value are left out entirely.
      if (value.getLimit() instanceof C_2.c_2) {
         writer.U1("limit");
         d_2.e(d_2.k).d(writer, customScalarAdapters, (C_2.c_2)value.getLimit());
      }

      if (value.getOffset() instanceof C_2.c_2) {
         writer.U1("offset");
         d_2.e(d_2.i).d(writer, customScalarAdapters, (C_2.c_2)value.getOffset());
      }

   }

   @Override
   public ReceiptsQuery b(f_2 reader, o_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Variables are never parsed, so reading always throws IllegalStateException.
      throw new IllegalStateException("Input type used in output position");
   }
}
