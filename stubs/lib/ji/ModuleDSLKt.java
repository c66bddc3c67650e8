package ji;

import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;

/** Replacement of org.koin.dsl.ModuleDSLKt under the name the code writes: each member hands on to it. */
public final class ModuleDSLKt {
    private ModuleDSLKt() {
    }

    public static Module b(boolean createdAtStart, Function1 moduleDeclaration, int mask, Object marker) {
        return org.koin.dsl.ModuleDSLKt.module((mask & 1) != 0 ? false : createdAtStart, moduleDeclaration);
    }
}
