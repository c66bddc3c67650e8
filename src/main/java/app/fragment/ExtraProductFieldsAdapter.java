/*
 * Reads and writes ExtraProductFields as a JSON object with five optional keys, built from the
 * combinators in app.graphql.api.Adapters. fromJson keeps one local per key and overwrites it each
 * time selectName returns that key's index. When any other index comes back it builds the object,
 * and keys never seen stay null. writeExtraProductFields writes all five keys in fieldNames order.
 * It hands the specification elements to SpecificationAdapter and brandInfo to BrandInfoAdapter.
 */
package app.fragment;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ExtraProductFieldsAdapter implements Adapter {
    public static final ExtraProductFieldsAdapter INSTANCE = new ExtraProductFieldsAdapter();

    /**
     * fromJson's switch maps indexes 0 to 4 to these names by position, so reordering this list
     * without the cases would put values into the wrong fields.
     */
    private static final List fieldNames = CollectionsKt.listOf(new String[] { "assets", "usps", "longDescription", "specifications", "brandInfo" });

    private ExtraProductFieldsAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeExtraProductFields(writer, customScalarAdapters, (ExtraProductFields) value);
    }

    @Override
    public ExtraProductFields fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts null because every key is optional; a key absent from the JSON leaves
        // its field null in the result.
        List assets = null, usps = null;
        String longDescription = null;
        List specifications = null;
        ExtraProductFields.BrandInfo brandInfo = null;
        while (true) {
            // Any index outside 0 to 4 ends the loop and returns the object. A duplicate key
            // simply replaces the value read earlier.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    // The outer Adapters.nullable wrapper lets the whole assets list be null.
                    assets = (List) Adapters.nullable(Adapters.list(xb.d_2.m)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // Both the list and its individual string entries go through nullable adapters
                    // here.
                    usps = (List) Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    longDescription = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // Each specification element is read by SpecificationAdapter, which requires
                    // both label and value inside every element.
                    specifications = (List) Adapters.nullable(Adapters.list(Adapters.obj(SpecificationAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    brandInfo = (ExtraProductFields.BrandInfo) Adapters.nullable(Adapters.obj(BrandInfoAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new ExtraProductFields(assets, usps, longDescription, specifications, brandInfo);
            }
        }
    }

    public void writeExtraProductFields(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ExtraProductFields value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Every key is written unconditionally, so null fields are passed to the wrapped adapters
        // rather than being left out of the output.
        writer.name("assets");
        Adapters.nullable(Adapters.list(xb.d_2.m)).toJson(writer, customScalarAdapters, value.getAssets());
        writer.name("usps");
        Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.getUsps());
        writer.name("longDescription");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLongDescription());
        writer.name("specifications");
        Adapters.nullable(Adapters.list(Adapters.obj(SpecificationAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getSpecifications());
        writer.name("brandInfo");
        // BrandInfoAdapter.writeBrandInfo rejects a null value, so brandInfo reaches it only
        // through the Adapters.nullable wrapper.
        Adapters.nullable(Adapters.obj(BrandInfoAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getBrandInfo());
    }
}
