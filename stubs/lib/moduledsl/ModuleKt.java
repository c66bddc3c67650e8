package moduledsl;

import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

/** Replacement of org.koin.dsl.ModuleDSLKt under the name the code writes: each member hands on to it. */
public final class ModuleKt {
    private ModuleKt() {
    }

    public static Module module$default(boolean createdAtStart, Function1 moduleDeclaration, int mask, Object marker) {
        return ModuleDSLKt.module((mask & 1) != 0 ? false : createdAtStart, moduleDeclaration);
    }
}
