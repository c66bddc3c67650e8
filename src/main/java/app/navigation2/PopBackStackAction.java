/*
 * Wraps a NavController as a Function0<Unit> so ContentNavGraph can remember it and hand it to
 * ProductNavHost as the product flow's back action. Invoking it passes the controller to k_2.f.
 */
package app.navigation2;

import kotlin.jvm.functions.Function0;

import Kg.a_2;

import dev.olshevski.navigation.reimagined.NavController;
import Lf.k_2;

import kotlin.Unit;

// Bound reference to the navigation library's pop function
final class PopBackStackAction extends a_2 implements Function0 {
    PopBackStackAction(Object receiver) {
        super(0, receiver, k_2.class, "pop", "pop(Ldev/olshevski/navigation/reimagined/NavController;)Z", 9);
    }

    @Override // Jg.Function0
    public Unit invoke() {
        pop();
        return Unit.INSTANCE;
    }

    public final void pop() {
        // this.u is inherited from a_2 and is cast back to NavController here.
        k_2.f((NavController) this.u);
    }
}
