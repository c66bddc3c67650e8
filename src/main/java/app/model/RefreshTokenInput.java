/*
 * Holds two non-null token strings that never change, with equality and hash based on both values,
 * so two instances holding the same strings are interchangeable.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshTokenInput {
    private final String accessToken;

    private final String refreshToken;

    /**
     * Both checks run before either field is set, so a null for either token throws and no
     * instance is created.
     */
    public RefreshTokenInput(String accessToken, String refreshToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public int hashCode() {
        // Computes 31 * accessToken hash + refreshToken hash. For "a" and "b" that is 31 * 97 + 98
        // = 3105, so swapping the two tokens changes the hash.
        return this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RefreshTokenInput)) return false;
        RefreshTokenInput refreshTokenInput = (RefreshTokenInput) obj;
        if (!Intrinsics.areEqual(this.accessToken, refreshTokenInput.accessToken)) return false;
        return Intrinsics.areEqual(this.refreshToken, refreshTokenInput.refreshToken);
    }

    public String toString() {
        return "RefreshTokenInput(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ")";
    }
}
