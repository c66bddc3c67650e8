/*
 * Wraps a ShoppingListsCallbacks receiver as a no-argument Kotlin function, so Compose code can
 * pass the add-list click around as a plain callback that calls onAddListClick.
 */
package app.shoppinglist2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class AddListAction extends FunctionReferenceImpl implements Function0 {
    AddListAction(Object p0) {
        super(0, p0, ShoppingListsCallbacks.class, "onAddListClick", "onAddListClick()V", 0);
    }

    public final void onAddList() {
        ((ShoppingListsCallbacks) receiver).onAddListClick();
    }

    @Override
    public Object invoke() {
        onAddList();
        return Unit.INSTANCE;
    }
}
