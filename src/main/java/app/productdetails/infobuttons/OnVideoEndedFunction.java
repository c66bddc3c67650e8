/*
 * Wraps a DialogActionListener as a one-argument function for the video player: invoke unboxes the
 * Number it receives and passes the int to the listener's onCountChanged, then returns Unit. The
 * super call records arity 1 and the name onVideoEnded.
 */
package app.productdetails.infobuttons;

import kotlin.jvm.functions.Function1;

import Kg.FunctionReferenceImpl;

import app.productdetail.DialogActionListener;

import kotlin.Unit;

final class OnVideoEndedFunction extends FunctionReferenceImpl implements Function1 {

    OnVideoEndedFunction(Object obj) {
        super(1, obj, DialogActionListener.class, "onVideoEnded", "onVideoEnded(I)V", 0);
    }

    public final void callOnVideoEnded(int index) {
        ((DialogActionListener) this.v).onCountChanged(index);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException before the listener is reached.
        callOnVideoEnded(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
