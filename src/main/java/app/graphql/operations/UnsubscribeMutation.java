/*
 * Models the Unsubscribe GraphQL mutation, built from a name and a device token. a() hands the
 * operation to a shared adapter to write its variables, and b() supplies the adapter for the
 * response. d() returns the document held by the static Companion. Data keeps the one nullable
 * Boolean from notificationsUnsubscribe. Both fields are final and both are part of equality,
 * hashing and the string form.
 */
package app.graphql.operations;

import app.graphql.adapter.DeviceInputAdapter;
import app.graphql.adapter.NotificationsUnsubscribeAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class UnsubscribeMutation implements xb.x_2<UnsubscribeMutation.Data> {

    /**
     * A single shared holder of the document. The null argument only selects the constructor that
     * takes a Kg.k_2, which then calls the private constructor.
     */
    public static final UnsubscribeDocument Companion = new UnsubscribeDocument(null);

    /**
     * Declared ahead of name, while the constructor, equals, hashCode and toString all handle name
     * first.
     */
    private final String deviceToken;
    private final String name;

    /**
     * The parameters are name, then deviceToken. Both are Strings, so passing them in the wrong
     * order still compiles and silently swaps the variables.
     */
    public UnsubscribeMutation(String name, String deviceToken) {
        this.name = name;
        this.deviceToken = deviceToken;
    }

    // Writes the operation variables.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // DeviceInputAdapter.INSTANCE receives the operation itself and writes the variables from
        // it.
        DeviceInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    // Adapter for the response data.
    @Override
    public xb.b_2 b() {
        return xb.d_2.d(NotificationsUnsubscribeAdapter.INSTANCE, false, 1, null);
    }

    // Hash identifying the operation document.
    @Override
    public String c() {
        return "4c7b546c6cb4634cb5369bd708e92ad7c957397e1a8821adfc94d0e6716b749c";
    }

    // Operation document.
    @Override
    public String d() {
        return Companion.getDocument();
    }

    // Operation name.
    @Override
    public String e() {
        return "Unsubscribe";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnsubscribeMutation)) {
            return false;
        }
        UnsubscribeMutation o = (UnsubscribeMutation) other;
        // Equality needs both name and token to match, and the check stops at the first field that
        // differs.
        if (!Kg.t_2.b(this.name, o.name)) {
            return false;
        }
        if (!Kg.t_2.b(this.deviceToken, o.deviceToken)) {
            return false;
        }
        return true;
    }

    public final String getDeviceToken() {
        return this.deviceToken;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public int hashCode() {
        // A simple worked example: name "x" and token "y" give 120 * 31 + 121 = 3841. Swapping the
        // two gives 121 * 31 + 120 = 3871. A null in either field throws NullPointerException.
        return (this.name.hashCode() * 31) + this.deviceToken.hashCode();
    }

    @Override
    public String toString() {
        return "UnsubscribeMutation(name=" + this.name + ", deviceToken=" + this.deviceToken + ")";
    }



    public static final class Data implements xb.x_2.a_2 {
        private final Boolean notificationsUnsubscribe;

        public Data(Boolean notificationsUnsubscribe) {
            this.notificationsUnsubscribe = notificationsUnsubscribe;
        }

        public final Boolean getNotificationsUnsubscribe() {
            return this.notificationsUnsubscribe;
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
            if (!Kg.t_2.b(this.notificationsUnsubscribe, o.notificationsUnsubscribe)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Returns 0 when the result is null. Otherwise it returns 1231 for true and 1237 for
            // false.
            Boolean bool = this.notificationsUnsubscribe;
            if (bool == null) {
                return 0;
            }
            return bool.hashCode();
        }

        @Override
        public String toString() {
            return "Data(notificationsUnsubscribe=" + this.notificationsUnsubscribe + ")";
        }
    }

    public static final class UnsubscribeDocument {
        private UnsubscribeDocument() {
        }

        public UnsubscribeDocument(Kg.k_2 $constructor_marker) {
            this();
        }

        public final String getDocument() {
            // Both $name and $deviceToken are declared String!, so GraphQL rejects a null for
            // either. The field is a bare scalar, read into Data's single Boolean.
            return "mutation Unsubscribe($name: String!, $deviceToken: String!) { notificationsUnsubscribe(name: $name, deviceToken: $deviceToken) }";
        }
    }
}
