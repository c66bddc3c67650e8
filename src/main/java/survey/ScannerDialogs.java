/*
 * Shows the scanner prompt as a titled dialog whose title, message and confirm text come from
 * string resources, with the icon and title slots from SurveyComposables. showScannerDialog skips
 * when neither callback changed and otherwise rebuilds the dialog; it then registers
 * scannerDialogForward so a restart calls it again with the same arguments.
 */
package survey;

import androidx.compose.runtime.Composer;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Kg.Intrinsics;

import app.res2.ResourceIds;

import app.ui.dialog.TitledDialogs;

import app.drawable.g_2;

import kotlin.Unit;

public abstract class ScannerDialogs {

    public static final void showScannerDialog(final Function0 onOpenScanner, final Function0 onDismiss, Composer composer, final int changed) {
        int i;
        Intrinsics.g(onOpenScanner, "onOpenScanner");
        Intrinsics.g(onDismiss, "onDismiss");
        Composer restartComposer = composer.startRestartGroup(1788556841);
        // Each argument owns three change bits, checked here only when the caller left them zero:
        // 4 means changed, 2 unchanged. With both callbacks unchanged, i is 2 | 16 = 18 and 18 &
        // 91 = 18, so the body may skip; a new onOpenScanner gives 20 and 20 & 91 = 16, so it
        // recomposes.
        if ((changed & 14) == 0) {
            i = (restartComposer.changedInstance(onOpenScanner) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= restartComposer.changedInstance(onDismiss) ? 32 : 16;
        }
        int i2 = i;
        // Skip only when no argument changed and the composer allows skipping
        if ((i2 & 91) != 18 || !restartComposer.getSkipping()) {
            String title = g_2.b(ResourceIds.scannerDialogTitle, restartComposer, 0);
            String message = g_2.b(ResourceIds.scannerDialogMessage, restartComposer, 0);
            String confirmText = g_2.b(ResourceIds.scannerDialogConfirm, restartComposer, 0);
            // The shifts move the caller's bits for onOpenScanner and onDismiss into their slots
            // in the callee's second change word, and 1572864 and 24576 mark the icon and title
            // lambdas as static.
            TitledDialogs.titledDialog(title, message, null, null, null, confirmText, SurveyComposables.INSTANCE.getIcon(), 0.0f, 0L, null, 0.0f, onOpenScanner, null, onDismiss, SurveyComposables.INSTANCE.getTitle(), restartComposer, 1572864, ((i2 << 3) & 112) | 24576 | ((i2 << 6) & 7168), 6044);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope means nothing read here can invalidate the group, so no restart lambda is
        // needed.
        if (scope == null) {
            return;
        }
        scope.updateScope(new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScannerDialogs.scannerDialogForward(onOpenScanner, onDismiss, changed, (Composer) obj, ((Integer) obj2).intValue());
            }
        });
    }

    private static final Unit scannerDialogForward(Function0 onOpenScanner, Function0 onDismiss, int i, Composer composer, int i2) {
        Intrinsics.g(onOpenScanner, "$onOpenScanner");
        Intrinsics.g(onDismiss, "$onDismiss");
        // Passes the original change bits with the lowest bit set; that bit is inside the skip
        // mask of 91.
        showScannerDialog(onOpenScanner, onDismiss, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }
}
