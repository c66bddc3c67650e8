/*
 * Callback that receives a filter and sort state; it has a single abstract method.
 */
package app.pills;

import app.filter.FilterAndSortStateUiModel;

public interface NavigationHandler {
    void onNavigate(FilterAndSortStateUiModel filterState);

}
