/*
 * Decides whether a feature is on by letting an override stored in LocaleConfigOverrideRepository
 * take precedence over the locale configuration.
 */
package app.localeconfig;

import com.action.consumerapp.core.localeconfig.LocaleConfigOverride;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleConfigFeatureChecker {
    private final LocaleConfigOverrideRepository repository;

    private final LocaleConfig localeConfig;

    public LocaleConfigFeatureChecker(LocaleConfigOverrideRepository localeConfigRepository, LocaleConfig localeConfig) {
        super();
        Intrinsics.checkNotNullParameter(localeConfigRepository, "localeConfigRepository");
        Intrinsics.checkNotNullParameter(localeConfig, "localeConfig");
        repository = localeConfigRepository;
        this.localeConfig = localeConfig;
    }

    /**
     * TRUE forces the feature on and FALSE forces it off whatever the config says; only
     * NO_OVERRIDE defers to LocaleConfig. For example, with SCRATCH_AND_WIN stored as FALSE the
     * result is false even when the config lists it.
     */
    public final boolean isEnabled(LocaleConfigFeature feature) {
        Intrinsics.checkNotNullParameter(feature, "feature");
        LocaleConfigOverride localeConfigOverride = repository.getOverride(feature);
        boolean enabled = true;
        switch (localeConfigOverride) {
            case TRUE:
                break;
            case FALSE:
                enabled = false;
                break;
            case NO_OVERRIDE:
                enabled = this.localeConfig.isFeatureEnabled(feature);
                break;
            default:
                // Reached only for an override constant that none of the cases above handles.
                throw new NoWhenBranchMatchedException();
        }
        return enabled;
    }
}
