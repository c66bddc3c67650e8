/*
 * Single-action callback that NavigationScreen hands to the default view model's Koin parameters.
 */
package app.scan.ui;

public interface NavigationHandler {
    void handle();
}
