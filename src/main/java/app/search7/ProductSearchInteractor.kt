package app.search7

/** The search module's name for the products-and-suggestions search, which AnalyticsAdapter is. */
typealias ProductSearchInteractor = AnalyticsAdapter
