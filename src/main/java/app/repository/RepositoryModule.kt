package app.repository

import app.category.CategoryRepository
import app.category.mapper.SubCategoryUiModelMapper
import app.categorypicker.CategoryPickerPresenter
import app.categorypicker2.CategoryPickerUseCase
import categorypicker.CategoryPickerMapper
import app.mapper.CategoryMapper
import app.mapper.SubCategoryMapper
import app.products.ui.CategoryUiMapper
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
    // The repository keeps the last category list, so one instance serves every screen.
    single { CategoryRepository(get(), get(), get()) }
    // The category picker's own repository keeps the chosen categories and shares their flow.
    single { app.categories.CategoryRepository(get(), get(), get(), get()) }
    factory { CategoryPickerUseCase(get()) }
    factory { CategoryPickerMapper() }
    factory { CategoryMapper() }
    factory { SubCategoryMapper() }
    factory { SubCategoryUiModelMapper() }
    factory { CategoryUiMapper(get()) }
}
