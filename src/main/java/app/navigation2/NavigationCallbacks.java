/*
 * Home screen callbacks that turn each Home event into a move in this graph. Most methods push a
 * fixed Destination onto the NavController; onOpenUri hands the Uri to navigateToUri, onBack
 * switches tabs through the TabNavigator, and setItems adds a Notices destination through
 * appendIfChanged.
 */
package app.navigation2;

import app.navigation2.home.Destination;
import kotlin.jvm.functions.Function1;

import jvm.Intrinsics;

import navhost.NavControllerUtils;
import dev.olshevski.navigation.reimagined.NavController;

import app.ui.modifiers.ListMatchUtilsKt;

import android.net.Uri;

import app.home3.PageListener;

import app.navigation.Screen;

import java.util.List;

import app.ticket3.GameType;

import unnamed.TabNavigator;

public final class NavigationCallbacks implements HomePageCallbacks {
    final NavController $navController;
    final TabNavigator $tabNavigator;
    final Function1 $navigateToUri;

    NavigationCallbacks(NavController navHostController, TabNavigator tabNavigator, Function1 function1) {
        this.$navController = navHostController;
        this.$tabNavigator = tabNavigator;
        this.$navigateToUri = function1;
    }

    @Override
    public void onPullToRefresh() {
        // Pushes the ProductSearch singleton, which NavGraphHost renders with ProductSearchScreen.
        NavControllerUtils.navigate(this.$navController, Destination.ProductSearch.INSTANCE);
    }

    @Override
    public void onAcceptSurvey(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        NavControllerUtils.navigate(this.$navController, new Destination.ContentPage(path));
    }

    @Override
    public void onBack() {
        // The week deals open on their own tab; this graph's back stack is left untouched.
        this.$tabNavigator.navigateTo(Screen.Pribevik.INSTANCE);
    }

    @Override
    public void onRetryClick() {
        // Pushes GardaBex, which NavGraphHost renders as the camera permission screen.
        NavControllerUtils.navigate(this.$navController, Destination.GardaBex.INSTANCE);
    }

    @Override
    public void onDismissInformationLint() {
        // Mask 1 marks the only argument as defaulted, so the page opens with NewProductsPage's
        // default state.
        NavControllerUtils.navigate(this.$navController, new Destination.NewProductsPage(null, 1, null));
    }

    @Override
    public void setItems(List notices) {
        Intrinsics.checkNotNullParameter(notices, "notices");
        // Goes through appendIfChanged rather than navigate, passing the whole notice list in one
        // Notices destination.
        ListMatchUtilsKt.appendIfChanged(this.$navController, new Destination.Notices(notices));
    }

    @Override
    public void onSearchQuery(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        // Both path methods push a CategoryPage and differ only in the second argument, true here
        // and false in onOpenLink; mask 4 leaves the filter state at its default.
        NavControllerUtils.navigate(this.$navController, new Destination.CategoryPage(path, true, null, 4, null));
    }

    @Override
    public void onOpenLink(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        NavControllerUtils.navigate(this.$navController, new Destination.CategoryPage(path, false, null, 4, null));
    }

    @Override
    public void onOpenUri(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.$navigateToUri.invoke(uri);
    }

    @Override
    public void onSelectItem(GameType gameType) {
        Intrinsics.checkNotNullParameter(gameType, "gameType");
        NavControllerUtils.navigate(this.$navController, new Destination.LoyaltyGameOverview(gameType));
    }

    @Override
    public void onNavigate(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // The tag becomes a ProductBundle, rendered by ProductBundleRoute.
        NavControllerUtils.navigate(this.$navController, new Destination.ProductBundle(tag));
    }

    @Override
    public void onScreenOpened() {
        // Pushes the CalsaTra singleton, which NavGraphHost renders with the receipt nav host.
        NavControllerUtils.navigate(this.$navController, Destination.CalsaTra.INSTANCE);
    }
}
