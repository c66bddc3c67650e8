/*
 * Copies a domain Profile's names, email and birth date into a ProfileUiModel. The loyalty card
 * slot comes from LoyaltyCardUiMapper and is null whenever that mapper returns null, for example
 * when the locale disables loyalty cards.
 */
package app.profile.mapping;

import app.profile.Profile;
import app.profile.ProfileUiModel;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileUiMapper {
    private final LoyaltyCardUiMapper loyaltyCardUiMapper;

    public ProfileUiMapper(LoyaltyCardUiMapper loyaltyCardUiModelMapper) {
        Intrinsics.checkNotNullParameter(loyaltyCardUiModelMapper, "loyaltyCardUiModelMapper");
        this.loyaltyCardUiMapper = loyaltyCardUiModelMapper;
    }

    public final ProfileUiModel mapProfile(Profile profile) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        return new ProfileUiModel(profile.getFirstName(), profile.getLastName(), profile.getEmail(), profile.getBirthDate(), this.loyaltyCardUiMapper.mapLoyaltyCard(profile.getLoyaltyCard()));
    }
}
