package app.network

import app.di5.AppModule
import org.koin.core.module.Module

/**
 * The network module: Apollo client, gateway client, token repository and environment, as
 * declared in [AppModule.module].
 */
object NetworkModule {

    @JvmStatic
    fun module(excludeCms: Boolean): Module = AppModule.module(excludeCms)
}
