/*
 * Callbacks the change-password screen calls for back navigation and save clicks.
 */
package app.changepassword;

public interface ChangePasswordActions {
    void onNavigationButtonClick();

    void onSavePasswordClick();
}
