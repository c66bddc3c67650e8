/*
 * Composes the banner content placed in the overview's banner slot. content builds a
 * StatusMessage.Message from the receipts_overview_notification string and passes it to
 * AlertBanner together with a CloseNotificationFunction. Closing the banner therefore calls
 * onCloseNotificationClicked on the listener given to the constructor. invoke is the generic entry
 * point that unpacks the AnimatedVisibilityScope, composer and int flags.
 */
package app.receipt.overview;

import C1.h_2;

import Kg.t_2;

import layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.alert.AlertBannerKt;
import app.alert.StatusMessage;

import app.drawable.g_2;

import app.res2.ResourceIds;

import wg.G_2;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

final class NotificationBanner implements Function3 {
    final ReceiptActionListener listener;

    NotificationBanner(ReceiptActionListener listener) {
        this.listener = listener;
    }

    public final void content(AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        t_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
        StatusMessage.Message message = new StatusMessage.Message(null,
                g_2.b(ResourceIds.receipts_overview_notification, composer, 0), null, 0, 13, null);
        // A new CloseNotificationFunction is created each time content runs and is not remembered,
        // so AlertBanner receives a different instance on every pass.
        CloseNotificationFunction onClose = new CloseNotificationFunction(listener);
        AlertBannerKt.AlertBanner(message, PaddingKt.i(Modifier.Companion, h_2.l(16)), null, onClose, composer,
                StatusMessage.Message.$stable | 0x30, 4);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((AnimatedVisibilityScope) o, (Composer) o1, ((Number) o2).intValue());
        return G_2.a;
    }
}
