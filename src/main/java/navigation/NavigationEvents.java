/*
 * Callback interface with seven no-argument navigation and reload events.
 */
package navigation;

public interface NavigationEvents {
    void onBack();

    void onClose();

    void onHome();

    void onOpen();

    void onRefresh();

    void onReload();

    void onRetry();
}
