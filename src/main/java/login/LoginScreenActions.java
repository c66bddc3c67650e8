/*
 * User-triggered events of the login screen; LoginScaffold and LoginForm bind each one to a click
 * or keyboard action.
 */
package login;

public interface LoginScreenActions {
    void onLogInClick();

    void onRegisterClick();

    void onForgotPasswordClick();

    void onResendVerificationEmailClick();

    void onNavigationButtonClick();
}
