package ui.gesture;

import C1.d_2;

public interface ScrollEndAwaiter extends d_2 {
    /**
     * Waits for the current scroll to end, resuming through the passed continuation.
     */
    Object awaitScrollEnd(Ag.d_2 continuation);
}
