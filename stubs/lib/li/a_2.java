package li;

import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;
import org.koin.java.KoinJavaComponent;

/** Replacement of the minified name of org.koin.java.KoinJavaComponent: each member hands on to it. */
public final class a_2 {
    private a_2() {
    }

    public static Object b(Class clazz, Qualifier qualifier, Function0 parameters, int mask, Object marker) {
        return KoinJavaComponent.get(clazz, (mask & 2) != 0 ? null : qualifier, (mask & 4) != 0 ? null : parameters);
    }
}
