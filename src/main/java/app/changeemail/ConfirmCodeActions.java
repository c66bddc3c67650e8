/*
 * Callbacks the confirm-code UI calls for back, resend and confirm taps.
 */
package app.changeemail;

public interface ConfirmCodeActions {

    void onNavigationButtonClick();

    void onRequestNewCodeClick();

    void onConfirmCodeClick();
}
