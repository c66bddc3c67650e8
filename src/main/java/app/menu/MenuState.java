/*
 * Models the menu screen's state in two forms, signed in and signed out, as value objects with
 * final fields behind one shared interface. The shared interface covers the menu items, an
 * optional bottom sheet, the version name and code, and an accent color. The signed-in form adds a
 * required first name, plus a loyalty card and greeting that may be null. Both constructors reject
 * null for their required arguments. equals, hashCode and toString cover every stored field, so
 * two states built from equal contents compare equal. The accent color is the only member that
 * needs a Composer, so it can only be read during composition.
 */
package app.menu;

import androidx.compose.runtime.Composer;

import app.ui.screens.LoyaltyCardUiModel;

import app.ui.theme.ThemeColorsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Common contract read by the menu UI; each implementation chooses its own accent swatch.
 */
public interface MenuState {
    List getMenuItems();

    BottomSheetState getBottomSheet();

    /**
     * Returns a packed color value taken from the theme, so it must be called from composable code
     * with the current Composer.
     */
    long getAccentColor(Composer $composer2, int i);

    String getVersionName();

    int getVersionCode();

    /** The menu of a signed-in user: a first name, and optionally a loyalty card and a greeting. */
    interface LoggedIn extends MenuState {
        String getFirstName();

        LoyaltyCardUiModel getLoyaltyCard();

        String getGreeting();
    }

    /** The menu of a signed-out user. */
    interface LoggedOut extends MenuState {
    }

    /**
     * Signed-in state. menuItems, versionName and firstName are required; bottomSheet, loyaltyCard
     * and greeting may be null.
     */
    final class LoggedInState implements LoggedIn {
        private final List menuItems;
        private final String versionName;
        private final int versionCode;
        private final BottomSheetState bottomSheet;
        private final String firstName;
        private final LoyaltyCardUiModel loyaltyCard;
        private final String greeting;

        public LoggedInState(List menuItems, String versionName, int versionCode, BottomSheetState bottomSheet, String firstName, LoyaltyCardUiModel loyaltyCard, String greeting) {
            // These checks throw on null before any field is set. The other reference arguments
            // are stored unchecked, and equals and hashCode treat null as a valid value for them.
            Intrinsics.checkNotNullParameter(menuItems, "menuItems");
            Intrinsics.checkNotNullParameter(versionName, "versionName");
            Intrinsics.checkNotNullParameter(firstName, "firstName");
            this.menuItems = menuItems;
            this.versionName = versionName;
            this.versionCode = versionCode;
            this.bottomSheet = bottomSheet;
            this.firstName = firstName;
            this.loyaltyCard = loyaltyCard;
            this.greeting = greeting;
        }

        @Override
        public BottomSheetState getBottomSheet() {
            return this.bottomSheet;
        }

        @Override
        public List getMenuItems() {
            return this.menuItems;
        }

        @Override
        public String getVersionName() {
            return this.versionName;
        }

        @Override
        public int getVersionCode() {
            return this.versionCode;
        }

        public final String getFirstName() {
            return this.firstName;
        }

        public final LoyaltyCardUiModel getLoyaltyCard() {
            return this.loyaltyCard;
        }

        public final String getGreeting() {
            return this.greeting;
        }

        @Override
        public long getAccentColor(Composer $composer2, int $changed) {
            // The start and end group calls bracket the theme read and must stay paired; dropping
            // one leaves the composer's group structure unbalanced.
            $composer2.startReplaceableGroup(759551889);
            // The signed-in menu uses swatch 1 as its accent, while the signed-out menu uses
            // swatch 46.
            long swatch1 = ThemeColorsKt.themeSwatch1($composer2, 0);
            $composer2.endReplaceableGroup();
            return swatch1;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only another LoggedInState can match, so a LoggedOutState with the same shared
            // fields is never equal to this one.
            if (!(other instanceof LoggedInState)) {
                return false;
            }
            LoggedInState loggedInState = (LoggedInState) other;
            // Intrinsics.areEqual is null-safe, so two null bottom sheets, cards or greetings
            // count as equal.
            if (!Intrinsics.areEqual(this.menuItems, loggedInState.menuItems)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.versionName, loggedInState.versionName)) {
                return false;
            }
            if (this.versionCode != loggedInState.versionCode) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bottomSheet, loggedInState.bottomSheet)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstName, loggedInState.firstName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.loyaltyCard, loggedInState.loyaltyCard)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.greeting, loggedInState.greeting)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds h = h * 31 + fieldHash over the fields in declaration order, with null fields
            // contributing 0. Intermediate overflow simply wraps, which is harmless for a hash.
            int result = this.menuItems.hashCode();
            int hashCode = ((((((result * 31) + this.versionName.hashCode()) * 31) + Integer.hashCode(this.versionCode)) * 31) + (this.bottomSheet == null ? 0 : this.bottomSheet.hashCode())) * 31;
            int hashCode2 = (hashCode + this.firstName.hashCode()) * 31;
            LoyaltyCardUiModel loyaltyCardUiModel = this.loyaltyCard;
            int hashCode3 = (hashCode2 + (loyaltyCardUiModel == null ? 0 : loyaltyCardUiModel.hashCode())) * 31;
            String str2 = this.greeting;
            return hashCode3 + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public String toString() {
            // The label is LoggedIn rather than the class name; it lists all seven fields in
            // declaration order.
            return "LoggedIn(menuItems=" + this.menuItems + ", versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", bottomSheet=" + this.bottomSheet + ", firstName=" + this.firstName + ", loyaltyCard=" + this.loyaltyCard + ", greeting=" + this.greeting + ")";
        }
    }

    /**
     * Signed-out state: only the four shared fields. menuItems and versionName are required, and
     * bottomSheet may be null.
     */
    final class LoggedOutState implements LoggedOut {
        private final List menuItems;
        private final String versionName;
        private final int versionCode;
        private final BottomSheetState bottomSheet;

        public LoggedOutState(List menuItems, String versionName, int versionCode, BottomSheetState bottomSheet) {
            Intrinsics.checkNotNullParameter(menuItems, "menuItems");
            Intrinsics.checkNotNullParameter(versionName, "versionName");
            this.menuItems = menuItems;
            this.versionName = versionName;
            this.versionCode = versionCode;
            this.bottomSheet = bottomSheet;
        }

        @Override
        public BottomSheetState getBottomSheet() {
            return this.bottomSheet;
        }

        @Override
        public List getMenuItems() {
            return this.menuItems;
        }

        @Override
        public String getVersionName() {
            return this.versionName;
        }

        @Override
        public int getVersionCode() {
            return this.versionCode;
        }

        @Override
        public long getAccentColor(Composer $composer2, int $changed) {
            // Same paired group bracket as the signed-in form, but reading swatch 46.
            $composer2.startReplaceableGroup(1146955682);
            long swatch46 = ThemeColorsKt.themeSwatch46($composer2, 0);
            $composer2.endReplaceableGroup();
            return swatch46;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A LoggedInState is never equal to this, even when its shared fields match.
            if (!(other instanceof LoggedOutState)) {
                return false;
            }
            LoggedOutState loggedOutState = (LoggedOutState) other;
            if (!Intrinsics.areEqual(this.menuItems, loggedOutState.menuItems)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.versionName, loggedOutState.versionName)) {
                return false;
            }
            if (this.versionCode != loggedOutState.versionCode) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bottomSheet, loggedOutState.bottomSheet)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.menuItems.hashCode();
            // Example with menuItems hash 1, versionName hash 2, versionCode 3 and a null
            // bottomSheet: ((1*31+2)*31+3)*31+0 = 31806.
            return (((((result * 31) + this.versionName.hashCode()) * 31) + Integer.hashCode(this.versionCode)) * 31) + (this.bottomSheet == null ? 0 : this.bottomSheet.hashCode());
        }

        @Override
        public String toString() {
            return "LoggedOut(menuItems=" + this.menuItems + ", versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", bottomSheet=" + this.bottomSheet + ")";
        }
    }
}
