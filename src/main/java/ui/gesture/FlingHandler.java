package ui.gesture;

import Ag.d_2;

public interface FlingHandler {
    /**
     * Runs a fling that starts at initialVelocity inside scrollScope, resuming through
     * continuation.
     */
    Object performFling(ScrollScope scrollScope, float initialVelocity, d_2 continuation);
}
