/*
 * Declares the Koin definitions behind the favorites screen: FavoritesSyncer bound as
 * FavoritesMutator, the add, empty and delete-struck-through use cases and FavoritesToggle, each a
 * factory so every injection builds a new instance, plus the view model.
 */
package favorites.shoppinglist

import app.favorites.FavoritesToggle
import app.favorites2.AddToFavoritesUseCase
import app.favorites2.DeleteStruckThroughItemsUseCase
import app.favorites2.EmptyFavoritesUseCase
import app.favorites2.FavoritesMutator
import app.favorites2.FavoritesSyncer
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import shop.favorites.ShoppingList

/**
 * The favorites list screen and the use cases behind its actions. The screen passes its back
 * action and the list it shows (null for the default list) as parameters.
 */
object FavoritesModule {

    /**
     * Lets Java call FavoritesModule.createModule() as a static method.
     */
    @JvmStatic
    fun createModule(): Module = module {
        // Registered under the interface type, so it is found by asking for FavoritesMutator.
        factory<FavoritesMutator> { FavoritesSyncer(get(), get(), get()) }
        factory { AddToFavoritesUseCase(get(), get()) }
        factory { EmptyFavoritesUseCase(get(), get()) }
        factory { DeleteStruckThroughItemsUseCase(get(), get()) }
        factory {
            FavoritesToggle(
                addToFavoritesUseCase = get(),
                removeFromFavoritesUseCase = get(),
                favoriteItemDao = get(),
                firebaseAnalyticsLogger = get(),
                facebookEventLogger = get(),
                algoliaEventLogger = get()
            )
        }
        // Sixteen constructor values come from the graph by type; parameter 0 must be the back
        // lambda, and a missing parameter 1 gives a null list.
        viewModel { params ->
            FavoritesViewModel(
                get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
                get(), get(), get(),
                navigateBack = params.get<() -> Unit>(0),
                selectedList = params.values.getOrNull(1) as ShoppingList?
            )
        }
    }
}
