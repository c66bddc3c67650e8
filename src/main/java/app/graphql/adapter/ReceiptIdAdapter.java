/*
 * Writes the receiptId variable of GetSingleReceiptQuery as a single named JSON entry. It cannot
 * parse, because b always throws. a and writeReceiptId both hand the query to write, so either
 * entry point gives the same output.
 */
package app.graphql.adapter;

import app.graphql.operations.GetSingleReceiptQuery;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ReceiptIdAdapter implements b_2<GetSingleReceiptQuery> {
   public static final ReceiptIdAdapter INSTANCE = new ReceiptIdAdapter();

   private ReceiptIdAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSingleReceiptQuery value) {
      write(writer, customScalarAdapters, value);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSingleReceiptQuery value) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(value, "value");
      // The name goes first and its value follows, as a JSON object entry requires.
      writer.name("receiptId");
      // receiptId is written with no Present check, unlike the variables in
      // PreferencesInputAdapter, so every serialised query carries it.
      d_2.a.a(writer, customScalarAdapters, value.getReceiptId());
   }

   // Variables are only ever written, never read from a response.
   @Override
   public GetSingleReceiptQuery b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      t_2.g(reader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      throw new IllegalStateException("Input type used in output position");
   }

   public void writeReceiptId(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSingleReceiptQuery value) {
      write(writer, customScalarAdapters, value);
   }
}
