/*
 * Draws one entry of the receipts lazy list per index. drawItem takes the OverviewListItem at that
 * index and chooses by type. A HeaderItem draws its title through ReceiptHeaderRetry.drawHeader. A
 * ReceiptItem goes to CalsaTraKt.access$ReceiptItem with a ReceiptClickFunction built on
 * clickListener. Any other type throws NoWhenBranchMatchedException. The lazy list calls it
 * through l with scope, index, composer and flags.
 */
package app.receipt.overview;

import C0.n_2;

import C1.h_2;

import Jg.r_2;

import Kg.u_2;

import layout.PaddingKt;
import androidx.compose.ui.Modifier;

import header.ReceiptHeaderRetry;

import java.util.List;

import k0.b_2;

import kotlin.NoWhenBranchMatchedException;

import app.receipts.OverviewListItem;

import wg.G_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class ReceiptItemsRenderer extends u_2 implements r_2 {
    final List items;
    final ReceiptActionListener listener;
    final ReceiptActionListener clickListener;

    public ReceiptItemsRenderer(List items, ReceiptActionListener listener, ReceiptActionListener clickListener) {
        super(4);
        this.items = items;
        this.listener = listener;
        this.clickListener = clickListener;
    }

    public final void drawItem(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (n_2.G()) {
                n_2.S(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
            }
            // index comes from the lazy list and goes straight to List.get, so it must lie within
            // 0..size-1 of the same list passed to items; the cast below assumes every element is
            // an OverviewListItem.
            Object element = this.items.get(index);
            composer.startReplaceableGroup(-1119694258);
            OverviewListItem item = (OverviewListItem) element;
            listener.onTabSelected(index);
            composer.startReplaceableGroup(-52884364);
            if (item instanceof OverviewListItem.HeaderItem) {
                composer.startReplaceableGroup(-52812724);
                Modifier.Companion companion = Modifier.Companion;
                float bottomPadding = h_2.l(12);
                Modifier headerModifier = b_2.c(itemScope,
                        PaddingKt.m(companion, 0.0F, h_2.l(16), 0.0F, bottomPadding, 5, null), null, 1, null);
                ReceiptHeaderRetry.drawHeader(((OverviewListItem.HeaderItem) item).getTitle(), headerModifier,
                        composer, 0, 0);
                composer.endReplaceableGroup();
            } else {
                // Any OverviewListItem that is neither a HeaderItem nor a ReceiptItem ends here:
                // an empty group with its own key is opened and closed, then
                // NoWhenBranchMatchedException is thrown.
                if (!(item instanceof OverviewListItem.ReceiptItem)) {
                    composer.startReplaceableGroup(-1802821265);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(-52296202);
                // changed and defaults are both 0, so ReceiptItem uses the modifier given here and
                // compares every argument itself. A new ReceiptClickFunction is made on each pass,
                // so changedInstance reports the click argument as changed every time.
                CalsaTraKt.access$ReceiptItem((OverviewListItem.ReceiptItem) item,
                        new ReceiptClickFunction(clickListener), b_2.c(itemScope, Modifier.Companion, null, 1, null),
                        composer, 0, 0);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (n_2.G()) {
                n_2.R();
            }
        }
    }

    /**
     * Four-argument entry point: casts the scope, converts index and flags from Number to int,
     * calls drawItem and returns G_2.a.
     */
    @Override
    public Object l(Object o, Object o1, Object o2, Object o3) {
        drawItem((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return G_2.a;
    }
}
