/*
 * Composes the row below the suggestions in the results list, which appears only when there are
 * products: the view-all row from viewAllButton, reached through showViewAllButton.
 */
package app.search5;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

final class ViewAllItemContent implements Function3 {
    final Function0 val$onViewAllResultsClick;

    ViewAllItemContent(Function0 onViewAllResultsClick) {
        this.val$onViewAllResultsClick = onViewAllResultsClick;
    }

    public final void content(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.g($this$item, "$this$item");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing changed 0 leaves viewAllButton to compare the callback with changedInstance
            // before deciding whether to skip.
            SearchContentKt.showViewAllButton(this.val$onViewAllResultsClick, composer, 0);
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
