/*
 * Immutable domain record for a fully registered user: names, email, birth date and loyalty card,
 * plus an optional membership id and personalisation consent. The constructor and copy both throw
 * on a null in any of the five required fields. copy$default builds an altered copy: a bit mask
 * picks which arguments to replace with this instance's values, and the result then goes through
 * copy. equals and hashCode cover all seven fields.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class Profile {
   private final String firstName;
   private final String lastName;
   private final String email;
   private final LocalDate birthDate;
   /**
    * Optional, as is personalisationConsent; the other five fields are checked for null on
    * construction.
    */
   private final String membershipId;
   private final LoyaltyCard loyaltyCard;
   private final Boolean personalisationConsent;

   public Profile(String firstName, String lastName, String email, LocalDate birthDate, String membershipId, LoyaltyCard loyaltyCard, Boolean personalisationConsent) {
      Intrinsics.checkNotNullParameter(firstName, "firstName");
      Intrinsics.checkNotNullParameter(lastName, "lastName");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(birthDate, "birthDate");
      Intrinsics.checkNotNullParameter(loyaltyCard, "loyaltyCard");
      this.firstName = firstName;
      this.lastName = lastName;
      this.email = email;
      this.birthDate = birthDate;
      this.membershipId = membershipId;
      this.loyaltyCard = loyaltyCard;
      this.personalisationConsent = personalisationConsent;
   }

   /**
    * Each set bit in mask keeps the source profile's value for one field: 1 firstName, 2 lastName,
    * 4 email, 8 birthDate, 16 membershipId, 32 loyaltyCard, 64 personalisationConsent. Example:
    * mask 18 (16 + 2) keeps lastName and membershipId and uses the passed arguments for the other
    * five. The marker argument is never read.
    */
   public static Profile copy$default(Profile profile, String firstName, String lastName, String email, LocalDate birthDate, String membershipId, LoyaltyCard loyaltyCard, Boolean personalisationConsent, int mask, Object marker) {
      if ((mask & 1) != 0) {
         firstName = profile.firstName;
      }

      if ((mask & 2) != 0) {
         lastName = profile.lastName;
      }

      if ((mask & 4) != 0) {
         email = profile.email;
      }

      if ((mask & 8) != 0) {
         birthDate = profile.birthDate;
      }

      if ((mask & 16) != 0) {
         membershipId = profile.membershipId;
      }

      if ((mask & 32) != 0) {
         loyaltyCard = profile.loyaltyCard;
      }

      if ((mask & 64) != 0) {
         personalisationConsent = profile.personalisationConsent;
      }

      // Because this goes through copy, the required-field null checks still apply to any argument
      // the mask did not replace.
      return profile.copy(firstName, lastName, email, birthDate, membershipId, loyaltyCard, personalisationConsent);
   }

   public final Profile copy(String firstName, String lastName, String email, LocalDate birthDate, String membershipId, LoyaltyCard loyaltyCard, Boolean personalisationConsent) {
      Intrinsics.checkNotNullParameter(firstName, "firstName");
      Intrinsics.checkNotNullParameter(lastName, "lastName");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(birthDate, "birthDate");
      Intrinsics.checkNotNullParameter(loyaltyCard, "loyaltyCard");
      return new Profile(firstName, lastName, email, birthDate, membershipId, loyaltyCard, personalisationConsent);
   }

   public final LocalDate getBirthDate() {
      return this.birthDate;
   }

   public final String getEmail() {
      return this.email;
   }

   public final String getFirstName() {
      return this.firstName;
   }

   public final String getLastName() {
      return this.lastName;
   }

   public final LoyaltyCard getLoyaltyCard() {
      return this.loyaltyCard;
   }

   public final String getMembershipId() {
      return this.membershipId;
   }

   public final Boolean getPersonalisationConsent() {
      return this.personalisationConsent;
   }

   public String toString() {
      return "Profile(firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", birthDate=" + this.birthDate + ", membershipId=" + this.membershipId + ", loyaltyCard=" + this.loyaltyCard + ", personalisationConsent=" + this.personalisationConsent + ")";
   }

   /**
    * Chains the seven field hashes with multiplier 31 in declaration order. The two nullable
    * fields add 0 when null, and partHash is reused for both.
    */
   public int hashCode() {
      int firstNameHash = this.firstName.hashCode();
      int lastNameHash = this.lastName.hashCode();
      int emailHash = this.email.hashCode();
      int hash = this.birthDate.hashCode();
      String id = this.membershipId;
      int partHash;
      if (id == null) {
         partHash = 0;
      } else {
         partHash = id.hashCode();
      }

      // At this point hash still holds birthDate's hash, so this line folds in fields one to six
      // and multiplies once more to leave room for the consent term.
      hash = (((((firstNameHash * 31 + lastNameHash) * 31 + emailHash) * 31 + hash) * 31 + partHash) * 31 + this.loyaltyCard.hashCode()) * 31;
      Boolean consent = this.personalisationConsent;
      if (consent != null) {
         partHash = consent.hashCode();
      } else {
         partHash = 0;
      }

      return hash + partHash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Profile)) {
         return false;
      }
      Profile profile = (Profile)other;
      // Short-circuits at the first differing field; a nullable field matches only when both
      // values are null or both are equal.
      return Intrinsics.areEqual(this.firstName, profile.firstName) && Intrinsics.areEqual(this.lastName, profile.lastName) && Intrinsics.areEqual(this.email, profile.email) && Intrinsics.areEqual(this.birthDate, profile.birthDate) && Intrinsics.areEqual(this.membershipId, profile.membershipId) && Intrinsics.areEqual(this.loyaltyCard, profile.loyaltyCard) && Intrinsics.areEqual(this.personalisationConsent, profile.personalisationConsent);
   }
}
