package app.version

import app.di14.AppModuleKt
import org.koin.core.module.Module

/**
 * The version module: the versionName setting, version checks, formatters and remote config, as
 * declared in [AppModuleKt.appModule].
 */
fun createModule(versionName: String): Module = AppModuleKt.appModule(versionName)
