package app.navigation;

/** The screens other screens open by name. */
public final class Destinations {
    private Destinations() {
    }

    public static final class Screen {
        public static final app.navigation.Screen Favorites = app.navigation.Screen.Favorites.INSTANCE;

        private Screen() {
        }
    }
}
