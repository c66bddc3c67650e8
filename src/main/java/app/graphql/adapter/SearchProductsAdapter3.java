/*
 * Converts SearchProductsQuery.ProductResults: a type name, a searchProducts list, a pagination
 * object, and the SearchAnalyticsFields fragment spread into the same JSON object. write emits the
 * three own fields and then lets SearchAnalyticsFieldsAdapter add the fragment's fields beside
 * them. b first reads the own fields by name, then rewinds so the fragment adapter can read the
 * object again, and finally checks typename, the list and pagination before building the result.
 */
package app.graphql.adapter;

import app.fragment.SearchAnalyticsFields;
import app.fragment.SearchAnalyticsFieldsAdapter;
import app.graphql.operations.SearchProductsQuery;
import app.graphql.operations.SearchProductsQuery;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;
import java.util.List;

public final class SearchProductsAdapter3 implements b_2<SearchProductsQuery.ProductResults> {
   public static final SearchProductsAdapter3 INSTANCE = new SearchProductsAdapter3();
   /**
    * Only the three own fields are listed. The fragment's names are handled by
    * SearchAnalyticsFieldsAdapter in its own pass after the rewind.
    */
   private static final List<String> RESPONSE_FIELDS = s.p("__typename", "searchProducts", "pagination");

   private SearchProductsAdapter3() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchProductsQuery.ProductResults value) {
      write(writer, customScalarAdapters, value);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchProductsQuery.ProductResults value) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(value, "value");
      writer.name("__typename");
      d_2.a.a(writer, customScalarAdapters, value.getTypename());
      writer.name("searchProducts");
      // searchProducts is an array whose entries ProductDataAdapter converts. b reads it with the
      // same chain and casts the result to a List.
      d_2.a(d_2.d(ProductDataAdapter.INSTANCE, false, 1, (Object)null)).d(writer, customScalarAdapters, value.getSearchProducts());
      writer.name("pagination");
      d_2.d(PaginationAdapter.INSTANCE, false, 1, (Object)null).a(writer, customScalarAdapters, value.getPagination());
      // No name is written for the fragment, so its fields land in the same object as __typename,
      // searchProducts and pagination.
      SearchAnalyticsFieldsAdapter.INSTANCE.write(writer, customScalarAdapters, value.getSearchAnalyticsFields());
   }

   @Override
   public SearchProductsQuery.ProductResults b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      t_2.g(reader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      List searchProducts = null;
      SearchProductsQuery.Pagination pagination = null;

      while(true) {
         switch(reader.selectName(RESPONSE_FIELDS)) {
            case 0:
               typename = (String)d_2.a.b(reader, customScalarAdapters);
               break;
            case 1:
               searchProducts = (List)d_2.a(d_2.d(ProductDataAdapter.INSTANCE, false, 1, (Object)null)).b(reader, customScalarAdapters);
               break;
            case 2:
               pagination = (SearchProductsQuery.Pagination)d_2.d(PaginationAdapter.INSTANCE, false, 1, (Object)null).b(reader, customScalarAdapters);
               break;
            default:
               // The fragment fields are read from the start of the same object.
               reader.rewind();
               SearchAnalyticsFields searchAnalyticsFields = SearchAnalyticsFieldsAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
               // These checks cover the three own fields only; searchAnalyticsFields is passed on
               // exactly as the fragment adapter returned it.
               t_2.d(typename);
               t_2.d(searchProducts);
               t_2.d(pagination);
               return new SearchProductsQuery.ProductResults(typename, searchProducts, pagination, searchAnalyticsFields);
         }
      }
   }
}
