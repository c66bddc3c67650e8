package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

/**
 * Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (firebase-config is not served
 * on Maven Central). There is no server: the values are the defaults the app sets with
 * setDefaultsAsync, and fetchAndActivate finishes at once with nothing new.
 */
class FirebaseRemoteConfig private constructor() {
    private val defaults = LinkedHashMap<String, Any>()
    private var settings = FirebaseRemoteConfigSettings.Builder().build()

    /**
     * Unlike the real getAll, which maps keys to FirebaseRemoteConfigValue objects, this returns a
     * copy of the raw default values.
     */
    val all: Map<String, Any>
        @Synchronized get() = LinkedHashMap(defaults)

    @Synchronized
    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void?> {
        this.defaults.clear()
        this.defaults.putAll(defaults)
        return Tasks.forResult(null)
    }

    /**
     * Nothing here reads the stored settings, whereas the real class applies them to its fetches.
     */
    @Synchronized
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    @Synchronized
    fun getString(key: String): String = defaults[key]?.toString() ?: DEFAULT_VALUE_FOR_STRING

    @Synchronized
    fun getBoolean(key: String): Boolean = when (val value = defaults[key]) {
        is Boolean -> value
        null -> DEFAULT_VALUE_FOR_BOOLEAN
        else -> value.toString().lowercase() in setOf("1", "true", "t", "yes", "y", "on")
    }

    @Synchronized
    fun getLong(key: String): Long = when (val value = defaults[key]) {
        is Number -> value.toLong()
        else -> value?.toString()?.toLongOrNull() ?: DEFAULT_VALUE_FOR_LONG
    }

    @Synchronized
    fun getDouble(key: String): Double = when (val value = defaults[key]) {
        is Number -> value.toDouble()
        else -> value?.toString()?.toDoubleOrNull() ?: DEFAULT_VALUE_FOR_DOUBLE
    }

    companion object {
        const val DEFAULT_VALUE_FOR_STRING = ""
        const val DEFAULT_VALUE_FOR_BOOLEAN = false
        const val DEFAULT_VALUE_FOR_LONG = 0L
        const val DEFAULT_VALUE_FOR_DOUBLE = 0.0

        private val shared by lazy { FirebaseRemoteConfig() }

        /**
         * The real getInstance needs an initialized default FirebaseApp; this lazy instance needs
         * none.
         */
        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = shared
    }
}

/**
 * Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.
 */
class FirebaseRemoteConfigSettings private constructor(
    val fetchTimeoutInSeconds: Long,
    val minimumFetchIntervalInSeconds: Long,
) {
    class Builder {
        var fetchTimeoutInSeconds: Long = 60L
        var minimumFetchIntervalInSeconds: Long =
            com.google.firebase.remoteconfig.internal.ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS

        fun build() = FirebaseRemoteConfigSettings(fetchTimeoutInSeconds, minimumFetchIntervalInSeconds)
    }
}

/** Stand-in for the firebase-config-ktx builder function remoteConfigSettings. */
fun remoteConfigSettings(init: FirebaseRemoteConfigSettings.Builder.() -> Unit): FirebaseRemoteConfigSettings {
    val builder = FirebaseRemoteConfigSettings.Builder()
    builder.init()
    return builder.build()
}
