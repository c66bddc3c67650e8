/*
 * Writes the variables of ProductSearchWithSuggestionsQuery, whose single input field is
 * serialized by SearchInputAdapter2's INSTANCE wrapped through Adapters.d. Reading throws
 * IllegalStateException, so this adapter only writes.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.adapter.SearchInputAdapter2;
import app.graphql.operations.ProductSearchWithSuggestionsQuery;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class InputWrapperAdapter2 implements Adapter {
 public static final InputWrapperAdapter2 INSTANCE = new InputWrapperAdapter2();

 private InputWrapperAdapter2() {
 }

 @Override
 public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
   // The cast fails with ClassCastException for any value that is not a
   // ProductSearchWithSuggestionsQuery.
   write(writer, customScalarAdapters, (ProductSearchWithSuggestionsQuery) value);
 }

 @Override
 public ProductSearchWithSuggestionsQuery b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
   Intrinsics.g(reader, "reader");
   Intrinsics.g(customScalarAdapters, "customScalarAdapters");
   // No JSON is consumed before the exception.
   throw new IllegalStateException("Input type used in output position");
 }

 public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductSearchWithSuggestionsQuery value) {
   Intrinsics.g(writer, "writer");
   Intrinsics.g(customScalarAdapters, "customScalarAdapters");
   Intrinsics.g(value, "value");
   // Only the name and the nested value are written; the caller owns the enclosing object.
   writer.name("input");
   Adapters.d(SearchInputAdapter2.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
 }
}
