/*
 * Writes the receipts query variables "limit" and "offset" as JSON. Each is written only when it
 * is an Optional.Present; reading always throws, since the value only serves as input.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.ReceiptsQuery;
import com.apollographql.apollo3.api.Optional;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class PageLimitInputAdapter implements b_2 {
   public static final PageLimitInputAdapter INSTANCE = new PageLimitInputAdapter();

   private PageLimitInputAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      // The value must be a ReceiptsQuery, or the cast throws.
      toJson(writer, customScalarAdapters, (ReceiptsQuery)value);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReceiptsQuery value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // An absent Optional writes nothing, not even the field name. For example, a present limit
      // and an absent offset give an object with only "limit".
      if (value.getLimit() instanceof Optional.Present) {
         writer.name("limit");
         // The Present wrapper itself is passed on; limit goes through d_2.e(d_2.k) and offset
         // through d_2.e(d_2.i).
         d_2.e(d_2.k).d(writer, customScalarAdapters, (Optional.Present)value.getLimit());
      }

      if (value.getOffset() instanceof Optional.Present) {
         writer.name("offset");
         d_2.e(d_2.i).d(writer, customScalarAdapters, (Optional.Present)value.getOffset());
      }

   }

   @Override
   public ReceiptsQuery b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Any attempt to read this value throws.
      throw new IllegalStateException("Input type used in output position");
   }

   /**
    * Typed entry point that does the same work as toJson.
    */
   public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReceiptsQuery value) {
      toJson(writer, customScalarAdapters, value);
   }
}
