package app.di;

import java.util.ArrayList;
import java.util.Arrays;

/** Replacement of org.koin.core.parameter.ParametersHolderKt under the name the code writes: b is parametersOf. */
public final class ParametersFactory {
    private ParametersFactory() {
    }

    public static ParametersHolder b(Object... parameters) {
        return new ParametersHolder(new ArrayList(Arrays.asList(parameters)));
    }
}
