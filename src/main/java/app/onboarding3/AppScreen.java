/*
 * Closed set of screens the app can show: a cookie consent screen that records whether onboarding
 * was completed, plus home, onboarding and locale selection screens that carry no data. Each
 * data-less screen exposes a single INSTANCE behind a private constructor, so its equality is a
 * plain type check and its hash code is a fixed constant. Values of this type are what
 * NavigationHandler.showScreen receives.
 */
package app.onboarding3;

public interface AppScreen {
   /**
    * Equality and hash depend only on hasCompletedOnboarding, so two consent screens with the same
    * flag are interchangeable.
    */
   public static final class CookieConsent implements AppScreen {
      private final boolean hasCompletedOnboarding;

      public CookieConsent(boolean hasCompletedOnboarding) {
         super();
         this.hasCompletedOnboarding = hasCompletedOnboarding;
      }

      public final boolean getHasCompletedOnboarding() {
         return this.hasCompletedOnboarding;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other)
            return true;
         if (!(other instanceof CookieConsent))
            return false;
         CookieConsent that = (CookieConsent)other;
         if (hasCompletedOnboarding != that.hasCompletedOnboarding)
            return false;
         return true;
      }

      @Override
      public int hashCode() {
         return Boolean.hashCode(hasCompletedOnboarding);
      }

      @Override
      public String toString() {
         return "CookieConsent(hasCompletedOnboarding=" + hasCompletedOnboarding + ")";
      }
   }

   public static final class Home implements AppScreen {
      /**
       * Only instance, since the constructor is private; equals still accepts any Home, which
       * stays consistent with the constant hash.
       */
      public static final Home INSTANCE = new Home();

      private Home() {
      }

      @Override
      public boolean equals(Object other) {
         if (this == other)
            return true;
         if (!(other instanceof Home))
            return false;
         return true;
      }

      @Override
      public int hashCode() {
         return 1330794315;
      }

      @Override
      public String toString() {
         return "Home";
      }
   }

   public static final class Onboarding implements AppScreen {
      /**
       * Sole instance; equality is by type and the hash is a fixed constant, following the same
       * pattern as Home.
       */
      public static final Onboarding INSTANCE = new Onboarding();

      private Onboarding() {
      }

      @Override
      public boolean equals(Object other) {
         if (this == other)
            return true;
         if (!(other instanceof Onboarding))
            return false;
         return true;
      }

      @Override
      public int hashCode() {
         return -174518393;
      }

      @Override
      public String toString() {
         return "Onboarding";
      }
   }

   public static final class SelectLocale implements AppScreen {
      /**
       * Sole instance of the locale selection screen, following the same single-instance pattern.
       */
      public static final SelectLocale INSTANCE = new SelectLocale();

      private SelectLocale() {
      }

      @Override
      public boolean equals(Object other) {
         if (this == other)
            return true;
         if (!(other instanceof SelectLocale))
            return false;
         return true;
      }

      @Override
      public int hashCode() {
         return -1486114590;
      }

      @Override
      public String toString() {
         return "SelectLocale";
      }
   }
}
