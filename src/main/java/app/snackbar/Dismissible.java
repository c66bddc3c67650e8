/*
 * Handle returned by SnackbarController.show; calling dismiss on it acts on that shown snackbar.
 */
package app.snackbar;

public interface Dismissible {
    void dismiss();
}
