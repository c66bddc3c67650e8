package app.changepassword;

/**
 * Where the change-password screen leaves to: back, or on after the password was changed.
 */
public interface NavigationHandler {
    void onNavigateBack();

    void onPasswordChanged();
}
