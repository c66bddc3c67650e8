/*
 * Renders the material SnackbarHost for a SnackbarHostController's queue and draws each snackbar
 * through caller-supplied content, which receives the controller's current visuals and an action
 * callback. A restart group brackets the work so that Compose can rerun the function on its own
 * through renderSnackbarUpdate.
 */
package app.snackbar;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.material.SnackbarData;

import androidx.compose.runtime.Composer;
import runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import runtimeinternal.ComposableLambdaKt;

public abstract class SnackbarHostKt {
    public static final void renderSnackbarHost(SnackbarHostController handler, Modifier modifier, Function4 snackbar, Composer composer, int changed, int defaults) {
        Intrinsics.g(handler, "handler");
        Intrinsics.g(snackbar, "snackbar");
        Composer restartComposer = composer.startRestartGroup(2065866865);
        // Bit 2 of defaults marks the modifier as omitted; for example, defaults 2 replaces
        // whatever was passed with the empty Modifier.Companion.
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion;
        }
        androidx.compose.material.SnackbarHostKt.SnackbarHost(handler.getQueue(), modifier, ComposableLambdaKt.b(restartComposer, 1681068164, true, new Function3() {
            public final void invoke(SnackbarData data, Composer innerComposer, int innerChanged) {
                Intrinsics.g(data, "data");
                // The visuals come from the controller, not from the SnackbarData, so when the
                // controller has none, nothing is drawn for that data.
                SnackbarVisuals snackbarVisuals = handler.getSnackbarVisuals();
                if (snackbarVisuals != null) {
                    snackbar.invoke(snackbarVisuals, new PerformActionReference(data), innerComposer, 0);
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((SnackbarData) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }), restartComposer, (changed & 112) | 384, 0);
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The copy is needed because modifier may be reassigned above, and a Java lambda may
            // capture only effectively final locals.
            final Modifier finalModifier = modifier;
            // Re-runs this composable when its restart scope is recomposed.
            updateScope.updateScope((scopeComposer, force) -> renderSnackbarUpdate(handler, finalModifier, snackbar, changed, defaults, (Composer) scopeComposer, (Integer) force));
        }
    }

    /**
     * Called on recomposition with the same handler, modifier, snackbar and defaults; force is
     * ignored, and changed is passed on with its lowest bit set.
     */
    private static final Unit renderSnackbarUpdate(SnackbarHostController handler, Modifier modifier, Function4 snackbar, int changed, int defaults, Composer composer, int force) {
        Intrinsics.g(handler, "$handler");
        Intrinsics.g(snackbar, "$snackbar");
        renderSnackbarHost(handler, modifier, snackbar, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
