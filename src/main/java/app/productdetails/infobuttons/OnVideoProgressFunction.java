/*
 * Wraps a DialogActionListener as a two-argument function for the video player: invoke unboxes
 * both Numbers and passes them, index first and progress second, to the listener's onRangeChanged,
 * then returns Unit. The super call records arity 2 and the name onVideoProgress.
 */
package app.productdetails.infobuttons;

import kotlin.jvm.functions.Function2;

import Kg.FunctionReferenceImpl;

import app.productdetail.DialogActionListener;

import kotlin.Unit;

final class OnVideoProgressFunction extends FunctionReferenceImpl implements Function2 {

    OnVideoProgressFunction(Object obj) {
        super(2, obj, DialogActionListener.class, "onVideoProgress", "onVideoProgress(II)V", 0);
    }

    public final void callOnVideoProgress(int index, int progress) {
        ((DialogActionListener) this.v).onRangeChanged(index, progress);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both arguments must be Numbers; either one being another type throws ClassCastException.
        callOnVideoProgress(((Number) obj).intValue(), ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
