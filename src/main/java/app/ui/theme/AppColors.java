package app.ui.theme;

/**
 * The app's colour swatches for code outside composition; each hands on to ActionColors.Instance.
 */
public final class AppColors {
    public static final AppColors INSTANCE = new AppColors();

    private AppColors() {
    }

    public final ActionColor getSwatch17() {
        return ActionColors.Instance.getSwatch17();
    }
}
