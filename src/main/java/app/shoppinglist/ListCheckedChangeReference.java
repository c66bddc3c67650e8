/*
 * Bound reference that forwards an entry to the captured ShoppingListViewModel's
 * onListCheckedChange; invoke casts the argument, rejects null and returns Unit.
 */
package app.shoppinglist;

import functions.Function1;

import internal.FunctionReferenceImpl;
import internal.Intrinsics;

import shop.favorites.AddToShoppingListEntry;

import stdlib.Unit;

final class ListCheckedChangeReference extends FunctionReferenceImpl implements Function1 {
    /**
     * The object passed in is kept as the receiver and cast to ShoppingListViewModel on every
     * call.
     */
    ListCheckedChangeReference(Object obj) {
        super(1, obj, ShoppingListViewModel.class, "onListCheckedChange", "onListCheckedChange(Lcom/action/consumerapp/core/database/model/AddToShoppingListEntry;)V", 0);
    }

    public final void invokeListCheckedChange(AddToShoppingListEntry p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((ShoppingListViewModel) this.receiver).onListCheckedChange(p0);
    }

    @Override
    public Object invoke(Object obj) {
        invokeListCheckedChange((AddToShoppingListEntry) obj);
        return Unit.INSTANCE;
    }
}
