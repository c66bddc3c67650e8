package app.di;

import kotlin.jvm.functions.Function0;
import org.koin.compose.stable.StableParametersDefinition;

/** Replacement of org.koin.compose.stable.StableParametersDefinition under the name the code writes: a hands on to getParametersDefinition. */
public final class ParametersSupplier {
    private final StableParametersDefinition definition;

    public ParametersSupplier(StableParametersDefinition definition) {
        this.definition = definition;
    }

    public final Function0 a() {
        return this.definition.getParametersDefinition();
    }
}
