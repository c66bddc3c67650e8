package app.profile

import app.shortcut.GetShortcutsUseCase
import app.ui.screens.ContentPageViewModel
import app.welcome.HomeShortcutPresenter
import app.welcome.WelcomeUiModelMapper
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module

/**
 * The greeting module: the home header with the user's greeting and shortcuts; its scope comes in
 * as a parameter.
 */
object ProfileModule {

    @JvmStatic
    fun createModule(): Module = module {
        factoryOf(::HomeShortcutPresenter)
        factoryOf(::WelcomeUiModelMapper)
        factoryOf(::GetShortcutsUseCase)
        viewModelOf(::ContentPageViewModel)
    }
}
