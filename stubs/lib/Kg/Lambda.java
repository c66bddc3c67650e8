package Kg;

/** Replacement of Kg.Lambda: the base of the app's lambda classes, kotlin.jvm.internal.Lambda. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
