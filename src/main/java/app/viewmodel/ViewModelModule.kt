package app.viewmodel

import app.di13.ClientDefinition
import app.di13.ClockDefinition
import app.di13.LSingleFactory
import app.di13.LocationServiceDefinition
import app.di13.MSingleFactory
import app.di13.OViewModelFactory
import app.di13.PViewModelFactory
import app.di13.SViewModelFactory
import app.favorites2.FavoriteListItemUiModelMapper
import app.favorites2.FavoriteListScreenMapper
import app.favorites2.FavoriteListShareFormatter
import app.productdetail.viewmodel.ProductDetailsViewModel
import di.AppModulesKt
import gallery.galleryModule
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import products.seenhistory.ProductRemoteDataSource
import products.seenhistory.SeenProductsStore

/**
 * The product and list screens module: the product bundle of [AppModulesKt.appModule], plus product
 * details, seen products and the shopping list screens built by the definitions in app.di13.
 */
fun createModule(): Module = module {
    includes(AppModulesKt.appModule())
    includes(galleryModule())
    single<ProductRemoteDataSource> { LSingleFactory().invoke(this, it) as ProductRemoteDataSource }
    single<SeenProductsStore> { MSingleFactory().invoke(this, it) as SeenProductsStore }
    factory<FavoriteListShareFormatter> { ClientDefinition().invoke(this, it) as FavoriteListShareFormatter }
    factory<FavoriteListItemUiModelMapper> { ClockDefinition().invoke(this, it) as FavoriteListItemUiModelMapper }
    factory<FavoriteListScreenMapper> { LocationServiceDefinition().invoke(this, it) as FavoriteListScreenMapper }
    viewModel<ProductDetailsViewModel> { SViewModelFactory().invoke(this, it) as ProductDetailsViewModel }
    viewModel<app.shoppinglist.ShoppingListViewModel> {
        PViewModelFactory().invoke(this, it) as app.shoppinglist.ShoppingListViewModel
    }
    viewModel<app.shoppinglist2.ShoppingListViewModel> {
        OViewModelFactory().invoke(this, it) as app.shoppinglist2.ShoppingListViewModel
    }
    // The create or rename sheet of a shopping list: parameters are onResult and the list to rename (null: new list).
    viewModel<app.ui.createlist.CreateOrEditListViewModel> { params ->
        app.ui.createlist.CreateOrEditListViewModel(get(), params[0], params.getOrNull())
    }
}
