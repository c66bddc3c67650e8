package app.repository

import app.categorypicker.CategoryPickerPresenter
import app.products.ui.CategoryViewModel
import app.products2.ProductsViewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module

/**
 * The catalog module: the products tab, the category pages and the category picker on Home. The
 * navigation handlers, categories and screen names come in as parameters.
 */
fun createModule(): Module = module {
    viewModelOf(::ProductsViewModel)
    viewModelOf(::CategoryViewModel)
    factoryOf(::CategoryPickerPresenter)
}
