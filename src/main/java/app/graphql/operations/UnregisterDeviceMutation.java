/*
 * Models the UnregisterDevice GraphQL mutation, which takes one device token. a() gives the
 * operation to a shared adapter that writes its variables, and b() returns the adapter for the
 * response. c(), d() and e() return fixed values, and d() takes the text from the static
 * Companion. The response is kept in Data as one nullable Boolean read from
 * notificationsUnregisterDevice.
 */
package app.graphql.operations;

import app.graphql.adapter.DeviceTokenInputAdapter2;
import app.graphql.adapter.UnregisterDeviceDataAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class UnregisterDeviceMutation implements xb.x_2<UnregisterDeviceMutation.Data> {

    /**
     * Shared holder of the document text. The null is ignored by the public constructor taking a
     * Kg.k_2, which defers to the private constructor.
     */
    public static final UnregisterDeviceDocument Companion = new UnregisterDeviceDocument(null);

    /**
     * This is the only variable. equals, hashCode and toString all depend on it alone, so
     * mutations for the same token are interchangeable as keys.
     */
    private final String deviceToken;

    public UnregisterDeviceMutation(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    // Writes the operation variables.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Passes the whole operation to DeviceTokenInputAdapter2.INSTANCE, which does the writing.
        DeviceTokenInputAdapter2.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    // Adapter for the response data.
    @Override
    public xb.b_2 b() {
        return xb.d_2.d(UnregisterDeviceDataAdapter.INSTANCE, false, 1, null);
    }

    // Hash identifying the operation document.
    @Override
    public String c() {
        return "8e55562cfdb061a652663b3fc5d4c9a256cff22a3921f3dfe4ab01693b553e24";
    }

    // Operation document.
    @Override
    public String d() {
        return Companion.getDocument();
    }

    // Operation name.
    @Override
    public String e() {
        return "UnregisterDevice";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnregisterDeviceMutation)) {
            return false;
        }
        UnregisterDeviceMutation o = (UnregisterDeviceMutation) other;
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
        // Throws NullPointerException if deviceToken is null. Data.hashCode, by contrast, turns a
        // null value into 0.
        return this.deviceToken.hashCode();
    }

    @Override
    public String toString() {
        return "UnregisterDeviceMutation(deviceToken=" + this.deviceToken + ")";
    }



    /**
     * Holds the single result field. The Boolean may be null, and every method here allows for
     * that.
     */
    public static final class Data implements xb.x_2.a_2 {
        private final Boolean notificationsUnregisterDevice;

        public Data(Boolean notificationsUnregisterDevice) {
            this.notificationsUnregisterDevice = notificationsUnregisterDevice;
        }

        public final Boolean getNotificationsUnregisterDevice() {
            return this.notificationsUnregisterDevice;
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
            if (!Kg.t_2.b(this.notificationsUnregisterDevice, o.notificationsUnregisterDevice)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The values are 0 for null, 1231 for true and 1237 for false, so each possible result
            // hashes differently.
            Boolean bool = this.notificationsUnregisterDevice;
            if (bool == null) {
                return 0;
            }
            return bool.hashCode();
        }

        @Override
        public String toString() {
            return "Data(notificationsUnregisterDevice=" + this.notificationsUnregisterDevice + ")";
        }
    }

    public static final class UnregisterDeviceDocument {
        private UnregisterDeviceDocument() {
        }

        public UnregisterDeviceDocument(Kg.k_2 $constructor_marker) {
            this();
        }

        public final String getDocument() {
            // $deviceToken is declared String!, so GraphQL refuses a null value. The field has no
            // selection set, which matches the single scalar in Data.
            return "mutation UnregisterDevice($deviceToken: String!) { notificationsUnregisterDevice(deviceToken: $deviceToken) }";
        }
    }
}
