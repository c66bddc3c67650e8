/*
 * Reads and writes RegisterDeviceMutation.Data, whose one field, notificationsRegisterDevice, is a
 * Boolean passed through the adapter held in xb.d_2.l. Reading leaves the field null when the key
 * is absent and does not check it. Writing always emits the key with the stored value.
 */
package app.graphql.adapter;

import app.graphql.operations.RegisterDeviceMutation;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class RegisterDeviceAdapter implements xb.b_2 {

    public static final RegisterDeviceAdapter INSTANCE = new RegisterDeviceAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.e(  "notificationsRegisterDevice" );

    private RegisterDeviceAdapter() {}

    @Override
    public void a(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        write(writer, customScalarAdapters, (RegisterDeviceMutation.Data) value);
    }

    @Override
    public RegisterDeviceMutation.Data b(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The field is boxed, so it can hold null as well as true or false; null is what Data
        // receives when the key never appears.
        Boolean notificationsRegisterDevice = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A repeated key overwrites the earlier value, so the last one wins.
            notificationsRegisterDevice = (Boolean) xb.d_2.l.b(reader, customScalarAdapters);
        };
        return new RegisterDeviceMutation.Data(notificationsRegisterDevice);
    }

    public void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final RegisterDeviceMutation.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("notificationsRegisterDevice");
        // The key is written even when the stored value is null; the value goes through the same
        // xb.d_2.l adapter used for reading.
        xb.d_2.l.a(writer, customScalarAdapters, value.getNotificationsRegisterDevice());
    }
}
