package app.tracking

import app.di13.PreferencesDefinition
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The tracking module: the consent-following tracking service started by ActionApplication and the
 * tracking mapper built by [PreferencesDefinition].
 */
fun createModule(): Module = module {
    single { TrackingService(get(), get()) }
    factory<TrackingMapper> { PreferencesDefinition().invoke(this, it) as TrackingMapper }
}
