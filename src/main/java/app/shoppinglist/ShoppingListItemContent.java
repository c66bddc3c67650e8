/*
 * Draws one lazy-list item: invoke unboxes the index and flags, and drawItem looks up the entry at
 * that index in the captured list and hands it, with the captured callback, to
 * showShoppingListEntry.
 */
package app.shoppinglist;

import runtime.Composer;
import runtime.ComposerKt;

import functions.Function1;
import functions.Function4;

import internal.Lambda;

import shop.favorites.AddToShoppingListEntry;

import java.util.List;

import lazy.LazyItemScope;

import stdlib.Unit;

public final class ShoppingListItemContent extends Lambda implements Function4 {
    final List $entries;
    final Function1 $onCheckedChange;

    public ShoppingListItemContent(List list, Function1 function1) {
        super(4);
        this.$entries = list;
        this.$onCheckedChange = function1;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        drawItem((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void drawItem(LazyItemScope items, int index, Composer composer, int changed) {
        int changed2;
        // When changed & 14 is 0, 4 or 2 is added depending on whether the scope changed; when
        // changed & 112 is 0, 32 or 16 is added for the index likewise.
        if ((changed & 14) == 0) {
            changed2 = changed | (composer.changed(items) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 112) == 0) {
            changed2 |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 and the composer is skipping; from 0 with
        // nothing changed the flags are 2 | 16 = 18, which does not match, so the item is drawn.
        if ((changed2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, changed2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }
        AddToShoppingListEntry entry = (AddToShoppingListEntry) this.$entries.get(index);
        composer.startReplaceableGroup(1505894133);
        AddToShoppingListKt.showShoppingListEntry(entry, this.$onCheckedChange, composer, 8);
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
