/*
 * Writes the email variable of RequestEmailCodeMutation as one JSON member and cannot read, since
 * b throws. a and writeValue both end in toJson, a after casting its argument.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.RequestEmailCodeMutation;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class EmailInputAdapter2 implements b_2 {
    public static final EmailInputAdapter2 INSTANCE = new EmailInputAdapter2();

    private EmailInputAdapter2() {
    }

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (RequestEmailCodeMutation) value);
    }

    /**
     * Once reader and customScalarAdapters pass their checks, this throws IllegalStateException
     * and reads nothing.
     */
    @Override
    public RequestEmailCodeMutation b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RequestEmailCodeMutation value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        // The member name goes first, then getEmail's value through d_2.a. One toJson call
        // therefore adds exactly one member to the object the caller already has open.
        writer.name("email");
        d_2.a.a(writer, customScalarAdapters, value.getEmail());
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RequestEmailCodeMutation value) {
        toJson(writer, customScalarAdapters, value);
    }
}
