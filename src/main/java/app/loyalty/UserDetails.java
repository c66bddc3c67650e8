/*
 * Holds a member's first name, membership id, loyalty code and its format, and a personalisation
 * consent flag as an immutable value. Equality, hashing and partial copy all cover the five
 * fields.
 */
package app.loyalty;

import java.util.Objects;

public final class UserDetails {
    private final String firstName;
    private final String loyaltyCode;
    private final String loyaltyFormat;
    private final String membershipId;
    private final boolean personalisationConsent;

    /**
     * Arguments come in the order first name, membership id, loyalty code, loyalty format,
     * consent. This differs from the field declaration order, so callers must follow the
     * constructor's order, not the fields'.
     */
    public UserDetails(String firstName, String membershipId, String loyaltyCode, String loyaltyFormat, boolean personalisationConsent) {
        this.firstName = firstName;
        this.membershipId = membershipId;
        this.loyaltyCode = loyaltyCode;
        this.loyaltyFormat = loyaltyFormat;
        this.personalisationConsent = personalisationConsent;
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 keep firstName, membershipId, loyaltyCode, loyaltyFormat and
     * personalisationConsent from userDetails. For example mask 29 (1+4+8+16) keeps everything but
     * membershipId, so the copy differs only in the id passed in.
     */
    public static UserDetails copy$default(UserDetails userDetails, String firstName, String membershipId, String loyaltyCode, String loyaltyFormat, boolean personalisationConsent, int mask, Object marker) {
        if ((mask & 1) != 0) {
            firstName = userDetails.firstName;
        }
        if ((mask & 2) != 0) {
            membershipId = userDetails.membershipId;
        }
        if ((mask & 4) != 0) {
            loyaltyCode = userDetails.loyaltyCode;
        }
        if ((mask & 8) != 0) {
            loyaltyFormat = userDetails.loyaltyFormat;
        }
        if ((mask & 16) != 0) {
            personalisationConsent = userDetails.personalisationConsent;
        }
        return userDetails.copy(firstName, membershipId, loyaltyCode, loyaltyFormat, personalisationConsent);
    }

    public final UserDetails copy(String firstName, String membershipId, String loyaltyCode, String loyaltyFormat, boolean personalisationConsent) {
        return new UserDetails(firstName, membershipId, loyaltyCode, loyaltyFormat, personalisationConsent);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDetails)) {
            return false;
        }
        UserDetails userDetails = (UserDetails) other;
        if (!Objects.equals(this.firstName, userDetails.firstName)) {
            return false;
        }
        if (!Objects.equals(this.membershipId, userDetails.membershipId)) {
            return false;
        }
        if (!Objects.equals(this.loyaltyCode, userDetails.loyaltyCode)) {
            return false;
        }
        if (!Objects.equals(this.loyaltyFormat, userDetails.loyaltyFormat)) {
            return false;
        }
        // The consent flag is checked last, and once all four strings match, its comparison
        // decides the result.
        if (this.personalisationConsent == userDetails.personalisationConsent) {
            return true;
        }
        return false;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLoyaltyCode() {
        return this.loyaltyCode;
    }

    public final String getLoyaltyFormat() {
        return this.loyaltyFormat;
    }

    public final String getMembershipId() {
        return this.membershipId;
    }

    public final boolean isPersonalisationConsent() {
        return this.personalisationConsent;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31. Nulls hash as 0, and the flag
        // adds Boolean.hashCode, which is 1231 for true and 1237 for false, so two objects that
        // differ only in consent have hashes 6 apart.
        return (((((((Objects.hashCode(this.firstName) * 31) + Objects.hashCode(this.membershipId)) * 31) + Objects.hashCode(this.loyaltyCode)) * 31) + Objects.hashCode(this.loyaltyFormat)) * 31) + Boolean.hashCode(this.personalisationConsent);
    }

    @Override
    public String toString() {
        return "UserDetails(firstName=" + this.firstName + ", membershipId=" + this.membershipId + ", loyaltyCode=" + this.loyaltyCode + ", loyaltyFormat=" + this.loyaltyFormat + ", personalisationConsent=" + this.personalisationConsent + ")";
    }
}
