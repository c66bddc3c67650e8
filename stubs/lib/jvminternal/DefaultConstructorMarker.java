package jvminternal;

/**
 * Replacement of jvminternal.DefaultConstructorMarker, standing in for kotlin.jvm.internal.DefaultConstructorMarker:
 * the type of the marker parameter of synthetic constructors, always passed as null.
 */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
