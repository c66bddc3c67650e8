/*
 * Immutable value holding three cookie consent flags: equality, hashing and the text form use all
 * three, but only the analytical flag has a getter.
 */
package app.consent;

public final class TrackingConsent {
   private final boolean analyticalCookiesAccepted;
   private final boolean functionalCookiesAccepted;
   private final boolean marketingCookiesAccepted;

   /**
    * Parameters arrive in functional, analytical, marketing order, which differs from the field
    * declaration order, so positional callers must follow this order.
    */
   public TrackingConsent(boolean isFunctionalCookiesAccepted, boolean isAnalyticalCookiesAccepted, boolean isMarketingCookiesAccepted) {
      this.functionalCookiesAccepted = isFunctionalCookiesAccepted;
      this.analyticalCookiesAccepted = isAnalyticalCookiesAccepted;
      this.marketingCookiesAccepted = isMarketingCookiesAccepted;
   }

   public final boolean getAnalyticalCookiesAccepted() {
      return this.analyticalCookiesAccepted;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other)
         return true;
      if (!(other instanceof TrackingConsent))
         return false;
      TrackingConsent that = (TrackingConsent)other;
      if (functionalCookiesAccepted != that.functionalCookiesAccepted)
         return false;
      if (analyticalCookiesAccepted != that.analyticalCookiesAccepted)
         return false;
      if (marketingCookiesAccepted != that.marketingCookiesAccepted)
         return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Each flag is combined with a 31 multiplier in functional, analytical, marketing order,
      // using Boolean.hashCode of 1231 for true and 1237 for false; for example (true, false,
      // true) gives (1231*31+1237)*31+1231 = 1222569.
      return ((Boolean.hashCode(functionalCookiesAccepted) * 31 + Boolean.hashCode(analyticalCookiesAccepted)) * 31 + Boolean.hashCode(marketingCookiesAccepted));
   }

   @Override
   public String toString() {
      return "TrackingConsent(isFunctionalCookiesAccepted=" + functionalCookiesAccepted + ", isAnalyticalCookiesAccepted=" + analyticalCookiesAccepted + ", isMarketingCookiesAccepted=" + marketingCookiesAccepted + ")";
   }
}
