package Kg;

/** Replacement of Kg.AdaptedFunctionReference: the base of the app's adapted references, kotlin.jvm.internal.AdaptedFunctionReference. */
public class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
