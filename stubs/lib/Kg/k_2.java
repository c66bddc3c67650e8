package Kg;

/**
 * Replacement of the minified name of kotlin.jvm.internal.DefaultConstructorMarker: the type of the
 * marker parameter of synthetic constructors, always passed as null.
 */
public final class k_2 {
    private k_2() {
    }
}
