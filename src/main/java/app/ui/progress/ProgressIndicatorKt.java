/*
 * Composable that passes an optional modifier and the themeSwatch4 color to N_2.a, with render as
 * a second public name for the same call. It uses the restart-group pattern, so it can be rerun by
 * itself on recomposition.
 */
package app.ui.progress;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.ui.theme.ActionColorsKt;

import kotlin.Unit;

import w0.N_2;

public abstract class ProgressIndicatorKt {

    public static final void ProgressIndicator(Modifier modifier, Composer composer, final int changed, final int defaultMask) {
        int $changed;
        Modifier modifier2;

        Composer $composer2 = composer.startRestartGroup(-951730045);

        // When bit 1 of defaultMask is set, the caller omitted modifier; its flags become 6, and
        // Modifier.Companion is used when drawing.
        final int $default = defaultMask & 1;
        if ($default != 0) {
            Modifier modifier3 = modifier;
            $changed = changed | 6;
            modifier2 = modifier3;
        } else if ((changed & 14) == 0) {
            Modifier modifier4 = modifier;
            $changed = changed | ($composer2.changed(modifier4) ? 4 : 2);
            modifier2 = modifier4;
        } else {
            modifier2 = modifier;
            $changed = changed;
        }
        // Skips when the masked flags equal 2: a defaulted modifier (6 & 11 = 2) or an unchanged
        // one (2) skips, and a changed one (4 & 11 = 0) draws.
        if (($changed & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if ($default != 0) {
                modifier2 = Modifier.Companion;
            }
            N_2.a(
                modifier2,
                ActionColorsKt.themeSwatch4($composer2, 0),
                0.0f,
                0.0f,
                $composer2,
                $changed & 14,
                12
            );
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Captures the modifier after defaulting; the restart passes the incoming changed and
            // defaultMask as they were, so a defaulted call stays defaulted.
            final Modifier scopeModifier = modifier2;
            scope.updateScope((composer2, num) -> ProgressIndicatorUpdate(scopeModifier, changed, defaultMask, composer2, num));
        }
    }

    private static final Unit ProgressIndicatorUpdate(Modifier $modifier, int $changed, int $default, Composer composer, int nextInt) {
        ProgressIndicator($modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // The indicator under the name the filter lists call it by.
    public static final void render(Modifier modifier, Composer composer, int changed, int defaultMask) {
        ProgressIndicator(modifier, composer, changed, defaultMask);
    }
}
