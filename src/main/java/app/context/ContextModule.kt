package app.context

import app.di.AppModule
import org.koin.core.module.Module

/**
 * The locale selector module, as declared in [AppModule.createAppModule].
 */
object ContextModule {

    @JvmStatic
    fun createModule(): Module = AppModule.createAppModule()
}
