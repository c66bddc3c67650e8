package fi;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/** Replacement of org.koin.core.parameter.ParametersHolderKt under the name the code writes: each member hands on to it. */
public final class b_2 {
    private b_2() {
    }

    public static ParametersHolder b(Object... parameters) {
        return ParametersHolderKt.parametersOf(parameters);
    }
}
