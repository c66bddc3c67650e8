package settings;

import android.content.Context;

/**
 * Opens this app's page in the system settings (the scanner's way to a refused camera
 * permission); hands on to AppSettingsOpener.
 */
public final class SettingsLauncher {
    private SettingsLauncher() {
    }

    public static void launch(Context context) {
        AppSettingsOpener.open(context);
    }
}
