/*
 * Pairs the home screen's UiState with its screen name and the HomeScreenListener that handles its
 * events; two states are equal only when all three fields are equal.
 */
package app.home.ui;

import runtime.Intrinsics;

import state.ScreenState;

import app.state.UiState;

public final class HomeScreenState implements ScreenState {
   private final UiState uiState;
   private final String screenName;
   private final HomeScreenListener scope;

   /**
    * All three arguments are null-checked, which lets hashCode below use them without null
    * branches.
    */
   public HomeScreenState(UiState uiState, String screenName, HomeScreenListener scope) {
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(screenName, "screenName");
      Intrinsics.checkNotNullParameter(scope, "scope");
      this.uiState = uiState;
      this.screenName = screenName;
      this.scope = scope;
   }

   public final HomeScreenListener getScope() {
      return this.scope;
   }

   // The listener and the screen name under the names the home page reads them.
   public final HomeScreenListener getListener() {
      return this.scope;
   }

   public final String getNavigator() {
      return this.screenName;
   }

   public final String getScreenName() {
      return this.screenName;
   }

   public final UiState getUiState() {
      return this.uiState;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof HomeScreenState)) {
         return false;
      } else {
         HomeScreenState other = (HomeScreenState)obj;
         if (!Intrinsics.areEqual(this.uiState, other.uiState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.screenName, other.screenName)) {
            return false;
         } else {
            // The listener takes part in equality and hashing, so two states with equal UI state
            // and name can still differ by listener.
            return Intrinsics.areEqual(this.scope, other.scope);
         }
      }
   }

   public int hashCode() {
      return (this.uiState.hashCode() * 31 + this.screenName.hashCode()) * 31 + this.scope.hashCode();
   }

   public String toString() {
      // The text begins with State, not with the class name.
      return "State(uiState=" + this.uiState + ", screenName=" + this.screenName + ", scope=" + this.scope + ")";
   }
}
