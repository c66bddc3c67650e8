/*
 * Maps one search suggestion of ProductSearchWithSuggestionsQuery, a JSON object with a searchTerm
 * string, to a SearchSuggestion and back. The string goes through the adapter held in Adapters.a.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.graphql.operations.ProductSearchWithSuggestionsQuery;
import java.util.List;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.CollectionsKt;

public final class SearchTermAdapter implements Adapter {
 public static final SearchTermAdapter INSTANCE = new SearchTermAdapter();

 private static final List RESPONSE_NAMES = CollectionsKt.e("searchTerm");

 private SearchTermAdapter() {
 }

 @Override
 public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
   write(writer, customScalarAdapters, (ProductSearchWithSuggestionsQuery.SearchSuggestion) value);
 }

 @Override
 public ProductSearchWithSuggestionsQuery.SearchSuggestion b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
   Intrinsics.g(reader, "reader");
   Intrinsics.g(customScalarAdapters, "customScalarAdapters");
   String searchTerm = null;

   // Each searchTerm read overwrites the previous one. The loop ends once selectName matches
   // nothing, which happens at the end of the object.
   while (true) {
     int index = reader.selectName(RESPONSE_NAMES);

     // Since searchTerm is the only name listed, any index but 0 means the fields are used up.
     if (index != 0) {
       Intrinsics.d(searchTerm);

       return new ProductSearchWithSuggestionsQuery.SearchSuggestion(searchTerm);
     }

     searchTerm = (String) Adapters.a.b(reader, customScalarAdapters);
   }
 }

 public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, app.graphql.operations.ProductSearchWithSuggestionsQuery.SearchSuggestion value) {
   Intrinsics.g(writer, "writer");
   Intrinsics.g(customScalarAdapters, "customScalarAdapters");
   Intrinsics.g(value, "value");
   // Only the pair is written; the enclosing object belongs to the caller.
   writer.name("searchTerm");
   Adapters.a.a(writer, customScalarAdapters, value.getSearchTerm());
 }
}
