package app.tracking;

import app.navigation.Screen;

/**
 * The bottom-bar tabs a screen marks as its own, under the names the screens write them.
 */
public final class TrackedScreen {
    private TrackedScreen() {
    }

    public static final class Home {
        public static final Screen INSTANCE = Screen.Home.INSTANCE;

        private Home() {
        }
    }
}
