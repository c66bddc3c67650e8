package app.changeemail;

/**
 * Where the confirm-code screen of an e-mail change leaves to: back, or on once the new address is
 * confirmed.
 */
public interface NavigationHandler {
    void onNavigateBack();

    void onChangeEmailConfirmed();
}
