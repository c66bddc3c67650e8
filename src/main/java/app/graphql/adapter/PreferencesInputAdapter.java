/*
 * Writes the variables of UpdateFullAccountPreferencesV2Mutation as JSON, one named entry per
 * variable that holds a value. Each variable is an Apollo Optional: Present ones are written with
 * an adapter suited to their type, and the others leave no name at all in the output. Reading is
 * not supported, because b always throws.
 */
package app.graphql.adapter;

import app.adapter.ProductIdAdapter;
import app.graphql.operations.UpdateFullAccountPreferencesV2Mutation;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import com.apollographql.apollo3.api.Optional;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class PreferencesInputAdapter implements b_2<UpdateFullAccountPreferencesV2Mutation> {
   public static final PreferencesInputAdapter INSTANCE = new PreferencesInputAdapter();

   private PreferencesInputAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateFullAccountPreferencesV2Mutation value) {
      write(writer, customScalarAdapters, value);
   }

   // Only variables that were explicitly given are written.
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateFullAccountPreferencesV2Mutation value) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(value, "value");
      // Each of the five checks is independent. For example, if only promoNewsletterOptIn is
      // Present, the output holds a single promoNewsletterOptIn entry and every other name is left
      // out.
      if (value.getSource() instanceof Optional.Present) {
         writer.name("source");
         // The Present wrapper itself is passed on, not its inner value, so the wrapped adapter
         // receives the Optional and unwraps it. source goes through ProductIdAdapter, unlike the
         // other four variables.
         d_2.e(ProductIdAdapter.INSTANCE).d(writer, customScalarAdapters, (Optional.Present)value.getSource());
      }

      if (value.getEntrySource() instanceof Optional.Present) {
         writer.name("entrySource");
         d_2.e(d_2.a).d(writer, customScalarAdapters, (Optional.Present)value.getEntrySource());
      }

      if (value.getPersonalizationOptIn() instanceof Optional.Present) {
         writer.name("personalizationOptIn");
         // personalizationOptIn, promoNewsletterOptIn and inspirationNewsLetterOptIn are all
         // written through the same wrapped adapter, so they share one value type.
         d_2.e(d_2.l).d(writer, customScalarAdapters, (Optional.Present)value.getPersonalizationOptIn());
      }

      if (value.getPromoNewsletterOptIn() instanceof Optional.Present) {
         writer.name("promoNewsletterOptIn");
         d_2.e(d_2.l).d(writer, customScalarAdapters, (Optional.Present)value.getPromoNewsletterOptIn());
      }

      if (value.getInspirationNewsLetterOptIn() instanceof Optional.Present) {
         writer.name("inspirationNewsLetterOptIn");
         d_2.e(d_2.l).d(writer, customScalarAdapters, (Optional.Present)value.getInspirationNewsLetterOptIn());
      }

   }

   // Variables are only ever written, never read from a response.
   @Override
   public UpdateFullAccountPreferencesV2Mutation b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      t_2.g(reader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      throw new IllegalStateException("Input type used in output position");
   }
}
