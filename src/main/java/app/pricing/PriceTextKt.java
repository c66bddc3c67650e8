/*
 * Draws one price string in the linkBaseText typography, recolored, as a restartable composable.
 * PriceText first works out which of its three arguments changed. It skips its body when none did
 * and the composer allows skipping; otherwise it fills in defaults for omitted arguments and
 * passes text, modifier and style to h1_2.b. Finally it registers a restart lambda that replays
 * the call with the values it resolved.
 */
package app.pricing;

import C0.E0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import font.FontStyle;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;
import kotlin.Unit;
import w0.h1_2;

public abstract class PriceTextKt {
    public static final void PriceText(Modifier modifier, String text, long color, Composer composer, int changed, int defaultFlags) {
        int dirty;
        Modifier currentModifier;
        String currentText;
        long currentColor = color;
        int changedFlags = changed;
        Composer $composer = composer.startRestartGroup(-1239507299);
        // Bit 1 of defaultFlags marks the modifier as omitted, bit 2 the text and bit 4 the color.
        // In the changed flags each parameter owns a 3-bit slot: modifier under mask 14, text
        // under 112, color under 896.
        int modifierDefault = defaultFlags & 1;
        if (modifierDefault != 0) {
            // An omitted modifier is recorded as static (6) without asking the composer.
            dirty = changedFlags | 6;
            currentModifier = modifier;
        } else if ((changedFlags & 14) == 0) {
            // The composer is asked only when the caller left the slot at zero. 4 marks the
            // argument changed, 2 unchanged.
            dirty = changedFlags | ($composer.changed(modifier) ? 4 : 2);
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = changedFlags;
        }
        int textDefault = defaultFlags & 2;
        if (textDefault != 0) {
            dirty |= 48;
            currentText = text;
        } else if ((changedFlags & 112) == 0) {
            currentText = text;
            dirty |= $composer.changed(currentText) ? 32 : 16;
        } else {
            currentText = text;
        }
        if ((changedFlags & 896) == 0) {
            int changedColor;
            // A defaulted color is recorded as unchanged (128) without a comparison, because its
            // real value is chosen below.
            if ((defaultFlags & 4) == 0 && $composer.changed(color)) {
                changedColor = 256;
            } else {
                changedColor = 128;
            }
            dirty |= changedColor;
        }
        // Mask 731 keeps bit 0 and the two outer bits of each slot. The result equals 146 only
        // when nothing is forced and every argument is unchanged or static. Example: all unchanged
        // gives 2|16|128 = 146 and the body is skipped. A changed text gives 2|32|128 = 162, and
        // 162 & 731 = 130, so the body runs.
        if ((dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // A restart sets bit 0 of changed. The defaults are then recomputed only if the
            // composer reports them invalid; otherwise the captured values are kept.
            if ((changedFlags & 1) == 0 || $composer.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (textDefault != 0) {
                    // An omitted text falls back to the literal " \n " rather than an empty
                    // string.
                    currentText = " \n ";
                }
                if ((defaultFlags & 4) != 0) {
                    currentColor = ActionColorsKt.themeSwatch93($composer, 0);
                    // -897 clears the color slot, so the themed color chosen here is not reported
                    // onward as an unchanged caller argument.
                    dirty &= -897;
                }
            } else {
                $composer.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    dirty &= -897;
                }
            }
            $composer.endDefaults();
            // Copies linkBaseText, supplying currentColor as the one explicit value.
            TextStyle style = textstyle.TextStyle.c(TypographyKt.linkBaseText($composer, 0), currentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // The flags are reshuffled for h1_2.b, which takes text first and modifier second. The
            // text slot shifts down into the first position (dirty >> 3 & 14), and the modifier
            // slot shifts up into the second (dirty << 3 & 112).
            h1_2.b(currentText, currentModifier, 0L, 0L, FontStyle.c(FontStyle.Companion.a()), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, dirty >> 3 & 14 | (dirty << 3) & 112, 0, 65516);
        }
        // Lets the runtime call this composable again with the same arguments
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            String restartText = currentText;
            long restartColor = currentColor;
            // Captures the resolved values rather than the raw arguments, along with the original
            // changed and defaultFlags, so a restart replays the same call.
            scope.updateScope((nextComposer, force) -> restartPriceText(restartModifier, restartText, restartColor, changed, defaultFlags, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final Unit restartPriceText(Modifier modifier, String text, long color, int changed, int defaultFlags, Composer composer, int force) {
        // changed | 1 marks the call as a restart before it is passed through E0_2.a.
        PriceText(modifier, text, color, composer, E0_2.a(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
