/*
 * Hooks for closing, refreshing, retrying, starting, loading and selecting a settings item.
 */
package feature.account.ui;

import menu.SettingsItem;

public interface ScreenCallbacks {
    void onClose();

    void onRefresh();

    void onRetry();

    void onStart();

    void setLoading(boolean loading);

    void setState(SettingsItem state);
}
