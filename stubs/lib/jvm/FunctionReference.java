package jvm;

/** Replacement of jvm.FunctionReference: the base of the app's function references, kotlin.jvm.internal.FunctionReference. */
public class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
