package Kg;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Replacement of the minified name of kotlin.jvm.internal.FunctionReferenceImpl: the base of the app's
 * function references; v is the bound receiver (CallableReference.receiver).
 */
public class q_2 extends FunctionReferenceImpl {
    protected final Object v;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.v = receiver;
    }
}
