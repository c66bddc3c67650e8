/*
 * Immutable value holding the profile details kept on the device: first name, loyalty card,
 * membership id and personalisation consent. Any of the four may be null, since no parameter is
 * checked. equals, hashCode and toString all cover every field, so two instances built from the
 * same values are interchangeable.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class LocalProfile {

    private final String firstName;

    private final LoyaltyCard loyaltyCard;

    private final String membershipId;
    private final Boolean personalisationConsent;

    public LocalProfile(String firstName, LoyaltyCard loyaltyCard, String membershipId, Boolean personalisationConsent) {
        this.firstName = firstName;
        this.loyaltyCard = loyaltyCard;
        this.membershipId = membershipId;
        this.personalisationConsent = personalisationConsent;
    }

    /**
     * Returns a fresh instance from the given values; it takes no field from this one, so callers
     * must pass all four.
     */
    public final LocalProfile copy(String firstName, LoyaltyCard loyaltyCard, String membershipId, Boolean personalisationConsent) {
        return new LocalProfile(firstName, loyaltyCard, membershipId, personalisationConsent);
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final LoyaltyCard getLoyaltyCard() {
        return this.loyaltyCard;
    }

    public String toString() {
        return "LocalProfile(firstName=" + this.firstName + ", loyaltyCard=" + this.loyaltyCard + ", membershipId=" + this.membershipId + ", personalisationConsent=" + this.personalisationConsent + ")";
    }

    /**
     * Folds the fields in declaration order with multiplier 31 and counts each null as 0; when
     * every field is null the result is 0.
     */
    public int hashCode() {
        String string2 = this.firstName;
        int n2 = (string2 == null ? 0 : string2.hashCode()) * 31;
        LoyaltyCard loyaltyCard = this.loyaltyCard;
        n2 = (n2 + (loyaltyCard == null ? 0 : loyaltyCard.hashCode())) * 31;
        string2 = this.membershipId;
        n2 = (n2 + (string2 == null ? 0 : string2.hashCode())) * 31;
        Boolean bl2 = this.personalisationConsent;
        return n2 + (bl2 != null ? bl2.hashCode() : 0);
    }

    /**
     * Checks the fields in the same order as hashCode and stops at the first mismatch.
     */
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LocalProfile)) return false;
        LocalProfile localProfile = (LocalProfile)object;
        if (!Intrinsics.areEqual(this.firstName, localProfile.firstName)) return false;
        if (!Intrinsics.areEqual(this.loyaltyCard, localProfile.loyaltyCard)) return false;
        if (!Intrinsics.areEqual(this.membershipId, localProfile.membershipId)) return false;
        return Intrinsics.areEqual(this.personalisationConsent, localProfile.personalisationConsent);
    }
}
