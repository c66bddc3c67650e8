/*
 * Composes the last row of the product results list: a full-width filled button whose content
 * comes from SearchComposables.getButtonContent and whose click runs the view-all callback
 * captured at construction.
 */
package app.search5;

import androidx.compose.runtime.Composer;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.togglebuttons.FilledButtonKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

final class ViewAllButtonItemContent implements Function3 {
    final Function0 val$onViewAllResultsClick;

    ViewAllButtonItemContent(Function0 onViewAllResultsClick) {
        this.val$onViewAllResultsClick = onViewAllResultsClick;
    }

    public final void content(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.g($this$item, "$this$item");
        // The button is left as it was only when changed & 0x51 equals 16 and the composer is
        // skipping; any other value, such as 0, composes it again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FilledButtonKt.FilledButton(PaddingKt.j(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Dp.l(24), Dp.l(16)), false,
                    this.val$onViewAllResultsClick, null, SearchComposables.INSTANCE.getButtonContent(), composer, 24582, 10);
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
