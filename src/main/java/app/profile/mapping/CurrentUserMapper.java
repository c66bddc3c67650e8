/*
 * Converts the current-user GraphQL result into a domain Profile, and returns null instead of a
 * partial profile when a required field is absent.
 */
package app.profile.mapping;

import app.graphql.operations.GetCurrentUserQuery;
import app.profile.LoyaltyCard;
import app.profile.Profile;

import java.time.LocalDate;
import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentUserMapper {
    private final LoyaltyCardDtoMapper loyaltyCardMapper;

    public CurrentUserMapper(LoyaltyCardDtoMapper loyaltyCardMapper) {
        Intrinsics.checkNotNullParameter(loyaltyCardMapper, "loyaltyCardMapper");
        this.loyaltyCardMapper = loyaltyCardMapper;
    }

    /**
     * First name, last name, email, date of birth, loyalty card and personalisation consent must
     * all be non-null. The loyalty card must also map through LoyaltyCardDtoMapper. The id is
     * passed on without a check.
     */
    public final Profile mapCurrentUser(GetCurrentUserQuery.CurrentUser currentUser) {
        Intrinsics.checkNotNullParameter(currentUser, "currentUser");
        String firstName = currentUser.getFirstName();
        if (firstName == null) {
            return null;
        }
        String lastName = currentUser.getLastName();
        if (lastName == null) {
            return null;
        }
        String email = currentUser.getEmail();
        if (email == null) {
            return null;
        }
        String dateOfBirth = currentUser.getDateOfBirth();
        if (dateOfBirth == null) {
            return null;
        }
        GetCurrentUserQuery.LoyaltyCard loyaltyCardDto = currentUser.getLoyaltyCard();
        if (loyaltyCardDto == null) {
            return null;
        }
        Boolean personalisationConsent = currentUser.getPersonalisationConsent();
        if (personalisationConsent == null) {
            return null;
        }
        LoyaltyCard loyaltyCard = this.loyaltyCardMapper.mapLoyaltyCardDto(loyaltyCardDto);
        if (loyaltyCard == null) {
            return null;
        }
        // LocalDateTime.parse expects an ISO date-time such as 1990-05-17T00:00, which gives
        // 1990-05-17 after toLocalDate. A bare date string throws DateTimeParseException instead
        // of returning null.
        LocalDate localDate = LocalDateTime.parse(dateOfBirth).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
        return new Profile(firstName, lastName, email, localDate, currentUser.getId(), loyaltyCard, personalisationConsent.booleanValue());
    }
}
