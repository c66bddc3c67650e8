package app.tracking

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The tracking module: the consent-following tracking service started by ActionApplication.
 */
fun createModule(): Module = module {
    single { TrackingService(get(), get()) }
}
