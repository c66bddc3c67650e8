/*
 * Converts GetCurrentUserQuery.Data to and from a JSON object whose only field, currentUser, is
 * handled by CustomerAdapter wrapped through d_2.d and then d_2.b. Reading and writing build the
 * same wrapper chain, so both directions treat currentUser alike.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.GetCurrentUserQuery;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;
import java.util.List;

public final class CurrentUserAdapter implements b_2 {
    public static final CurrentUserAdapter INSTANCE = new CurrentUserAdapter();
    private static final List<String> RESPONSE_NAMES = s.e("currentUser");

    private CurrentUserAdapter() {
    }

    // Forwards the untyped interface call to write
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetCurrentUserQuery.Data) value);
    }

    @Override
    public GetCurrentUserQuery.Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        GetCurrentUserQuery.CurrentUser currentUser = null;
        // The loop keeps reading while the next known name is currentUser; a missing field leaves
        // currentUser null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            currentUser = (GetCurrentUserQuery.CurrentUser) d_2.b(d_2.d(CustomerAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        // No t_2.d call precedes this constructor, so Data may be built with a null currentUser,
        // unlike ChangePasswordAdapter, which passes its field through t_2.d first.
        return new GetCurrentUserQuery.Data(currentUser);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCurrentUserQuery.Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("currentUser");
        d_2.b(d_2.d(CustomerAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getCurrentUser());
    }
}
