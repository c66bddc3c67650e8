package Kg;

import kotlin.jvm.internal.Lambda;

/** Replacement of the minified name of kotlin.jvm.internal.Lambda: the base of the app's lambda classes. */
public abstract class u_2<R> extends Lambda<R> {
    public u_2(int arity) {
        super(arity);
    }
}
