package ei;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.module.dsl.OptionDSLKt;

/** Replacement of org.koin.core.module.dsl.OptionDSLKt under the name the code writes: each member hands on to it. */
public final class a_2 {
    private a_2() {
    }

    public static KoinDefinition a(KoinDefinition definition, Function1 options) {
        return OptionDSLKt.onOptions(definition, options == null ? (Function1) bean -> Unit.INSTANCE : options);
    }
}
