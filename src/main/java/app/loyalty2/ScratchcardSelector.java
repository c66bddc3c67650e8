/*
 * Lets the other-tickets screen act on the loyalty graph through TelvorioCallbacks. Its only state
 * is the NavController it receives from AppNavHost.
 */
package app.loyalty2;

import Kg.Intrinsics;

import Lf.NavControllerActions;
import dev.olshevski.navigation.reimagined.NavController;

import app.telvorio.TelvorioCallbacks;

import app.loyalty3.EarnedItem;

/**
 * Callbacks for the telvorio list, bound to the loyalty nav host's controller.
 */
public final class ScratchcardSelector implements TelvorioCallbacks {
    final NavController navController;

    ScratchcardSelector(NavController navController) {
        this.navController = navController;
    }

    @Override
    public void onDismiss() {
        // The same call that AppNavHost's navigateBack callback makes.
        NavControllerActions.f(this.navController);
    }

    @Override
    public void onTicketSelected(EarnedItem scratchcard) {
        Intrinsics.g(scratchcard, "scratchcard");
        // Every selected item, answered or not, goes to TicketDetails; unlike navigateToItem in
        // AppNavHost, no item is sent to TicketQuestion.
        NavControllerActions.d(this.navController, new LoyaltyDestination.TicketDetails(scratchcard.getId()));
    }
}
