/*
 * Turns a receipt click into a listener call: invoke casts its argument to String and calls
 * onReceiptClick on the listener held in v. It receives receipt keys from ReceiptItem, so a key
 * that is not a String fails with ClassCastException.
 */
package app.receipt.overview;

import Kg.t_2;

import wg.G_2;
import kotlin.jvm.functions.Function1;

final class ReceiptClickFunction extends Kg.q_2 implements Function1 {
    ReceiptClickFunction(Object receiver) {
        super(1, receiver, ReceiptActionListener.class, "onReceiptClick", "onReceiptClick(Ljava/lang/String;)V", 0);
    }

    public final void call(String receiptId) {
        t_2.g(receiptId, "p0");
        ((ReceiptActionListener) v).onReceiptClick(receiptId);
    }

    @Override
    public Object invoke(Object o) {
        call((String) o);
        return G_2.a;
    }
}
