/*
 * Callbacks for leaving the screen: closing it, or opening an email app.
 */
package app.checkinbox;

public interface NavigationHandler {
    void close();

    void openEmailApp();
}
