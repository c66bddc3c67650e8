package search;

import app.pills.NavigationHandler;

/**
 * The filter screen's apply action in the home graph: receives the chosen filter and sort state.
 * The filter screen takes it as its NavigationHandler.
 */
public interface OnFilterApplied extends NavigationHandler {
}
