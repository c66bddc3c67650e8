/*
 * Converts one SearchProductsQuery.Product, made of its __typename plus the ProductFields fragment
 * spread into the same object. write emits __typename and then lets ProductAdapter2 add the
 * fragment's fields without a separate name. b makes two passes over the object: it first picks
 * out __typename, then rewinds and hands the whole object to ProductAdapter2.
 */
package app.graphql.adapter;

import app.fragment.ProductAdapter2;
import app.fragment.ProductFields;
import app.graphql.operations.SearchProductsQuery;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;
import java.util.List;

public final class TypenameAdapter implements b_2<SearchProductsQuery.Product> {
   public static final TypenameAdapter INSTANCE = new TypenameAdapter();
   private static final List<String> RESPONSE_FIELDS = s.e("__typename");

   private TypenameAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchProductsQuery.Product value) {
      write(writer, customScalarAdapters, value);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchProductsQuery.Product value) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(value, "value");
      writer.name("__typename");
      d_2.a.a(writer, customScalarAdapters, value.getTypename());
      ProductAdapter2.INSTANCE.write(writer, customScalarAdapters, value.getProductFields());
   }

   @Override
   public SearchProductsQuery.Product b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      t_2.g(reader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");

      String typename;
      // Only __typename is listed, so selectName returns 0 just for that name, and the loop stops
      // on anything else, leaving the fragment fields to the second pass.
      for(typename = null; reader.selectName(TypenameAdapter.RESPONSE_FIELDS) == 0; typename = (String)d_2.a.b(reader, customScalarAdapters)) {
      }

      // The fragment fields are read from the start of the same object.
      reader.rewind();
      ProductFields productFields = ProductAdapter2.INSTANCE.b(reader, customScalarAdapters);
      // The fragment is parsed before typename is checked, so both passes run even when __typename
      // was absent.
      t_2.d(typename);
      return new SearchProductsQuery.Product(typename, productFields);
   }
}
