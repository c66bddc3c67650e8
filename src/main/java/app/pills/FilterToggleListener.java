/*
 * Forwards a checkbox toggle to SearchActions.onQueryChanged, passing the checkbox item it was
 * built with and a null section title.
 */
package app.pills;

import app.filter.FilterItem;

import wg.G_2;
import kotlin.jvm.functions.Function1;

final class FilterToggleListener implements Function1 {
    final SearchActions actions;
    final FilterItem.Checkbox checkbox;

    FilterToggleListener(SearchActions searchActions, FilterItem.Checkbox checkbox) {
        this.actions = searchActions;
        this.checkbox = checkbox;
    }

    /**
     * The new checked value z is not passed on; the receiver only gets the checkbox object
     * captured when the row was drawn.
     */
    public final void onFilterToggled(boolean z) {
        this.actions.onQueryChanged(this.checkbox, null);
    }

    @Override
    public Object invoke(Object obj) {
        onFilterToggled(((Boolean) obj).booleanValue());
        return G_2.a;
    }
}
