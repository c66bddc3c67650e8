/*
 * Converts RegisterFullAccountMutation.Data to and from JSON through its one required field,
 * registerFullAccount, which holds a boolean result. Reading fails when the key is missing, and
 * writing boxes the primitive back for BooleanAdapter.
 */
package app.graphql.adapter;

import app.graphql.operations.RegisterFullAccountMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterFullAccountAdapter implements Adapter<RegisterFullAccountMutation.Data> {
    public static final RegisterFullAccountAdapter INSTANCE = new RegisterFullAccountAdapter();
    /**
     * Only this key gives index 0 from selectName; any other result ends the loop.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("registerFullAccount");

    private RegisterFullAccountAdapter() {
    }

    @Override
    public RegisterFullAccountMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A boxed Boolean is used so that null can stand for a key that was never seen until the
        // check below.
        Boolean registerFullAccount = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            registerFullAccount = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // Throws when the mutation result lacks registerFullAccount, so a missing value is not
        // quietly treated as false.
        Intrinsics.checkNotNull(registerFullAccount);
        // Unboxing happens only after the null check, so it cannot throw.
        boolean registerFullAccount2 = registerFullAccount.booleanValue();
        return new RegisterFullAccountMutation.Data(registerFullAccount2);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RegisterFullAccountMutation.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("registerFullAccount");
        // A result of true is written as registerFullAccount: true into the object the caller
        // opened.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.getRegisterFullAccount()));
    }
}
