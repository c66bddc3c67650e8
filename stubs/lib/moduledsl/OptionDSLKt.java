package moduledsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.definition.KoinDefinition;

/** Replacement of org.koin.core.module.dsl.OptionDSLKt under the name the code writes: each member hands on to it. */
public final class OptionDSLKt {
    private OptionDSLKt() {
    }

    public static KoinDefinition a(KoinDefinition definition, Function1 options) {
        return org.koin.core.module.dsl.OptionDSLKt.onOptions(definition, options == null ? (Function1) bean -> Unit.INSTANCE : options);
    }
}
