package app.settings

import app.debug.settings.RemoteConfigViewModel
import app.featureflags.FeatureFlagOverrideProvider
import app.featureflags.MultiVariantTestProvider
import app.featureflags.RemoteConfigMultiVariantTestProvider
import app.featureflags.RemoteConfigFeatureFlagProvider
import app.featureflags.RemoteConfigOverrideStore
import debug.events.DebugEventsViewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The feature flag module: Remote Config flags with their debug-menu overrides, and, when [debug]
 * is set, the debug menu's view models.
 */
fun createModule(debug: Boolean): Module = module {
    single { RemoteConfigOverrideStore(get(), get()) }
    single { RemoteConfigFeatureFlagProvider(get(), get()) } bind FeatureFlagOverrideProvider::class
    single<MultiVariantTestProvider> { RemoteConfigMultiVariantTestProvider(get()) }
    if (debug) {
        viewModelOf(::RemoteConfigViewModel)
        viewModelOf(::DebugEventsViewModel)
    }
}
