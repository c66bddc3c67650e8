/*
 * A Density that adds one Continuation-taking awaitScrollEnd method.
 */
package ui.gesture;

import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;

public interface ScrollEndAwaiter extends Density {
    Object awaitScrollEnd(Continuation continuation);
}
