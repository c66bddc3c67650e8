package kotlininternal;

import kotlin.reflect.KClass;

/** Replacement of kotlininternal.Reflection: each member hands on to kotlin.jvm.internal.Reflection (b = getOrCreateKotlinClass). */
public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
