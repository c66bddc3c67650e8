package app.ui.screen;

import app.navigation.Screen;

/**
 * The action button of a screen's top bar: hidden, or shown and opening a screen. A scaffold takes it
 * in the slot of its bar content.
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

    public static final class Shown extends TopBarAction {
        private final Screen screen;

        public Shown(Screen screen) {
            this.screen = screen;
        }

        public final Screen getScreen() {
            return this.screen;
        }
    }
}
