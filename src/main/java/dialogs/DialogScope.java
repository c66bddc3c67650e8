package dialogs;

/**
 * Receives the callbacks of a dialog shown for a DialogState. Closing the dialog calls
 * onDismissDialog; a scope that keeps no dialog state of its own needs no override.
 */
public interface DialogScope {
    default void onDismissDialog() {
    }
}
