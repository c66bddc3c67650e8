package app.analytics

import app.consent2.ConsentManager
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The consent module: the cookie and tracking consent the analytics loggers follow.
 */
object AnalyticsModule {

    @JvmStatic
    fun createModule(): Module = module {
        factory { ConsentManager(get(), get(), get()) }
    }
}
