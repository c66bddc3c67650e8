package app.di13;

import app.resources.ResourceProvider;

import Jg.p_2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import app.localeconfig.LocaleConfigFeatureChecker;

import app.featureflags.FeatureFlagOverrideProvider;

import app.pribevik.domain.GetPribevikScreenUseCase;

import ii.a_2;

/**
 * Produces the GetPribevikScreenUseCase that HomeViewModelDefinition looks up.
 */
public final class AnalyticsServiceDefinition extends u_2 implements p_2 {
    public AnalyticsServiceDefinition() {
        super(2);
    }

    public final Object createInstance(a_2 scope, fi.a_2 parametersHolder) {
        t_2.g(scope, "$this$factory");
        t_2.g(parametersHolder, "it");
        // The resource, locale-config and feature-flag lookups run left to right, and the first
        // one that throws stops construction.
        return new GetPribevikScreenUseCase((ResourceProvider) scope.b(O_2.b(ResourceProvider.class), null, null), (LocaleConfigFeatureChecker) scope.b(O_2.b(LocaleConfigFeatureChecker.class), null, null), (FeatureFlagOverrideProvider) scope.b(O_2.b(FeatureFlagOverrideProvider.class), null, null));
    }

    @Override // Jg.p_2
    public Object o(Object obj, Object obj2) {
        return createInstance((a_2) obj, (fi.a_2) obj2);
    }
}
