/*
 * Handles a tap on a pill inside one category section: it finds the section's filter item for the
 * tapped pill and reports it, with the section title, to SearchActions.onQueryChanged.
 */
package app.pills;

import app.filter.FilterItem;
import app.filter.FilterPillSectionUiModel;
import app.filter.PillUiModel;

import wg.G_2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

final class CategoryPillListener implements Function1 {
    final FilterPillSectionUiModel section;
    final SearchActions actions;

    CategoryPillListener(FilterPillSectionUiModel filterPillSectionUiModel, SearchActions searchActions) {
        this.section = filterPillSectionUiModel;
        this.actions = searchActions;
    }

    public final void selectCategory(final PillUiModel pillUiModel) {
        Kg.t_2.g(pillUiModel, "pill");
        // Linear scan that stops at the first filter whose pill Kg.t_2.b pairs with the argument;
        // if two filters hold such a pill, the earlier one is reported.
        Iterator it = ((Iterable) this.section.getFilters()).iterator();
        Object next = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next2 = it.next();
            if (Kg.t_2.b(((FilterItem.Pill) next2).getPill(), pillUiModel)) {
                next = next2;
                break;
            }
        }
        FilterItem.Pill pill = (FilterItem.Pill) next;
        // A pill with no filter item in this section is ignored, and no query change is sent.
        if (pill != null) {
            this.actions.onQueryChanged(pill, this.section.getTitle());
        }
    }

    @Override
    public Object invoke(Object obj) {
        selectCategory((PillUiModel) obj);
        return G_2.a;
    }
}
