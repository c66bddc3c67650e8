/*
 * Callbacks a screen uses to open a settings item or go back.
 */
package feature.account.ui;

import menu.SettingsItem;

public interface NavigationHandler {
    void navigate(SettingsItem item);

    void onBack();
}
