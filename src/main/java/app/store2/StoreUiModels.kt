@file:JvmName("StoreUiModels")

package app.store2

/**
 * The same store with only its favourite flag set, for Kotlin callers of the Java model.
 */
fun StoreUiModel.copy(favoriteStore: Boolean): StoreUiModel =
    copy(id, name, address, postalCodeAndCity, openingStateColor, openingStateText, openingTimes, favoriteStore)
