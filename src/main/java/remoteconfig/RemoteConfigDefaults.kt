package remoteconfig

import app.featureflags.RemoteFeatureFlag

/**
 * The Remote Config values the app starts from: every feature flag at its default, and no
 * minimum app version.
 */
object RemoteConfigDefaults : Map<String, Any> by (
    RemoteFeatureFlag.entries.associate { it.key to it.isEnabledByDefault } +
        ("min_app_version_android" to "")
    )
