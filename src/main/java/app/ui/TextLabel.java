/*
 * Emits a text label through h1_2.b using the buttonLargeText style, with an optional modifier. It
 * tracks changes to both parameters so recomposition can be skipped.
 */
package app.ui;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.ui.theme.TypographyKt;

import w0.h1_2;

public abstract class TextLabel {

    /**
     * text uses slot 14 and modifier slot 112; bit 2 of defaults marks the modifier as omitted,
     * which is then replaced by Modifier.Companion.
     */
    public static final void Text(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer group = composer.startRestartGroup(1941627146);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (group.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.changed(modifier) ? 32 : 16;
        }
        // 91 masks the force bit and both slots; 18 means both are same, e.g. 2 for text plus 16
        // for modifier.
        if ((dirty & 91) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // dirty & 126 forwards both slots unchanged, because text and modifier sit in the same
            // first two positions of h1_2.b.
            h1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.buttonLargeText(group, 0), group, dirty & 126, 0, 65532);
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            // The restart lambda captures the resolved modifier and calls TextWrapper, which
            // re-enters Text with bit 0 set.
            scope.updateScope((scopeComposer, scopeChanged) -> TextWrapper(text, finalModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    private static final Unit TextWrapper(String text, Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        Intrinsics.checkNotNullParameter(text, "$text");
        Text(text, modifier, composer, E0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
