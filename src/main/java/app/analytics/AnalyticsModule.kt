package app.analytics

import app.consent2.ConsentManager
import app.consentviewmodel.TrackingConsentViewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.Module
import org.koin.dsl.module
import tracking.FirebaseConsentHandler

/**
 * The consent module: the cookie and tracking consent the analytics loggers follow, and the consent
 * dialog's view model, given its navigation handler as parameter.
 */
object AnalyticsModule {

    @JvmStatic
    fun createModule(): Module = module {
        factory { ConsentManager(get(), get(), get()) }
        factory { FirebaseConsentHandler(get(), get()) }
        viewModelOf(::TrackingConsentViewModel)
    }
}
