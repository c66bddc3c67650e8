/*
 * Reads and writes GetProductCodeFromEanQuery.ProductByEan, whose JSON object holds a __typename
 * plus fields handled by ProductCodeAdapter. Reading takes two passes over the same object: the
 * first collects __typename, then the reader is rewound and ProductCodeAdapter.b reads it again
 * for the OnProduct part. Writing reverses this, emitting __typename first and then the
 * ProductCodeAdapter fields into the same object.
 */
package app.graphql.adapter;

import app.graphql.operations.GetProductCodeFromEanQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FeaturedItemAdapter implements Adapter<GetProductCodeFromEanQuery.ProductByEan> {
    public static final FeaturedItemAdapter INSTANCE = new FeaturedItemAdapter();
    /**
     * Only __typename is matched in the first pass; the other keys end the loop and are read again
     * after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private FeaturedItemAdapter() {
    }

    @Override
    public GetProductCodeFromEanQuery.ProductByEan fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // Leaves the reader partway through the object, which is why it has to be rewound before
        // the second pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields
        reader.rewind();
        // No null check follows for onProduct, so ProductByEan takes whatever ProductCodeAdapter.b
        // returns.
        GetProductCodeFromEanQuery.OnProduct onProduct = ProductCodeAdapter.INSTANCE.b(reader, customScalarAdapters);
        // The typename check runs only after the second pass, so a missing __typename is reported
        // after the fragment read has already happened.
        Intrinsics.checkNotNull(__typename);
        return new GetProductCodeFromEanQuery.ProductByEan(__typename, onProduct);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProductCodeFromEanQuery.ProductByEan value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // Adds the fragment's fields to the object that already holds __typename, so both parts
        // end up as siblings in one JSON object.
        ProductCodeAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnProduct());
    }
}
