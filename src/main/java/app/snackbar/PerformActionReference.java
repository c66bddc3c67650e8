/*
 * Wraps a SnackbarData as a no-argument callback: invoking it calls performAction on the wrapped
 * data and returns Unit, which is how the host passes the snackbar's action to custom content.
 */
package app.snackbar;

import kotlin.jvm.functions.Function0;

import internal.FunctionReferenceImpl;

import kotlin.Unit;

import androidx.compose.material.SnackbarData;

final class PerformActionReference extends FunctionReferenceImpl implements Function0 {
    PerformActionReference(Object obj) {
        super(0, obj, SnackbarData.class, "performAction", "performAction()V", 0);
    }

    public final void invokeAction() {
        ((SnackbarData) this.receiver).performAction();
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
