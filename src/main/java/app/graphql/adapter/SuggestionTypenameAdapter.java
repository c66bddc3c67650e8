/*
 * Converts a Product entry from ProductSearchWithSuggestionsQuery, combining the object's
 * __typename with the ProductFields fragment read from the same object. fromJson scans for
 * __typename, rewinds, and lets ProductAdapter2 read the fragment from the beginning.
 * writeSuggestionTypename writes __typename and then lets ProductAdapter2 write the fragment
 * fields into the same open object. In both directions the caller opens and closes that object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.fragment.ProductAdapter2;
import app.fragment.ProductFields;
import app.graphql.operations.ProductSearchWithSuggestionsQuery;
import java.util.List;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.CollectionsKt;

public final class SuggestionTypenameAdapter implements Adapter<ProductSearchWithSuggestionsQuery.Product> {
    public static final SuggestionTypenameAdapter INSTANCE = new SuggestionTypenameAdapter();
    private static final List<String> RESPONSE_NAMES;

    private SuggestionTypenameAdapter() {
    }

    static {
        List<String> names;
        names = CollectionsKt.e("__typename");
        RESPONSE_NAMES = names;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ProductSearchWithSuggestionsQuery.Product product) {
        writeSuggestionTypename(jsonWriter, customScalarAdapters, product);
    }

    @Override
    public ProductSearchWithSuggestionsQuery.Product fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Every key other than __typename is skipped here, which leaves the reader at the end of
        // the object when the loop exits; a repeated __typename keeps its last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
        }
        // The fragment fields are read again from the start of the object
        jsonReader.rewind();
        // This read needs the rewind above; without it the read would start past the last key.
        ProductFields productFields = (ProductFields) ProductAdapter2.INSTANCE.fromJson(jsonReader, customScalarAdapters);
        Intrinsics.d(typename);
        return new ProductSearchWithSuggestionsQuery.Product(typename, productFields);
    }

    public void writeSuggestionTypename(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ProductSearchWithSuggestionsQuery.Product product) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(product, "value");
        jsonWriter.name("__typename");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, product.get__typename());
        // No name is written first, so the fragment's fields become siblings of __typename.
        ProductAdapter2.INSTANCE.write(jsonWriter, customScalarAdapters, product.getProductFields());
    }
}
