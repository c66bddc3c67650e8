/*
 * Zero-argument function reference bound to an EmailListener. Invoking it calls onSendEmailClick
 * on that listener and returns Unit, which is how the send button's click reaches the listener.
 */
package app.email.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class SendEmailAction extends FunctionReferenceImpl implements Function0 {
    SendEmailAction(Object obj) {
        super(0, obj, EmailListener.class, "onSendEmailClick",
            "onSendEmailClick()V", 0);
    }

    public final void sendEmail() {
        ((EmailListener) receiver).onSendEmailClick();
    }

    @Override
    public Object invoke() {
        sendEmail();
        return Unit.INSTANCE;
    }
}
