package repository

/** The backend's shopping list under the name the favorites use cases call it by. */
typealias RemoteShoppingListRepository = app.favoritesdata.FavoritesRemoteDataSource
