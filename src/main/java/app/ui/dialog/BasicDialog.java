/*
 * Shows caller content inside a platform dialog. showBasicDialog wraps the content in a composable
 * lambda that draws it over the theme background color, with a shape built from
 * ActionDimensKt.getSpacing10(), and hands that lambda and the dismiss callback to
 * AndroidDialog_androidKt.Dialog with fixed DialogProperties and SecureFlagPolicy.Inherit. Dialog
 * and basicDialog cast their content and forward to it. After each pass the restart group
 * registers restartBasicDialog, which goes through recomposeBasicDialog to run showBasicDialog
 * again with bit 0 of the caller's flags set.
 */
package app.ui.dialog;

import layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import unit.Dp;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.ActionDimensKt;

public abstract class BasicDialog {
    /**
     * Restart entry. The second flag word is ignored, and the first is the caller's original
     * flags, not the dirty bits computed during that pass.
     */
    public static Unit restartBasicDialog(Function0 onDismissRequest, Function2 content, int changed, Composer composer, int changed2) {
        return recomposeBasicDialog(onDismissRequest, content, changed, composer, changed2);
    }

    public static final void showBasicDialog(Function0 onDismissRequest, Function2 content, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(content, "content");
        // The group key anchors this call's slots at the same place on every pass; each start is
        // closed by endRestartGroup below, on the skip path as well.
        Composer startRestartGroup = composer.startRestartGroup(-731588350);
        // Each parameter has a three-bit slot. Zero in the onDismissRequest slot means the caller
        // did not say whether it changed, so it is compared by instance: 4 if it differs, 2 if it
        // is the same.
        if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.changedInstance(onDismissRequest) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 32 : 16;
        }
        // 91 keeps bit 0 and two bits of each slot, and 18 means both slots read unchanged.
        // Example: both the same gives 2 | 16 = 18, so the pass is skipped; a new content lambda
        // gives 2 | 32 = 34, and 34 & 91 = 2, so the dialog is rebuilt.
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The flags are the onDismissRequest slot plus 432 = 48 + 384, which puts the
            // properties and lambda arguments in the same slot pattern a defaulted parameter gets
            // in TitledDialogs. The lambda is kept across passes under its key.
            AndroidDialog_androidKt.Dialog(onDismissRequest, new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true), (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -1366939893, true, new Function2() {
                public final void render(Composer dialogComposer, int dialogChanged) {
                    // 11 keeps bit 0 and the two telling bits of slot 0; a result of 2 with
                    // skipping allowed means the lambda can reuse its last output.
                    if ((dialogChanged & 11) == 2 && dialogComposer.getSkipping()) {
                        dialogComposer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = PaddingKt.i(Modifier.Companion, Dp.l(10));
                        long background = ActionColorsKt.background(dialogComposer, 0);
                        // The caller's content is passed as the inner body. The color is read just
                        // above from the theme.
                        w0.q_2.a(paddedModifier, r0.g_2.c(ActionDimensKt.getSpacing10()), background, 0L, null, 0.0F, content, dialogComposer, 6, 56);
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    render((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }), startRestartGroup, (dirty & 14) | 432, 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the original arguments, so a later restart can rerun this call
            // on its own.
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> restartBasicDialog(onDismissRequest, content, changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * With bit 0 set, (dirty & 91) can never equal 18, so the rerun always rebuilds the dialog
     * instead of skipping it.
     */
    private static final Unit recomposeBasicDialog(Function0 onDismissRequest, Function2 content, int $changed, Composer $composer, int changed2) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        Intrinsics.checkNotNullParameter(content, "$content");
        showBasicDialog(onDismissRequest, content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /** The dialog under the names the dialog hosts call; content is its composable lambda. */
    public static final void Dialog(Function0 onDismissRequest, Object content, Composer composer, int changed) {
        // content must be a Function2; otherwise the unchecked cast throws ClassCastException.
        showBasicDialog(onDismissRequest, (Function2) content, composer, changed);
    }

    public static final void basicDialog(Function0 onDismissRequest, Object content, Composer composer, int changed) {
        // Same forwarding as Dialog, under a second name.
        showBasicDialog(onDismissRequest, (Function2) content, composer, changed);
    }
}
