/*
 * Navigation callbacks for the login flow; three of them take the entered email address.
 */
package login;

public interface LoginNavigationHandler {
    void close();

    void navigateToNextScreen();

    void navigateToForgotPassword(String email);

    void resendVerificationEmail(String email);

    void navigateToRegister(String email);
}
