/*
 * Models onboarding steps as implementations of one interface whose only member is a route string.
 * LoginRegister carries a login text but reports one fixed route. NotificationsPermission is a
 * stateless singleton reached through INSTANCE, with its route set once in a static initializer.
 */
package app.onboarding;

import Kg.Intrinsics;

/**
 * A step of the onboarding flow, identified by its route.
 */
public interface OnboardingStep {
    String getRoute();

    final class LoginRegister implements OnboardingStep {
        private final String loginText;
        private final String route;

        public LoginRegister(String loginText) {
            Intrinsics.checkNotNullParameter(loginText, "loginText");
            this.loginText = loginText;
            // The route does not depend on loginText. Two LoginRegister values with different text
            // therefore share a route but are unequal, because equals and hashCode look at
            // loginText only.
            route = "Onboarding-Create-Account";
        }

        @Override
        public String getRoute() {
            return route;
        }

        public final String getLoginText() {
            return loginText;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnboardingStep.LoginRegister)) {
                return false;
            }
            OnboardingStep.LoginRegister other = (OnboardingStep.LoginRegister) o;
            if (!Intrinsics.areEqual(loginText, other.loginText)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return loginText.hashCode();
        }

        @Override
        public String toString() {
            return "LoginRegister(loginText=" + loginText + ")";
        }
    }

    final class NotificationsPermission implements OnboardingStep {
        /**
         * The private constructor means INSTANCE is the only instance created within the class.
         * equals accepts any NotificationsPermission, so every instance compares equal to it.
         */
        public static final OnboardingStep.NotificationsPermission INSTANCE = new OnboardingStep.NotificationsPermission();
        private static final String route;

        static {
            route = "Onboarding-Notifications-Permission";
        }

        private NotificationsPermission() {}

        @Override
        public String getRoute() {
            return route;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnboardingStep.NotificationsPermission)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A constant hash keeps hashCode consistent with equals, which treats every instance
            // of this class as equal.
            return -599690207;
        }

        @Override
        public String toString() {
            return "NotificationsPermission";
        }
    }
}
