/*
 * Builds the RequestEmailCode GraphQL mutation, which sends one email address, and models the
 * reply for an Apollo client. EmailInputAdapter2 writes the variable, and RequestEmailCodeAdapter
 * parses the response into Data, which always holds a RequestEmailCode object. That object carries
 * a success flag, an optional Result holding vToken, and an optional Error holding a type and a
 * message. Nothing here ties result or error to the value of success, so each may be null whatever
 * success says.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql.adapter.EmailInputAdapter2;
import app.graphql.adapter.RequestEmailCodeAdapter;
import app.model.RequestEmailCodeErrorType;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RequestEmailCodeMutation implements Mutation<RequestEmailCodeMutation.Data> {
    /**
     * Shared holder for the document text; the null argument only picks the constructor that takes
     * a marker, and that marker is not read.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The only variable, declared String! in the document; the constructor checks only that it is
     * non-null, not its format.
     */
    private final String email;

    public RequestEmailCodeMutation(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    public final String getEmail() {
        return this.email;
    }

    /**
     * Delegates to EmailInputAdapter2, passing this whole operation as the value to write.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EmailInputAdapter2.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        return Adapters.obj(RequestEmailCodeAdapter.INSTANCE, false);
    }

    /**
     * Fixed identifier, the same for every instance whatever email it holds.
     */
    @Override
    public String id() {
        return "5cec0397c03bacda29f6f6174bcd2b8d1760fccba3435839ca8d072e8e0807de";
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    @Override
    public String name() {
        return "RequestEmailCode";
    }

    @Override
    public CompiledField rootField() {
        // Read only by the normalized cache, which this client does not use.
        return new CompiledField.Builder("data", new ObjectType.Builder("Mutation").build()).build();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestEmailCodeMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((RequestEmailCodeMutation) other).email);
    }

    public int hashCode() {
        return this.email.hashCode();
    }

    public String toString() {
        return "RequestEmailCodeMutation(email=" + this.email + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The selection maps directly onto the types below: success, result and error become the
         * fields of RequestEmailCode, vToken sits under result, and type and message sit under
         * error.
         */
        public final String getDocument() {
            return "mutation RequestEmailCode($email: String!) { requestEmailCode(email: $email) { success result { vToken } error { type message } } }";
        }
    }

    /**
     * requestEmailCode is required here, so the constructor throws when the parsed reply lacks it,
     * and hashCode can call it without a null check.
     */
    public static final class Data implements Mutation.Data {
        private final RequestEmailCode requestEmailCode;

        public final RequestEmailCode getRequestEmailCode() {
            return this.requestEmailCode;
        }

        public String toString() {
            return "Data(requestEmailCode=" + this.requestEmailCode + ")";
        }

        public int hashCode() {
            return this.requestEmailCode.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.requestEmailCode, ((Data) other).requestEmailCode);
        }

        public Data(RequestEmailCode requestEmailCode) {
            Intrinsics.checkNotNullParameter(requestEmailCode, "requestEmailCode");
            this.requestEmailCode = requestEmailCode;
        }
    }

    /**
     * Once an error object exists, both type and message are required. equals compares type with
     * == and message with equals, so two errors match only when they hold the same type instance
     * and equal text.
     */
    public static final class Error {

        private final String message;

        private final RequestEmailCodeErrorType type;

        public final RequestEmailCodeErrorType getType() {
            return this.type;
        }

        public final String getMessage() {
            return this.message;
        }

        public String toString() {
            return "Error(type=" + this.type + ", message=" + this.message + ")";
        }

        /**
         * Combines the fields as type.hashCode() times 31 plus message.hashCode(); no null guard
         * is needed because the constructor rejects null for both.
         */
        public int hashCode() {
            return (this.type.hashCode() * 31) + this.message.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            Error error = (Error) other;
            return this.type == error.type && Intrinsics.areEqual(this.message, error.message);
        }

        public Error(RequestEmailCodeErrorType type, String message) {
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(message, "message");
            this.type = type;
            this.message = message;
        }
    }

    /**
     * success is a primitive boolean, but result and error are both nullable and are not checked
     * against it, so a reply can carry any combination of the three.
     */
    public static final class RequestEmailCode {

        private final Error error;

        private final Result result;
        private final boolean success;

        public final boolean getSuccess() {
            return this.success;
        }

        public final Result getResult() {
            return this.result;
        }

        public final Error getError() {
            return this.error;
        }

        public String toString() {
            return "RequestEmailCode(success=" + this.success + ", result=" + this.result + ", error=" + this.error + ")";
        }

        /**
         * Uses the same 31-based fold as the other types, with 0 for a null result or error. For
         * example, success false with no result and no error gives (1237 * 31 + 0) * 31 + 0 =
         * 1188757.
         */
        public int hashCode() {
            int iHashCode = ((Boolean.hashCode(this.success) * 31) + (this.result == null ? 0 : this.result.hashCode())) * 31;
            Error error = this.error;
            return iHashCode + (error != null ? error.hashCode() : 0);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RequestEmailCode)) {
                return false;
            }
            RequestEmailCode requestEmailCode = (RequestEmailCode) other;
            return this.success == requestEmailCode.success && Intrinsics.areEqual(this.result, requestEmailCode.result) && Intrinsics.areEqual(this.error, requestEmailCode.error);
        }

        public RequestEmailCode(boolean success, Result result, Error error) {
            this.success = success;
            this.result = result;
            this.error = error;
        }
    }

    /**
     * Wraps the vToken string, which must be non-null once a result object exists.
     */
    public static final class Result {

        private final String vToken;

        public final String getVToken() {
            return this.vToken;
        }

        public String toString() {
            return "Result(vToken=" + this.vToken + ")";
        }

        public int hashCode() {
            return this.vToken.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Result)) {
                return false;
            }
            return Intrinsics.areEqual(this.vToken, ((Result) other).vToken);
        }

        public Result(String vToken) {
            Intrinsics.checkNotNullParameter(vToken, "vToken");
            this.vToken = vToken;
        }
    }
}
