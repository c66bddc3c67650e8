/*
 * Converts GetSubscriptionsQuery.Data to and from a JSON object with the single field
 * notificationsSubscriptions, whose contents are handled by SubscriptionsAdapter through a d_2.d
 * then d_2.b wrapper. b keeps the last value seen for the field, and write emits the name before
 * handing the value to the same wrapper.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.GetSubscriptionsQuery;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;
import java.util.List;

public final class NotificationsSubscriptionsAdapter implements b_2 {
    public static final NotificationsSubscriptionsAdapter INSTANCE = new NotificationsSubscriptionsAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("notificationsSubscriptions");

    private NotificationsSubscriptionsAdapter() {
    }

    // Forwards the untyped interface call to write
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetSubscriptionsQuery.Data) value);
    }

    @Override
    public GetSubscriptionsQuery.Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        GetSubscriptionsQuery.NotificationsSubscriptions notificationsSubscriptions = null;
        // selectName gives 0 while notificationsSubscriptions is the next known field and -1 once
        // the object is used up, which ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            notificationsSubscriptions = (GetSubscriptionsQuery.NotificationsSubscriptions) d_2.b(d_2.d(SubscriptionsAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        // notificationsSubscriptions reaches Data as null when the field is missing, since no
        // t_2.d call precedes the constructor.
        return new GetSubscriptionsQuery.Data(notificationsSubscriptions);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSubscriptionsQuery.Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("notificationsSubscriptions");
        d_2.b(d_2.d(SubscriptionsAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getNotificationsSubscriptions());
    }
}
