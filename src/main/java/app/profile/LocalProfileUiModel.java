/*
 * Immutable display model that pairs a required first name with an optional loyalty-card model and
 * is compared and hashed by both fields.
 */
package app.profile;

import app.ui.screens.LoyaltyCardUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class LocalProfileUiModel {
   private final String firstName;
   private final LoyaltyCardUiModel loyaltyCard;

   /**
    * A null first name throws before any field is set; a null card is allowed.
    */
   public LocalProfileUiModel(String firstName, LoyaltyCardUiModel loyaltyCard) {
      Intrinsics.checkNotNullParameter(firstName, "firstName");
      this.firstName = firstName;
      this.loyaltyCard = loyaltyCard;
   }

   public final String getFirstName() {
      return this.firstName;
   }

   public final LoyaltyCardUiModel getLoyaltyCard() {
      return this.loyaltyCard;
   }

   public String toString() {
      return "LocalProfileUiModel(firstName=" + this.firstName + ", loyaltyCard=" + this.loyaltyCard + ")";
   }

   /**
    * Example: first name "A" (hash 65) with no card gives 65 * 31 + 0 = 2015.
    */
   public int hashCode() {
      int firstNameHash = this.firstName.hashCode();
      LoyaltyCardUiModel card = this.loyaltyCard;
      int cardHash;
      if (card == null) {
         cardHash = 0;
      } else {
         cardHash = card.hashCode();
      }

      return firstNameHash * 31 + cardHash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LocalProfileUiModel)) {
         return false;
      }
      LocalProfileUiModel model = (LocalProfileUiModel)other;
      // Both fields must match; a null card equals only another null card.
      return Intrinsics.areEqual(this.firstName, model.firstName) && Intrinsics.areEqual(this.loyaltyCard, model.loyaltyCard);
   }
}
