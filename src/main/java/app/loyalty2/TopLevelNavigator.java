/*
 * Routes a TicketNavigationHandler's three requests to three owners fixed at construction. These
 * are the loyalty NavController, the app-wide GlobalNavigationHandler and the onBack lambda, which
 * AppNavHost fills with its own popBackStack.
 */
package app.loyalty2;

import Kg.Intrinsics;

import Lf.NavControllerActions;
import dev.olshevski.navigation.reimagined.NavController;

import app.scratchcard.ui.TicketNavigationHandler;

import app.navigation.Screen;

import unnamed.GlobalNavigationHandler;

import xg.Collections2;

import kotlin.jvm.functions.Function0;

/**
 * Ticket details navigation. Back pops within the loyalty graph, help runs the host's onBack, and
 * navigateToTicketList opens the week deals through the global handler.
 */
public final class TopLevelNavigator implements TicketNavigationHandler {
    final GlobalNavigationHandler globalNavigationHandler;
    final Function0 onBack;
    final NavController navController;

    TopLevelNavigator(NavController navController, GlobalNavigationHandler globalNavigationHandler, Function0 onBack) {
        this.navController = navController;
        this.globalNavigationHandler = globalNavigationHandler;
        this.onBack = onBack;
    }

    /**
     * True only for LoyaltyGameOverview and OtherTickets; TicketQuestion and TicketDetails entries
     * yield false. A fresh list is built on each test.
     */
    private static final boolean isTopLevelScreen$lambda$0(LoyaltyDestination it) {
        Intrinsics.g(it, "it");
        return Collections2.p(new LoyaltyDestination[]{LoyaltyDestination.LoyaltyGameOverview.INSTANCE, LoyaltyDestination.OtherTickets.INSTANCE}).contains(it);
    }

    @Override
    public void navigateBack() {
        // The predicate marking the two top-level destinations goes to NavControllerActions.h
        // together with false, null and the default mask 3.
        NavControllerActions.h(navController, false, null, obj -> isTopLevelScreen$lambda$0((LoyaltyDestination) obj), 3, null);
    }

    @Override
    public void navigateToHelp() {
        // Opens no help content itself; it hands control to the host's popBackStack.
        this.onBack.invoke();
    }

    @Override
    public void navigateToTicketList() {
        // Leaves the loyalty graph entirely, going to Screen.Pribevik through the global handler
        // rather than the local controller.
        this.globalNavigationHandler.navigate(Screen.Pribevik.INSTANCE);
    }
}
