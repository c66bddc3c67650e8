/*
 * Renders one pill section of the filter list for a given index. The lazy list calls l with the
 * item scope, the index, the composer and change flags, all boxed. renderCategoryItem looks up
 * that section in sections, turns its FilterItem.Pill entries into their pill models and draws
 * them as a titled pill row. Taps on a pill go to a CategoryPillListener built for that section,
 * which reports to the shared SearchActions.
 */
package app.pills;

import androidx.compose.runtime.Composer;
import C0.n_2;

import Jg.r_2;

import Kg.u_2;

import androidx.compose.ui.d_2;

import app.filter.FilterItem;
import app.filter.FilterPillSectionUiModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.b_2;

import app.ui.progress.ProgressIndicatorKt;

import wg.G_2;

import xg.s;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class CategoryItemContent extends u_2 implements r_2 {
    final List sections;
    final SearchActions actions;

    public CategoryItemContent(List list, SearchActions searchActions) {
        super(4);
        this.sections = list;
        this.actions = searchActions;
    }

    @Override
    public Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        renderCategoryItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return G_2.a;
    }

    public final void renderCategoryItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int i3;
        // When the caller leaves the scope's flag bits (mask 14) at zero, the composer decides: 4
        // if the scope changed, 2 if not. The index is handled the same way with 32 or 16 under
        // mask 112.
        if ((i2 & 14) == 0) {
            i3 = i2 | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // Skips only when the flags under mask 731 equal 146. That value is 2 for an unchanged
        // scope, plus 16 for an unchanged index, plus 128, which only the incoming i2 can supply.
        if ((i3 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (n_2.G()) {
            n_2.S(-632812321, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }
        // populateFilterList registers this content with items(sections.size(), ...) on the same
        // list, so the index is below sections.size().
        FilterPillSectionUiModel filterPillSectionUiModel = (FilterPillSectionUiModel) this.sections.get(i);
        composer.startReplaceableGroup(-228145823);
        String title = filterPillSectionUiModel.getTitle();
        Iterable iterable = (Iterable) filterPillSectionUiModel.getFilters();
        ArrayList arrayList = new ArrayList(s.x(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((FilterItem.Pill) it.next()).getPill());
        }
        // A new CategoryPillListener is made on each draw and bound to this exact section object.
        PillRowKt.titledPillSection(title, arrayList, new CategoryPillListener(filterPillSectionUiModel, this.actions), b_2.c(lazyItemScope, d_2.a_6, null, 1, null), composer, 64, 0);
        ProgressIndicatorKt.render(null, composer, 0, 1);
        // Closes the replaceable group opened above; each start call must keep its matching end
        // call, or the group structure breaks.
        composer.endReplaceableGroup();
        if (n_2.G()) {
            n_2.R();
        }
    }
}
