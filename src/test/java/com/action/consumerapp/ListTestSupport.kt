package com.action.consumerapp

import account.profile.AccountRepository
import android.os.Looper
import app.favoritesdata.LocalFavoritesRepository
import app.gateway.GraphqlClient
import app.profile.Registration
import app.shoppinglist.dao.FavoriteItemDao
import java.time.LocalDate
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import shop.favorites.ShoppingList
import shoppinglist.ShoppingListRepository

/** Runs the main looper (the view models' dispatcher) until [value] gives something; a timeout tells [state]. */
internal suspend fun <T : Any> waitFor(state: () -> Any? = { null }, value: suspend () -> T?): T = withTimeoutOrNull(10_000) {
    var result = value()
    while (result == null) {
        shadowOf(Looper.getMainLooper()).idle()
        delay(50)
        result = value()
    }
    result
} ?: throw AssertionError("Timed out; state: ${state()}")

/** Logs out, which empties the lists kept on the device, so that no test sees another's items. */
internal suspend fun logOutAndEmptyTheDevice() {
    GlobalContext.get().get<GraphqlClient>().logOut(false)
    val items = GlobalContext.get().get<FavoriteItemDao>()
    val lists = GlobalContext.get().get<ShoppingListRepository>()
    GlobalContext.get().get<LocalFavoritesRepository>()
    waitFor { true.takeIf { items.observeAll().first().isEmpty() && lists.observeShoppingList().first().none { it is ShoppingList.Custom } } }
}

/** Starts from an empty device, registers [email] and logs in with it. */
internal suspend fun logInAsNewUser(email: String) {
    logOutAndEmptyTheDevice()
    GlobalContext.get().get<AccountRepository>().register(Registration("Eva", "Jansen", email, LocalDate.of(1988, 4, 9), "Welkom123!", false, true, true)).getOrThrow()
    GlobalContext.get().get<GraphqlClient>().login(email, "Welkom123!").getOrThrow()
}
