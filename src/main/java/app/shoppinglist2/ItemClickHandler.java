/*
 * Row-click callback for one shopping list. It holds the callbacks, the list shown in the row and
 * the navigation function. When invoked, it reports the captured list through onEvent and then
 * passes the same list to onItemClick.
 */
package app.shoppinglist2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import shop.favorites.ShoppingList;

final class ItemClickHandler implements Function1 {
    final ShoppingListsCallbacks callbacks;
    final ShoppingList item;
    final Function1 onItemClick;

    ItemClickHandler(ShoppingListsCallbacks callbacks, ShoppingList item, Function1 onItemClick) {
        this.callbacks = callbacks;
        this.item = item;
        this.onItemClick = onItemClick;
    }

    /**
     * Both calls use the captured item rather than the argument, so each row always reports its
     * own list.
     */
    public final void onItemSelected(ShoppingList it) {
        Intrinsics.checkNotNullParameter(it, "it");
        callbacks.onEvent(item);
        onItemClick.invoke(item);
    }

    @Override
    public Object invoke(Object v) {
        onItemSelected((ShoppingList) v);
        return Unit.INSTANCE;
    }
}
