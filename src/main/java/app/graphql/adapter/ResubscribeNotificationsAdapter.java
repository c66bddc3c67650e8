/*
 * Converts the response data of the resubscribe mutation: a single "notificationsResubscribe"
 * field, read and written through d_2.l and wrapped in ResubscribeMutation.Data. The mutation's
 * variables are written separately by DeviceTokenInputAdapter.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.ResubscribeMutation;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class ResubscribeNotificationsAdapter implements b_2 {
    public static final ResubscribeNotificationsAdapter INSTANCE = new ResubscribeNotificationsAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("notificationsResubscribe");

    private ResubscribeNotificationsAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ResubscribeMutation.Data) value);
    }

    @Override
    public ResubscribeMutation.Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // Stays null if the field is absent, and that null is passed into Data without any check.
        Boolean notificationsResubscribe = null;
        // Only index 0 keeps the loop going; a repeated field leaves the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            notificationsResubscribe = (Boolean) d_2.l.b(reader, customScalarAdapters);
        }
        return new ResubscribeMutation.Data(notificationsResubscribe);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResubscribeMutation.Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("notificationsResubscribe");
        // The name precedes the value, as the JSON writer expects within an object.
        d_2.l.a(writer, customScalarAdapters, value.getNotificationsResubscribe());
    }
}
