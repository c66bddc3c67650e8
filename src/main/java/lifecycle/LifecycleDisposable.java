/*
 * Undoes a lifecycle observer registration: dispose removes the stored observer from the Lifecycle
 * captured when it was added, not from whichever owner is current at dispose time.
 */
package lifecycle;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleDisposable implements DisposableEffectResult {
    final Lifecycle $lifecycle;
    final LifecycleEventObserver $observer;

    public LifecycleDisposable(Lifecycle $lifecycle, LifecycleEventObserver $observer) {
        this.$lifecycle = $lifecycle;
        this.$observer = $observer;
    }

    @Override
    public void dispose() {
        $lifecycle.removeObserver($observer);
    }
}
