package app.platform;

import android.content.Context;

import settings.AppSettingsOpener;

/**
 * The scanner's permission screen: opens the app's system settings page through AppSettingsOpener.
 */
public final class ContextActions {
    private ContextActions() {
    }

    public static void run(Context context) {
        AppSettingsOpener.open(context);
    }
}
