package ui.gesture;

import kotlin.coroutines.Continuation;

public interface FlingHandler {
    /**
     * Runs a fling that starts at initialVelocity inside scrollScope, resuming through
     * continuation.
     */
    Object performFling(ScrollScope scrollScope, float initialVelocity, Continuation continuation);
}
