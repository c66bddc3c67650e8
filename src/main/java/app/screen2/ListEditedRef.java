/*
 * Bound function reference that forwards the edited list to FavoritesViewModel.onListEdited;
 * FavoritesScreen passes it to CreateOrEditListScreen in the edit sheet. invoke casts its argument
 * to ShoppingList.Custom, so any other type throws ClassCastException, and returns Unit.
 */
package app.screen2;

import favorites.shoppinglist.FavoritesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import shop.favorites.ShoppingList;

final class ListEditedRef extends FunctionReferenceImpl implements Function1 {
    ListEditedRef(Object o) {
        super(1, o, FavoritesViewModel.class, "onListEdited", "onListEdited(Lcom/action/consumerapp/core/database/model/ShoppingList$Custom;)V", 0);
    }

    public final void call(ShoppingList.Custom custom) {
        ((FavoritesViewModel) this.receiver).onListEdited(custom);
    }

    @Override
    public Object invoke(Object obj) {
        call((ShoppingList.Custom) obj);
        return Unit.INSTANCE;
    }
}
