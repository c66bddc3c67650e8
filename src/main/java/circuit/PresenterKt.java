/*
 * Returns a PresenterHostImpl kept by rememberSaveable with the impl's saver and no inputs to key
 * on, creating a new host on first use. On every call the host's registry is set to the
 * SaveableStateRegistry currently in scope, so it follows whichever registry is provided above it.
 */
package circuit;

import androidx.compose.runtime.Composer;

import saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import saveable.SaveableStateRegistryKt;

public abstract class PresenterKt {
    public static final PresenterHost rememberPresenter(Composer composer, int changed) {
        composer.startReplaceableGroup(-55626270);
        PresenterHostImpl presenterHost = (PresenterHostImpl) RememberSaveableKt.rememberSaveable(new Object[0], PresenterHostImpl.Companion.saver(), null, () -> rememberPresenter$lambda$0(), composer, 3144, 4);
        presenterHost.setRegistry((SaveableStateRegistry) composer.consume(SaveableStateRegistryKt.getLocalSaveableStateRegistry()));
        composer.endReplaceableGroup();
        return presenterHost;
    }

    private static final PresenterHostImpl rememberPresenter$lambda$0() {
        return new PresenterHostImpl(null, 1, null);
    }
}
