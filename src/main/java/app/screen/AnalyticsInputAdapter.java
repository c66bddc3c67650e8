package app.screen;

import app.navigation.Screen;

/**
 * The bottom bar a top-bar screen shows, as the home page names it: Input shows the bar with the
 * given tab selected.
 */
public final class AnalyticsInputAdapter {
    private AnalyticsInputAdapter() {
    }

    public static final class Input extends app.ui.screen.AnalyticsInputAdapter.Selected {
        public static final int $stable = 0;

        public Input(Screen item) {
            super(item);
        }
    }
}
