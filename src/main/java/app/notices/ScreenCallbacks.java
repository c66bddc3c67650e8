package app.notices;

/**
 * Callbacks for a screen's primary and secondary actions and for picking an item by index.
 */
public interface ScreenCallbacks {
    void onPrimaryAction();

    void onSecondaryAction();

    void onSelected(int index);

    /**
     * The top bar's close button; closing is the primary action.
     */
    default void onCloseClick() {
        onPrimaryAction();
    }
}
