package feature.account.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import menu.MenuScreenKt
import menu.SettingsItem

/** A row of the account and settings menus (menu.SettingsItem). */
typealias MenuItemUiModel = SettingsItem

/** One row of the account menu: menu.MenuScreenKt.MenuItemRow draws it; every click reports the item itself. */
@Composable
fun MenuItemRow(item: MenuItemUiModel, onMenuItemClick: (MenuItemUiModel) -> Unit) {
    MenuScreenKt.MenuItemRow(item, onMenuItemClick, currentComposer, 0)
}

/** A menu row of an untyped menu list, as the Java menu states hold their items. */
@Composable
fun MenuItemRow(item: Any?, onMenuItemClick: (MenuItemUiModel) -> Unit) {
    MenuItemRow(item as MenuItemUiModel, onMenuItemClick)
}
