/*
 * Shows a confirmation dialog whose title and message come from ResourceIds.confirmDialogTitle and
 * confirmDialogMessage. onDismiss goes both to BasicDialog.showBasicDialog and to the
 * TitledDialogs content, and onPrimaryButtonClick goes only to the content. ConfirmDialog decides
 * from change bits whether it can skip. It always registers a restart lambda that re-enters
 * through recomposeConfirmDialog and invokeConfirmDialog with the same two callbacks.
 */
package app.locale2;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import Kg.t_2;

import app.res2.ResourceIds;
import app.ui.dialog.BasicDialog;
import app.ui.dialog.TitledDialogs;

import app.drawable.g_2;

import wg.G_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ConfirmDialog {

    public static Unit recomposeConfirmDialog(Function0 onDismiss, Function0 onPrimaryButtonClick, int i, Composer composer, int i2) {
        return invokeConfirmDialog(onDismiss, onPrimaryButtonClick, i, composer, i2);
    }

public static final void ConfirmDialog(final Function0 onDismiss, final Function0 onPrimaryButtonClick, Composer composer, final int i) {
    int i2;
    t_2.g(onDismiss, "onDismiss");
    t_2.g(onPrimaryButtonClick, "onPrimaryButtonClick");
    Composer composer2 = composer.startRestartGroup(-1495708783);
    // Each parameter owns a bit slot in i, and an empty slot means the caller sent no change
    // information, so the composer is asked instead: 4 for a changed onDismiss and 2 for the same
    // one, then 32 or 16 likewise for onPrimaryButtonClick.
    if ((i & 14) == 0) {
        i2 = (composer2.changedInstance(onDismiss) ? 4 : 2) | i;
    } else {
        i2 = i;
    }
    if ((i & 112) == 0) {
        i2 |= composer2.changedInstance(onPrimaryButtonClick) ? 32 : 16;
    }
    // Skip when neither callback changed and the composer allows skipping.
    if ((i2 & 91) == 18 && composer2.getSkipping()) {
        composer2.skipToGroupEnd();
    } else {
        BasicDialog.showBasicDialog(onDismiss, K0.c_2.b(composer2, 883446351, true, new Function2() {

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return G_2.a;
            }

            public final void invoke(Composer composer3, int i3) {
                if ((i3 & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return;
                }
                TitledDialogs.renderTitledDialog(g_2.b(ResourceIds.confirmDialogTitle, composer3, 0), g_2.b(ResourceIds.confirmDialogMessage, composer3, 0), null, null, null, null, null, 0.0f, 0L, null, 0.0f, onPrimaryButtonClick, null, onDismiss, ComposableSingletons.INSTANCE.getContent(), composer3, 0, 24576, 6140);
            }
        }), composer2, (i2 & 14) | 48);
    }
    ScopeUpdateScope restartScope = composer2.endRestartGroup();
    if (restartScope != null) {
        restartScope.updateScope((nextComposer, force) -> recomposeConfirmDialog(onDismiss, onPrimaryButtonClick, i, (Composer) nextComposer, (Integer) force));
    }
}

    private static final Unit invokeConfirmDialog(Function0 onDismiss, Function0 onPrimaryButtonClick, int i, Composer composer, int i2) {
        t_2.g(onDismiss, "$onDismiss");
        t_2.g(onPrimaryButtonClick, "$onPrimaryButtonClick");
        ConfirmDialog(onDismiss, onPrimaryButtonClick, composer, E0_2.a(i | 1));
        return G_2.a;
    }
}
