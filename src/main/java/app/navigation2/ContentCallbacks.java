/*
 * Implements PageCallbacks for a content page in the content nav graph, turning page events into
 * navigation on a shared NavController. It keeps the controller, the caller's popBackStack
 * callback and the route it was built for. onLoadFailed and onResultsLoaded cast that route to
 * NavRoute.ContentPage, so it must only be built with a ContentPage, as ContentNavGraph does.
 */
package app.navigation2;

import kotlin.jvm.functions.Function0;

import Kg.Intrinsics;

import dev.olshevski.navigation.reimagined.NavController;
import Lf.k_2;

import app.ui4.PageCallbacks;

import app.filter.FilterAndSortStateUiModel;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

public final class ContentCallbacks implements PageCallbacks {
    final NavController $navController;
    final Function0<Unit> $popBackStack;
    final NavRoute $screen;

    ContentCallbacks(NavController navHostController, Function0<Unit> function0, NavRoute navRoute) {
        this.$navController = navHostController;
        this.$popBackStack = function0;
        this.$screen = navRoute;
    }

    @Override // app.ui4.PageCallbacks
    public void onLoadStarted() {
        // With more than one backstack entry the controller is handed to k_2.f. With one entry,
        // for example only the initial ContentPage, the caller's popBackStack runs instead.
        if (((Collection) this.$navController.getBackstack().getEntries()).size() > 1) {
            k_2.f(this.$navController);
        } else {
            this.$popBackStack.invoke();
        }
    }

    @Override // app.ui4.PageCallbacks
    public void onLoadFailed(String path) {
        Intrinsics.g(path, "path");
        k_2.d(this.$navController, new NavRoute.ContentPage(path, ((NavRoute.ContentPage) this.$screen).getFilterAndSortState()));
    }

    @Override // app.ui4.PageCallbacks
    public void onResultsLoaded(List defaultFilters) {
        Intrinsics.g(defaultFilters, "defaultFilters");
        // The new filter route keeps the current page path and passes the page's filter state plus
        // defaultFilters to FilterAndSortStateUiModel.b.
        k_2.d(this.$navController, new NavRoute.FilterAndSortRoute(((NavRoute.ContentPage) this.$screen).getPath(), FilterAndSortStateUiModel.b(((NavRoute.ContentPage) this.$screen).getFilterAndSortState(), defaultFilters, null, null, 0, null, false, null, false, false, 510, null)));
    }
}
