/*
 * Runs a fling inside a ScrollScope from an initial velocity, returning through a Continuation.
 */
package ui.gesture;

import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;

public interface FlingHandler {
    Object performFling(ScrollScope scrollScope, float initialVelocity, Continuation continuation);
}
