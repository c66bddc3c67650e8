/*
 * Composable that renders an icon button wired to the caller's onClick, using the shared content
 * from ButtonSingletons. Button compares its arguments with the previous composition through bit
 * flags and skips its body when nothing changed. It then registers a restart lambda that calls
 * recomposeButton, which reruns Button with the same arguments.
 */
package app.togglebuttons;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import internal.Intrinsics;

import kotlin.Unit;

import material.IconButtonKt;

import androidx.compose.runtime.Composer;
import runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ButtonKt {
    public static Unit recomposeButton(Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        return Button$lambda$1(onClick, modifier, changed, defaults, composer, force);
    }

    public static final void Button(Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer2 = composer.startRestartGroup(-482545147);
        int changed2;
        // Each argument has three flag bits: onClick in mask 14 and modifier in mask 112. A value
        // of 2 or 16 means unchanged, 4 or 32 means changed, 6 or 48 means static, and 0 means the
        // composer must be asked.
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = (composer2.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composer2.changed(modifier) ? 32 : 16;
        }
        // The mask 91 keeps bit 0 plus the lowest and highest bit of each triple, so skipping
        // happens only when both arguments are unchanged or static, no forced pass is flagged, and
        // the composer allows skipping. For example, changed2 = 2 | 16 = 18 passes the test.
        if ((changed2 & 91) != 18 || !composer2.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // The onClick and modifier bits are forwarded unchanged, and 24576 sets the fifth
            // argument's triple to static, since the content lambda is a shared singleton.
            IconButtonKt.IconButton(onClick, modifier, false, null, ButtonSingletons.INSTANCE.getLambda2(), composer2, (changed2 & 14) | 24576 | (changed2 & 112), 12);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope $this$end$iv = composer2.endRestartGroup();
        if ($this$end$iv != null) {
            Modifier currentModifier = modifier;
            // currentModifier captures the resolved modifier, so a restart reuses
            // Modifier.Companion when the caller omitted it.
            $this$end$iv.updateScope((composerArg, forceArg) -> recomposeButton(onClick, currentModifier, changed, defaults, (Composer) composerArg, (Integer) forceArg));
        }
    }

    private static final Unit Button$lambda$1(Function0 $onClick, Modifier $modifier, int $changed, int $defaults, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($onClick, "$onClick");
        Button($onClick, $modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $defaults);
        return Unit.INSTANCE;
    }
}
