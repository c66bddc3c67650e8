/*
 * Adapts a NavController into a no-argument Function0: invoke calls popBackStack, which casts the
 * inherited field u to NavController and hands it to k_2.f; NavGraphKt builds one for the Product
 * branch.
 */
package app.navigation2;

import kotlin.jvm.functions.Function0;
import Kg.a_2;
import dev.olshevski.navigation.reimagined.NavController;
import Lf.k_2;

import kotlin.Unit;

final class PopNavigationAction extends a_2 implements Function0 {
    PopNavigationAction(Object obj) {
        super(0, obj, k_2.class, "pop", "pop(Ldev/olshevski/navigation/reimagined/NavController;)Z", 9);
    }

    @Override
    public Unit invoke() {
        popBackStack();
        return Unit.INSTANCE;
    }

    public final void popBackStack() {
        k_2.f((NavController) this.u);
    }
}
