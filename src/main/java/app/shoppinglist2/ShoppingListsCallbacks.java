package app.shoppinglist2;

import shop.favorites.ShoppingList;

/**
 * Only onEvent carries data, a single ShoppingList; onDismiss and onClose take nothing.
 */
public interface ShoppingListsCallbacks {
    void onDismiss();

    void onEvent(ShoppingList entry);

    void onClose();

    /** The add-list button opens the create-list sheet. */
    default void onAddListClick() {
        onDismiss();
    }

    /** Closing the sheet, or saving a list in it. */
    default void dismiss() {
        onClose();
    }
}
