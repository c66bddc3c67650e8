package app.search

import app.di13.DataSourceDefinition
import app.di13.FServiceFactory
import app.di13.GSingleFactory
import app.di13.ProductSearchViewModelFactory
import app.di13.QViewModelFactory
import app.di8.AppModule
import app.productsearch2.Composer
import app.productsearch2.ProductSearchViewModel
import app.search3.ProductSearchRepository
import app.search3.SearchHistoryStore
import app.search7.ProductSearchInteractor
import app.search7.SearchViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The search module: the search repository and moment pages of [AppModule.createModule], plus the
 * search history, product search and their view models built by the definitions in app.di13.
 */
fun createModule(): Module = module {
    includes(AppModule.createModule())
    factory { ProductSearchRepository(get(), get(), get()) }
    single<SearchHistoryStore> { GSingleFactory().invoke(this, it) as SearchHistoryStore }
    factory<ProductSearchInteractor> { DataSourceDefinition().invoke(this, it) as ProductSearchInteractor }
    factory<Composer> { FServiceFactory().invoke(this, it) as Composer }
    viewModel<ProductSearchViewModel> { ProductSearchViewModelFactory().invoke(this, it) as ProductSearchViewModel }
    viewModel<SearchViewModel> { QViewModelFactory().invoke(this, it) as SearchViewModel }
}
