/*
 * Models the UpdateDeviceToken GraphQL mutation, which takes an old and a new device token. a()
 * passes the operation to a shared adapter that writes its variables, and b() returns the response
 * adapter. d() serves the document text from the static Companion. The response is held in Data as
 * one nullable Boolean read from notificationsUpdateDeviceToken. Both tokens are final, and both
 * decide equality, so the same pair in reverse order is a different operation.
 */
package app.graphql.operations;

import app.graphql.adapter.ChangeDeviceTokenInputAdapter;
import app.graphql.adapter.UpdateDeviceTokenDataAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class UpdateDeviceTokenMutation implements xb.x_2<UpdateDeviceTokenMutation.Data> {

    /**
     * A shared holder of the document text. The null argument only selects the public constructor
     * that takes a Kg.k_2, which passes control to the private constructor.
     */
    public static final UpdateDeviceTokenDocument Companion = new UpdateDeviceTokenDocument(null);


    /**
     * Declared before oldDeviceToken, but every method here handles the old token first.
     */
    private final String newDeviceToken;
    private final String oldDeviceToken;

    /**
     * The old token comes first. Both parameters are Strings, so reversed arguments still compile
     * and send each token under the other's variable.
     */
    public UpdateDeviceTokenMutation(String oldDeviceToken, String newDeviceToken) {
        this.oldDeviceToken = oldDeviceToken;
        this.newDeviceToken = newDeviceToken;
    }

    // Writes the operation variables.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Hands the operation itself to ChangeDeviceTokenInputAdapter.INSTANCE, which writes the
        // variables.
        ChangeDeviceTokenInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    // Adapter for the response data.
    @Override
    public xb.b_2 b() {
        return xb.d_2.d(UpdateDeviceTokenDataAdapter.INSTANCE, false, 1, null);
    }

    // Hash identifying the operation document.
    @Override
    public String c() {
        return "d6b7f325e36f91ddfa1d8acb5cbb2c9d48aaa8655373d6813e0368aa69a3a8c7";
    }

    // Operation document.
    @Override
    public String d() {
        return Companion.getDocument();
    }

    // Operation name.
    @Override
    public String e() {
        return "UpdateDeviceToken";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateDeviceTokenMutation)) {
            return false;
        }
        UpdateDeviceTokenMutation o = (UpdateDeviceTokenMutation) other;
        // The old tokens are compared first, then the new ones. Any difference in either one makes
        // the operations unequal.
        if (!Kg.t_2.b(this.oldDeviceToken, o.oldDeviceToken)) {
            return false;
        }
        if (!Kg.t_2.b(this.newDeviceToken, o.newDeviceToken)) {
            return false;
        }
        return true;
    }

    public final String getNewDeviceToken() {
        return this.newDeviceToken;
    }

    public final String getOldDeviceToken() {
        return this.oldDeviceToken;
    }

    @Override
    public int hashCode() {
        // Order-sensitive. Old token "a" with new token "b" gives 97 * 31 + 98 = 3105, and the
        // reverse gives 3135. Either token being null throws NullPointerException.
        return (this.oldDeviceToken.hashCode() * 31) + this.newDeviceToken.hashCode();
    }

    @Override
    public String toString() {
        // Prints both tokens in plain text, in old-then-new order.
        return "UpdateDeviceTokenMutation(oldDeviceToken=" + this.oldDeviceToken + ", newDeviceToken=" + this.newDeviceToken + ")";
    }



    public static final class Data implements xb.x_2.a_2 {
        private final Boolean notificationsUpdateDeviceToken;

        public Data(Boolean notificationsUpdateDeviceToken) {
            this.notificationsUpdateDeviceToken = notificationsUpdateDeviceToken;
        }

        public final Boolean getNotificationsUpdateDeviceToken() {
            return this.notificationsUpdateDeviceToken;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data o = (Data) other;
            if (!Kg.t_2.b(this.notificationsUpdateDeviceToken, o.notificationsUpdateDeviceToken)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null result hashes to 0. True and false give 1231 and 1237 through
            // Boolean.hashCode.
            Boolean bool = this.notificationsUpdateDeviceToken;
            if (bool == null) {
                return 0;
            }
            return bool.hashCode();
        }

        @Override
        public String toString() {
            return "Data(notificationsUpdateDeviceToken=" + this.notificationsUpdateDeviceToken + ")";
        }
    }

    public static final class UpdateDeviceTokenDocument {
        private UpdateDeviceTokenDocument() {
        }

        public UpdateDeviceTokenDocument(Kg.k_2 $constructor_marker) {
            this();
        }

        public final String getDocument() {
            // Both token variables are declared String!, so GraphQL refuses a null for either. The
            // field selects no subfields, which fits the single Boolean kept in Data.
            return "mutation UpdateDeviceToken($oldDeviceToken: String!, $newDeviceToken: String!) { notificationsUpdateDeviceToken(oldDeviceToken: $oldDeviceToken, newDeviceToken: $newDeviceToken) }";
        }
    }
}
