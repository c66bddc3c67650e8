/*
 * Adapts a LoginRegisterScope into a Function0: invoke casts field v, calls onDismissDialog and
 * returns G_2.a, and DialogScreen passes it as the host's dismiss action.
 */
package dialogs;

import Kg.q_2;

import wg.G_2;
import kotlin.jvm.functions.Function0;

final class DismissDialogFunction extends q_2 implements Function0 {
    DismissDialogFunction(Object receiver) {
        super(0, receiver, LoginRegisterScope.class, "onDismissDialog", "onDismissDialog()V", 0);
    }

    public final void dismissDialog() {
        ((LoginRegisterScope) v).onDismissDialog();
    }

    @Override
    public Object invoke() {
        this.dismissDialog();
        return G_2.a;
    }
}
