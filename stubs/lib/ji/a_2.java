package ji;

import kotlin.reflect.KClass;
import org.koin.core.definition.KoinDefinition;
import org.koin.dsl.DefinitionBindingKt;

/** Replacement of org.koin.dsl.DefinitionBindingKt under the name the code writes: each member hands on to it. */
public final class a_2 {
    private a_2() {
    }

    public static KoinDefinition a(KoinDefinition definition, KClass type) {
        return DefinitionBindingKt.bind(definition, type);
    }
}
