/*
 * Builds the UI model for a locally stored profile from its first name and, when present, its
 * loyalty card.
 */
package app.profile.mapping;

import app.profile.LocalProfile;
import app.profile.LocalProfileUiModel;
import app.profile.LoyaltyCard;
import app.ui.screens.LoyaltyCardUiModel;

import kotlin.jvm.internal.Intrinsics;

public final class LocalProfileMapper {
    private final LoyaltyCardUiMapper loyaltyCardUiMapper;

    public LocalProfileMapper(LoyaltyCardUiMapper loyaltyCardUiModelMapper) {
        Intrinsics.checkNotNullParameter(loyaltyCardUiModelMapper, "loyaltyCardUiModelMapper");
        this.loyaltyCardUiMapper = loyaltyCardUiModelMapper;
    }

    /**
     * A null first name means no model at all, but a missing loyalty card only leaves the card
     * slot null. The slot can also be null for a valid card when LoyaltyCardUiMapper returns null
     * because the locale has the loyalty card feature turned off.
     */
    public final LocalProfileUiModel mapLocalProfile(LocalProfile localProfile) {
        LoyaltyCardUiModel loyaltyCardUiModel;
        Intrinsics.checkNotNullParameter(localProfile, "localProfile");
        String firstName = localProfile.getFirstName();
        if (firstName == null) {
            return null;
        }
        LoyaltyCard loyaltyCard = localProfile.getLoyaltyCard();
        if (loyaltyCard != null) {
            loyaltyCardUiModel = this.loyaltyCardUiMapper.mapLoyaltyCard(loyaltyCard);
        } else {
            loyaltyCardUiModel = null;
        }
        return new LocalProfileUiModel(firstName, loyaltyCardUiModel);
    }
}
