/*
 * Models the Subscribe GraphQL mutation, built from a name and a device token. a() passes the
 * operation to a shared adapter that writes its variables, b() supplies the response adapter, and
 * d() reads the document text from the static Companion. The result is Data, which holds one
 * nullable Boolean read from notificationsSubscribe. Both fields are final, and both take part in
 * equals, hashCode and toString.
 */
package app.graphql.operations;

import app.graphql.adapter.NotificationsSubscribeAdapter;
import app.graphql.adapter.PushRegistrationAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class SubscribeMutation implements xb.x_2<SubscribeMutation.Data> {

    /**
     * This is a single shared holder of the document. The null argument only chooses the public
     * constructor that takes a Kg.k_2, and that constructor delegates to the private one.
     */
    public static final SubscribeDocument Companion = new SubscribeDocument(null);

    /**
     * Declared before name, although the constructor takes name first.
     */
    private final String deviceToken;
    private final String name;

    /**
     * The arguments come in the order name, deviceToken. Both are Strings, so swapping them still
     * compiles but sends the values under the wrong variables.
     */
    public SubscribeMutation(String name, String deviceToken) {
        this.name = name;
        this.deviceToken = deviceToken;
    }

    // Writes the operation variables.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // The shared PushRegistrationAdapter.INSTANCE is handed the whole operation, rather than
        // its two values separately.
        PushRegistrationAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    // Adapter for the response data.
    @Override
    public xb.b_2 b() {
        return xb.d_2.d(NotificationsSubscribeAdapter.INSTANCE, false, 1, null);
    }

    // Hash identifying the operation document.
    @Override
    public String c() {
        return "aacaf7e80b62b8237fb2f60990030904085ce0344fa9b7f3664a555d5dc77dd5";
    }

    // Operation document.
    @Override
    public String d() {
        return Companion.getDocument();
    }

    // Operation name.
    @Override
    public String e() {
        return "Subscribe";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscribeMutation)) {
            return false;
        }
        SubscribeMutation o = (SubscribeMutation) other;
        // Name is compared first, then token, and both must match for the operations to be equal.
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
        // Order matters here. With name "a" and token "b" the result is 97 * 31 + 98 = 3105, while
        // the swapped pair gives 98 * 31 + 97 = 3135. A null field throws NullPointerException.
        return (this.name.hashCode() * 31) + this.deviceToken.hashCode();
    }

    @Override
    public String toString() {
        return "SubscribeMutation(name=" + this.name + ", deviceToken=" + this.deviceToken + ")";
    }



    public static final class Data implements xb.x_2.a_2 {
        private final Boolean notificationsSubscribe;

        public Data(Boolean notificationsSubscribe) {
            this.notificationsSubscribe = notificationsSubscribe;
        }

        public final Boolean getNotificationsSubscribe() {
            return this.notificationsSubscribe;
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
            if (!Kg.t_2.b(this.notificationsSubscribe, o.notificationsSubscribe)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null Boolean gives 0. Otherwise Boolean.hashCode gives 1231 for true and 1237 for
            // false.
            Boolean bool = this.notificationsSubscribe;
            if (bool == null) {
                return 0;
            }
            return bool.hashCode();
        }

        @Override
        public String toString() {
            return "Data(notificationsSubscribe=" + this.notificationsSubscribe + ")";
        }
    }

    public static final class SubscribeDocument {
        private SubscribeDocument() {
        }

        public SubscribeDocument(Kg.k_2 $constructor_marker) {
            this();
        }

        public final String getDocument() {
            // Both variables are declared String!, so GraphQL rejects a null for either of them.
            // The field is selected without subfields, matching the single Boolean in Data.
            return "mutation Subscribe($name: String!, $deviceToken: String!) { notificationsSubscribe(name: $name, deviceToken: $deviceToken) }";
        }
    }
}
