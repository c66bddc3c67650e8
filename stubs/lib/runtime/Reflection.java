package runtime;

import kotlin.reflect.KClass;

/** Replacement of runtime.Reflection: each member hands on to kotlin.jvm.internal.Reflection. */
public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
