package Kg;

import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Replacement of the minified name of kotlin.jvm.internal.AdaptedFunctionReference: the base of the app's
 * adapted references; u is the bound receiver (AdaptedFunctionReference.receiver).
 */
public class a_2 extends AdaptedFunctionReference {
    protected final Object u;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.u = receiver;
    }
}
