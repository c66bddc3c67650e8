package Ig;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Replacement of the minified name of kotlin.jvm.JvmClassMappingKt: each member hands on to it. */
public final class a_2 {
    private a_2() {
    }

    public static Class a(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
