/*
 * Listener for the NewProductsPage destination. onBack pops the graph and onCodeScanned pushes
 * ProductDetails for the scanned code. onFilter pushes FilterAndSort with this page as the return
 * destination, so NavGraphHost can later put the page back with the state chosen there.
 */
package app.navigation2;

import app.navigation2.home.Destination;
import kotlin.jvm.functions.Function1;

import jvm.Intrinsics;

import listing.FilterListener;

import app.filter.FilterAndSortStateUiModel;

import java.util.List;

import navhost.NavControllerUtils;
import dev.olshevski.navigation.reimagined.NavController;

public final class FilterSheetCallbacks implements FilterListener {
    final NavController $navController;
    final Function1 $navigateToUri;
    final Destination $screen;

    FilterSheetCallbacks(NavController navHostController, Function1 function1, Destination destination) {
        this.$navController = navHostController;
        this.$navigateToUri = function1;
        this.$screen = destination;
    }

    @Override
    public void onBack() {
        NavControllerUtils.pop(this.$navController);
    }

    @Override
    public void onFilter(List defaultFilters) {
        Intrinsics.checkNotNullParameter(defaultFilters, "defaultFilters");
        final Destination returnScreen = this.$screen;
        // The cast needs $screen to be a NewProductsPage, which NavGraphHost passes in from its
        // NewProductsPage branch; any other Destination throws ClassCastException here.
        FilterAndSortStateUiModel filterAndSortStateUiModel = ((Destination.NewProductsPage) returnScreen).getFilterAndSortState();
        // Mask 510 leaves only bit 0 clear, so the copy takes defaultFilters as its first field
        // and keeps every other field of the page's current state.
        NavControllerUtils.navigate(this.$navController, new Destination.FilterAndSort(returnScreen, FilterAndSortStateUiModel.copy$default(filterAndSortStateUiModel, defaultFilters, null, null, 0, null, false, null, false, false, 510, null)));
    }

    @Override
    public void onCodeScanned(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        NavControllerUtils.navigate(this.$navController, new Destination.ProductDetails(code, null));
    }
}
