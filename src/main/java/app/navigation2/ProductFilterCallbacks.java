/*
 * Listener for the CategoryPage destination. onBack pops the graph, and onFilter pushes
 * FilterAndSort with this page as the return destination and a copy of its state carrying
 * defaultFilters. onCodeScanned passes the code to the TabNavigator instead of this graph.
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

import unnamed.TabNavigator;

public final class ProductFilterCallbacks implements FilterListener {
    final TabNavigator $tabNavigator;
    final Function1 $navigateToUri;
    final NavController $navController;
    final Destination $screen;

    ProductFilterCallbacks(TabNavigator tabNavigator, Function1 function1, NavController navHostController, Destination destination) {
        this.$tabNavigator = tabNavigator;
        this.$navigateToUri = function1;
        this.$navController = navHostController;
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
        // The cast needs $screen to be a CategoryPage, as NavGraphHost supplies from its
        // CategoryPage branch; any other type throws ClassCastException.
        FilterAndSortStateUiModel filterAndSortStateUiModel = ((Destination.CategoryPage) returnScreen).getFilterAndSortState();
        // Mask 510 leaves only bit 0 clear, so the copy takes defaultFilters as its first field
        // and keeps the rest of the current state.
        NavControllerUtils.navigate(this.$navController, new Destination.FilterAndSort(returnScreen, FilterAndSortStateUiModel.copy$default(filterAndSortStateUiModel, defaultFilters, null, null, 0, null, false, null, false, false, 510, null)));
    }

    @Override
    public void onCodeScanned(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        // Unlike FilterSheetCallbacks, which pushes ProductDetails, this leaves the scanned code
        // to handleCode with a null second argument.
        this.$tabNavigator.handleCode(code, null);
    }
}
