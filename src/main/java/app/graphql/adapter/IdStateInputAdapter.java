/*
 * Writes the variables of the ticket-state mutation as the JSON fields "id" and "state". Reading
 * always throws, because this value is only ever sent as input.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.LoyaltyGamesUpdateTicketStateMutation;
import app.adapter.BrandIdAdapter;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class IdStateInputAdapter implements b_2 {
   public static final IdStateInputAdapter INSTANCE = new IdStateInputAdapter();

   private IdStateInputAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      // The value must be a LoyaltyGamesUpdateTicketStateMutation, or the cast throws.
      toJson(writer, customScalarAdapters, (LoyaltyGamesUpdateTicketStateMutation)value);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LoyaltyGamesUpdateTicketStateMutation value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Fields go out in a fixed order, id then state: the id through d_2.a and the state through
      // BrandIdAdapter.write.
      writer.name("id");
      d_2.a.a(writer, customScalarAdapters, value.getId());
      writer.name("state");
      BrandIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getState());
   }

   @Override
   public LoyaltyGamesUpdateTicketStateMutation b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Parsing is refused outright, so this adapter must never be used where a response is read.
      throw new IllegalStateException("Input type used in output position");
   }
}
