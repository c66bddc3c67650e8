package app.di13;

import app.tracking.TrackingMapper;

import kotlin.jvm.functions.Function2;

import Kg.t_2;
import Kg.u_2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Produces a TrackingMapper that needs nothing from scope. Every call returns a fresh instance.
 */
public final class PreferencesDefinition extends u_2 implements Function2 {
    public PreferencesDefinition() {
        super(2);
    }

    public final Object createInstance(Scope scope, ParametersHolder parametersHolder) {
        t_2.g(scope, "$this$factory");
        t_2.g(parametersHolder, "it");
        return new TrackingMapper();
    }

    @Override // Jg.p_2
    public Object invoke(Object obj, Object obj2) {
        return createInstance((Scope) obj, (ParametersHolder) obj2);
    }
}
