/*
 * Bound Kotlin function reference of arity one, used as the draft-mode Switch's change handler. It
 * unboxes the new Boolean and passes it to onIsDraftModeEnabledChange on the DebugMenuCallbacks
 * receiver given to its constructor.
 */
package debugmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class DraftModeListener extends FunctionReferenceImpl implements Function1 {
    DraftModeListener(Object boundReceiver) {
        super(1, boundReceiver, DebugMenuCallbacks.class, "onIsDraftModeEnabledChange", "onIsDraftModeEnabledChange(Z)V", 0);
    }

    public final void onDraftModeChanged(boolean enabled) {
        ((DebugMenuCallbacks) receiver).onIsDraftModeEnabledChange(enabled);
    }

    @Override
    public Object invoke(Object obj) {
        onDraftModeChanged((Boolean) obj);
        return Unit.INSTANCE;
    }
}
