package app.ui.screen;

import app.navigation.Screen;

/**
 * The bottom bar of a screen, as the shopping-list overview names it: hidden, or shown with its
 * screen selected.
 */
public abstract class TopBarAction extends AnalyticsInputAdapter {
    private TopBarAction() {
        super(TopBarAction.class);
    }

    public static final class Hidden extends TopBarAction {
        public static final Hidden INSTANCE = new Hidden();

        private Hidden() {
        }
    }

    public static final class Shown extends TopBarAction implements AnalyticsInputAdapter.Shown {
        private final Screen screen;

        public Shown(Screen screen) {
            this.screen = screen;
        }

        public final Screen getScreen() {
            return this.screen;
        }

        @Override
        public final Screen getItem() {
            return this.screen;
        }
    }
}
