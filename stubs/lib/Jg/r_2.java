package Jg;

import kotlin.jvm.functions.Function4;

/**
 * Replacement of the minified name of kotlin.jvm.functions.Function4, for the app's four-argument
 * lambdas: l is the minified invoke, and invoke hands on to it.
 */
public interface r_2 extends Function4 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
