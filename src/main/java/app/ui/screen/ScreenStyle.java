package app.ui.screen;

import app.navigation.Screen;

/**
 * The bottom bar of a tab's stateful screen, as the products tab names it: Colored shows the bar
 * with the tab of its header selected.
 */
public abstract class ScreenStyle {
    private ScreenStyle() {
    }

    public static final class Colored extends AnalyticsInputAdapter.Selected {
        /** The Compose stability flags of this class: stable. */
        public static final int STABILITY = 0;

        public Colored(Screen header) {
            super(header);
        }
    }
}
