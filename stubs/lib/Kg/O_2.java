package Kg;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty1;

/** Replacement of the minified name of kotlin.jvm.internal.Reflection: each member hands on to it. */
public final class O_2 {
    private O_2() {
    }

    public static KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KMutableProperty1 d(MutablePropertyReference1 property) {
        return Reflection.mutableProperty1(property);
    }
}
