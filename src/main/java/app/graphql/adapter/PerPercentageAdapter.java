/*
 * Handles the vat object of GetSingleReceiptQuery: a total converted by OrderTotalsAdapter, and a
 * perPercentage list whose entries ReceiptSummaryAdapter converts. write emits the total and then
 * the list. b reads both by name in any order and checks both before building the Vat. Each nested
 * adapter is wrapped the same way in write and in b, so both directions agree on shape.
 */
package app.graphql.adapter;

import app.graphql.operations.GetSingleReceiptQuery.Total;
import app.graphql.operations.GetSingleReceiptQuery.Vat;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;
import java.util.List;

public final class PerPercentageAdapter implements b_2<Vat> {
   public static final PerPercentageAdapter INSTANCE = new PerPercentageAdapter();
   private static final List<String> RESPONSE_FIELDS = s.p("total", "perPercentage");

   private PerPercentageAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Vat value) {
      write(writer, customScalarAdapters, value);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Vat value) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(value, "value");
      writer.name("total");
      d_2.d(OrderTotalsAdapter.INSTANCE, false, 1, (Object)null).a(writer, customScalarAdapters, value.getTotal());
      writer.name("perPercentage");
      // b casts what this same wrapping reads to a List, so perPercentage is a JSON array whose
      // entries each go through ReceiptSummaryAdapter.
      d_2.a(d_2.d(ReceiptSummaryAdapter.INSTANCE, false, 1, (Object)null)).d(writer, customScalarAdapters, value.getPerPercentage());
   }

   @Override
   public Vat b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      t_2.g(reader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      Total total = null;
      List perPercentage = null;

      while(true) {
         switch(reader.selectName(RESPONSE_FIELDS)) {
            case 0:
               total = (Total)d_2.d(OrderTotalsAdapter.INSTANCE, false, 1, (Object)null).b(reader, customScalarAdapters);
               break;
            case 1:
               perPercentage = (List)d_2.a(d_2.d(ReceiptSummaryAdapter.INSTANCE, false, 1, (Object)null)).b(reader, customScalarAdapters);
               break;
            default:
               // The Vat is built only after these two checks on the collected total and list; a
               // response missing either field still has it null at this point.
               t_2.d(total);
               t_2.d(perPercentage);
               return new Vat(total, perPercentage);
         }
      }
   }
}
