/*
 * Models one Resubscribe GraphQL mutation call built from a single device token. a() hands the
 * operation to a shared adapter to write its variables, and b() supplies the adapter for the
 * response. c(), d() and e() return fixed values, and d() gets the document text from the static
 * Companion. The response is held in Data, which wraps one nullable Boolean read from
 * notificationsResubscribe. All fields are final, so an instance cannot change after construction.
 */
package app.graphql.operations;

import app.graphql.adapter.DeviceTokenInputAdapter;
import app.graphql.adapter.ResubscribeNotificationsAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ResubscribeMutation implements xb.x_2<ResubscribeMutation.Data> {

    /**
     * This is the one shared holder of the document text. The null argument only picks the public
     * constructor that takes a Kg.k_2, which ignores it and delegates to the private one.
     */
    public static final ResubscribeDocument Companion = new ResubscribeDocument(null);


    /**
     * This is the mutation's only variable. It is also the only field used by equals, hashCode and
     * toString, so two calls with the same token count as the same operation.
     */
    private final String deviceToken;

    public ResubscribeMutation(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    // Writes the operation variables.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // The whole operation, not just its token, is passed to the shared INSTANCE, and that
        // adapter does the writing.
        DeviceTokenInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    // Adapter for the response data.
    @Override
    public xb.b_2 b() {
        return xb.d_2.d(ResubscribeNotificationsAdapter.INSTANCE, false, 1, null);
    }

    // Hash identifying the operation document.
    @Override
    public String c() {
        return "1a875ce9d2f280fd4fa5072e5676545270e31870a55df37a07dac5397a21addf";
    }

    // Operation document.
    @Override
    public String d() {
        return Companion.getDocument();
    }

    // Operation name.
    @Override
    public String e() {
        return "Resubscribe";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResubscribeMutation)) {
            return false;
        }
        ResubscribeMutation o = (ResubscribeMutation) other;
        if (!Kg.t_2.b(this.deviceToken, o.deviceToken)) {
            return false;
        }
        return true;
    }

    public final String getDeviceToken() {
        return this.deviceToken;
    }

    @Override
    public int hashCode() {
        // A null token makes this throw NullPointerException, while Data.hashCode maps a null
        // value to 0 instead.
        return this.deviceToken.hashCode();
    }

    @Override
    public String toString() {
        return "ResubscribeMutation(deviceToken=" + this.deviceToken + ")";
    }



    public static final class Data implements xb.x_2.a_2 {
        private final Boolean notificationsResubscribe;

        public Data(Boolean notificationsResubscribe) {
            this.notificationsResubscribe = notificationsResubscribe;
        }

        public final Boolean getNotificationsResubscribe() {
            return this.notificationsResubscribe;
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
            if (!Kg.t_2.b(this.notificationsResubscribe, o.notificationsResubscribe)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, and a null result returns 0
            // here, so each of the three states hashes without throwing.
            Boolean bool = this.notificationsResubscribe;
            if (bool == null) {
                return 0;
            }
            return bool.hashCode();
        }

        @Override
        public String toString() {
            return "Data(notificationsResubscribe=" + this.notificationsResubscribe + ")";
        }
    }

    public static final class ResubscribeDocument {
        private ResubscribeDocument() {
        }

        public ResubscribeDocument(Kg.k_2 $constructor_marker) {
            this();
        }

        public final String getDocument() {
            // The document declares $deviceToken as String!, so GraphQL rejects a null value for
            // it. The selected field has no subfields, which is why Data holds a single scalar.
            return "mutation Resubscribe($deviceToken: String!) { notificationsResubscribe(deviceToken: $deviceToken) }";
        }
    }
}
