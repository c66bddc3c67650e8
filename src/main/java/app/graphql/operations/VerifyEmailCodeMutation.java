/*
 * Models the VerifyEmailCode GraphQL mutation, which sends a code from an email together with
 * vToken, the current address and the new address. It gets back a success flag and an optional
 * error. a() passes the instance to EmailChangeInputAdapter to write the four variables, and b()
 * names VerifyEmailCodeAdapter to build Data from the reply. Data holds a required
 * VerifyEmailCode, whose Error is null when absent and otherwise carries a message and a
 * VerifyEmailCodeErrorType.
 */
package app.graphql.operations;

import app.graphql.adapter.EmailChangeInputAdapter;
import app.graphql.adapter.VerifyEmailCodeAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.model.VerifyEmailCodeErrorType;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class VerifyEmailCodeMutation implements xb.x_2<VerifyEmailCodeMutation.Data> {

    public static final VerifyEmailCodeMutation.Document Companion = new VerifyEmailCodeMutation.Document(null);

    private final String codeFromEmail;

    private final String vToken;

    private final String currentEmail;

    private final String newEmail;

    public VerifyEmailCodeMutation(String codeFromEmail, String vToken, String currentEmail, String newEmail) {
        // All four strings are required; a null argument fails here before any field is set, while
        // empty strings are accepted.
        Intrinsics.checkNotNullParameter(codeFromEmail, "codeFromEmail");
        Intrinsics.checkNotNullParameter(vToken, "vToken");
        Intrinsics.checkNotNullParameter(currentEmail, "currentEmail");
        Intrinsics.checkNotNullParameter(newEmail, "newEmail");
        this.codeFromEmail = codeFromEmail;
        this.vToken = vToken;
        this.currentEmail = currentEmail;
        this.newEmail = newEmail;
    }

    public final String getCodeFromEmail() {
        return codeFromEmail;
    }

    public final String getVToken() {
        return vToken;
    }

    public final String getCurrentEmail() {
        return currentEmail;
    }

    public final String getNewEmail() {
        return newEmail;
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The whole instance is the adapter's input; no separate variables object is built.
        EmailChangeInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public xb.b_2 b() {
        return xb.d_2.d(VerifyEmailCodeAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public String c() {
        // Fixed identifier for the operation, the same for every instance.
        return "81119cffa6883bf2e02b1a0f75ec45ea24094ddf230b77a64f2c1028b8588b32";
    }

    @Override
    public String d() {
        return Companion.text();
    }

    @Override
    public String e() {
        return "VerifyEmailCode";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyEmailCodeMutation)) {
            return false;
        }
        VerifyEmailCodeMutation mutation = (VerifyEmailCodeMutation) other;
        // Every argument takes part, so two requests that differ only in the code from the email
        // are unequal.
        if (!Intrinsics.areEqual(codeFromEmail, mutation.codeFromEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(vToken, mutation.vToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentEmail, mutation.currentEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(newEmail, mutation.newEmail)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the four string hashes in declaration order with the multiplier 31; int overflow
        // wraps silently.
        return ((codeFromEmail.hashCode() * 31 + vToken.hashCode()) * 31 + currentEmail.hashCode()) * 31
                + newEmail.hashCode();
    }

    @Override
    public String toString() {
        return "VerifyEmailCodeMutation(codeFromEmail=" + codeFromEmail + ", vToken=" + vToken + ", currentEmail="
                + currentEmail + ", newEmail=" + newEmail + ")";
    }

    public static final class Document {

        private Document() {
        }

        public Document(DefaultConstructorMarker marker) {
            this();
        }

        public final String text() {
            // The reply selects success plus error { message type }. The error is stored in a
            // field that the VerifyEmailCode constructor leaves unchecked, so it may be null.
            return "mutation VerifyEmailCode($codeFromEmail: String!, $vToken: String!, $currentEmail: String!, $newEmail: String!) { verifyEmailCode(codeFromEmail: $codeFromEmail, vToken: $vToken, currentEmail: $currentEmail, newEmail: $newEmail) { success error { message type } } }";
        }
    }

    public static final class Data implements xb.x_2.a_2 {
        private final VerifyEmailCode verifyEmailCode;

        public Data(VerifyEmailCode verifyEmailCode) {
            Intrinsics.checkNotNullParameter(verifyEmailCode, "verifyEmailCode");
            this.verifyEmailCode = verifyEmailCode;
        }

        public final VerifyEmailCode getVerifyEmailCode() {
            return verifyEmailCode;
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
            if (!Intrinsics.areEqual(verifyEmailCode, data.verifyEmailCode)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return verifyEmailCode.hashCode();
        }

        @Override
        public String toString() {
            return "Data(verifyEmailCode=" + verifyEmailCode + ")";
        }
    }

    /**
     * Both fields are required, so any Error that is present always has a message and a type.
     */
    public static final class Error {
        private final String message;
        private final VerifyEmailCodeErrorType type;

        public Error(String message, VerifyEmailCodeErrorType type) {
            Intrinsics.checkNotNullParameter(message, "message");
            Intrinsics.checkNotNullParameter(type, "type");
            this.message = message;
            this.type = type;
        }

        public final String getMessage() {
            return message;
        }

        public final VerifyEmailCodeErrorType getType() {
            return type;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            Error error = (Error) other;
            if (!Intrinsics.areEqual(message, error.message)) {
                return false;
            }
            // type is compared with ==, by reference, rather than through equals.
            return type == error.type;
        }

        @Override
        public int hashCode() {
            return message.hashCode() * 31 + type.hashCode();
        }

        @Override
        public String toString() {
            return "Error(message=" + message + ", type=" + type + ")";
        }
    }

    /**
     * success and error are independent here: nothing ties a false success to a non-null error, so
     * both must be checked.
     */
    public static final class VerifyEmailCode {
        private final boolean success;
        private final Error error;

        public VerifyEmailCode(boolean success, Error error) {
            this.success = success;
            this.error = error;
        }

        public final Error getError() {
            return error;
        }

        public final boolean getSuccess() {
            return success;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VerifyEmailCode)) {
                return false;
            }
            VerifyEmailCode result = (VerifyEmailCode) other;
            if (success != result.success) {
                return false;
            }
            if (!Intrinsics.areEqual(error, result.error)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false. For example, success true
            // with no error hashes to 1231 * 31 + 0 = 38161.
            int result = Boolean.hashCode(success) * 31;
            return result + (error == null ? 0 : error.hashCode());
        }

        @Override
        public String toString() {
            return "VerifyEmailCode(success=" + success + ", error=" + error + ")";
        }
    }
}
