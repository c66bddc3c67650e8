package feature.account.ui

import menu.SettingsItem
import unnamed.GlobalNavigationHandler

// The account screen's actions under the names its composables use, handed on to ScreenCallbacks.

/** Pulling the menu down reloads the profile and the store. */
fun ScreenCallbacks.onPullToRefresh() = onClose()

/** The profile header opens the loyalty card. */
fun ScreenCallbacks.onProfileClick() = onRefresh()

fun ScreenCallbacks.onLogoutClick() = onRetry()

fun ScreenCallbacks.onBottomSheetDismissed() = onStart()

fun ScreenCallbacks.onMenuItemClick(item: SettingsItem) = setState(item)

fun ScreenCallbacks.onFavoriteStoreToggled(isFavorite: Boolean) = setLoading(isFavorite)

/** Login from a screen, with no origin and not from onboarding. */
fun GlobalNavigationHandler.navigateToLogIn(screen: String) = navigateToLogin(screen, null, false)

/** Registration from a screen, with no origin and not from onboarding. */
fun GlobalNavigationHandler.navigateToRegister(screen: String) = navigateToRegister(screen, null, false)
