/*
 * Renders the bottom sheet chosen by the search screen: an AddProduct sheet shows
 * AddToShoppingList for its product, with the fixed string Productsearch.
 */
package app.search5;

import androidx.compose.runtime.Composer;

import app.search6.BottomSheet;

import app.shoppinglist.AddToShoppingListKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class SearchStateContent implements Function3 {
    public static final SearchStateContent INSTANCE = new SearchStateContent();

    public final void render(BottomSheet sheet, Composer composer, int i) {
        int changedBit;
        int changed = i;
        Intrinsics.checkNotNullParameter(sheet, "it");
        // If the caller gave no flag for the sheet, the composer is asked, and 4 (changed) or 2
        // (same) is merged into the sheet's slot. (changed & 91) == 18 then skips only when the
        // sheet is the same and nothing forces a run.
        if ((changed & 14) == 0) {
            if (composer.changed(sheet)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            changed |= changedBit;
        }
        if (((changed & 91) == 18) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (sheet instanceof BottomSheet.AddProduct) {
                AddToShoppingListKt.AddToShoppingList(((BottomSheet.AddProduct) sheet).getProduct(), "Productsearch", null, composer, 56, 4);
            } else {
                // Any BottomSheet other than AddProduct ends composition with
                // NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        render((BottomSheet) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
