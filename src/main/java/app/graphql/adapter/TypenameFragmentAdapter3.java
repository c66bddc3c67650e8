/*
 * Reads and writes GetNextWeekProductDetailsQuery.Product, which pairs the object's __typename
 * with ProductDetailFields parsed from the same JSON object. b scans the object for __typename,
 * then rewinds and has ProductDetailFieldsAdapter read every field again from the start. write
 * emits __typename followed by the fragment's fields into one object. PromotionProductAdapter
 * reaches this adapter for its product field.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.fragment.ProductDetailFields;
import app.fragment.ProductDetailFieldsAdapter;
import app.graphql.operations.GetNextWeekProductDetailsQuery;
import java.util.List;
import xb.Adapters;
import xb.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.CollectionsKt;

public final class TypenameFragmentAdapter3 implements Adapter {
 public static final TypenameFragmentAdapter3 INSTANCE = new TypenameFragmentAdapter3();

 private static final List RESPONSE_NAMES = CollectionsKt.e("__typename");

 private TypenameFragmentAdapter3() {
 }

 @Override
 public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
   write(writer, customScalarAdapters, (GetNextWeekProductDetailsQuery.Product) value);
 }

 @Override
 public GetNextWeekProductDetailsQuery.Product b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
   Intrinsics.g(reader, "reader");
   Intrinsics.g(customScalarAdapters, "customScalarAdapters");
   String typename = null;

   while (true) {
     // Since __typename is the only listed name, any other index means the object's fields are
     // used up.
     int index = reader.selectName(RESPONSE_NAMES);

     if (index != 0) {
       // Read the same object again for the fragment fields
       reader.rewind();

       // This must run after rewind, so the fragment sees the whole object rather than a reader
       // that has already been read to the end.
       ProductDetailFields productDetailFields = ProductDetailFieldsAdapter.INSTANCE.b(reader, customScalarAdapters);
       Intrinsics.d(typename);
       return new app.graphql.operations.GetNextWeekProductDetailsQuery.Product(typename, productDetailFields);
     }

     typename = (String) Adapters.a.b(reader, customScalarAdapters);
   }
 }

 public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, app.graphql.operations.GetNextWeekProductDetailsQuery.Product value) {
   Intrinsics.g(writer, "writer");
   Intrinsics.g(customScalarAdapters, "customScalarAdapters");
   Intrinsics.g(value, "value");
   writer.name("__typename");
   Adapters.a.a(writer, customScalarAdapters, value.getTypename());
   // The fragment fields share the object that already holds __typename; nothing here opens or
   // closes an object.
   ProductDetailFieldsAdapter.INSTANCE.writeProductDetailFields(writer, customScalarAdapters, value.getProductDetailFields());
 }
}
