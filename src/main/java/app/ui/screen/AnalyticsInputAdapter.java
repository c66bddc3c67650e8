package app.ui.screen;

import app.navigation.Screen;

/**
 * What a scaffold shows in its bottom bar: nothing (Default, which the top-bar scaffold names
 * AnalyticsDataSender) or the bottom navigation with its selected screen (Shown). The screens name
 * the bar under other names too (TopBarAction, ScreenStyle, app.screen.AnalyticsInputAdapter).
 */
public abstract class AnalyticsInputAdapter {
    AnalyticsInputAdapter() {
    }

    // For the other kinds of this package (TopBarAction).
    AnalyticsInputAdapter(Object kind) {
    }

    public static final class Default extends AnalyticsInputAdapter {
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }

    public static final class AnalyticsDataSender {
        public static final Default INSTANCE = Default.INSTANCE;

        private AnalyticsDataSender() {
        }
    }

    /** The bar with its selected screen. */
    public interface Shown {
        Screen getItem();
    }

    public static class Selected extends AnalyticsInputAdapter implements Shown {
        private final Screen item;

        public Selected(Screen item) {
            this.item = item;
        }

        @Override
        public final Screen getItem() {
            return this.item;
        }
    }
}
