/*
 * Describes a GraphQL mutation that exchanges a RefreshTokenInput for a new pair of token strings.
 * a() writes the variables through SearchInputAdapter3, b() passes RefreshTokenInputAdapter to
 * d_2.d for the response side, and c(), d() and e() give a fixed identifier, the mutation text and
 * its name. Data requires a RefreshToken, but either string inside it may be null.
 */
package app.graphql.operations;

import app.graphql.adapter.RefreshTokenInputAdapter;
import app.graphql.adapter.SearchInputAdapter3;
import app.model.RefreshTokenInput;

import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xb.x_2;

/**
 * Equality and hashing rest on the input alone.
 */
public final class RefreshTokenMutation implements x_2<RefreshTokenMutation.Data> {
    public static final Companion Companion = new Companion(null);
    /**
     * Required; checked when the mutation is constructed.
     */
    private final RefreshTokenInput input;

    public RefreshTokenMutation(RefreshTokenInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    public final RefreshTokenInput getInput() {
        return this.input;
    }

    /**
     * Passes this mutation, not just its input, to SearchInputAdapter3.write after checking both
     * arguments for null.
     */
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SearchInputAdapter3.INSTANCE.write(writer, customScalarAdapters, this);
    }

    /**
     * The response side uses RefreshTokenInputAdapter, passed to d_2.d with false, 1 and null.
     */
    @Override
    public b_2 b() {
        return d_2.d(RefreshTokenInputAdapter.INSTANCE, false, 1, null);
    }

    /**
     * A literal that does not change when the mutation text does.
     */
    @Override
    public String c() {
        return "cdb53c1c3db9c007605ae7dbc97fca367a8ec1d9554b64ed986f3b989801e26c";
    }

    @Override
    public String d() {
        return Companion.document();
    }

    @Override
    public String e() {
        return "RefreshToken";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshTokenMutation)) {
            return false;
        }
        RefreshTokenMutation that = (RefreshTokenMutation) other;
        // The negated XOR cancels, leaving plain equality of the inputs.
        return !(Intrinsics.areEqual(this.input, that.input) ^ true);
    }

    public final RefreshTokenInput component1() {
        return this.input;
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "RefreshTokenMutation(input=" + this.input + ")";
    }

    /**
     * Neither token is null-checked, so the server may return either one absent and callers must
     * check both.
     */
    public static final class RefreshToken {
        private final String accessToken;
        private final String refreshToken;

        public RefreshToken(String accessToken, String refreshToken) {
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
        }

        public final String getAccessToken() {
            return this.accessToken;
        }

        public final String getRefreshToken() {
            return this.refreshToken;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RefreshToken)) {
                return false;
            }
            RefreshToken that = (RefreshToken) other;
            // Both tokens must match; two null values count as equal.
            return !(Intrinsics.areEqual(this.accessToken, that.accessToken) ^ true) && !(Intrinsics.areEqual(this.refreshToken, that.refreshToken) ^ true);
        }

        @Override
        public int hashCode() {
            // A null token contributes 0. For example, a null accessToken with refreshToken "a"
            // gives 0*31 + 97 = 97.
            String str = this.accessToken;
            int result = 0;
            int hashCode = str == null ? 0 : str.hashCode();
            String str2 = this.refreshToken;
            if (str2 != null) {
                result = str2.hashCode();
            }
            return (hashCode * 31) + result;
        }

        @Override
        public String toString() {
            String component1 = this.accessToken;
            return "RefreshToken(accessToken=" + component1 + ", refreshToken=" + this.refreshToken + ")";
        }
    }

    /**
     * The payload object itself is required, even though its contents may be null.
     */
    public static final class Data implements x_2.a_2 {
        private final RefreshToken refreshToken;

        public Data(RefreshToken refreshToken) {
            Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
            this.refreshToken = refreshToken;
        }

        public final RefreshToken getRefreshToken() {
            return this.refreshToken;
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
            return !(Intrinsics.areEqual(this.refreshToken, that.refreshToken) ^ true);
        }

        @Override
        public int hashCode() {
            return this.refreshToken.hashCode();
        }

        @Override
        public String toString() {
            return "Data(refreshToken=" + this.refreshToken + ")";
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Selects only the two token fields, matching the two fields of RefreshToken.
         */
        public final String document() {
            return "mutation RefreshToken($input: RefreshTokenInput!) { refreshToken(input: $input) { accessToken refreshToken } }";
        }
    }
}
