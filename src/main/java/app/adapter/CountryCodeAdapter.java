/*
 * Serializes ProductFacet as one JSON string. fromJson reads a string token and hands it to
 * ProductFacet.Companion.fromValue; write emits getValue. The single stateless INSTANCE is the
 * only object, since the constructor is private.
 */
package app.adapter;

import app.model.ProductFacet;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class CountryCodeAdapter implements Adapter {

    public static final CountryCodeAdapter INSTANCE = new CountryCodeAdapter();

    private CountryCodeAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Untyped bridge into write; a non-ProductFacet argument fails the cast with
        // ClassCastException.
        write(writer, customScalarAdapters, (ProductFacet) obj);
    }

    @Override
    public ProductFacet fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = jsonReader.nextString();
        // A null token throws here instead of being passed to fromValue.
        Intrinsics.checkNotNull(rawValue);
        return ProductFacet.Companion.fromValue(rawValue);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductFacet productFacet) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productFacet, "value");
        // Emits a bare value, so the enclosing name or array position must already be set by the
        // caller.
        writer.value(productFacet.getValue());
    }
}
