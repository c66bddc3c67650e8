package app.action

import app.di3.AppModule
import org.koin.core.module.Module

/**
 * The loyalty module: tickets, games and prizes, as declared in [AppModule.createModule].
 */
object ActionModule {

    @JvmStatic
    fun createModule(): Module = AppModule.createModule()
}
