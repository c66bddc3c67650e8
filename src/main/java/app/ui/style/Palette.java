package app.ui.style;

import app.navigation.Screen;

/**
 * The tabs a stateful screen's bottom bar can select, as the products tab names them.
 */
public final class Palette {
    private Palette() {
    }

    public static final class Header {
        public static final Screen DEFAULT = Screen.Products.INSTANCE;

        private Header() {
        }
    }
}
