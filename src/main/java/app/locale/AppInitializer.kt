/*
 * Runs a fixed sequence of suspend calls on the injected repositories at startup, and passes the
 * chosen locale only to the locale repository. Each call is awaited before the next one begins, so
 * an exception from any step stops the steps after it.
 */
package app.locale

import app.localeconfig.LocaleConfigOverrideRepository
import app.localeconfig.LocaleRepository
import app.localeconfig.SupportedLocale
import app.favorites.LocalFavoritesRepository
import app.notifications2.NotificationSubscriptionManager
import products.seenhistory.SeenProductsStore
import shoppinglist.ShoppingListRepository

class AppInitializer(
    private val localeConfigRepository: LocaleConfigOverrideRepository,
    private val localFavoritesRepository: LocalFavoritesRepository,
    private val seenByYouRepository: SeenProductsStore,
    private val notificationRepository: NotificationSubscriptionManager,
    private val localeProvider: LocaleRepository,
    private val shoppingListRepository: ShoppingListRepository,
) {

    /**
     * Must be called from a coroutine. The locale is set after the seen-products and favorites
     * calls and before the overrides are cleared.
     */
    suspend fun runStartupTasks(locale: SupportedLocale) {
        seenByYouRepository.clearSeenProducts()
        localFavoritesRepository.syncFavorites()
        localeProvider.setLocale(locale)

        localeConfigRepository.clearOverrides()

        notificationRepository.deleteDevice()

        shoppingListRepository.syncShoppingList()
    }
}
