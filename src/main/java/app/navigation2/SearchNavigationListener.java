/*
 * Turns events from the product search screen into navigation. Back leaves through the caller's
 * popBackStack, while dismiss and submit pass a new ProductDestination to k_2.d on the shared
 * NavController.
 */
package app.navigation2;

import kotlin.jvm.functions.Function0;

import Kg.Intrinsics;

import dev.olshevski.navigation.reimagined.NavController;

import app.filter.FilterAndSortStateUiModel;
import app.search5.SearchNavigationHandler;

import com.action.consumerapp.tracking.SearchType;

import java.util.List;

import xg.s;

/**
 * Navigation listener handling events from {@link app.search5.SearchScreen}
 */
public final class SearchNavigationListener implements SearchNavigationHandler {
    final Function0 popBackStack;
    final NavController navController;

    SearchNavigationListener(Function0 function0, NavController navController) {
        this.popBackStack = function0;
        this.navController = navController;
    }

    /**
     * onBack goes through the caller's action rather than this graph's NavController.
     */
    @Override
    public void onBack() {
        this.popBackStack.invoke();
    }

    @Override
    public void onDismiss() {
        // Dismissing search hands GardaBex to k_2.d, the same call used for submitted
        // searches.
        Lf.k_2.d(this.navController, ProductDestination.GardaBex.INSTANCE);
    }

    @Override
    public void onSearchSubmitted(String searchTerm, SearchType searchType) {
        Intrinsics.g(searchTerm, "searchTerm");
        Intrinsics.g(searchType, "searchType");
        NavController navController = this.navController;
        // Each submission builds a new FilterAndSortStateUiModel from s.m(), so filter or sort
        // state from an earlier results destination is not carried into the new one.
        List emptyList = s.m();
        Lf.k_2.d(navController, new ProductDestination.ProductSearchResults(searchTerm, searchType, new FilterAndSortStateUiModel(emptyList, null, null, 0, null, false, null, false, false, 510, null)));
    }
}
