package app.graphql.adapter;

import app.adapter.ProductIdAdapter;
import app.graphql.operations.UpdateFullAccountPreferencesV2Mutation;
import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import xb.C_2;
import xb.b_2;
import xb.d_2;
import xb.o_2;

/**
 * Writes the variables of the preferences update mutation. Each of the five may be left out
 * independently.
 */
public final class PreferencesInputAdapter implements b_2<UpdateFullAccountPreferencesV2Mutation> {
   public static final PreferencesInputAdapter INSTANCE = new PreferencesInputAdapter();

   private PreferencesInputAdapter() {
   }

   @Override
   public void a(g_2 writer, o_2 customScalarAdapters, UpdateFullAccountPreferencesV2Mutation value) {
      write(writer, customScalarAdapters, value);
   }

   // Only variables that were explicitly given are written.
   public void write(g_2 writer, o_2 customScalarAdapters, UpdateFullAccountPreferencesV2Mutation value) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(value, "value");
      // A variable that fails this check gets no key at all. The name is only ever written
      // together with its value.
      if (value.getSource() instanceof C_2.c_2) {
         writer.U1("source");
         // Only "source" goes through ProductIdAdapter. "entrySource" uses another adapter, and
         // the three opt-in flags share a third.
         d_2.e(ProductIdAdapter.INSTANCE).d(writer, customScalarAdapters, (C_2.c_2)value.getSource());
      }

      if (value.getEntrySource() instanceof C_2.c_2) {
         writer.U1("entrySource");
         d_2.e(d_2.a).d(writer, customScalarAdapters, (C_2.c_2)value.getEntrySource());
      }

      if (value.getPersonalizationOptIn() instanceof C_2.c_2) {
         writer.U1("personalizationOptIn");
         d_2.e(d_2.l).d(writer, customScalarAdapters, (C_2.c_2)value.getPersonalizationOptIn());
      }

      if (value.getPromoNewsletterOptIn() instanceof C_2.c_2) {
         writer.U1("promoNewsletterOptIn");
         d_2.e(d_2.l).d(writer, customScalarAdapters, (C_2.c_2)value.getPromoNewsletterOptIn());
      }

      if (value.getInspirationNewsLetterOptIn() instanceof C_2.c_2) {
         writer.U1("inspirationNewsLetterOptIn");
         d_2.e(d_2.l).d(writer, customScalarAdapters, (C_2.c_2)value.getInspirationNewsLetterOptIn());
      }

   }

   // Variables are only ever written, never read from a response.
   @Override
   public UpdateFullAccountPreferencesV2Mutation b(f_2 reader, o_2 customScalarAdapters) {
      t_2.g(reader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      throw new IllegalStateException("Input type used in output position");
   }
}
