package fi;

import org.koin.core.parameter.ParametersHolder;

/** Replacement of org.koin.core.parameter.ParametersHolderKt under the name the code writes: each member hands on to it. */
public final class ParametersHolderKt {
    private ParametersHolderKt() {
    }

    public static ParametersHolder parametersOf(Object... parameters) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(parameters);
    }

    public static ParametersHolder b(Object... parameters) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(parameters);
    }
}
