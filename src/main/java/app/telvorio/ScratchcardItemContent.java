/*
 * Item body for the lazy list of earned items. For a given index it looks up the EarnedItem and
 * renders it with TicketComposables.TicketContent, passing a new ScratchcardClickAdapter over the
 * actions as its callback. It records whether the scope and index changed, and skips the body when
 * the composer allows skipping and the masked flags equal 146.
 */
package app.telvorio;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.tickets2.TicketComposables;

import app.loyalty3.EarnedItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ScratchcardItemContent extends Lambda implements Function4 {
    final List items;
    final TelvorioOverviewActions actions;

    public ScratchcardItemContent(List list, TelvorioOverviewActions telvorioOverviewActions) {
        super(4);
        this.items = list;
        this.actions = telvorioOverviewActions;
    }

    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int dirty;
        // When the caller passed nothing in bits 1–3, the scope is checked with the composer,
        // recording 4 if it changed and 2 if not. The index uses bits 4–6 the same way, with 32
        // and 16.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            EarnedItem ticket = (EarnedItem) this.items.get(index);
            composer.startReplaceableGroup(-1807775397);
            TicketComposables.TicketContent(ticket, null, new ScratchcardClickAdapter(this.actions), composer, 0, 2);
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
