/*
 * Models the signed-in status as a closed set of three immutable states: logged out, logged in
 * with a full Profile, or logged in with a LocalProfile. The base constructor is private, and the
 * only other constructor takes a marker argument that it ignores; each nested state passes null
 * for it. The two logged-in states reject a null profile and compare, hash and print by their
 * wrapped profile alone. LoggedOut is one shared instance.
 */
package app.profile;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AuthState {
   private AuthState() {
   }

   public AuthState(DefaultConstructorMarker marker) {
      this();
   }

   /**
    * Holds a non-null LocalProfile; two instances are equal exactly when their LocalProfile
    * objects are equal under LocalProfile.equals.
    */
   public static final class LoggedInWithLocalProfile extends AuthState {
      private final LocalProfile localProfile;

      public LoggedInWithLocalProfile(LocalProfile localProfile) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(localProfile, "localProfile");
         this.localProfile = localProfile;
      }

      public final LocalProfile getLocalProfile() {
         return this.localProfile;
      }

      /**
       * Builds a new state rather than changing this one, and applies the same null check as the
       * constructor.
       */
      public final LoggedInWithLocalProfile copy(LocalProfile localProfile) {
         Intrinsics.checkNotNullParameter(localProfile, "localProfile");
         return new LoggedInWithLocalProfile(localProfile);
      }

      public String toString() {
         return "LoggedInWithLocalProfile(localProfile=" + this.localProfile + ")";
      }

      /**
       * Delegates to the profile's hash, which keeps the result consistent with equals because
       * equals compares only that field.
       */
      public int hashCode() {
         return this.localProfile.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof LoggedInWithLocalProfile)) {
            return false;
         }
         LoggedInWithLocalProfile state = (LoggedInWithLocalProfile)other;
         return Intrinsics.areEqual(this.localProfile, state.localProfile);
      }
   }

   public static final class LoggedInWithProfile extends AuthState {
      private final Profile profile;

      public LoggedInWithProfile(Profile profile) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(profile, "profile");
         this.profile = profile;
      }

      public final Profile getProfile() {
         return this.profile;
      }

      public final LoggedInWithProfile copy(Profile profile) {
         Intrinsics.checkNotNullParameter(profile, "profile");
         return new LoggedInWithProfile(profile);
      }

      public String toString() {
         return "LoggedInWithProfile(profile=" + this.profile + ")";
      }

      public int hashCode() {
         return this.profile.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof LoggedInWithProfile)) {
            return false;
         }
         LoggedInWithProfile state = (LoggedInWithProfile)other;
         return Intrinsics.areEqual(this.profile, state.profile);
      }
   }

   public static final class LoggedOut extends AuthState {
      /**
       * The single shared value, created once in the static initializer below; the private
       * constructor blocks any other instance.
       */
      public static final LoggedOut INSTANCE;

      private LoggedOut() {
         super((DefaultConstructorMarker)null);
      }

      public String toString() {
         return "LoggedOut";
      }

      /**
       * Returns a fixed constant, which agrees with equals because every LoggedOut compares equal
       * to every other.
       */
      public int hashCode() {
         return 1521657720;
      }

      public boolean equals(Object other) {
         if (this != other) {
            if (!(other instanceof LoggedOut)) {
               return false;
            }
         }

         return true;
      }

      static {
         INSTANCE = new LoggedOut();
      }
   }
}
