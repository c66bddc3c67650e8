package Kg;

/** Replacement of Kg.FunctionReferenceImpl: the base of the app's function references, kotlin.jvm.internal.FunctionReferenceImpl. */
public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    // v is the bound receiver (CallableReference.receiver), as in Kg.q_2.
    protected final Object v;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.v = receiver;
    }
}
