package app.graphql.core;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Stands in for com.apollographql.apollo3.api.Query under the made-up name the code gives it:
 * serialize and operationId are its serializeVariables and id, which hand on to them; OperationData
 * is Query.Data. rootField (read only by the normalized cache) is the bare root field.
 */
public interface GraphQLOperation<D extends GraphQLOperation.OperationData> extends Query<D> {
    void serialize(JsonWriter writer, CustomScalarAdapters customScalarAdapters);

    String operationId();

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        serialize(writer, customScalarAdapters);
    }

    @Override
    default String id() {
        return operationId();
    }

    @Override
    default CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }

    /** Stands in for com.apollographql.apollo3.api.Query.Data. */
    interface OperationData extends Query.Data {
    }
}
