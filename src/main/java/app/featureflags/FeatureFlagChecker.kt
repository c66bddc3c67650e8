package app.featureflags

import org.koin.core.context.GlobalContext

/**
 * Global access to the feature flags for code outside Koin (composables, the application). With
 * flags enabled it asks the FeatureFlagOverrideProvider of the running Koin; with flags disabled,
 * or before Koin starts, each flag has its default.
 */
object FeatureFlagChecker {
    @Volatile
    private var enabled = true

    fun enableFF(enabled: Boolean) {
        this.enabled = enabled
    }

    fun isEnabled(flag: RemoteFeatureFlag): Boolean {
        val provider = if (enabled) GlobalContext.getOrNull()?.getOrNull<FeatureFlagOverrideProvider>() else null
        return provider?.isEnabled(flag) ?: flag.isEnabledByDefault
    }
}
