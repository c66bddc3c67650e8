/*
 * Parses and writes the data of DeleteAccountMutation, whose one field "deleteAccount" holds a
 * nested payload object. Both directions hand that object to SuccessDataAdapter through the
 * adapter returned by d_2.d. The payload's field layout is therefore defined there, and changing
 * it there changes both the read and the write here.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.DeleteAccountMutation;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class DeleteAccountAdapter implements b_2 {
    public static final DeleteAccountAdapter INSTANCE = new DeleteAccountAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("deleteAccount");

    private DeleteAccountAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (DeleteAccountMutation.Data) value);
    }

    @Override
    public DeleteAccountMutation.Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        DeleteAccountMutation.DeleteAccountPayload deleteAccount_ = null;
        // Each "deleteAccount" entry is parsed in full by SuccessDataAdapter before selectName is
        // called again, and a repeated key keeps the last payload.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            deleteAccount_ = (DeleteAccountMutation.DeleteAccountPayload) d_2.d(SuccessDataAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // deleteAccount_ is still null here if the key never arrived. It goes through t_2.d before
        // being wrapped in Data, unlike the bare nullable values of the Boolean and "app"
        // adapters.
        t_2.d(deleteAccount_);
        return new DeleteAccountMutation.Data(deleteAccount_);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DeleteAccountMutation.Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("deleteAccount");
        d_2.d(SuccessDataAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getDeleteAccount());
    }
}
