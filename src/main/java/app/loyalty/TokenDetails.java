/*
 * Holds an access token and a refresh token as an immutable value, with field-by-field equality
 * and hashing and a copy that can replace either token.
 */
package app.loyalty;

import java.util.Objects;

public final class TokenDetails {
    private final String accessToken;
    private final String refreshToken;

    public TokenDetails(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    /**
     * Bit 1 of mask keeps the current access token and bit 2 keeps the current refresh token,
     * ignoring the argument passed for it; for example mask 2 with accessToken "a" gives a copy
     * with access token "a" and the old refresh token.
     */
    public static TokenDetails copy$default(TokenDetails tokenDetails, String accessToken, String refreshToken, int mask, Object marker) {
        if ((mask & 1) != 0) {
            accessToken = tokenDetails.accessToken;
        }
        if ((mask & 2) != 0) {
            refreshToken = tokenDetails.refreshToken;
        }
        return tokenDetails.copy(accessToken, refreshToken);
    }

    public final TokenDetails copy(String accessToken, String refreshToken) {
        return new TokenDetails(accessToken, refreshToken);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenDetails)) {
            return false;
        }
        TokenDetails tokenDetails = (TokenDetails) other;
        if (!Objects.equals(this.accessToken, tokenDetails.accessToken)) {
            return false;
        }
        if (!Objects.equals(this.refreshToken, tokenDetails.refreshToken)) {
            return false;
        }
        return true;
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    @Override
    public int hashCode() {
        // Null tokens hash as 0, so equal objects always hash alike, including ones holding nulls.
        return (Objects.hashCode(this.accessToken) * 31) + Objects.hashCode(this.refreshToken);
    }

    @Override
    public String toString() {
        return "TokenDetails(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ")";
    }
}
