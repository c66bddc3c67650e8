/*
 * Draws one snackbar as a surface whose content is an alert banner. renderSnackbar checks its two
 * arguments for null, fills in change bits for each, and skips when both are reported unchanged.
 * Otherwise it emits the surface with a composable lambda wrapping a new SnackbarActionContent for
 * this snackbar and callback. SnackbarSingletons wraps INSTANCE as snackbarHostLambda, and invoke
 * casts the four generic arguments.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import app.snackbar.SnackbarVisuals;

import androidx.compose.foundation.layout.v_2;

import material.SurfaceComponents;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import intrinsics.Intrinsics;

import app.ui.theme.ActionDimensKt;
import androidx.compose.ui.Modifier;

final class SnackbarHost implements Function4 {

    public static final SnackbarHost INSTANCE = new SnackbarHost();

    public final void renderSnackbar(
            SnackbarVisuals snackbar,
            Function0 onActionClick,
            Composer $composer,
            int $changed) {

        Intrinsics.checkNotNullParameter(snackbar, "snackbar");
        Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");

        Composer composerImpl = $composer;

        int $dirty = $changed;

        // The snackbar owns the slot under mask 14 (4 changed, 2 same) and the callback owns the
        // slot under 112 (32 changed, 16 same). Each slot the caller left at 0 is filled by
        // comparing with the previous call.
        if (($changed & 14) == 0) {
            $dirty |= (composerImpl.changed(snackbar) ? 4 : 2);
        }
        if (($changed & 112) == 0) {
            $dirty |= (composerImpl.changedInstance(onActionClick) ? 32 : 16);
        }
        // 731 covers bit 0 and both slots, and 146 is 2 + 16, the unchanged code of each. So a
        // changed snackbar (4) or a forced redraw (bit 0) makes the surface redraw.
        if (($dirty & 731) != 146 || !composerImpl.getSkipping()) {
            Modifier cardModifier = v_2.i(
                    androidx.compose.ui.d_2.a_6,
                    Dp.of(8)
            );

            // The surface takes a modifier built from a fixed 8 dp value and the theme's
            // getSpacing2 value, plus a banner lambda created again on every pass, so it always
            // shows the current snackbar and callback.
            SurfaceComponents.surface(
                    cardModifier,
                    null,
                    0L,
                    0L,
                    null,
                    ActionDimensKt.getSpacing2(),
                    ComposableLambdas.composableLambda(
                            (Composer) composerImpl,
                            -472748578,
                            true,
                            new SnackbarActionContent(snackbar, onActionClick)
                    ),
                    (Composer) composerImpl,
                    1769478,
                    30
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object snackbar, Object onActionClick, Object composer, Object changed) {
        renderSnackbar(
                (SnackbarVisuals) snackbar,
                (Function0) onActionClick,
                (Composer) composer,
                ((Number) changed).intValue()
        );

        return Unit.INSTANCE;
    }
}
