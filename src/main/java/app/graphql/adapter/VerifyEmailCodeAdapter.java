/*
 * Reads and writes the top-level Data of VerifyEmailCodeMutation, whose one field,
 * verifyEmailCode, is converted by SuccessErrorAdapter. fromJson scans the open root object, keeps
 * the last verifyEmailCode it finds and builds the Data from it. toJson forwards to
 * writeVerifyEmailCode, which writes the field under the same name with the same adapter chain.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.graphql.operations.VerifyEmailCodeMutation;
import java.util.List;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.CollectionsKt;

public final class VerifyEmailCodeAdapter implements Adapter<VerifyEmailCodeMutation.Data> {
    public static final VerifyEmailCodeAdapter INSTANCE = new VerifyEmailCodeAdapter();
    /**
     * fromJson consumes only index 0, verifyEmailCode; selectName skips any other key.
     */
    private static final List<String> RESPONSE_NAMES;

    private VerifyEmailCodeAdapter() {
    }

    static {
        List<String> names;
        names = CollectionsKt.e("verifyEmailCode");
        RESPONSE_NAMES = names;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, VerifyEmailCodeMutation.Data data) {
        writeVerifyEmailCode(jsonWriter, customScalarAdapters, data);
    }

    @Override
    public VerifyEmailCodeMutation.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        VerifyEmailCodeMutation.VerifyEmailCode verifyEmailCode = null;
        // The loop stops on the first index other than 0, which in practice is -1 once the root
        // object has no names left.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            verifyEmailCode = (VerifyEmailCodeMutation.VerifyEmailCode) Adapters.d(SuccessErrorAdapter.INSTANCE, false, 1, null).fromJson(jsonReader, customScalarAdapters);
        }
        // When the response has no verifyEmailCode, the value here is still null.
        Intrinsics.d(verifyEmailCode);
        return new VerifyEmailCodeMutation.Data(verifyEmailCode);
    }

    public void writeVerifyEmailCode(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, VerifyEmailCodeMutation.Data data) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(data, "value");
        jsonWriter.name("verifyEmailCode");
        Adapters.d(SuccessErrorAdapter.INSTANCE, false, 1, null).toJson(jsonWriter, customScalarAdapters, data.getVerifyEmailCode());
    }
}
