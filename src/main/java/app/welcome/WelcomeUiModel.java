/*
 * Describes what the welcome screen shows: a welcome text and a shortcut list, with
 * getGreetingTitle defaulting to the welcome text. LoggedIn adds a possibly null
 * LoyaltyCardUiModel and an online flag, while LoggedOut holds only the two shared fields. Both
 * keep their fields final, and their equals and hashCode cover every field, so models built from
 * equal inputs compare equal. WelcomeUiModels.hasShortcuts reads the list through this interface.
 */
package app.welcome;

import Kg.t_2;

import app.ui.screens.LoyaltyCardUiModel;

import java.util.List;

public interface WelcomeUiModel {
    String getWelcomeText();

    /**
     * Each implementation returns the list it was given; WelcomeUiModels.hasShortcuts treats a
     * null list as empty.
     */
    List getShortcuts();

    // The title the welcome header shows: the welcome text.
    default String getGreetingTitle() {
        return getWelcomeText();
    }

    public static final class LoggedIn implements WelcomeUiModel {
        private final String welcomeText;
        private final List shortcuts;
        private final LoyaltyCardUiModel loyaltyCard;
        private final boolean isOnline;

        public LoggedIn(String welcomeText, List shortcuts, LoyaltyCardUiModel loyaltyCard, boolean isOnline) {
            // welcomeText and shortcuts go through t_2.g; loyaltyCard does not and may be null,
            // which hashCode maps to 0.
            t_2.g(welcomeText, "welcomeText");
            t_2.g(shortcuts, "shortcuts");
            this.welcomeText = welcomeText;
            // The caller's list is stored as given, so later changes to it show through
            // getShortcuts and change what equals and hashCode return.
            this.shortcuts = shortcuts;
            this.loyaltyCard = loyaltyCard;
            this.isOnline = isOnline;
        }

        @Override
        public String getWelcomeText() {
            return this.welcomeText;
        }

        @Override
        public List getShortcuts() {
            return this.shortcuts;
        }

        public final LoyaltyCardUiModel getLoyaltyCard() {
            return this.loyaltyCard;
        }

        public final boolean isOnline() {
            return this.isOnline;
        }

        @Override
        public String toString() {
            return "LoggedIn(welcomeText=" + this.welcomeText + ", shortcuts=" + this.shortcuts + ", loyaltyCard=" + this.loyaltyCard + ", isOnline=" + this.isOnline + ")";
        }

        @Override
        public int hashCode() {
            int welcomeTextHash = this.welcomeText.hashCode();
            int shortcutsHash = this.shortcuts.hashCode();
            LoyaltyCardUiModel loyaltyCard = this.loyaltyCard;
            int loyaltyCardHash;
            if (loyaltyCard == null) {
                loyaltyCardHash = 0;
            } else {
                loyaltyCardHash = loyaltyCard.hashCode();
            }

            // Combines the fields in declaration order with multiplier 31. Example: a text hash of
            // 1, a shortcuts hash of 1, a null card and isOnline false give ((1*31+1)*31+0)*31 +
            // 1237 = 30752 + 1237 = 31989.
            int result = (welcomeTextHash * 31 + shortcutsHash) * 31 + loyaltyCardHash;
            return result * 31 + Boolean.hashCode(this.isOnline);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof WelcomeUiModel.LoggedIn)) {
                return false;
            } else {
                WelcomeUiModel.LoggedIn otherModel = (WelcomeUiModel.LoggedIn) other;
                // Compares fields in declaration order with t_2.b and stops at the first mismatch;
                // isOnline is compared last, with ==.
                if (!t_2.b(this.welcomeText, otherModel.welcomeText)) {
                    return false;
                } else if (!t_2.b(this.shortcuts, otherModel.shortcuts)) {
                    return false;
                } else if (!t_2.b(this.loyaltyCard, otherModel.loyaltyCard)) {
                    return false;
                } else {
                    return this.isOnline == otherModel.isOnline;
                }
            }
        }
    }

    public static final class LoggedOut implements WelcomeUiModel {
        private final String welcomeText;
        private final List shortcuts;

        /**
         * Both arguments go through t_2.g, and with no nullable field, hashCode calls hashCode on
         * both fields directly.
         */
        public LoggedOut(String welcomeText, List shortcuts) {
            t_2.g(welcomeText, "welcomeText");
            t_2.g(shortcuts, "shortcuts");
            this.welcomeText = welcomeText;
            this.shortcuts = shortcuts;
        }

        @Override
        public String getWelcomeText() {
            return this.welcomeText;
        }

        @Override
        public List getShortcuts() {
            return this.shortcuts;
        }

        @Override
        public String toString() {
            return "LoggedOut(welcomeText=" + this.welcomeText + ", shortcuts=" + this.shortcuts + ")";
        }

        @Override
        public int hashCode() {
            int welcomeTextHash = this.welcomeText.hashCode();
            return welcomeTextHash * 31 + this.shortcuts.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof WelcomeUiModel.LoggedOut)) {
                return false;
            } else {
                WelcomeUiModel.LoggedOut otherModel = (WelcomeUiModel.LoggedOut) other;
                if (!t_2.b(this.welcomeText, otherModel.welcomeText)) {
                    return false;
                } else {
                    return t_2.b(this.shortcuts, otherModel.shortcuts);
                }
            }
        }
    }
}
