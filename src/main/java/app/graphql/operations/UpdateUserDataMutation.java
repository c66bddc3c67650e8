/*
 * Models the UpdateUserData GraphQL mutation, which sends firstName, lastName and dob and gets
 * back a success flag. a() hands the instance to PersonDetailsAdapter to write the three
 * variables, and b() names UpdateUserDataAdapter to read the reply. The reply is a Data wrapping a
 * non-null UpdateUserData that holds only that flag. All three arguments are required, and
 * equality, hashing and printing cover all of them.
 */
package app.graphql.operations;

import app.graphql.adapter.PersonDetailsAdapter;
import app.graphql.adapter.UpdateUserDataAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class UpdateUserDataMutation implements xb.x_2<UpdateUserDataMutation.Data> {

    public static final UpdateUserDataMutation.Document Companion = new UpdateUserDataMutation.Document(null);

    private final String firstName;

    private final String lastName;

    private final String dob;

    /**
     * All three values are String! in the query; null is rejected here, but an empty string passes
     * and is sent as it is.
     */
    public UpdateUserDataMutation(String firstName, String lastName, String dob) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(dob, "dob");
        this.firstName = firstName;
        this.lastName = lastName;
        this.dob = dob;
    }

    public final String getFirstName() {
        return firstName;
    }

    public final String getLastName() {
        return lastName;
    }

    public final String getDob() {
        return dob;
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The adapter receives this whole instance as its input; no separate variables object is
        // built.
        PersonDetailsAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public xb.b_2 b() {
        return xb.d_2.d(UpdateUserDataAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public String c() {
        // Returns the same value for every instance, whatever the arguments.
        return "4e43777e202a7eb41eddb825303273adabdf1d24c43a688e5894ac3a23799995";
    }

    @Override
    public String d() {
        return Companion.text();
    }

    @Override
    public String e() {
        return "UpdateUserData";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUserDataMutation)) {
            return false;
        }
        UpdateUserDataMutation mutation = (UpdateUserDataMutation) other;
        if (!Intrinsics.areEqual(firstName, mutation.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, mutation.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(dob, mutation.dob)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds firstName, then lastName, then dob with the multiplier 31, so swapping two
        // equal-length values changes the hash.
        return (firstName.hashCode() * 31 + lastName.hashCode()) * 31 + dob.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateUserDataMutation(firstName=" + firstName + ", lastName=" + lastName + ", dob=" + dob + ")";
    }

    public static final class Document {

        private Document() {
        }

        public Document(DefaultConstructorMarker marker) {
            this();
        }

        public final String text() {
            // dob is declared as a plain String!, so nothing in this class checks its format; the
            // given string is sent unchanged.
            return "mutation UpdateUserData($firstName: String!, $lastName: String!, $dob: String!) { updateUserData(firstName: $firstName, lastName: $lastName, dob: $dob) { success } }";
        }
    }

    /**
     * Unlike Data in the preferences mutation, this result is required: the constructor rejects
     * null, so hashCode needs no null guard.
     */
    public static final class Data implements xb.x_2.a_2 {
        private final UpdateUserData updateUserData;

        public Data(UpdateUserData updateUserData) {
            Intrinsics.checkNotNullParameter(updateUserData, "updateUserData");
            this.updateUserData = updateUserData;
        }

        public final UpdateUserData getUpdateUserData() {
            return updateUserData;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (!Intrinsics.areEqual(updateUserData, data.updateUserData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return updateUserData.hashCode();
        }

        @Override
        public String toString() {
            return "Data(updateUserData=" + updateUserData + ")";
        }
    }

    public static final class UpdateUserData {
        /**
         * A primitive boolean, so this class cannot represent a missing value; it is always true
         * or false.
         */
        private final boolean success;

        public UpdateUserData(boolean success) {
            this.success = success;
        }

        public final boolean getSuccess() {
            return success;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateUserData)) {
                return false;
            }
            UpdateUserData data = (UpdateUserData) other;
            return success == data.success;
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode yields 1231 for true and 1237 for false.
            return Boolean.hashCode(success);
        }

        @Override
        public String toString() {
            return "UpdateUserData(success=" + success + ")";
        }
    }
}
