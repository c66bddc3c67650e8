package intrinsics;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Replacement of intrinsics.ClassReferences: each member hands on to kotlin.jvm.internal.Reflection (kotlinClassOf = getOrCreateKotlinClass). */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass kotlinClassOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
