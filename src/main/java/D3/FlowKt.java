package D3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import lifecycle.LifecycleEffects;

/**
 * The app's lifecycle.LifecycleEffects under the minified name some screens import: f ties
 * onPause and onResume to the current lifecycle owner.
 */
public final class FlowKt {
    private FlowKt() {
    }

    public static final void f(Function0 onPause, Function0 onResume, Composer composer, int changed, int defaults) {
        LifecycleEffects.observeLifecycle(onPause, onResume, composer, changed, defaults);
    }
}
