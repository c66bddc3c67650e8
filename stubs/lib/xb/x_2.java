package xb;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Replacement of the minified name of com.apollographql.apollo3.api.Mutation, which the app's mutations
 * implement: a, b, c, d and e are the minified serializeVariables, adapter, id, document and name, and the
 * real methods hand on to them. rootField (read only by the normalized cache) is the bare root field.
 */
public interface x_2<D extends Mutation.Data> extends Mutation<D> {
    void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException;

    b_2 b();

    String c();

    String d();

    String e();

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        a(writer, customScalarAdapters);
    }

    @Override
    default com.apollographql.apollo3.api.Adapter<D> adapter() {
        return b();
    }

    @Override
    default String id() {
        return c();
    }

    @Override
    default String document() {
        return d();
    }

    @Override
    default String name() {
        return e();
    }

    @Override
    default CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Mutation").build()).build();
    }

    /** Replacement of the minified name of com.apollographql.apollo3.api.Mutation.Data. */
    interface a_2 extends Mutation.Data {
    }
}
