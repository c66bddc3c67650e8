/*
 * Converts SubscribeMutation.Data, which carries a single Boolean under notificationsSubscribe,
 * read and written with xb.d_2.l. The name read in b and the name written in toJson are the same,
 * so the output of toJson feeds back into b.
 */
package app.graphql.adapter;

import app.graphql.operations.SubscribeMutation;
import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class NotificationsSubscribeAdapter implements xb.b_2 {

    public static final NotificationsSubscribeAdapter INSTANCE = new NotificationsSubscribeAdapter();

    private static final List RESPONSE_NAMES = xg.s.e("notificationsSubscribe");

    private NotificationsSubscribeAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (SubscribeMutation.Data) value);
    }

    @Override
    public SubscribeMutation.Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Boolean notificationsSubscribe = null;
        // The loop runs while the reader reports index 0, so a second notificationsSubscribe
        // overwrites the first. A missing one leaves null, which goes to the constructor without a
        // Kg.t_2.d step.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            notificationsSubscribe = (Boolean) xb.d_2.l.b(reader, customScalarAdapters);
        }
        return new SubscribeMutation.Data(notificationsSubscribe);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeMutation.Data value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("notificationsSubscribe");
        xb.d_2.l.a(writer, customScalarAdapters, value.getNotificationsSubscribe());
    }
}
