package app.db

/** The local favorites repository under the name this package's callers use. */
typealias LocalFavoritesRepository = app.favoritesdata.LocalFavoritesRepository
