/*
 * Describes a GraphQL mutation that registers a device token for notifications. The required token
 * string is the only state and drives equals, hashCode and toString. a() writes it through
 * DeviceTokenInputAdapter4, b() passes RegisterDeviceAdapter to d_2.d for the response, and the
 * answer is a single Boolean that may be null.
 */
package app.graphql.operations;

import app.graphql.adapter.DeviceTokenInputAdapter4;
import app.graphql.adapter.RegisterDeviceAdapter;

import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xb.x_2;

public final class RegisterDeviceMutation implements x_2<RegisterDeviceMutation.Data> {
    public static final Companion Companion = new Companion(null);
    /**
     * The single String! variable of the mutation text; a null value throws at construction.
     */
    private final String deviceToken;

    public RegisterDeviceMutation(String deviceToken) {
        Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
        this.deviceToken = deviceToken;
    }

    public final String getDeviceToken() {
        return this.deviceToken;
    }

    /**
     * Passes this mutation to DeviceTokenInputAdapter4.toJson, which receives the token through it
     * rather than as a bare string.
     */
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DeviceTokenInputAdapter4.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    /**
     * Uses RegisterDeviceAdapter for the response, with the same fixed arguments false, 1 and
     * null.
     */
    @Override
    public b_2 b() {
        return d_2.d(RegisterDeviceAdapter.INSTANCE, false, 1, null);
    }

    /**
     * A fixed literal that has to be kept in step with document() by hand.
     */
    @Override
    public String c() {
        return "9a9c9d2b92f0bdb67845818cfe14b0cc459508f3fd6ad0e5da9391ee7c8b85fa";
    }

    @Override
    public String d() {
        return Companion.document();
    }

    @Override
    public String e() {
        return "RegisterDevice";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterDeviceMutation)) {
            return false;
        }
        RegisterDeviceMutation that = (RegisterDeviceMutation) other;
        // The negated XOR reduces to plain equality of the token strings.
        return !(Intrinsics.areEqual(this.deviceToken, that.deviceToken) ^ true);
    }

    public final String component1() {
        return this.deviceToken;
    }

    @Override
    public int hashCode() {
        return this.deviceToken.hashCode();
    }

    @Override
    public String toString() {
        return "RegisterDeviceMutation(deviceToken=" + this.deviceToken + ")";
    }

    public static final class Data implements x_2.a_2 {
        /**
         * Boxed Boolean with no null check, so the result may be true, false or absent, and
         * callers have to test for null before unboxing.
         */
        private final Boolean notificationsRegisterDevice;

        public Data(Boolean notificationsRegisterDevice) {
            this.notificationsRegisterDevice = notificationsRegisterDevice;
        }

        public final Boolean getNotificationsRegisterDevice() {
            return this.notificationsRegisterDevice;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data that = (Data) other;
            return !(Intrinsics.areEqual(this.notificationsRegisterDevice, that.notificationsRegisterDevice) ^ true);
        }

        @Override
        public int hashCode() {
            // A null result hashes to 0; otherwise Boolean.hashCode gives 1231 for true and 1237
            // for false.
            Boolean bool = this.notificationsRegisterDevice;
            if (bool == null) {
                return 0;
            }
            return bool.hashCode();
        }

        @Override
        public String toString() {
            return "Data(notificationsRegisterDevice=" + this.notificationsRegisterDevice + ")";
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String document() {
            // The field has no sub-selection, which is why Data holds a bare Boolean.
            return "mutation RegisterDevice($deviceToken: String!) { notificationsRegisterDevice(deviceToken: $deviceToken) }";
        }
    }
}
