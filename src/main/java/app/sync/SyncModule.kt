/*
 * Builds the Koin module for favorites and shopping lists. It first includes the favorites screen
 * module, then registers four singletons (the local repository, the remote data source, the
 * shopping list repository and the sync observer) and a factory for each remaining use case,
 * provider and manager. Each definition hands construction to a class from app.di13, passing the
 * Koin scope and parameters, and casts the result to the bound type. The factory class names do
 * not match what they build, so read each line's binding type to see what it registers.
 */
package app.sync

import app.di13.AccountServiceFactory
import app.di13.BServiceFactory
import app.di13.CServiceFactory
import app.di13.DServiceFactory
import app.di13.EServiceFactory
import app.di13.ISingleFactory
import app.di13.JServiceFactory
import app.di13.JSingleFactory
import app.di13.KSingleFactory
import app.di13.LoggerDefinition
import app.di13.NSingleFactory
import app.di13.ProfileServiceFactory
import app.di13.RepositoryDefinition
import app.di13.SessionStoreDefinition
import app.di13.SettingsStoreDefinition
import app.di13.SyncManagerDefinition
import app.di13.TokenStoreDefinition
import app.di13.UploadManagerDefinition
import app.favorites.FavoritesSyncObserver
import app.favorites2.DefaultFavoritesMutator
import app.favorites2.DeleteFavoriteUseCase
import app.favorites2.FavoriteUpdater
import app.favorites2.FavoritesFlowProvider
import app.favorites2.FavoritesRefresher
import app.favorites2.FavoritesSyncManager
import app.favorites2.FavoritesSyncUseCase
import app.favorites2.FavoritesSyncer
import app.favorites2.FavoritesUploadManager
import app.favorites2.GetRemoteFavoritesUseCase
import app.favorites2.MutateFavoritesUseCase
import app.favorites2.ProductFavoritesFlowProvider
import app.favorites2.RemoveFavoriteUseCase
import app.favoritesdata.FavoritesRemoteDataSource
import app.favoritesdata.LocalFavoritesRepository
import favorites.shoppinglist.FavoritesModule
import org.koin.core.module.Module
import org.koin.dsl.module
import shopping.ShoppingListChangeMapper
import shoppinglist.ShoppingListRepository

/**
 * The favorites and shopping list module: local and remote favorites, their use cases and the
 * sync with the backend, built by the definitions in app.di13.
 */
object SyncModule {

    /**
     * JvmStatic lets Java code call SyncModule.createModule() directly, without going through
     * INSTANCE.
     */
    @JvmStatic
    fun createModule(): Module = module {
        // The favorites screen and its use cases, with the FavoritesMutator they send changes through.
        includes(FavoritesModule.createModule())
        // single keeps one instance per Koin container, so every consumer that asks for these four
        // types shares the same object. If a factory returns a different type, the cast throws
        // ClassCastException when the type is first resolved, not when the module is built.
        single<LocalFavoritesRepository> { ISingleFactory().invoke(this, it) as LocalFavoritesRepository }
        single<FavoritesRemoteDataSource> { JSingleFactory().invoke(this, it) as FavoritesRemoteDataSource }
        single<ShoppingListRepository> { KSingleFactory().invoke(this, it) as ShoppingListRepository }
        single<FavoritesSyncObserver> { NSingleFactory().invoke(this, it) as FavoritesSyncObserver }
        // factory creates a new object on each request, so an instance lives only as long as the
        // object that asked for it.
        factory<ShoppingListChangeMapper> { LoggerDefinition().invoke(this, it) as ShoppingListChangeMapper }
        factory<ProductFavoritesFlowProvider> { AccountServiceFactory().invoke(this, it) as ProductFavoritesFlowProvider }
        factory<FavoritesFlowProvider> { JServiceFactory().invoke(this, it) as FavoritesFlowProvider }
        factory<DefaultFavoritesMutator> { BServiceFactory().invoke(this, it) as DefaultFavoritesMutator }
        factory<MutateFavoritesUseCase> { CServiceFactory().invoke(this, it) as MutateFavoritesUseCase }
        factory<RemoveFavoriteUseCase> { DServiceFactory().invoke(this, it) as RemoveFavoriteUseCase }
        factory<FavoritesSyncUseCase> { EServiceFactory().invoke(this, it) as FavoritesSyncUseCase }
        factory<GetRemoteFavoritesUseCase> { ProfileServiceFactory().invoke(this, it) as GetRemoteFavoritesUseCase }
        factory<FavoritesSyncer> { RepositoryDefinition().invoke(this, it) as FavoritesSyncer }
        factory<FavoriteUpdater> { SessionStoreDefinition().invoke(this, it) as FavoriteUpdater }
        factory<FavoritesRefresher> { SettingsStoreDefinition().invoke(this, it) as FavoritesRefresher }
        factory<FavoritesSyncManager> { SyncManagerDefinition().invoke(this, it) as FavoritesSyncManager }
        factory<DeleteFavoriteUseCase> { TokenStoreDefinition().invoke(this, it) as DeleteFavoriteUseCase }
        // Koin resolves a definition only when it is requested, so a definition here may depend on
        // one registered later or in the included module.
        factory<FavoritesUploadManager> { UploadManagerDefinition().invoke(this, it) as FavoritesUploadManager }
    }
}
