/*
 * Builds the sort section at the top of the filter list. It makes three sort options, recommended,
 * price ascending and price descending, marks the one equal to the state's selected sort order,
 * and draws their pills as a titled row. A tapped pill is mapped back to its SortOptionUiModel and
 * sent to SearchActions.onSortOptionSelected.
 */
package app.pills;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import app.filter.FilterAndSortStateUiModel;
import app.filter.PillUiModel;
import app.filter.SortOptionUiModel;

import app.ui.progress.ProgressIndicatorKt;

import resources.Drawables;
import resources.Strings;

import settings.SortOrder;

import wg.G_2;

import xg.s;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class SortOptionsItem implements Function3 {
    final FilterAndSortStateUiModel filterAndSortState;
    final SearchActions actions;

    SortOptionsItem(FilterAndSortStateUiModel filterAndSortStateUiModel, SearchActions searchActions) {
        this.filterAndSortState = filterAndSortStateUiModel;
        this.actions = searchActions;
    }

    /**
     * Scans the options in order and reports the first one whose pill Kg.t_2.b pairs with the
     * tapped pill. When nothing matches, onSortOptionSelected is not called.
     */
    private static final Unit selectSortOption(List list, SearchActions searchActions, final PillUiModel pillUiModel) {
        Kg.t_2.g(list, "$sortOptions");
        Kg.t_2.g(searchActions, "$this_FilterList");
        Kg.t_2.g(pillUiModel, "pill");
        Iterator it = list.iterator();
        Object next = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next2 = it.next();
            if (Kg.t_2.b(((SortOptionUiModel) next2).getPill(), pillUiModel)) {
                next = next2;
                break;
            }
        }
        SortOptionUiModel sortOptionUiModel = (SortOptionUiModel) next;
        if (sortOptionUiModel != null) {
            searchActions.onSortOptionSelected(sortOptionUiModel);
        }
        return G_2.a;
    }

    /**
     * Static adapter called by the anonymous Function1 given to the pill row.
     */
    public static Unit selectSortOptionAdapter(List list, SearchActions searchActions, PillUiModel pillUiModel) {
        return selectSortOption(list, searchActions, pillUiModel);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderSortOptions((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return G_2.a;
    }

    public final void renderSortOptions(LazyItemScope lazyItemScope, Composer composer, int i) {
        int i2;
        Kg.t_2.g(lazyItemScope, "$this$item");
        // Only the scope has a flag slot: 4 if it changed, 2 if not, when the caller left bits 1–3
        // at zero.
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Worked case: an unchanged scope gives 2, and with 16 from the caller the masked flags
        // equal 18, so a skipping composer skips; a changed scope gives 4 and redraws.
        if ((i2 & 91) != 18 || !composer.getSkipping()) {
            String recommendedLabel = m1.g_2.b(Strings.filter_screen_sorting_title, composer, 0);
            // Each option's selected flag compares directly with getSelectedSortOrder(). With
            // PRICE_ASC selected, only the second pill is selected; an order other than these
            // three leaves all three unselected.
            SortOptionUiModel sortOptionUiModel = new SortOptionUiModel(new PillUiModel(recommendedLabel, this.filterAndSortState.getSelectedSortOrder() == SortOrder.RECOMMENDED, Drawables.baseline_check_24), SortOrder.RECOMMENDED);
            String priceAscLabel = m1.g_2.b(Strings.filter_screen_sort_price_asc, composer, 0);
            SortOrder selectedSortOrder = this.filterAndSortState.getSelectedSortOrder();
            SortOrder sortOrder = SortOrder.PRICE_ASC;
            // The list order sets both the order of pills handed to the row and the search order
            // in selectSortOption.
            final List sortOptions = s.p(new SortOptionUiModel[]{sortOptionUiModel, new SortOptionUiModel(new PillUiModel(priceAscLabel, selectedSortOrder == sortOrder, Drawables.baseline_check_24), sortOrder), new SortOptionUiModel(new PillUiModel(m1.g_2.b(Strings.filter_screen_sort_price_desc, composer, 0), this.filterAndSortState.getSelectedSortOrder() == SortOrder.PRICE_DESC, Drawables.baseline_check_24), SortOrder.PRICE_DESC)});
            // The row title comes from Strings.filter_screen_sort_by_title, while the first pill's
            // label is Strings.filter_screen_sorting_title.
            String sortByTitle = m1.g_2.b(Strings.filter_screen_sort_by_title, composer, 0);
            Iterable iterable = (Iterable) sortOptions;
            // One pill per option, in the same order as sortOptions.
            ArrayList arrayList = new ArrayList(s.x(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((SortOptionUiModel) it.next()).getPill());
            }
            final SearchActions searchActions = this.actions;
            // The callback captures the sortOptions built in this pass, so a tap is matched
            // against these options and their current selected flags.
            PillRowKt.titledPillSection(sortByTitle, arrayList, new Function1() {
                @Override
                public Object invoke(Object obj) {
                    return SortOptionsItem.selectSortOptionAdapter(sortOptions, searchActions, (PillUiModel) obj);
                }
            }, k0.b_2.c(lazyItemScope, androidx.compose.ui.d_2.a_6, null, 1, null), composer, 64, 0);
            ProgressIndicatorKt.render(null, composer, 0, 1);
            return;
        }
        composer.skipToGroupEnd();
    }
}
