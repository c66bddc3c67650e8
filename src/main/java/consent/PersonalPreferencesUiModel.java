/*
 * Immutable value pairing a ConsentState with two boolean flags. copy and copy$default build new
 * instances instead of changing one. equals, hashCode and toString all use the same three fields,
 * so models with equal fields compare equal and hash alike.
 */
package consent;

import Kg.DefaultConstructorMarker;
import Kg.Intrinsics;

public final class PersonalPreferencesUiModel {
    private final ConsentState consentState;
    private final boolean isSubmittingConsent;
    private final boolean trackingConsentGiven;

    /**
     * The parameter order is consentState, trackingConsentGiven, isSubmittingConsent, which
     * differs from the field declaration order. Callers passing the two flags positionally must
     * follow the parameter order.
     */
    public PersonalPreferencesUiModel(ConsentState consentState, boolean trackingConsentGiven, boolean isSubmittingConsent) {
        Intrinsics.g(consentState, "consentState");
        this.consentState = consentState;
        this.trackingConsentGiven = trackingConsentGiven;
        this.isSubmittingConsent = isSubmittingConsent;
    }

    /**
     * Each set bit of i10 takes that value from the receiver: 1 for consentState, 2 for
     * trackingConsentGiven, 4 for isSubmittingConsent. For example, i10 = 2 with (s, false, true)
     * yields s, the receiver's trackingConsentGiven, and true. obj is ignored.
     */
    public static PersonalPreferencesUiModel copy$default(PersonalPreferencesUiModel personalPreferencesUiModel, ConsentState consentState, boolean z10, boolean z11, int i10, Object obj) {
        if ((i10 & 1) != 0) {
            consentState = personalPreferencesUiModel.consentState;
        }
        if ((i10 & 2) != 0) {
            z10 = personalPreferencesUiModel.trackingConsentGiven;
        }
        if ((i10 & 4) != 0) {
            z11 = personalPreferencesUiModel.isSubmittingConsent;
        }
        return personalPreferencesUiModel.copy(consentState, z10, z11);
    }

    public final PersonalPreferencesUiModel copy(ConsentState consentState, boolean trackingConsentGiven, boolean isSubmittingConsent) {
        Intrinsics.g(consentState, "consentState");
        return new PersonalPreferencesUiModel(consentState, trackingConsentGiven, isSubmittingConsent);
    }

    public final ConsentState getConsentState() {
        return this.consentState;
    }

    public final boolean getTrackingConsentGiven() {
        return this.trackingConsentGiven;
    }

    public final boolean isSubmittingConsent() {
        return this.isSubmittingConsent;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalPreferencesUiModel)) {
            return false;
        }
        PersonalPreferencesUiModel personalPreferencesUiModel = (PersonalPreferencesUiModel) obj;
        if (!Intrinsics.b(this.consentState, personalPreferencesUiModel.consentState) || this.trackingConsentGiven != personalPreferencesUiModel.trackingConsentGiven || this.isSubmittingConsent != personalPreferencesUiModel.isSubmittingConsent) {
            return false;
        }
        return true;
    }

    /**
     * Example: with a consentState hash of 0, trackingConsentGiven true (1231) and
     * isSubmittingConsent false (1237), the result is (0*31 + 1231)*31 + 1237 = 39398.
     */
    public int hashCode() {
        return (((this.consentState.hashCode() * 31) + Boolean.hashCode(this.trackingConsentGiven)) * 31) + Boolean.hashCode(this.isSubmittingConsent);
    }

    public String toString() {
        return "PersonalPreferencesUiModel(consentState=" + this.consentState + ", trackingConsentGiven=" + this.trackingConsentGiven + ", isSubmittingConsent=" + this.isSubmittingConsent + ")";
    }

    /**
     * Only bit 4 of i10 is read. When it is set, isSubmittingConsent becomes false whatever z11
     * holds. z10 is always used as given.
     */
    public PersonalPreferencesUiModel(ConsentState consentState, boolean z10, boolean z11, int i10, DefaultConstructorMarker defaultConstructorMarker) {
        this(consentState, z10, (i10 & 4) != 0 ? false : z11);
    }
}
