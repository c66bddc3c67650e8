/*
 * Function0 that pops the NavController it holds as receiver; NavGraphHost remembers one for the
 * ProductSearch branch.
 */
package app.navigation2;

import kotlin.jvm.functions.Function0;

import jvm.FunctionReference;

import navhost.NavControllerUtils;
import dev.olshevski.navigation.reimagined.NavController;

import kotlin.Unit;

final class PopBackActionTwo extends FunctionReference implements Function0 {
    PopBackActionTwo(Object obj) {
        // Arity 0 with obj bound as receiver; the name and signature identify
        // NavControllerUtils.pop.
        super(0, obj, NavControllerUtils.class, "pop", "pop(Ldev/olshevski/navigation/reimagined/NavController;)Z", 9);
    }

    /**
     * pop's boolean result is dropped; invoke returns Unit instead so the object fits Function0.
     */
    public final void popBack() {
        NavControllerUtils.pop((NavController) this.receiver);
    }

    @Override
    public Object invoke() {
        popBack();
        return Unit.INSTANCE;
    }
}
