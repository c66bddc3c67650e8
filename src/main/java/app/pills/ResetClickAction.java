/*
 * No-argument callback that calls SearchActions.onResetClick on the receiver held in v. The reset
 * label in FilterScreen builds one on each draw.
 */
package app.pills;

import Kg.q_2;

import wg.G_2;
import kotlin.jvm.functions.Function0;

final class ResetClickAction extends q_2 implements Function0 {
    ResetClickAction(Object obj) {
        super(0, obj, SearchActions.class, "onResetClick", "onResetClick()V", 0);
    }

    public final void resetClicked() {
        ((SearchActions) this.v).onResetClick();
    }

    @Override
    public Object invoke() {
        resetClicked();
        return G_2.a;
    }
}
