package Kg;

import kotlin.jvm.internal.Intrinsics;

/** Replacement of the minified name of kotlin.jvm.internal.Intrinsics: each member hands on to it. */
public final class t_2 {
    private t_2() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
