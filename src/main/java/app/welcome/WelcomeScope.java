package app.welcome;

import Kg.t_2;

import shortcut.ShortcutType;

import app.componentspage.ComponentsPageCallbacks;

public interface WelcomeScope {
    void onStart();

    void onShortcutClick(ShortcutType shortcutModel, WelcomeUiModel welcomeUiModel);

    void onLoginClick();

    default void onDismiss2() {
    }

    void onWelcomeViewChanged(WelcomeUiModel welcomeView);

    // The welcome header's callbacks, under the names the welcome screen calls them by.
    default void onCustomerCardClicked(WelcomeUiModel welcomeUiModel) {
        onWelcomeViewChanged(welcomeUiModel);
    }

    default void onSecondaryAction() {
        onLoginClick();
    }

    default void onShortcutSelected(ShortcutType shortcutModel, WelcomeUiModel welcomeUiModel) {
        onShortcutClick(shortcutModel, welcomeUiModel);
    }

    // The action bar's scan icon starts the scanner.
    default void onSkipClicked() {
        onStart();
    }

    // The action bar itself opens the search, as the components page's search bar does.
    default void onNavigationClicked() {
        if (this instanceof ComponentsPageCallbacks) {
            ((ComponentsPageCallbacks) this).onRetry();
        }
    }

    /**
     * The lifecycle hooks here are no-ops. Implementations that need behavior must supply their
     * own.
     */
    public static abstract class WelcomeScopeDefaults {
        public static void onAttach(WelcomeScope $this) {
        }

        public static void onDetach(WelcomeScope $this) {
        }

        public static void onResume(WelcomeScope $this) {
        }

        /**
         * Passes the argument and its parameter name to t_2.g and does nothing else.
         */
        public static void validateWelcomeView(WelcomeScope $this, WelcomeUiModel welcomeView) {
            t_2.g(welcomeView, "welcomeView");
        }

        /**
         * Each argument is handed to t_2.g together with its own parameter name.
         */
        public static void validateShortcut(WelcomeScope $this, ShortcutType shortcutModel, WelcomeUiModel welcomeUiModel) {
            t_2.g(shortcutModel, "shortcutModel");
            t_2.g(welcomeUiModel, "welcomeUiModel");
        }
    }
    /**
     * Default bodies of the welcome callbacks, reached by implementers that keep them: each is a
     * no-op apart from the null checks on its arguments.
     */
    public static abstract class DefaultImpls {
        public static void onWelcomeClosed(WelcomeScope $this) {
        }

        public static void onStart(WelcomeScope $this) {
        }

        public static void onScreenClosed(WelcomeScope $this) {
        }

        public static void onShortcutWelcomeShown(WelcomeScope $this, ShortcutType shortcutModel, WelcomeUiModel welcomeUiModel) {
            t_2.g(shortcutModel, "shortcutModel");
            t_2.g(welcomeUiModel, "welcomeUiModel");
        }
    }
}
