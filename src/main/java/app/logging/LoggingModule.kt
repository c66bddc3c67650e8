package app.logging

import app.di10.AppModuleKt
import org.koin.core.module.Module

/**
 * The event logging module: Firebase, Facebook, Mopinion and Algolia Insights loggers, as declared
 * in [AppModuleKt.createModule].
 */
fun createModule(debug: Boolean): Module = AppModuleKt.createModule(debug)
