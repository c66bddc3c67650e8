package app.featureflags

import com.action.consumerapp.core.featureflags.FirebaseRemoteConfigOverride
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Reads a flag from the debug override first, then from Remote Config; a key Remote Config does
 * not know falls back to the flag's own default or the caller's.
 */
class RemoteConfigFeatureFlagProvider(
    private val remoteConfig: FirebaseRemoteConfig,
    private val overrideStore: RemoteConfigOverrideStore,
) : FeatureFlagOverrideProvider {

    override fun getOverride(flag: RemoteFeatureFlag): FirebaseRemoteConfigOverride =
        FirebaseRemoteConfigOverride.entries.firstOrNull { it.name == overrideStore.getOverride(flag.key) }
            ?: FirebaseRemoteConfigOverride.NO_OVERRIDE

    override fun isEnabled(flag: RemoteFeatureFlag, defaultValue: Boolean): Boolean =
        when (getOverride(flag)) {
            FirebaseRemoteConfigOverride.TRUE -> true
            FirebaseRemoteConfigOverride.FALSE -> false
            FirebaseRemoteConfigOverride.NO_OVERRIDE ->
                if (remoteConfig.all.containsKey(flag.key)) remoteConfig.getBoolean(flag.key)
                else flag.isEnabledByDefault || defaultValue
        }
}
