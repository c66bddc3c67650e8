/*
 * Function0 that holds a NavController and, when invoked, passes it to k_2.f and returns Unit,
 * giving callers a pop action with a stable identity.
 */
package app.navigation2;

import Kg.a_2;

import kotlin.jvm.functions.Function0;

import dev.olshevski.navigation.reimagined.NavController;

import kotlin.Unit;

/**
 * Function reference wrapping a {@link NavController} object and attempting to pop it
 */
final class PopNavControllerReference extends a_2 implements Function0 {

    PopNavControllerReference(Object obj) {
        super(0, obj, Lf.k_2.class, "pop", "pop(Ldev/olshevski/navigation/reimagined/NavController;)Z", 9);
    }

    /**
     * The cast assumes that the constructor received a NavController.
     */
    public final void pop3() {
        Lf.k_2.f((NavController) this.u);
    }

    @Override
    public Object invoke() {
        pop3();
        return Unit.INSTANCE;
    }
}
