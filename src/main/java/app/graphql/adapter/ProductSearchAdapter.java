/*
 * Converts the OnProductsGrid block of GetContentPageQuery, eight fields from id to sortBy,
 * between JSON and its object. write emits them in RESPONSE_FIELDS order, each through the adapter
 * its type needs, with SortByAdapter for the sort order. b reads names in any order into locals
 * and builds the grid from whatever arrived. a and writeValue both delegate to write.
 */
package app.graphql.adapter;

import app.graphql.operations.GetContentPageQuery.OnProductsGrid;
import app.model.SortOrder;
import app.adapter.SortByAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;
import java.util.List;

public final class ProductSearchAdapter implements b_2<OnProductsGrid> {
   public static final ProductSearchAdapter INSTANCE = new ProductSearchAdapter();
   /**
    * Each name's index is its case number in b, from 0 for id to 7 for sortBy. Adding a field
    * means adding it here and adding a matching case.
    */
   private static final List<String> RESPONSE_FIELDS = s.p("id", "title", "hits", "maxPages", "total", "facets", "facetFilters", "sortBy");

   private ProductSearchAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnProductsGrid value) {
      write(writer, customScalarAdapters, value);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnProductsGrid value) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(value, "value");
      writer.name("id");
      d_2.i.a(writer, customScalarAdapters, value.getId());
      writer.name("title");
      d_2.i.a(writer, customScalarAdapters, value.getTitle());
      writer.name("hits");
      // hits nests three wrappings around ContentNodeAdapter, called with true. b reads through
      // the identical chain and casts the result to a List, so both sides agree on shape.
      d_2.b(d_2.a(d_2.b(d_2.c(ContentNodeAdapter.INSTANCE, true)))).a(writer, customScalarAdapters, value.getHits());
      writer.name("maxPages");
      d_2.k.a(writer, customScalarAdapters, value.getMaxPages());
      writer.name("total");
      d_2.k.a(writer, customScalarAdapters, value.getTotal());
      writer.name("facets");
      // facets and facetFilters use one and the same chain, so both are read back as lists of the
      // same element type.
      d_2.b(d_2.a(d_2.i)).a(writer, customScalarAdapters, value.getFacets());
      writer.name("facetFilters");
      d_2.b(d_2.a(d_2.i)).a(writer, customScalarAdapters, value.getFacetFilters());
      writer.name("sortBy");
      d_2.b(SortByAdapter.INSTANCE).a(writer, customScalarAdapters, value.getSortBy());
   }

   @Override
   public OnProductsGrid b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      t_2.g(reader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String title = null;
      List hits = null;
      Integer maxPages = null;
      Integer total = null;
      List facets = null;
      List facetFilters = null;
      // Each local starts as null. One that the loop never sets reaches the constructor as null;
      // for example, a grid without sortBy gets a null SortOrder.
      SortOrder sortBy = null;

      while(true) {
         switch(reader.selectName(RESPONSE_FIELDS)) {
            case 0:
               id = (String)d_2.i.b(reader, customScalarAdapters);
               break;
            case 1:
               title = (String)d_2.i.b(reader, customScalarAdapters);
               break;
            case 2:
               hits = (List)d_2.b(d_2.a(d_2.b(d_2.c(ContentNodeAdapter.INSTANCE, true)))).b(reader, customScalarAdapters);
               break;
            case 3:
               maxPages = (Integer)d_2.k.b(reader, customScalarAdapters);
               break;
            case 4:
               total = (Integer)d_2.k.b(reader, customScalarAdapters);
               break;
            case 5:
               facets = (List)d_2.b(d_2.a(d_2.i)).b(reader, customScalarAdapters);
               break;
            case 6:
               facetFilters = (List)d_2.b(d_2.a(d_2.i)).b(reader, customScalarAdapters);
               break;
            case 7:
               sortBy = (SortOrder)d_2.b(SortByAdapter.INSTANCE).b(reader, customScalarAdapters);
               break;
            default:
               // Nothing is checked before construction, so even an object with no listed names
               // yields a grid with all eight fields null.
               return new OnProductsGrid(id, title, hits, maxPages, total, facets, facetFilters, sortBy);
         }
      }
   }

   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnProductsGrid value) {
      write(writer, customScalarAdapters, value);
   }
}
