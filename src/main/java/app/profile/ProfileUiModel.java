/*
 * Immutable display model for a full profile: required names, email and birth date plus an
 * optional loyalty-card model. It carries neither the membership id nor the consent that Profile
 * holds. It compares, hashes and prints by its five fields.
 */
package app.profile;

import app.ui.screens.LoyaltyCardUiModel;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class ProfileUiModel {
   private final String firstName;
   private final String lastName;
   private final String email;
   private final LocalDate birthDate;
   private final LoyaltyCardUiModel loyaltyCard;

   /**
    * A null name, email or birth date throws before anything is assigned; only the loyalty card
    * may be null.
    */
   public ProfileUiModel(String firstName, String lastName, String email, LocalDate birthDate, LoyaltyCardUiModel loyaltyCard) {
      Intrinsics.checkNotNullParameter(firstName, "firstName");
      Intrinsics.checkNotNullParameter(lastName, "lastName");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(birthDate, "birthDate");
      this.firstName = firstName;
      this.lastName = lastName;
      this.email = email;
      this.birthDate = birthDate;
      this.loyaltyCard = loyaltyCard;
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

   public final LoyaltyCardUiModel getLoyaltyCard() {
      return this.loyaltyCard;
   }

   public String toString() {
      return "ProfileUiModel(firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", birthDate=" + this.birthDate + ", loyaltyCard=" + this.loyaltyCard + ")";
   }

   public int hashCode() {
      int firstNameHash = this.firstName.hashCode();
      int lastNameHash = this.lastName.hashCode();
      int emailHash = this.email.hashCode();
      int birthDateHash = this.birthDate.hashCode();
      LoyaltyCardUiModel card = this.loyaltyCard;
      // Combines the five field hashes with multiplier 31 in declaration order, and a missing card
      // adds 0. A model with no card and one whose card hashes to 0 therefore collide, but they
      // still differ under equals.
      return (((firstNameHash * 31 + lastNameHash) * 31 + emailHash) * 31 + birthDateHash) * 31 + (card == null ? 0 : card.hashCode());
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ProfileUiModel)) {
         return false;
      }
      ProfileUiModel model = (ProfileUiModel)other;
      // All five fields must match; the card comparison treats two nulls as equal.
      return Intrinsics.areEqual(this.firstName, model.firstName) && Intrinsics.areEqual(this.lastName, model.lastName) && Intrinsics.areEqual(this.email, model.email) && Intrinsics.areEqual(this.birthDate, model.birthDate) && Intrinsics.areEqual(this.loyaltyCard, model.loyaltyCard);
   }
}
