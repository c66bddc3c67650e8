package ui.gesture;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import f0.C_2;
import androidx.compose.foundation.MutatePriority;

public interface Draggable {
    // Entry point for calls that leave out the priority; bit 0 of the mask selects the default one.
    static Object drag$default(Draggable draggable, MutatePriority priority, Function2 block, Continuation continuation, int mask, Object superCall) {
        // A non-null superCall is always rejected, so default arguments only work on direct calls,
        // never through a super reference.
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: drag");
        }
        return draggable.drag((mask & 1) != 0 ? C_2.Default : priority, block, continuation);
    }

    /**
     * Called with C_2.Default as priority whenever drag$default sees bit 0 of its mask set.
     */
    Object drag(MutatePriority priority, Function2 block, Continuation continuation);
}
