/*
 * Provides a static composition local holding a Pausable. When no value is provided, it defaults
 * to one that always reports true. createPausable captures a fixed boolean in an anonymous
 * Pausable, so the flag never changes after creation.
 */
package circuit;

import compose.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class PausableKt {
    private static final ProvidableCompositionLocal localPausable = CompositionLocalKt.staticCompositionLocalOf(() -> defaultPausable());

    private static final Pausable defaultPausable() {
        return createPausable(true);
    }

    public static final ProvidableCompositionLocal getLocalPausable() {
        return localPausable;
    }

    private static final Pausable createPausable(final boolean paused) {
        return new Pausable() {
            @Override
            public boolean isPaused() {
                return paused;
            }
        };
    }
}
