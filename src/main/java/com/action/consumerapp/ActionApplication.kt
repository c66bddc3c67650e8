/*
 * Sets up the Android application process: locale-wrapped context, Koin dependency injection,
 * crash logging, remote config, background work, notifications and Coil's image loader.
 * `attachBaseContext` runs first and works without Koin. `onCreate` then runs a fixed sequence in
 * which every Koin lookup comes after `startKoin`. Services are held as lazies, so each is
 * resolved from Koin on its first `.value` read inside `onCreate`.
 */
package com.action.consumerapp

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.preference.PreferenceManager
import androidx.work.WorkManager
import app.analytics.AlgoliaInsightsTracker
import app.cache2.CacheClearer
import app.core.CoreService
import app.db.DataStoreInitializer
import app.favorites.FavoritesSyncObserver
import app.featureflags.FeatureFlagChecker
import app.featureflags.FeatureFlagOverrideProvider
import app.featureflags.RemoteFeatureFlag
import app.localeconfig.LocaleRepository
import app.locale.LocaleContextWrapper
import app.modules2.ModuleFactory
import app.notifications.NotificationConfig
import app.notifications.NotificationSettingsStore
import app.session.LoggedInState
import app.tracking.TrackingService
import app.ui.theme.ThemeColors
import app.ui.theme.ActionColor
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.disk.DiskCache
import coil.memory.MemoryCache
import com.action.consumerapp.notifications.SyncDeviceTokenWorker
import com.action.consumerapp.notifications.local.LocalNotificationManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import remoteconfig.RemoteConfigDefaults
import timber.log.Timber

open class ActionApplication : Application(), ImageLoaderFactory {
    /**
     * Reading any of these lazies before `startDependencyInjection` has run would fail, because
     * Koin is not started yet.
     */
    private val coreServiceLazy = lazy {
        getKoin().get<CoreService>()
    }
    private val maServiceLazy = lazy {
        getKoin().get<AlgoliaInsightsTracker>()
    }
    private val dataStoreInitializerLazy = lazy {
        getKoin().get<DataStoreInitializer>()
    }
    private val settingsStoreLazy = lazy {
        getKoin().get<NotificationSettingsStore>()
    }
    private val trackingServiceLazy = lazy {
        getKoin().get<TrackingService>()
    }
    private val favoritesSyncObserverLazy = lazy {
        getKoin().get<FavoritesSyncObserver>()
    }
    /**
     * Memory cache is 10 × 1024 × 1024 = 10,485,760 bytes. Disk cache is 31,457,280 bytes under
     * `cacheDir/coil_image_cache`.
     */
    override fun newImageLoader() = ImageLoader(this).newBuilder()
        .memoryCache {
            MemoryCache.Builder(this).maxSizeBytes(10 * 1024 * 1024)
                .build()
        }
        .diskCache {
            DiskCache.Builder()
                .directory(cacheDir.resolve("coil_image_cache"))
                .maxSizeBytes(30 * 1024 * 1024L)
                .build()
        }.build()

    override fun attachBaseContext(base: Context?) {
        // A null base goes to super unwrapped.
        base ?: return super.attachBaseContext(base)
        // Koin does not exist this early, so `LocaleRepository` is built directly over the default
        // preferences.
        val prefs = PreferenceManager.getDefaultSharedPreferences(base)
        val localeRepository = LocaleRepository(prefs)
        val wrappedContext = LocaleContextWrapper(localeRepository).wrapContext(base)
        super.attachBaseContext(wrappedContext)
    }

    override fun onCreate() {
        super.onCreate()
        ActionColor.setDarkMode(true)

        FeatureFlagChecker.enableFF(false)
        val prefs = PreferenceManager.getDefaultSharedPreferences(this)
        CacheClearer(this, prefs).clearCacheOnce()
        // Planted before Koin starts, so Timber logs from setup onward reach Crashlytics.
        plantCrashlyticsTree()

        // Must precede the dark-mode check and every lazy or `getKoin` call below it.
        startDependencyInjection()
        // When the remote DARK_MODE flag is off, the app is forced into light mode.
        if (!FeatureFlagChecker.isEnabled(RemoteFeatureFlag.DARK_MODE)) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        }

        initDataStore()

        // `CoreService.start` runs on IO without being awaited, so `onCreate` continues while it
        // runs.
        launchServiceInit()

        trackingServiceLazy.value.start()

        configureRemoteConfig()

        observeProcessLifecycle()

        scheduleDeviceTokenSync()

        initConfigStore()

        initMaService()

        setUpNotifications(NotificationConfig.Default)


        // The saved locale tag is read from Koin's `LocaleRepository`, so the second install gets
        // a config localized to the app language.
        val appLanguageTag =
            getKoin().get<LocaleRepository>().getLocaleSetting().tag()
        setUpNotifications(NotificationConfig.Localized(appLanguageTag))
    }


    /**
     * `WorkManager` is resolved from Koin by the parameter type of `install`.
     */
    private fun setUpNotifications(notifCfg: NotificationConfig) {
        LocalNotificationManager.install(
            workManager = getKoin().get(),
            override = getKoin().get<FeatureFlagOverrideProvider>(),
            loggedInState = getKoin().get<LoggedInState>(),
            notificationConfig = notifCfg,
        )
    }

    private fun plantCrashlyticsTree() {
        Timber.plant(CrashlyticsLogTree())
    }

    private fun startDependencyInjection() {
        startKoin {
            // Log Koin into Android logger
            androidLogger(Level.ERROR)
            // Reference Android context
            androidContext(this@ActionApplication)
            // Load modules
            modules(ModuleFactory.createModules())
        }
    }

    private fun configureRemoteConfig() {
        val remoteConfigSettings = remoteConfigSettings {
            // With an interval of zero, fetches are not held back by the age of cached values.
            minimumFetchIntervalInSeconds = 0
        }

        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        firebaseRemoteConfig.setConfigSettingsAsync(remoteConfigSettings)
        firebaseRemoteConfig.setDefaultsAsync(RemoteConfigDefaults)
        // The returned task is not observed. Values activate whenever the fetch completes, and
        // until then reads fall back to the defaults set just above.
        firebaseRemoteConfig.fetchAndActivate()
    }

    private fun scheduleDeviceTokenSync() {
        // Uses plain `enqueue`, so a new request is added on every process start.
        getKoin().get<WorkManager>().enqueue(
            SyncDeviceTokenWorker.buildRequest().build()
        )
    }

    private fun observeProcessLifecycle() {
        // The favorites observer receives lifecycle events for the whole process, not for single
        // activities.
        ProcessLifecycleOwner.get().lifecycle.addObserver(favoritesSyncObserverLazy.value)
    }

    private fun initDataStore() {
        dataStoreInitializerLazy.value.initialize()
    }

    private fun initConfigStore() {
        settingsStoreLazy.value.initialize()
    }

    private fun initMaService() {
        maServiceLazy.value.initialize(this)
    }

    private fun launchServiceInit() {
        CoroutineScope(Dispatchers.IO).launch {
            coreServiceLazy.value.start()
        }
    }
    /**
     * VERBOSE is dropped. DEBUG and INFO become Crashlytics breadcrumbs. WARN and above are
     * recorded as non-fatal exceptions.
     */
    private class CrashlyticsLogTree : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            when {
                // Crashlytics: errores reales (WARN o superior)
                priority >= Log.WARN -> {
                    // The message is logged separately here because the recorded throwable may not
                    // contain it.
                    if (t != null) {
                        FirebaseCrashlytics.getInstance().log(message)
                    }
                    // Example: `Timber.w("x")` with no throwable records
                    // `IllegalStateException("x")`.
                    val error = t ?: IllegalStateException(message)

                    FirebaseCrashlytics.getInstance().recordException(error)
                }

                // Verbose: no mandar a Crashlytics
                priority == Log.VERBOSE -> return

                else -> {
                    // Debug / Info → solo como log en Crashlytics
                    FirebaseCrashlytics.getInstance().log(message)
                }
            }
        }
    }
}
