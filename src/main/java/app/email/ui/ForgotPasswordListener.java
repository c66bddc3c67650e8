/*
 * Callback contract with two operations: closing the screen and showing a message string.
 */
package app.email.ui;

public interface ForgotPasswordListener {
    void close();

    void showMessage(String message);

}
