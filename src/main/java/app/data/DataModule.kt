package app.data

import app.di.module.AppModule
import org.koin.core.module.Module

/**
 * The stores module: store repository, store state and the store screens' view models, as declared
 * in [AppModule.module].
 */
object DataModule {

    @JvmStatic
    fun createModule(): Module = AppModule.module()
}
