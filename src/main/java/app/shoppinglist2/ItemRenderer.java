/*
 * Draws one row of the shopping-list column. Given the lazy item scope, a row index and the
 * composer, it takes the list at that index and draws it through ShoppingListItem with an
 * ItemClickHandler bound to that list. It then adds a ProgressIndicator unless the row is the last
 * list. The changed flags decide whether the whole row can be skipped on recomposition.
 */
package app.shoppinglist2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.progress.ProgressIndicatorKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import shop.favorites.ShoppingList;

public final class ItemRenderer extends Lambda implements Function4 {
    final List items;
    final ShoppingListsState.ShoppingListOverview uiModel;
    final ShoppingListsCallbacks callbacks;
    final Function1 navigateToFavorites;

    public ItemRenderer(List items, ShoppingListsState.ShoppingListOverview uiModel, ShoppingListsCallbacks callbacks, Function1 navigateToFavorites) {
        super(4);
        this.items = items;
        this.uiModel = uiModel;
        this.callbacks = callbacks;
        this.navigateToFavorites = navigateToFavorites;
    }

    public final void renderItem(LazyItemScope $this$items, int index, Composer composer, int $changed) {
        int $changed$iv;
        // Each parameter has its own bit slot in $changed: the scope's slot is masked by 14 and
        // the index's by 112. A slot the caller left empty is filled here by asking the composer:
        // 4 or 32 when the value changed, 2 or 16 when it is the same.
        if (($changed & 14) == 0) {
            $changed$iv = $changed | (composer.changed($this$items) ? 4 : 2);
        } else {
            $changed$iv = $changed;
        }
        if (($changed & 112) == 0) {
            $changed$iv |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs an unchanged scope and index (2 | 16) plus the 128 bit, with the force
        // bit and the other masked bits clear. This method never sets 128 itself, so that bit must
        // arrive in $changed from the caller.
        if (($changed$iv & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1091073711, $changed$iv, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
        }
        // The list is read from items, while the last-index test below uses uiModel.getLists().
        // ShoppingListColumnContent builds this renderer with lists taken from that same uiModel,
        // so both describe one list.
        ShoppingList item = (ShoppingList) items.get(index);
        composer.startReplaceableGroup(-400985146);
        // Flag 8 is passed as ShoppingListItem's changed value. The two replaceable groups opened
        // here and below are closed in reverse order after the indicator.
        ShoppingListOverviewKt.access$ShoppingListItem(item, new ItemClickHandler(callbacks, item, navigateToFavorites), composer, 8);
        composer.startReplaceableGroup(1926732512);
        // Drawn after every item except the last one
        if (index != CollectionsKt.getLastIndex(uiModel.getLists())) {
            ProgressIndicatorKt.ProgressIndicator(null, composer, 0, 1);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object $this$items, Object p2, Object p3, Object p4) {
        renderItem((LazyItemScope) $this$items, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
