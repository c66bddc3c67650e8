/*
 * Registers the notification feature's Koin bindings: an Android 13 flag, factories for stores,
 * updaters, checkers, mappers, the repository, the preference center and display helpers, and a
 * single subscription manager. Factories build a new object on each request and resolve its
 * collaborators from the container at that moment, so the order of declarations here does not
 * matter. NotificationSubscriptionManager and the version flag are singles, so every consumer that
 * asks for them shares one instance. The three checker bindings and both system notification
 * managers are built by private helper functions that receive the requesting scope and parameters.
 */
package app.notifications3

import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import app.gateway.GraphqlClient
import app.notifications.preferences.PreferenceCenterSource
import app.notifications.preferences.PreferenceCenterViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import display.FallbackFiltersAdapter
import display.NotificationDisplayer
import app.notifications.ChannelNotificationChecker
import app.notifications.NewsletterSubscriptionMapper
import app.notifications.NewsletterSubscriptionUpdater
import app.notifications.NotificationEligibilityChecker
import app.notifications.NotificationPermissionChecker
import app.notifications.NotificationSettingsStore
import app.notifications.NotificationSubscriptionMapper
import app.notifications.NotificationSubscriptionUpdater
import app.notifications.NotificationSyncWorker
import app.notifications2.NotificationRepository
import app.notifications2.NotificationSubscriptionManager
import app.resources.ResourceProvider
import app.session.LoggedInState
import app.storage.TopicStore
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.module

/**
 * Koin module for the notification system.
 * Provides all notification-related dependencies.
 */
object NotificationModule {
    
    /**
     * Koin module configuration for notification system.
     */
    @JvmStatic
    fun getNotificationModule(): Module = module {
        // Whether the device runs Android 13 or higher
        single<Boolean>(
            named("android13OrHigher")
        ) { Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU }

        // Notification Settings Store
        factory<NotificationSettingsStore> {
            // The NotificationSubscriptionManager resolved here is the shared single declared
            // below, so the store uses the same instance as the sync worker, the updater and the
            // checkers.
            val topicStore = get<TopicStore>()
            val notificationRepository = get<NotificationSubscriptionManager>()
            NotificationSettingsStore(topicStore, notificationRepository) 
        }
        
        // Notification Sync Worker
        factory<NotificationSyncWorker> {
            // ChannelNotificationChecker comes from a factory, so each new worker gets its own
            // checker, built with the current SDK level and freshly resolved notification
            // managers.
            val notificationRepository = get<NotificationSubscriptionManager>()
            val notificationHelper = get<ChannelNotificationChecker>()
            NotificationSyncWorker(notificationRepository, notificationHelper)
        }
        
        // Notification Subscription Updater
        factory<NotificationSubscriptionUpdater> {
            val notificationRepository = get<NotificationSubscriptionManager>()
            NotificationSubscriptionUpdater(notificationRepository)
        }
        
        // Newsletter Subscription Updater
        factory<NewsletterSubscriptionUpdater> {
            // Unlike the notification updater, this one takes a NotificationRepository. That is a
            // new object built from the GraphqlClient alone, not the shared subscription manager.
            val notificationRepository = get<NotificationRepository>()
            NewsletterSubscriptionUpdater(notificationRepository)
        }
        
        // Notification Permission Checker
        factory<NotificationPermissionChecker> {
            // The lambda's implicit parameter is the request's ParametersHolder. The helper
            // receives it but reads nothing from it, so any parameters passed to get are ignored.
            createNotificationHelper(this, it)
        }
        
        // Notification Eligibility Checker
        factory<NotificationEligibilityChecker> {
            createNotificationPermissionHelper(this, it)
        }
        // Channel Notification Checker
        factory<ChannelNotificationChecker> {
            createNotificationChannelManager(this, it)
        }
        
        // Notification Subscription Mapper
        factory<NotificationSubscriptionMapper> {
            val resourceProvider = get<ResourceProvider>()
            NotificationSubscriptionMapper(resourceProvider)
        }
        
        // Newsletter Subscription Mapper
        factory<NewsletterSubscriptionMapper> {
            val resourceProvider = get<ResourceProvider>()
            NewsletterSubscriptionMapper(resourceProvider)
        }

        // A single is created on first request and then reused for the container's lifetime. Every
        // factory that depends on the manager therefore receives this one object.
        single<NotificationSubscriptionManager> {
            val graphqlClient = get<GraphqlClient>()
            val loggedInState = get<LoggedInState>()
            val firebaseMessaging = get<FirebaseMessaging>()
            val topicStore = get<TopicStore>()
            // The dispatcher is requested without a qualifier, so some loaded module must bind
            // exactly one unqualified CoroutineDispatcher. Otherwise the first request for the
            // manager fails.
            val dispatcher = get<CoroutineDispatcher>()
            
            NotificationSubscriptionManager(
                graphqlClient,
                loggedInState,
                firebaseMessaging,
                topicStore,
                dispatcher
            )
        }
        
        // Notification Repository
        factory<NotificationRepository> {
            val graphqlClient = get<GraphqlClient>()
            NotificationRepository(graphqlClient)
        }

        // Preference center
        factory<PreferenceCenterSource> {
            // The untyped get() calls take their types from the constructor's parameters, so each
            // of those types must be bound in a loaded module. A missing binding fails when the
            // source is first resolved, not when Koin starts.
            PreferenceCenterSource(get(), get(), get(), get(), get())
        }
        // The viewModel DSL hands creation to the Android ViewModel machinery. The eight
        // dependencies are resolved only when a new ViewModel instance is actually created.
        viewModel { PreferenceCenterViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }

        // Local reminder notifications
        factory<NotificationDisplayer> { NotificationDisplayer(get<NotificationManager>()) }
        factory<FallbackFiltersAdapter> { FallbackFiltersAdapter() }

        // Notification managers
        factory<NotificationManagerCompat> {
            provideNotificationManagerCompat(this, it)
        }
        factory<NotificationManager> {
            provideSystemNotificationManager(this, it)
        }
    }
    
    private fun provideNotificationManagerCompat(scope: Scope, parametersHolder: ParametersHolder): NotificationManagerCompat {
        // The compat wrapper is built from the application, whichever scope requests it.
        // androidApplication() fails unless an Android context was registered when Koin started.
        return NotificationManagerCompat.from(scope.androidApplication())
    }
    
    private fun provideSystemNotificationManager(scope: Scope, parametersHolder: ParametersHolder): NotificationManager {
        val context = scope.androidContext()
        return context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }
    
    private fun createNotificationHelper(scope: Scope, parametersHolder: ParametersHolder): NotificationPermissionChecker {
        val notificationRepository = scope.get<NotificationSubscriptionManager>()
        val context = scope.get<Context>()
        // The flag is computed once, when the single is first resolved. For example, SDK_INT 33
        // (TIRAMISU) gives true and SDK_INT 32 gives false.
        val isAndroid13OrHigher = scope.get<Boolean>(named("android13OrHigher"))
        return NotificationPermissionChecker(notificationRepository, context, isAndroid13OrHigher)
    }

    private fun createNotificationPermissionHelper(scope: Scope, parametersHolder: ParametersHolder): NotificationEligibilityChecker {
        val loggedInState = scope.get<LoggedInState>()
        val notificationRepository = scope.get<NotificationSubscriptionManager>()
        val context = scope.get<Context>()
        val isAndroid13OrHigher = scope.get<Boolean>(named("android13OrHigher"))
        return NotificationEligibilityChecker(loggedInState, notificationRepository, context, isAndroid13OrHigher)
    }

    /**
     * The checker receives the numeric SDK level rather than the Android 13 flag. Its two managers
     * come from the factories at the end of the module, so each checker gets new instances.
     */
    private fun createNotificationChannelManager(scope: Scope, parametersHolder: ParametersHolder): ChannelNotificationChecker {
        return ChannelNotificationChecker(
            Build.VERSION.SDK_INT,
            scope.get<NotificationManagerCompat>(),
            scope.get<NotificationManager>()
        )
    }
}
