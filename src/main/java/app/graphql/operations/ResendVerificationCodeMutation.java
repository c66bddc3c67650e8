/*
 * Builds the ResendVerificationCode GraphQL mutation around one ResendVerificationInput variable
 * and models its reply. InputAdapter writes that variable, and ResendVerificationAdapter parses
 * the response into Data. Data's required ResendVerification holds a single nullable error string.
 * Equality and hashing of every type here follow the values of its fields.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql.adapter.InputAdapter;
import app.graphql.adapter.ResendVerificationAdapter;
import app.model.ResendVerificationInput;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResendVerificationCodeMutation implements Mutation<ResendVerificationCodeMutation.Data> {
    /**
     * Shared holder for the document text; the null argument only picks the constructor that takes
     * a marker, and that marker is not read.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The only mutation variable, declared ResendVerificationInput! in the document, so the
     * constructor rejects null.
     */
    private final ResendVerificationInput input;

    public ResendVerificationCodeMutation(ResendVerificationInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    public final ResendVerificationInput getInput() {
        return this.input;
    }

    /**
     * Unlike the adapters in the other operations, InputAdapter is called through write rather
     * than toJson, with the whole operation as the value.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        return Adapters.obj(ResendVerificationAdapter.INSTANCE, false);
    }

    /**
     * Fixed identifier, the same for every instance whatever input it holds.
     */
    @Override
    public String id() {
        return "25a6509aab0e8e23eda5d57a565c3368fc7ba7f5a0afd7a543e785f1a2ec7351";
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    @Override
    public String name() {
        return "ResendVerificationCode";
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
        if (!(other instanceof ResendVerificationCodeMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((ResendVerificationCodeMutation) other).input);
    }

    public int hashCode() {
        return this.input.hashCode();
    }

    public String toString() {
        return "ResendVerificationCodeMutation(input=" + this.input + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The mutation selects only the error field of resendVerification, so ResendVerification
         * is the entire reply.
         */
        public final String getDocument() {
            return "mutation ResendVerificationCode($input: ResendVerificationInput!) { resendVerification(input: $input) { error } }";
        }
    }

    /**
     * A ResendVerification object is required, so the constructor throws on null and hashCode
     * needs no guard.
     */
    public static final class Data implements Mutation.Data {
        private final ResendVerification resendVerification;

        public Data(ResendVerification resendVerification) {
            Intrinsics.checkNotNullParameter(resendVerification, "resendVerification");
            this.resendVerification = resendVerification;
        }

        public final ResendVerification getResendVerification() {
            return this.resendVerification;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.resendVerification, ((Data) other).resendVerification);
        }

        public int hashCode() {
            return this.resendVerification.hashCode();
        }

        public String toString() {
            return "Data(resendVerification=" + this.resendVerification + ")";
        }
    }

    /**
     * error may be null: hashCode returns 0 in that case, and equals treats two null errors as
     * equal through Intrinsics.areEqual.
     */
    public static final class ResendVerification {
        private final String error;

        public ResendVerification(String error) {
            this.error = error;
        }

        public final String getError() {
            return this.error;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ResendVerification)) {
                return false;
            }
            return Intrinsics.areEqual(this.error, ((ResendVerification) other).error);
        }

        public int hashCode() {
            String error = this.error;
            if (error == null) {
                return 0;
            }
            return error.hashCode();
        }

        public String toString() {
            return "ResendVerification(error=" + this.error + ")";
        }
    }
}
