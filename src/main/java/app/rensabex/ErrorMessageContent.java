/*
 * Draws the detail line of the error dialog: the errorDialogDetails resource, given the error
 * state's message as its single argument, in the titleLargeBase text style. PribevikDialogs builds
 * one of these on each render of its ErrorState branch.
 */
package app.rensabex;

import A1.j_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.drawable.g_2;

import app.res2.ResourceIds;
import app.ui.theme.TypographyKt;
import app.pribevik.DealsDialogState;

import androidx.compose.ui.text.TextStyle;

import w0.h1_2;

import wg.G_2;

final class ErrorMessageContent implements Function2 {
    final DealsDialogState $pribevikDialog;

    ErrorMessageContent(DealsDialogState dealsDialogState) {
        this.$pribevikDialog = dealsDialogState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return G_2.a;
    }

    /**
     * Skips only when bit 2 of changed is set with bits 1 and 8 clear (changed masked by 11 equals
     * 2) and the composer allows skipping.
     */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast assumes the state was an ErrorState when this object was made;
            // PribevikDialogs constructs it only inside that branch.
            String str = g_2.c(ResourceIds.errorDialogDetails, new Object[]{((DealsDialogState.ErrorState) this.$pribevikDialog).getMessage()}, composer, 64);
            TextStyle titleLargeBase = TypographyKt.titleLargeBase(composer, 0);
            h1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0, null, titleLargeBase, composer, 0, 0, 65022);
        }
    }
}
