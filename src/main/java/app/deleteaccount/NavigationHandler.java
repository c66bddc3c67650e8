/*
 * Navigation callbacks; DeleteAccountScreen passes an instance into view model resolution.
 */
package app.deleteaccount;

public interface NavigationHandler {
    void onNavigateBack();

    void onAccountDeleted();
}
