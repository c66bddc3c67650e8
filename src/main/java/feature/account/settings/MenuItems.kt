package feature.account.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.locale2.LocaleMenuItemKt
import app.res2.DrawableRes
import app.store.ui.StoreItemKt
import app.ui.TextLabel
import app.ui.theme.spacing6
import app.ui.theme.themeSwatch92
import app.ui2.MenuItemKt
import menu.SettingsItem

/** A row of the account and settings menus (menu.SettingsItem). */
typealias MenuItemUiModel = SettingsItem

/**
 * One row of the account menu, drawn by its item's kind: a section title, the favourite store's card,
 * the language row or a text row with a chevron (an external-link icon for links that leave the app).
 * Every click reports the item itself. The same rows as menu.MenuScreenKt.MenuItemRow, from the same parts.
 */
@Composable
fun MenuItemRow(item: MenuItemUiModel, onMenuItemClick: (MenuItemUiModel) -> Unit) {
    when (item) {
        is SettingsItem.Header -> TextLabel.Text(
            stringResource(item.text),
            Modifier.padding(start = 20.dp, top = 18.dp, end = 20.dp, bottom = 12.dp),
            currentComposer, 0, 0,
        )
        is SettingsItem.FavoriteStore -> Surface(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 4.dp),
            shape = RoundedCornerShape(spacing6),
            color = themeSwatch92,
        ) {
            // Bit 2 of the defaults: the card reads the favourite flag from the store itself.
            StoreItemKt.StoreCard(item.store, false, { onMenuItemClick(item) }, currentComposer, 0, 2)
        }
        is SettingsItem.TextItem.LocaleSelector ->
            LocaleMenuItemKt.LocaleMenuItem(item.localeUiModel, { onMenuItemClick(item) }, currentComposer, 0)
        is SettingsItem.TextItem -> {
            val leavesApp = item is SettingsItem.TextItem.ExternalUrl || item is SettingsItem.TextItem.Vacancies
            MenuItemKt.menuItem(
                stringResource(item.title),
                painterResource(if (leavesApp) DrawableRes.ic_external_link else DrawableRes.ic_chevron),
                Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
                { onMenuItemClick(item) },
                currentComposer, 0, 0,
            )
        }
    }
}

/** A menu row of an untyped menu list, as the Java menu states hold their items. */
@Composable
fun MenuItemRow(item: Any?, onMenuItemClick: (MenuItemUiModel) -> Unit) {
    MenuItemRow(item as MenuItemUiModel, onMenuItemClick)
}
