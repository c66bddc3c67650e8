/*
 * Bound function reference that forwards a clicked ListAction to
 * FavoritesViewModel.onMenuItemClick; FavoritesScreen hands it to ItemList for the actions sheet.
 * invoke casts its argument to ListAction, and call throws NullPointerException through Intrinsics
 * on null before reaching the view model.
 */
package app.screen2;

import favorites.shoppinglist.FavoritesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class MenuItemClickRef extends FunctionReferenceImpl implements Function1 {
    MenuItemClickRef(Object o) {
        super(1, o, FavoritesViewModel.class, "onMenuItemClick", "onMenuItemClick(Lcom/action/consumerapp/feature/products/favorites/ui/FavoritesMenuItemUiModel;)V", 0);
    }

    public final void call(ListAction p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((FavoritesViewModel) this.receiver).onMenuItemClick(p0);
    }

    @Override
    public Object invoke(Object obj) {
        call((ListAction) obj);
        return Unit.INSTANCE;
    }
}
