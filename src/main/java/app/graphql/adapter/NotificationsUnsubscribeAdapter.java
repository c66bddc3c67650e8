package app.graphql.adapter;

import Bb.f_2;
import Bb.g_2;
import Kg.t_2;
import app.graphql.operations.UnsubscribeMutation;
import java.util.List;
import xb.b_2;
import xb.d_2;
import xb.o_2;
import xg.s;

/**
 * Maps the unsubscribe mutation result, which holds a single Boolean.
 */
public final class NotificationsUnsubscribeAdapter implements b_2 {
    public static final NotificationsUnsubscribeAdapter INSTANCE = new NotificationsUnsubscribeAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("notificationsUnsubscribe");

    private NotificationsUnsubscribeAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (UnsubscribeMutation.UnsubscribeData) value);
    }

    @Override
    public UnsubscribeMutation.UnsubscribeData b(f_2 reader, o_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // This stays null when the field never arrives and is passed on unchanged.
        Boolean notificationsUnsubscribe_ = null;
        while (reader.E1(RESPONSE_NAMES) == 0) {
            notificationsUnsubscribe_ = (Boolean) d_2.l.b(reader, customScalarAdapters);
        }
        return new UnsubscribeMutation.UnsubscribeData(notificationsUnsubscribe_);
    }

    public void toJson(g_2 writer, o_2 customScalarAdapters, UnsubscribeMutation.UnsubscribeData value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.U1("notificationsUnsubscribe");
        // Written under the same key that b reads, so a value survives a write-then-read round
        // trip.
        d_2.l.a(writer, customScalarAdapters, value.getNotificationsUnsubscribe());
    }
}
