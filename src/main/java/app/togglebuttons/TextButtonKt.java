/*
 * Text-styled button that needs only a click callback. TextButton packs change flags for onClick
 * and modifier, and falls back to d_2.a_6 when the modifier is omitted. It hands both to j0_2.a
 * along with the shared content from ToggleButtonSingletons, and reruns go through
 * restartTextButton and recomposeTextButton.
 */
package app.togglebuttons;

import androidx.compose.runtime.Composer;
import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

import Kg.Intrinsics;

import w0.j0_2;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

public abstract class TextButtonKt {
    public static Unit restartTextButton(Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer,
            int updatedChanged) {
        return recomposeTextButton(onClick, modifier, changed, defaults, composer, updatedChanged);
    }

    public static final void TextButton(Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.g(onClick, "onClick");
        Composer groupComposer = composer.startRestartGroup(-1318539261);
        int bits = changed;
        if ((defaults & 1) != 0) {
            bits |= 6;
        } else if ((changed & 14) == 0) {
            bits |= groupComposer.changedInstance(onClick) ? 4 : 2;
        }
        if (((defaults & 2) != 0)) {
            bits |= 48;
        } else if (((changed & 112) == 0)) {
            bits |= groupComposer.changed(modifier) ? 32 : 16;
        }
        // With both slots reported unchanged the bits are 2 + 16 = 18, so a skipping composer
        // skips the body. A 4 or 32 from a changed argument breaks the match.
        if ((bits & 91) != 18 || !groupComposer.getSkipping()) {
            if ((defaults & 2) != 0) {
                modifier = androidx.compose.ui.d_2.a_6;
            }
            // 0x6000 puts 6 in the fifth argument's slot, the textButtonContent singleton. bits &
            // 14 and bits & 112 carry the onClick and modifier flags over in the same positions.
            j0_2.a(onClick, modifier, false, null, ToggleButtonSingletons.INSTANCE.textButtonContent(), groupComposer, bits & 14 | 0x6000 | bits & 112, 12);
        } else {
            groupComposer.skipToGroupEnd();
        }
        // Registers how to run this call again when its scope is invalidated.
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            scope.updateScope((nextComposer, nextChanged) -> restartTextButton(onClick, restartModifier, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    private static final Unit recomposeTextButton(Function0 onClick, Modifier modifier, int changed, int defaults,
            Composer composer, int updatedChanged) {
        Intrinsics.g(onClick, "$onClick");
        TextButton(onClick, modifier, composer, E0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
