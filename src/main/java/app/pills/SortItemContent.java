/*
 * Renders one checkbox filter row for an index in the lazy list. l unboxes the scope, index,
 * composer and flags, and renderSortItem draws a PreferenceCheckbox with the item's title and
 * checked state. Toggles go to a FilterToggleListener, which reports the checkbox to the shared
 * SearchActions.
 */
package app.pills;

import androidx.compose.runtime.Composer;
import C0.n_2;

import Jg.r_2;

import Kg.u_2;

import androidx.compose.ui.d_2;

import app.filter.FilterItem;

import java.util.List;

import k0.b_2;

import app.ui.progress.ProgressIndicatorKt;

import wg.G_2;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SortItemContent extends u_2 implements r_2 {
    final List checkboxes;
    final SearchActions actions;

    public SortItemContent(List list, SearchActions searchActions) {
        super(4);
        this.checkboxes = list;
        this.actions = searchActions;
    }

    @Override
    public Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        renderSortItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return G_2.a;
    }

    public final void renderSortItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int i3;
        // The scope gets 4 or 2 and the index 32 or 16 from the composer, but only when the caller
        // left that slot's bits at zero.
        if ((i2 & 14) == 0) {
            i3 = i2 | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // Worked case: unchanged scope (2) plus unchanged index (16) plus 128 from the caller
        // gives 146, which skips while the composer is skipping.
        if ((i3 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (n_2.G()) {
            n_2.S(-632812321, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }
        // populateFilterList registers this content with items(checkboxes.size(), ...) on the same
        // list, so the index is in range.
        FilterItem.Checkbox checkbox = (FilterItem.Checkbox) this.checkboxes.get(i);
        composer.startReplaceableGroup(-227575392);
        // A new FilterToggleListener is made on each draw, bound to this exact checkbox object.
        PreferenceCheckboxKt.PreferenceCheckbox(checkbox.getTitle(), checkbox.isChecked(), new FilterToggleListener(this.actions, checkbox), b_2.c(lazyItemScope, d_2.a_6, null, 1, null), composer, 0, 0);
        ProgressIndicatorKt.render(null, composer, 0, 1);
        composer.endReplaceableGroup();
        if (n_2.G()) {
            n_2.R();
        }
    }
}
