package app.login.ui

import app.favorites2.FavoritesSyncUseCase

/** After a login the favourites are fetched again with the latest product information. */
suspend fun FavoritesSyncUseCase.syncFavorites(isLoggedIn: Boolean): Unit =
    syncFavorites(forceLatestProductInformation = isLoggedIn)
