/*
 * Wraps a DialogActionListener as a one-argument function for the video player: invoke unboxes the
 * Number it receives and passes the int to the listener's onTabSelected, then returns Unit. The
 * super call records arity 1 and the name onVideoPlaying.
 */
package app.productdetails.infobuttons;

import kotlin.jvm.functions.Function1;

import Kg.FunctionReferenceImpl;

import app.productdetail.DialogActionListener;

import kotlin.Unit;

final class OnVideoPlayingFunction extends FunctionReferenceImpl implements Function1 {

    OnVideoPlayingFunction(Object obj) {
        super(1, obj, DialogActionListener.class, "onVideoPlaying", "onVideoPlaying(I)V", 0);
    }

    public final void callOnVideoPlaying(int index) {
        ((DialogActionListener) this.v).onTabSelected(index);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException before the listener is reached.
        callOnVideoPlaying(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
