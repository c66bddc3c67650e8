/*
 * Shows a titled dialog whose title, message and button label come from resources and whose image
 * and description come from DeleteAccountScreenPreviews. The primary button and the skip action
 * are wired to the two callbacks. ButtonsContent folds the caller's change flags into a dirty mask
 * and skips when nothing changed; otherwise it passes the callbacks and modifier to
 * TitledDialogs.renderTitledDialog. renderButtons restarts it with the same arguments.
 */
package app.notices;

import androidx.compose.runtime.Composer;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import unit.Dp;

import kotlin.jvm.functions.Function0;

import Kg.Intrinsics;

import U0.M1_2;

import androidx.compose.ui.Modifier;

import app.res2.ResourceIds;

import app.ui.dialog.TitledDialogs;

import app.ui.theme.ActionColorsKt;

import app.drawable.StringResources_androidKt;

import kotlin.Unit;

public abstract class PrimaryAndSkipButtons {
    public static final void ButtonsContent(Function0 onPrimaryButtonClick, Function0 onSkipClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(onPrimaryButtonClick, "onPrimaryButtonClick");
        Intrinsics.g(onSkipClick, "onSkipClick");
        Composer startedComposer = composer.startRestartGroup(-1824115311);
        // Each parameter owns three flag bits: 14 for the primary callback, 112 for skip and 896
        // for the modifier. A defaulted parameter gets 6, 48 or 384. If the caller gave no
        // information, the instance is compared instead, giving 4, 32 or 256 when it changed and
        // 2, 16 or 128 when it is the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.changedInstance(onPrimaryButtonClick) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.changedInstance(onSkipClick) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        Modifier modifier1;
        if (defaultModifier != 0) {
            dirty |= 384;
            modifier1 = modifier;
        } else if ((changed & 896) == 0) {
            modifier1 = modifier;
            dirty |= startedComposer.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        // The mask 731 keeps the force bit and the low two bits of each parameter's slot, and 146
        // means all three are the same. Unchanged inputs give 2|16|128 = 146, so the body skips. A
        // new onSkipClick gives 2|32|128 = 162, which masks to 130, so the dialog recomposes. A
        // defaulted modifier (384) masks to 128 and counts as the same.
        if ((dirty & 731) == 146 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier1 = Modifier.Companion;
            }
            String title = StringResources_androidKt.b(ResourceIds.dialogTitle, startedComposer, 0);
            String message = StringResources_androidKt.b(ResourceIds.dialogMessage, startedComposer, 0);
            String buttonLabel = StringResources_androidKt.b(ResourceIds.dialogButtonLabel, startedComposer, 0);
            DeleteAccountScreenPreviews deleteAccountScreenPreviews = DeleteAccountScreenPreviews.INSTANCE;
            // The change information computed here is passed on. The modifier bits stay in place
            // (896), the primary callback's bits move up 3 into 112, and the skip callback's bits
            // move up 6 into 7168.
            TitledDialogs.renderTitledDialog(title, message, modifier1, null, null, buttonLabel, deleteAccountScreenPreviews.getImageContent(), Dp.l(0), ActionColorsKt.themeSwatch47(startedComposer, 0), M1_2.a(), 0.0f, onPrimaryButtonClick, null, onSkipClick, deleteAccountScreenPreviews.getDescriptionContent(), startedComposer, (dirty & 896) | 0x30d80000, ((dirty << 3) & 112) | 0x6000 | ((dirty << 6) & 7168), 5144);
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier after defaulting. Because the defaults mask is also passed on
            // restart, an omitted modifier is replaced with Modifier.Companion again.
            Modifier modifier2 = modifier1;
            scope.updateScope((composer2, changed2) -> renderButtons(onPrimaryButtonClick, onSkipClick, modifier2, changed, defaults, (Composer) composer2, (Integer) changed2));
        }
    }

    private static final Unit renderButtons(Function0 onPrimaryButtonClick, Function0 onSkipClick, Modifier modifier, int changed, int defaults, Composer composer, int changed1) {
        Intrinsics.g(onPrimaryButtonClick, "$onPrimaryButtonClick");
        Intrinsics.g(onSkipClick, "$onSkipClick");
        ButtonsContent(onPrimaryButtonClick, onSkipClick, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
