/*
 * Writes ProductSortOrder as a plain JSON string and reads it back. write uses getRawValue, while
 * fromJson resolves the string through ProductSortOrder.Companion.fromValue. A round trip works
 * only when those two agree on the same text.
 */
package app.adapter;

import app.model.ProductSortOrder;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyCodeAdapter implements Adapter {

    public static final CurrencyCodeAdapter INSTANCE = new CurrencyCodeAdapter();

    private CurrencyCodeAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Casts the untyped value from the Adapter interface; any other type raises
        // ClassCastException.
        write(writer, customScalarAdapters, (ProductSortOrder) obj);
    }

    @Override
    public ProductSortOrder fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = jsonReader.nextString();
        // Guards against a null token before the lookup.
        Intrinsics.checkNotNull(rawValue);
        return ProductSortOrder.Companion.fromValue(rawValue);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductSortOrder productSortOrder) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productSortOrder, "value");
        // The output comes from getRawValue, so fromValue must accept that same string for the
        // value to read back.
        writer.value(productSortOrder.getRawValue());
    }
}
