/*
 * Turns the pagination object of SearchProductsQuery, a page count and a result count, into
 * SearchProductsQuery.Pagination and back. write emits numberOfPages and numberOfResults in that
 * order. b gathers them by name and builds the object only once both are known.
 * SearchProductsAdapter3 uses INSTANCE for its pagination field.
 */
package app.graphql.adapter;

import app.graphql.operations.SearchProductsQuery;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;
import java.util.List;

public final class PaginationAdapter implements b_2<SearchProductsQuery.Pagination> {
   public static final PaginationAdapter INSTANCE = new PaginationAdapter();
   private static final List<String> RESPONSE_FIELDS = s.p("numberOfPages", "numberOfResults");

   private PaginationAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchProductsQuery.Pagination value) {
      write(writer, customScalarAdapters, value);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchProductsQuery.Pagination value) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(value, "value");
      writer.name("numberOfPages");
      d_2.b.a(writer, customScalarAdapters, value.getNumberOfPages());
      writer.name("numberOfResults");
      d_2.b.a(writer, customScalarAdapters, value.getNumberOfResults());
   }

   @Override
   public SearchProductsQuery.Pagination b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      t_2.g(reader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      Integer pages = null;
      Integer results = null;

      while(true) {
         // Names may come in either order, and a repeated name replaces the earlier count.
         switch(reader.selectName(RESPONSE_FIELDS)) {
            case 0:
               pages = (Integer)d_2.b.b(reader, customScalarAdapters);
               break;
            case 1:
               results = (Integer)d_2.b.b(reader, customScalarAdapters);
               break;
            default:
               // Both counts are required because the constructor takes plain ints: a field that
               // was missing or null leaves a null Integer, which cannot become an int here. For
               // {"numberOfPages":3,"numberOfResults":57} the result is Pagination(3, 57).
               t_2.d(pages);
               int numberOfPages = pages;
               t_2.d(results);
               int numberOfResults = results;
               return new SearchProductsQuery.Pagination(numberOfPages, numberOfResults);
         }
      }
   }
}
