/*
 * Bundles the token, profile and journey parts of a user's stored state into one immutable value.
 * Equality compares all three parts, and copy builds a new instance with some parts swapped.
 */
package app.loyalty;

import java.util.Objects;

public final class UserData {
    private final TokenDetails tokenDetails;
    private final UserDetails userDetails;
    private final UserJourney userJourney;

    public UserData(TokenDetails tokenDetails, UserDetails userDetails, UserJourney userJourney) {
        this.tokenDetails = tokenDetails;
        this.userDetails = userDetails;
        this.userJourney = userJourney;
    }

    /**
     * Mask bits 1, 2 and 4 keep the current token, profile and journey respectively; for example
     * mask 6 replaces only tokenDetails and carries the other two parts over from userData.
     */
    public static UserData copy$default(UserData userData, TokenDetails tokenDetails, UserDetails userDetails, UserJourney userJourney, int mask, Object marker) {
        if ((mask & 1) != 0) {
            tokenDetails = userData.tokenDetails;
        }
        if ((mask & 2) != 0) {
            userDetails = userData.userDetails;
        }
        if ((mask & 4) != 0) {
            userJourney = userData.userJourney;
        }
        return userData.copy(tokenDetails, userDetails, userJourney);
    }

    public final UserData copy(TokenDetails tokenDetails, UserDetails userDetails, UserJourney userJourney) {
        return new UserData(tokenDetails, userDetails, userJourney);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserData)) {
            return false;
        }
        // Parts are compared with Objects.equals, so two nulls in the same slot count as equal.
        UserData userData = (UserData) other;
        if (!Objects.equals(this.tokenDetails, userData.tokenDetails)) {
            return false;
        }
        if (!Objects.equals(this.userDetails, userData.userDetails)) {
            return false;
        }
        if (!Objects.equals(this.userJourney, userData.userJourney)) {
            return false;
        }
        return true;
    }

    public final TokenDetails getTokenDetails() {
        return this.tokenDetails;
    }

    public final UserDetails getUserDetails() {
        return this.userDetails;
    }

    public final UserJourney getUserJourney() {
        return this.userJourney;
    }

    @Override
    public int hashCode() {
        // Combines the three hashes as ((t * 31) + d) * 31 + j, calling hashCode on each part
        // directly, so hashing needs all three parts to be non-null.
        return (((this.tokenDetails.hashCode() * 31) + this.userDetails.hashCode()) * 31) + this.userJourney.hashCode();
    }

    @Override
    public String toString() {
        return "UserData(tokenDetails=" + this.tokenDetails + ", userDetails=" + this.userDetails + ", userJourney=" + this.userJourney + ")";
    }
}
