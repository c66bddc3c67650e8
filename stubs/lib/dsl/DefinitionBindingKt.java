package dsl;

import kotlin.reflect.KClass;
import org.koin.core.definition.KoinDefinition;

/** Replacement of org.koin.dsl.DefinitionBindingKt under the name the code writes: each member hands on to it. */
public final class DefinitionBindingKt {
    private DefinitionBindingKt() {
    }

    public static KoinDefinition a(KoinDefinition definition, KClass type) {
        return org.koin.dsl.DefinitionBindingKt.bind(definition, type);
    }
}
