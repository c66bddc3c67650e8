/*
 * Value types for the home page's actions, one of which HomeScreenUiModel carries as its bottom
 * sheet. One wraps a product, one is a single shared instance with no data, and one carries two
 * optional end-date strings with a required game type. Each compares and hashes by its fields, so
 * two instances built from equal data are equal and hash alike.
 */
package app.home.ui;

import runtime.Intrinsics;

import app.product.model.Product;

import app.ticket3.GameType;

public interface HomeAction {
   // The singleton as a value under its class name, for Kotlin callers that name it as an object.
   HomeAction.LoyaltyCard LoyaltyCard = HomeAction.LoyaltyCard.INSTANCE;

   public static final class AddToList implements HomeAction {
      private final Product product;
      public static final int PRODUCT_VIEW_TYPE = Product.MAX_ITEMS;

      public AddToList(Product product) {
         Intrinsics.checkNotNullParameter(product, "product");
         this.product = product;
      }

      public final Product getProduct() {
         return this.product;
      }

      /**
       * Equal only to another AddToList whose product matches through Intrinsics.areEqual.
       * hashCode is built from the same product, so the two stay consistent.
       */
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof HomeAction.AddToList)) {
            return false;
         } else {
            if (!Intrinsics.areEqual(this.product, ((HomeAction.AddToList)other).product)) {
               return false;
            }

            return true;
         }
      }

      public int hashCode() {
         return this.product.hashCode();
      }

      public String toString() {
         return "AddToList(product=" + this.product + ")";
      }
   }

   public static final class LoyaltyCard implements HomeAction {
      public static final HomeAction.LoyaltyCard INSTANCE = new HomeAction.LoyaltyCard();

      /**
       * Private, so INSTANCE is the only instance this code creates and every caller shares it.
       */
      private LoyaltyCard() {
      }

      /**
       * Any LoyaltyCard equals any other, which is why hashCode can return one fixed value.
       */
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof HomeAction.LoyaltyCard)) {
            return false;
         } else {
            return true;
         }
      }

      public int hashCode() {
         return -592462466;
      }

      public String toString() {
         return "LoyaltyCard";
      }
   }

   public static final class LoyaltyGameExplanation implements HomeAction {
      private final String earningPeriodEndDate;
      private final String redemptionEndDate;
      private final GameType gameType;

      /**
       * Either date may be null; only gameType is checked.
       */
      public LoyaltyGameExplanation(String earningPeriodEndDate, String redemptionEndDate, GameType gameType) {
         Intrinsics.checkNotNullParameter(gameType, "gameType");
         this.earningPeriodEndDate = earningPeriodEndDate;
         this.redemptionEndDate = redemptionEndDate;
         this.gameType = gameType;
      }

      public final String getEarningPeriodEndDate() {
         return this.earningPeriodEndDate;
      }

      public final GameType getGameType() {
         return this.gameType;
      }

      public final String getRedemptionEndDate() {
         return this.redemptionEndDate;
      }

      public boolean equals(Object obj) {
         if (this == obj) {
            return true;
         } else if (!(obj instanceof HomeAction.LoyaltyGameExplanation)) {
            return false;
         } else {
            HomeAction.LoyaltyGameExplanation other = (HomeAction.LoyaltyGameExplanation)obj;
            if (!Intrinsics.areEqual(this.earningPeriodEndDate, other.earningPeriodEndDate)) {
               return false;
            } else if (!Intrinsics.areEqual(this.redemptionEndDate, other.redemptionEndDate)) {
               return false;
            } else {
               // gameType is compared by reference with ==, not with equals.
               return this.gameType == other.gameType;
            }
         }
      }

      /**
       * A null date adds 0. For example, with both dates null the result is (0 * 31 + 0) * 31 +
       * gameType.hashCode(), which is just the game type's hash.
       */
      public int hashCode() {
         String earning = this.earningPeriodEndDate;
         int result = (earning == null ? 0 : earning.hashCode()) * 31;
         String redemption = this.redemptionEndDate;
         return (result + (redemption != null ? redemption.hashCode() : 0)) * 31 + this.gameType.hashCode();
      }

      public String toString() {
         return "LoyaltyGameExplanation(earningPeriodEndDate=" + this.earningPeriodEndDate + ", redemptionEndDate=" + this.redemptionEndDate + ", gameType=" + this.gameType + ")";
      }
   }
}
