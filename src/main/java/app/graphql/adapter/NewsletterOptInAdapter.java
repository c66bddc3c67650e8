/*
 * Serialises the FullAccountPreferencesPayload that FullAccountPreferencesAdapter nests under
 * fullAccountPreferences, which holds two Boolean opt-ins. write puts promoNewsletterOptIn and
 * then inspirationNewsLetterOptIn. b collects the two flags from the object in any order and
 * builds the payload when selectName returns no handled index. The private constructor makes
 * INSTANCE the only object callers can use.
 */
package app.graphql.adapter;

import app.graphql.operations.FullAccountPreferencesQuery.FullAccountPreferencesPayload;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;
import java.util.List;

public final class NewsletterOptInAdapter implements b_2<FullAccountPreferencesPayload> {
   public static final NewsletterOptInAdapter INSTANCE = new NewsletterOptInAdapter();
   /**
    * Case 0 in b reads promoNewsletterOptIn and case 1 reads inspirationNewsLetterOptIn, matching
    * this order. The capital L in NewsLetter must match the response name exactly, since incoming
    * names are matched against this list.
    */
   private static final List<String> RESPONSE_FIELDS = s.p("promoNewsletterOptIn", "inspirationNewsLetterOptIn");

   private NewsletterOptInAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FullAccountPreferencesPayload value) {
      write(writer, customScalarAdapters, value);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FullAccountPreferencesPayload value) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(value, "value");
      writer.name("promoNewsletterOptIn");
      d_2.l.a(writer, customScalarAdapters, value.getPromoNewsletterOptIn());
      writer.name("inspirationNewsLetterOptIn");
      d_2.l.a(writer, customScalarAdapters, value.getInspirationNewsLetterOptIn());
   }

   @Override
   public FullAccountPreferencesPayload b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      t_2.g(reader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      Boolean promoNewsletterOptIn = null;
      Boolean inspirationNewsLetterOptIn = null;

      while(true) {
         int index = reader.selectName(RESPONSE_FIELDS);
         switch(index) {
            case 0:
               promoNewsletterOptIn = (Boolean)d_2.l.b(reader, customScalarAdapters);
               break;
            case 1:
               inspirationNewsLetterOptIn = (Boolean)d_2.l.b(reader, customScalarAdapters);
               break;
            default:
               // Flags absent from the response stay null, so null here means not sent rather than
               // false; for example, {"promoNewsletterOptIn":true} gives (true, null).
               return new FullAccountPreferencesPayload(promoNewsletterOptIn, inspirationNewsLetterOptIn);
         }
      }
   }
}
