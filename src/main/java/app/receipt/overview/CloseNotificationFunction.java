/*
 * Adapts a ReceiptActionListener to a no-argument Function0: invoking it calls
 * onCloseNotificationClicked on the listener held in v. NotificationBanner passes it to
 * AlertBanner as the banner's close action.
 */
package app.receipt.overview;

import wg.G_2;
import kotlin.jvm.functions.Function0;

final class CloseNotificationFunction extends Kg.q_2 implements Function0 {
    CloseNotificationFunction(Object receiver) {
        super(0, receiver, ReceiptActionListener.class, "onCloseNotificationClicked", "onCloseNotificationClicked()V", 0);
    }

    public final void call() {
        ((ReceiptActionListener) v).onCloseNotificationClicked();
    }

    @Override
    public Object invoke() {
        call();
        return G_2.a;
    }
}
