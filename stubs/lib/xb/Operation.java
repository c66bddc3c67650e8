package xb;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

/**
 * Replacement of xb.Operation, com.apollographql.apollo3.api.Operation under its real name, which the app's
 * operations implement: b, c, d and e are the minified adapter, id, document and name, and the real methods
 * hand on to them. rootField (read only by the normalized cache) is the bare root field.
 */
public interface Operation<D extends com.apollographql.apollo3.api.Operation.Data> extends com.apollographql.apollo3.api.Operation<D> {
    Adapter<D> b();

    String c();

    String d();

    String e();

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
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }

    /** Replacement of xb.Operation.Data, com.apollographql.apollo3.api.Operation.Data. */
    interface Data extends com.apollographql.apollo3.api.Operation.Data {
    }
}
