/*
 * Serializes the variables of UpdateUserDataMutation: firstName, lastName and dob, each written
 * with the same Adapters.a converter. It works only in the write direction, because fromJson
 * refuses to read this type. toJson and writePersonDetails add the three names to an object the
 * caller must already have opened.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.graphql.operations.UpdateUserDataMutation;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class PersonDetailsAdapter implements Adapter<UpdateUserDataMutation> {
    public static final PersonDetailsAdapter INSTANCE = new PersonDetailsAdapter();

    private PersonDetailsAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, UpdateUserDataMutation updateUserDataMutation) {
        writePersonDetails(jsonWriter, customScalarAdapters, updateUserDataMutation);
    }

    @Override
    public UpdateUserDataMutation fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Reading is never supported here: any call, whatever the input, ends in
        // IllegalStateException, so this adapter must only be used where variables are written.
        throw new IllegalStateException("Input type used in output position".toString());
    }

    public void writePersonDetails(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, UpdateUserDataMutation updateUserDataMutation) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(updateUserDataMutation, "value");
        jsonWriter.name("firstName");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, updateUserDataMutation.getFirstName());
        jsonWriter.name("lastName");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, updateUserDataMutation.getLastName());
        // On the wire this field is named dob, not dateOfBirth as on the CurrentUser object that
        // CustomerAdapter reads.
        jsonWriter.name("dob");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, updateUserDataMutation.getDob());
    }
}
