/*
 * Converts the error object of HideReceiptMutation, which has a single type field, between JSON
 * and Error. SizeIdAdapter turns that field into a HideReceiptErrorType and back.
 */
package app.graphql.adapter;

import app.model.HideReceiptErrorType;
import app.graphql.operations.HideReceiptMutation.Error;
import app.adapter.SizeIdAdapter;
import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TypeWrapperAdapter implements xb.b_2 {
    public static final TypeWrapperAdapter INSTANCE = new TypeWrapperAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.e("type");

    private TypeWrapperAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (Error) value);
    }

    @Override
    public Error b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        HideReceiptErrorType hideReceiptErrorType = null;
        // type is the only listed name, so the loop runs once per occurrence of it and keeps the
        // last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            hideReceiptErrorType = SizeIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        // A response without type leaves hideReceiptErrorType null when it reaches Kg.t_2.d.
        Kg.t_2.d(hideReceiptErrorType);
        return new Error(hideReceiptErrorType);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Error value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("type");
        // Writing uses SizeIdAdapter's toJson, the counterpart of the fromJson call used to read.
        SizeIdAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getType());
    }
}
