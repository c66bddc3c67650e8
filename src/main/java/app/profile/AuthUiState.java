/*
 * Screen-facing counterpart of the authentication states that wraps UI models instead of domain
 * profiles: logged out as one shared instance, logged in with a ProfileUiModel, or logged in with
 * a LocalProfileUiModel. Construction goes through the private base constructor by way of a
 * marker-taking constructor, which each state calls with null. Each logged-in state compares and
 * hashes by its single wrapped model.
 */
package app.profile;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AuthUiState {
   private AuthUiState() {
   }

   public AuthUiState(DefaultConstructorMarker marker) {
      this();
   }

   /**
    * Unlike the other logged-in state, this one accepts a null model, so getLocalProfile may
    * return null.
    */
   public static final class LoggedInWithLocalProfile extends AuthUiState {
      private final LocalProfileUiModel localProfile;

      public LoggedInWithLocalProfile(LocalProfileUiModel localProfile) {
         super((DefaultConstructorMarker)null);
         this.localProfile = localProfile;
      }

      public final LocalProfileUiModel getLocalProfile() {
         return this.localProfile;
      }

      public String toString() {
         return "LoggedInWithLocalProfile(localProfile=" + this.localProfile + ")";
      }

      /**
       * A null model hashes to 0, so two states that both hold null are equal and share that hash.
       */
      public int hashCode() {
         LocalProfileUiModel model = this.localProfile;
         int hash;
         if (model == null) {
            hash = 0;
         } else {
            hash = model.hashCode();
         }

         return hash;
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

   public static final class LoggedInWithProfile extends AuthUiState {
      private final ProfileUiModel profile;

      /**
       * A null model makes the parameter check throw before the field is assigned.
       */
      public LoggedInWithProfile(ProfileUiModel profile) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(profile, "profile");
         this.profile = profile;
      }

      public final ProfileUiModel getProfile() {
         return this.profile;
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

   public static final class LoggedOut extends AuthUiState {
      /**
       * One shared value built in the static block; every LoggedOut equals every other, which
       * matches the constant hash below.
       */
      public static final LoggedOut INSTANCE;

      private LoggedOut() {
         super((DefaultConstructorMarker)null);
      }

      public String toString() {
         return "LoggedOut";
      }

      public int hashCode() {
         return -1140990567;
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
