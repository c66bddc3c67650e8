/*
 * Shows a confirmation dialog built from two string resources and TitleHolder's content lambda,
 * wiring onYesClick and onNoClick into TitledDialogs.renderTitledDialog. It uses the same skip
 * check and restart scope as AlertDialog.
 */
package app.ui.dialog;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import checks.Intrinsics;

import app.res2.ResourceIds;

import app.drawable.StringResources;

import kotlin.Unit;

public abstract class ConfirmDialogKt {

    public static final void ConfirmDialog(final Function0<Unit> onYesClick, final Function0<Unit> onNoClick, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onYesClick, "onYesClick");
        Intrinsics.checkNotNullParameter(onNoClick, "onNoClick");
        Composer restartComposer = composer.startRestartGroup(1585938017);
        // onYesClick is tracked in slot 0 (mask 14) and onNoClick with mask 48.
        if ((i & 14) == 0) {
            i2 = (restartComposer.changedInstance(onYesClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= restartComposer.changedInstance(onNoClick) ? 32 : 16;
        }
        // 18 is 2 in both slots with bit 0 clear. The dialog is drawn unless both callbacks read
        // unchanged and skipping is allowed.
        if ((i2 & 91) != 18 || !restartComposer.getSkipping()) {
            // << 3 moves onYesClick's bits to slot 1 of the second flags int, and << 6 moves
            // onNoClick's bits to slot 3, matching their argument positions. 24576 marks the
            // content lambda static. Defaults mask 6140 sets bits 2 to 10 and 12, the null and
            // zero arguments.
            TitledDialogs.renderTitledDialog(StringResources.stringResource(ResourceIds.feature_feedback_title, restartComposer, 0), StringResources.stringResource(ResourceIds.confirmDialogText, restartComposer, 0), null, null, null, null, null, 0.0f, 0L, null, 0.0f, onYesClick, null, onNoClick, TitleHolder.Instance.getTitleComposable(), restartComposer, 0, (i2 << 3) & 112 | 24576 | ((i2 << 6) & 7168), 6140);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return ConfirmDialogKt.recomposeConfirmDialog(onYesClick, onNoClick, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final Unit recomposeConfirmDialog(Function0 onYesClick, Function0 onNoClick, int i, Composer composer, int i2) {
        ConfirmDialog(onYesClick, onNoClick, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /** ConfirmDialog under the name the survey dialog calls. */
    public static final void confirmDialog(Function0<Unit> onYesClick, Function0<Unit> onNoClick, Composer composer, int i) {
        ConfirmDialog(onYesClick, onNoClick, composer, i);
    }
}
