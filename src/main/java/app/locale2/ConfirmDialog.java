package app.locale2;

import C0.E0_2;
import C0.O0_2;
import C0.k_2;

import Jg.p_2;

import Kg.t_2;

import app.res2.ResourceIds;
import app.ui.dialog.BasicDialog;
import app.ui.dialog.TitledDialogs;

import app.drawable.g_2;

import wg.G_2;

public abstract class ConfirmDialog {

    public static G_2 recomposeConfirmDialog(Jg.a_2 onDismiss, Jg.a_2 onPrimaryButtonClick, int i, k_2 composer, int i2) {
        return invokeConfirmDialog(onDismiss, onPrimaryButtonClick, i, composer, i2);
    }

public static final void ConfirmDialog(final Jg.a_2 onDismiss, final Jg.a_2 onPrimaryButtonClick, k_2 composer, final int i) {
    int i2;
    t_2.g(onDismiss, "onDismiss");
    t_2.g(onPrimaryButtonClick, "onPrimaryButtonClick");
    k_2 composer2 = composer.p(-1495708783);
    // This uses the same layout as the row item: onDismiss flags in bits 1–3 and
    // onPrimaryButtonClick flags in bits 4–6. A value of 18 means both callbacks reported
    // unchanged.
    if ((i & 14) == 0) {
        i2 = (composer2.k(onDismiss) ? 4 : 2) | i;
    } else {
        i2 = i;
    }
    if ((i & 112) == 0) {
        i2 |= composer2.k(onPrimaryButtonClick) ? 32 : 16;
    }
    // Skip when neither callback changed and the composer allows skipping.
    if ((i2 & 91) == 18 && composer2.s()) {
        composer2.z();
    } else {
        // Only onDismiss's three change bits are forwarded. 48 fills the next slot, which holds
        // the content lambda.
        BasicDialog.showBasicDialog(onDismiss, K0.c_2.b(composer2, 883446351, true, new p_2() {

            @Override
            public Object o(Object obj, Object obj2) {
                invoke((k_2) obj, ((Number) obj2).intValue());
                return G_2.a;
            }

            public final void invoke(k_2 composer3, int i3) {
                // Mask 11 covers bit 0 and bits 1–3. The dialog body is skipped only for the value
                // 2 and only when the composer allows skipping.
                if ((i3 & 11) == 2 && composer3.s()) {
                    composer3.z();
                    return;
                }
                // The content lambda captures both callbacks, and they reach the titled dialog
                // only through it.
                TitledDialogs.renderTitledDialog(g_2.b(ResourceIds.confirmDialogTitle, composer3, 0), g_2.b(ResourceIds.confirmDialogMessage, composer3, 0), null, null, null, null, null, 0.0f, 0L, null, 0.0f, onPrimaryButtonClick, null, onDismiss, ComposableSingletons.INSTANCE.getContent(), composer3, 0, 24576, 6140);
            }
        }), composer2, (i2 & 14) | 48);
    }
    O0_2 restartScope = composer2.w();
    if (restartScope != null) {
        restartScope.a((nextComposer, force) -> recomposeConfirmDialog(onDismiss, onPrimaryButtonClick, i, (k_2) nextComposer, (Integer) force));
    }
}

    private static final G_2 invokeConfirmDialog(Jg.a_2 onDismiss, Jg.a_2 onPrimaryButtonClick, int i, k_2 composer, int i2) {
        t_2.g(onDismiss, "$onDismiss");
        t_2.g(onPrimaryButtonClick, "$onPrimaryButtonClick");
        // i | 1 sets bit 0, which is inside mask 91, so a restart never takes the skip path.
        ConfirmDialog(onDismiss, onPrimaryButtonClick, composer, E0_2.a(i | 1));
        return G_2.a;
    }
}
