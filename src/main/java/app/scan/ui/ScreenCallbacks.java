/*
 * Callback contract for cancelling, retrying, reporting step changes and toggling loading state.
 */
package app.scan.ui;

public interface ScreenCallbacks {
    void onCancel();

    void onRetry();

    void onStepChanged(int step);

    void setLoading(boolean loading);
}
