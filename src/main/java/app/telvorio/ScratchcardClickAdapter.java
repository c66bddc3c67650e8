/*
 * Adapts a TelvorioOverviewActions receiver into a one-argument function. invoke casts its
 * argument to EarnedItem, and handleClick rejects null and calls onScratchcardClick on the object
 * held in v. Unit is returned to satisfy Function1.
 */
package app.telvorio;

import Kg.q_2;

import app.loyalty3.EarnedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ScratchcardClickAdapter extends q_2 implements Function1 {
    ScratchcardClickAdapter(Object obj) {
        super(1, obj, TelvorioOverviewActions.class, "onScratchcardClick", "onScratchcardClick(Lcom/action/consumerapp/feature/loyaltygames/ui/overview/viewmodel/EarnedItem;)V", 0);
    }

    public final void handleClick(EarnedItem ticketUiModel) {
        Intrinsics.checkNotNullParameter(ticketUiModel, "p0");
        ((TelvorioOverviewActions) this.v).onScratchcardClick(ticketUiModel);
    }

    @Override
    public Object invoke(Object obj) {
        handleClick((EarnedItem) obj);
        return Unit.INSTANCE;
    }
}
