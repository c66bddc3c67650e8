/*
 * Maps the result of UnsubscribeMutation, a single Boolean field "notificationsUnsubscribe", to
 * and from JSON. b collects the field with d_2.l and toJson writes it back with the same adapter,
 * so the value read and the value written share one encoding.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.UnsubscribeMutation;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class NotificationsUnsubscribeAdapter implements b_2 {
    public static final NotificationsUnsubscribeAdapter INSTANCE = new NotificationsUnsubscribeAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("notificationsUnsubscribe");

    private NotificationsUnsubscribeAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (UnsubscribeMutation.Data) value);
    }

    @Override
    public UnsubscribeMutation.Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        Boolean notificationsUnsubscribe_ = null;
        // selectName returns 0 only for "notificationsUnsubscribe", and any other result ends the
        // loop. An absent field therefore yields Data holding a null Boolean rather than an error.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            notificationsUnsubscribe_ = (Boolean) d_2.l.b(reader, customScalarAdapters);
        }
        return new UnsubscribeMutation.Data(notificationsUnsubscribe_);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnsubscribeMutation.Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("notificationsUnsubscribe");
        // The getter's value, null included, goes straight to d_2.l with no check in between.
        d_2.l.a(writer, customScalarAdapters, value.getNotificationsUnsubscribe());
    }
}
