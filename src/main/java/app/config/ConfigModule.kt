package app.config

import app.di4.AppModuleKt
import org.koin.core.module.Module

/**
 * The locale config module: locale repository, locale config and its loader, as declared in
 * [AppModuleKt.appModule].
 */
fun createModule(): Module = AppModuleKt.appModule()
