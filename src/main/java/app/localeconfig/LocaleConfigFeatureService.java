/*
 * Gives static access to feature checks for code that cannot take injected objects: each call
 * fetches the LocaleConfigFeatureChecker from Koin's root scope and asks it. The checker is looked
 * up anew on every call rather than cached, and Koin must be started before the first call.
 */
package app.localeconfig;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class LocaleConfigFeatureService implements KoinComponent {

    public static final LocaleConfigFeatureService INSTANCE = new LocaleConfigFeatureService();

    private LocaleConfigFeatureService() {
        super();
    }

    public final boolean isFeatureEnabled(LocaleConfigFeature localeConfigFeature) {
        Intrinsics.checkNotNullParameter(localeConfigFeature, "localeConfigFeature");
        return ((LocaleConfigFeatureChecker)this.getKoin().getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(LocaleConfigFeatureChecker.class), null, null))
                .isEnabled(localeConfigFeature);
    }

    @Override
    public Koin getKoin() { return KoinComponent.DefaultImpls.getKoin(this); }

}
