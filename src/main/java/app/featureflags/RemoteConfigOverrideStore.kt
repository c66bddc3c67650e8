/*
 * Keeps debug overrides for Remote Config keys in SharedPreferences under a fixed prefix, and
 * reads the live Remote Config string for the same key as its default.
 */
package app.featureflags

import android.content.SharedPreferences
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Debug-menu overrides of Remote Config values, kept in SharedPreferences by Remote Config key.
 */
class RemoteConfigOverrideStore(
    private val sharedPreferences: SharedPreferences,
    private val remoteConfig: FirebaseRemoteConfig,
) {
    fun getDefaultValue(key: String): String = remoteConfig.getString(key)

    fun getOverride(key: String): String? = sharedPreferences.getString(PREFIX + key, null)

    fun hasOverride(key: String): Boolean = sharedPreferences.contains(PREFIX + key)

    fun setOverride(key: String, value: String) {
        // apply writes to disk in the background, but a getOverride made right after already sees
        // the new value.
        sharedPreferences.edit().putString(PREFIX + key, value).apply()
    }

    fun removeOverride(key: String) {
        sharedPreferences.edit().remove(PREFIX + key).apply()
    }

    fun clearOverrides() {
        val editor = sharedPreferences.edit()
        // Only prefixed keys are removed, so other entries in the same preferences stay, and all
        // the removals go through one apply.
        sharedPreferences.all.keys.filter { it.startsWith(PREFIX) }.forEach { editor.remove(it) }
        editor.apply()
    }

    private companion object {
        const val PREFIX = "remote_config_override_"
    }
}
