package app.alert

// Stands in for the navigation handler of components pages under this package's name.
typealias ComponentsPageNavigationHandler = app.navigation.ComponentsPageNavigationHandler
