/*
 * Wraps one settings item and the shared click callback as the content of one lazy row. MenuList
 * creates one per entry, and invoking it unboxes the composer arguments and draws the row through
 * MenuScreenKt.MenuItemRow.
 */
package menu;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class MenuItemContent implements Function3 {
    final SettingsItem $menuItem;
    final Function1 $onMenuItemClick;

    MenuItemContent(SettingsItem settingsItem, Function1 onMenuItemClick) {
        this.$menuItem = settingsItem;
        this.$onMenuItemClick = onMenuItemClick;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        content((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the masked change flags equal 16 and the composer allows skipping, the row keeps
        // its previous output and MenuItemRow is not called again.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            MenuScreenKt.MenuItemRow(this.$menuItem, this.$onMenuItemClick, $composer, 0);
        }
    }
}
