package app.layout;

import androidx.compose.runtime.Composer;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import unit.Dp;

import foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.ui.theme.ActionColorsKt;

import r0.RoundedCornerShapeKt;

import kotlin.Unit;

public abstract class SpacedContent {
    // The handle at the head of a sheet's content: the same small box.
    public static final void Header(Modifier modifier, Composer composer, int changed, int defaults) {
        spacedContent(modifier, composer, changed, defaults);
    }

    // Draws a small box with rounded corners in the theme colour.
    public static final void spacedContent(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer startedComposer = composer.startRestartGroup(-1094018394);
        // Bit 0 of defaults marks modifier as omitted and forces its flag bits to 6. Otherwise, if
        // bits 1-3 are unset, the modifier is compared: 4 if changed, 2 if same. A result of 2
        // under mask 11 means nothing changed.
        if ((((defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (startedComposer.changed(modifier) ? 4 : 2) | changed : changed) & 11) == 2 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            // The two size constraints (4 dp and 28 dp) come before the background, so the 10 dp
            // rounded background fills that sized area.
            BoxKt.Box(BackgroundKt.c(SizeKt.r(SizeKt.i(modifier, Dp.l(4)), Dp.l(28)), ActionColorsKt.themeSwatch17(startedComposer, 0), RoundedCornerShapeKt.c(Dp.l(10))), startedComposer, 0);
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            Modifier modifier1 = modifier;
            // Restarts this composable with the same arguments on recomposition.
            scope.updateScope((composer3, changed3) -> invokeSpacedContent(modifier1, changed, defaults, (Composer) composer3, (Integer) changed3));
        }
    }

    private static final Unit invokeSpacedContent(Modifier modifier, int changed, int defaults, Composer composer, int changed1) {
        // Bit 0 is set in the forwarded flags, and defaults is passed through unchanged.
        spacedContent(modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** spacedContent under the name the loyalty card sheet calls. */
    public static final void render(Modifier modifier, Composer composer, int changed, int defaults) {
        spacedContent(modifier, composer, changed, defaults);
    }

    /** spacedContent under the name the favourites action sheet calls (the handle at its head). */
    public static final void content(Modifier modifier, Composer composer, int changed, int defaults) {
        spacedContent(modifier, composer, changed, defaults);
    }

    /** spacedContent under the name the store card calls (the handle at the head of its sheet). */
    public static final void SpaceBetweenContent(Modifier modifier, Composer composer, int changed, int defaults) {
        spacedContent(modifier, composer, changed, defaults);
    }

    /** spacedContent under the name the receipt's barcode sheet calls (the handle at the head of its sheet). */
    public static final void Content(Modifier modifier, Composer composer, int changed, int defaults) {
        spacedContent(modifier, composer, changed, defaults);
    }
}
