package app.search6

/** The sheet the search screen shows over its results; null shows none. */
typealias SuggestionsState = SearchBottomSheet
