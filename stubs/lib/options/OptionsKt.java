package options;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.module.dsl.OptionDSLKt;

/** Replacement of org.koin.core.module.dsl.OptionDSLKt under the name the code writes: each member hands on to it. */
public final class OptionsKt {
    private OptionsKt() {
    }

    public static KoinDefinition options(KoinDefinition definition, Function1 options) {
        return OptionDSLKt.onOptions(definition, options == null ? (Function1) bean -> Unit.INSTANCE : options);
    }
}
