/*
 * Lifecycle callbacks for screens in which every method has a default body, so an implementer
 * overrides only the hooks it needs. The parameterless hooks do nothing, and the others only
 * reject null for their required arguments. Default.getNoOp hands out one shared instance that
 * overrides nothing, and callers reach it through DEFAULT.
 */
package circuit;

import com.slack.circuit.runtime.presenter.Presenter;
import kotlin.jvm.internal.Intrinsics;
import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.CircuitUiState;
import com.slack.circuit.runtime.ui.Ui;
import com.slack.circuit.runtime.screen.Screen;

public interface ScreenLifecycle
{
    public static final Default DEFAULT = Default.INSTANCE;
    
    /**
     * In this default body a null screen or context throws, while the presenter and the ui go
     * unchecked and may be null.
     */
    default void onBeforeEnter(final Screen $this$onBeforeEnter, final Presenter navigationRecord, final Ui screenResult, final CircuitContext navigationContext) {
        Intrinsics.checkNotNullParameter((Object)$this$onBeforeEnter, "screen");
        Intrinsics.checkNotNullParameter((Object)navigationContext, "context");
    }
    
    default void onEnter() {
    }
    
    default void onLeave() {
    }
    
    /**
     * Here the navigator is required as well, while the presenter may still be null.
     */
    default void onNavigate(final Screen $this$onNavigate, final Navigator navigator, final Presenter navigationRecord, final CircuitContext navigationContext) {
        Intrinsics.checkNotNullParameter((Object)$this$onNavigate, "screen");
        Intrinsics.checkNotNullParameter((Object)navigator, "navigator");
        Intrinsics.checkNotNullParameter((Object)navigationContext, "context");
    }
    
    default void onNavigatorAttached(final Screen $this$onNavigatorAttached, final Navigator navigator, final CircuitContext navigationContext) {
        Intrinsics.checkNotNullParameter((Object)$this$onNavigatorAttached, "screen");
        Intrinsics.checkNotNullParameter((Object)navigator, "navigator");
        Intrinsics.checkNotNullParameter((Object)navigationContext, "context");
    }
    
    default void onPause() {
    }
    
    default void onReset() {
    }
    
    default void onResume() {
    }
    
    default void onScreenRemoved(final Screen $this$onScreenRemoved, final CircuitContext navigationContext) {
        Intrinsics.checkNotNullParameter((Object)$this$onScreenRemoved, "screen");
        Intrinsics.checkNotNullParameter((Object)navigationContext, "context");
    }
    
    /**
     * The result parameter is typed Ui and is not checked, so it may be null.
     */
    default void onScreenResult(final Screen $this$onScreenResult, final Ui screenResult, final CircuitContext navigationContext) {
        Intrinsics.checkNotNullParameter((Object)$this$onScreenResult, "screen");
        Intrinsics.checkNotNullParameter((Object)navigationContext, "context");
    }
    
    default void onStateChanged(final CircuitUiState navigatorState) {
        Intrinsics.checkNotNullParameter((Object)navigatorState, "state");
    }
    
    default void start() {
    }
    
    public static final class Default
    {
        static final Default INSTANCE;
        private static final ScreenLifecycle noOp;
        
        static {
            INSTANCE = new Default();
            // An anonymous implementation with no overrides, created once, so every getNoOp call
            // returns the same object.
            noOp = new ScreenLifecycle() {};
        }
        
        private Default() {
        }
        
        public final ScreenLifecycle getNoOp() {
            return Default.noOp;
        }
    }
    
    /**
     * An empty marker with no members; it adds no behaviour of its own.
     */
    public interface ScreenMarker
    {
    }
}
