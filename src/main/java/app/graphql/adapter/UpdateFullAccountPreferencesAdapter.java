package app.graphql.adapter;

import app.graphql.operations.UpdateFullAccountPreferencesV2Mutation.Data;
import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import xb.b_2;
import xb.d_2;
import xb.o_2;
import xg.s;
import java.util.List;

/**
 * Data for the update mutation: the single Boolean "updateFullAccountPreferencesV2".
 */
public final class UpdateFullAccountPreferencesAdapter implements b_2<Data> {
   public static final UpdateFullAccountPreferencesAdapter INSTANCE = new UpdateFullAccountPreferencesAdapter();
   private static final List<String> RESPONSE_FIELDS = s.e("updateFullAccountPreferencesV2");

   private UpdateFullAccountPreferencesAdapter() {
   }

   @Override
   public void a(g_2 writer, o_2 customScalarAdapters, Data value) {
      write(writer, customScalarAdapters, value);
   }

   public void write(g_2 writer, o_2 customScalarAdapters, Data value) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(value, "value");
      writer.U1("updateFullAccountPreferencesV2");
      d_2.l.a(writer, customScalarAdapters, value.getUpdateFullAccountPreferencesV2());
   }

   @Override
   public Data b(f_2 reader, o_2 customScalarAdapters) {
      t_2.g(reader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");

      Boolean updated;
      // This reads only while the reader returns 0, the one field index. If the field is absent,
      // updated stays null, so Data can carry null as distinct from false.
      for(updated = null; reader.E1(UpdateFullAccountPreferencesAdapter.RESPONSE_FIELDS) == 0; updated = (Boolean)d_2.l.b(reader, customScalarAdapters)) {
      }

      return new Data(updated);
   }
}
