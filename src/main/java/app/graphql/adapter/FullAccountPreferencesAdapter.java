/*
 * Reads and writes the data root of FullAccountPreferencesQuery, which holds one
 * fullAccountPreferences object handled by NewsletterOptInAdapter. write names the field and
 * passes the payload through a wrapped form of that adapter. b uses the same wrapping to parse it
 * back, so both directions agree on shape. The nested adapter is what turns the two opt-in flags
 * into a payload object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.FullAccountPreferencesQuery.Data;
import app.graphql.operations.FullAccountPreferencesQuery.FullAccountPreferencesPayload;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;
import java.util.List;

public final class FullAccountPreferencesAdapter implements b_2<Data> {
   public static final FullAccountPreferencesAdapter INSTANCE = new FullAccountPreferencesAdapter();
   private static final List<String> RESPONSE_FIELDS = s.e("fullAccountPreferences");

   private FullAccountPreferencesAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
      write(writer, customScalarAdapters, value);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(value, "value");
      writer.name("fullAccountPreferences");
      d_2.b(d_2.d(NewsletterOptInAdapter.INSTANCE, false, 1, (Object)null)).a(writer, customScalarAdapters, value.getFullAccountPreferences());
   }

   @Override
   public Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      t_2.g(reader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");

      FullAccountPreferencesPayload fullAccountPreferences;
      // The loop body is empty. Each time selectName finds the only listed name, index 0, the
      // update clause parses the payload, and any other result stops the loop. If the field never
      // appears, the payload stays null and Data gets null.
      for(fullAccountPreferences = (FullAccountPreferencesPayload)null; reader.selectName(FullAccountPreferencesAdapter.RESPONSE_FIELDS) == 0; fullAccountPreferences = (FullAccountPreferencesPayload)d_2.b(d_2.d(NewsletterOptInAdapter.INSTANCE, false, 1, (Object)null)).b(reader, customScalarAdapters)) {
      }

      return new Data(fullAccountPreferences);
   }
}
