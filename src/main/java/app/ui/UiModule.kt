package app.ui

import app.di12.AppModuleKt
import org.koin.core.module.Module

/**
 * The UI module: the snackbar host controller, as declared in [AppModuleKt.getAppModule].
 */
fun createModule(): Module = AppModuleKt.getAppModule()
