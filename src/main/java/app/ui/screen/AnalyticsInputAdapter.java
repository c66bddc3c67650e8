package app.ui.screen;

import app.navigation.Screen;

/**
 * What a scaffold shows in its bottom bar: nothing (Default, which the top-bar scaffold names
 * AnalyticsDataSender) or the bottom navigation with its selected screen (Shown).
 */
public abstract class AnalyticsInputAdapter {
    private AnalyticsInputAdapter() {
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

    public static class Shown extends AnalyticsInputAdapter {
        private final Screen item;

        public Shown(Screen item) {
            this.item = item;
        }

        public final Screen getItem() {
            return this.item;
        }
    }
}
