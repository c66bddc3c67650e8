/*
 * Writes the inputs variable of GetCategoryPickerQuery. The value is handed to
 * SearchQueryAdapter's INSTANCE through a chain of Adapters.d, Adapters.b and Adapters.a, and that
 * chain's d method emits it. Reading throws IllegalStateException.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.adapter.SearchQueryAdapter;
import app.graphql.operations.GetCategoryPickerQuery;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class InputsAdapter implements Adapter {
 public static final InputsAdapter INSTANCE = new InputsAdapter();

 private InputsAdapter() {
 }

 @Override
 public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
   write(writer, customScalarAdapters, (GetCategoryPickerQuery) value);
 }

 @Override
 public GetCategoryPickerQuery b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
   Intrinsics.g(reader, "reader");
   Intrinsics.g(customScalarAdapters, "customScalarAdapters");
   // This adapter only writes: any attempt to parse this type stops here without touching the
   // reader.
   throw new IllegalStateException("Input type used in output position");
 }

 public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCategoryPickerQuery value) {
   Intrinsics.g(writer, "writer");
   Intrinsics.g(customScalarAdapters, "customScalarAdapters");
   Intrinsics.g(value, "value");
   // Only the name and value are written; the surrounding object must already be open.
   writer.name("inputs");
   Adapters.a(Adapters.b(Adapters.d(SearchQueryAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getInputs());
 }
}
