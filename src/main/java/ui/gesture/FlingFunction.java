/*
 * A single method that turns a Density, a PointerEvent and a long into a long.
 */
package ui.gesture;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.input.pointer.PointerEvent;

public interface FlingFunction {
    long flingDelta(Density velocityToMove, PointerEvent updateRemainingVelocity, long density);
}
