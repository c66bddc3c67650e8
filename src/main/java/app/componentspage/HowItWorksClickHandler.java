/*
 * Function reference that GridContent builds around state.getScope() for the loyalty teaser's
 * how-it-works action. invoke casts its single argument to LoyaltyGameTeaserModel, passes it to
 * onLoyaltyGameHowDoesItWorkClick of ComponentsPageCallbacks and returns Unit.
 */
package app.componentspage;

import Kg.Intrinsics;

import app.loyalty2.LoyaltyGameTeaserModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class HowItWorksClickHandler extends Kg.FunctionReferenceImpl implements Function1 {
    HowItWorksClickHandler(Object obj) {
        super(1, obj, ComponentsPageCallbacks.class, "onLoyaltyGameHowDoesItWorkClick", "onLoyaltyGameHowDoesItWorkClick(Lcom/action/consumerapp/feature/loyaltygames/ui/LoyaltyGameTeaserModel;)V", 0);
    }

    public final void handleHowDoesItWorkClick(LoyaltyGameTeaserModel model) {
        Intrinsics.g(model, "p0");
        ((ComponentsPageCallbacks) v).onLoyaltyGameHowDoesItWorkClick(model);
    }

    @Override
    public Object invoke(Object obj) {
        handleHowDoesItWorkClick((LoyaltyGameTeaserModel) obj);
        return Unit.INSTANCE;
    }
}
