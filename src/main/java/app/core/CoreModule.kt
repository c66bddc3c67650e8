package app.core

import app.db.DataStoreInitializer
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The start-up module: the services ActionApplication starts in onCreate.
 */
fun createModule(): Module = module {
    single { CoreService(get()) }
    single { DataStoreInitializer(get()) }
}
