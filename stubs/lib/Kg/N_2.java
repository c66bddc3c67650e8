package Kg;

/**
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef (a final class) under its minified name: the holder of a
 * captured local variable, u being its element.
 */
public final class N_2 {
    public Object u;
}
