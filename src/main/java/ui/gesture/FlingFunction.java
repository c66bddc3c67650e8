package ui.gesture;

import C1.d_2;
import e1.o_2;

public interface FlingFunction {
    /**
     * Density is passed as a packed long, and the result is a long.
     */
    long flingDelta(d_2 velocityToMove, o_2 updateRemainingVelocity, long density);
}
