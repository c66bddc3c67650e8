/*
 * Creates a GetPribevikScreenUseCase on demand from three dependencies resolved by type in the
 * given Koin scope. invoke is the entry point: it casts its two arguments to Scope and
 * ParametersHolder and hands them to createInstance, which does the lookups and calls the
 * constructor.
 */
package app.di13;

import app.resources.ResourceProvider;

import kotlin.jvm.functions.Function2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import app.localeconfig.LocaleConfigFeatureChecker;

import app.featureflags.FeatureFlagOverrideProvider;

import app.pribevik.domain.GetPribevikScreenUseCase;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Produces the GetPribevikScreenUseCase that HomeViewModelDefinition looks up.
 */
public final class AnalyticsServiceDefinition extends u_2 implements Function2 {
    public AnalyticsServiceDefinition() {
        super(2);
    }

    public final Object createInstance(Scope scope, ParametersHolder parametersHolder) {
        t_2.g(scope, "$this$factory");
        t_2.g(parametersHolder, "it");
        // Lookups run in argument order, ResourceProvider then LocaleConfigFeatureChecker then
        // FeatureFlagOverrideProvider, and the parameters holder supplies none of them.
        return new GetPribevikScreenUseCase((ResourceProvider) scope.get(O_2.b(ResourceProvider.class), null, null), (LocaleConfigFeatureChecker) scope.get(O_2.b(LocaleConfigFeatureChecker.class), null, null), (FeatureFlagOverrideProvider) scope.get(O_2.b(FeatureFlagOverrideProvider.class), null, null));
    }

    @Override // Jg.p_2
    public Object invoke(Object obj, Object obj2) {
        return createInstance((Scope) obj, (ParametersHolder) obj2);
    }
}
