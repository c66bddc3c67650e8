package jvm;

/** Replacement of jvm.Lambda: the base of the app's lambda classes, kotlin.jvm.internal.Lambda. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }

    /** The four-argument invoke under its minified name l, for lambdas that implement Function4 by it. */
    public Object l(Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("l");
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
