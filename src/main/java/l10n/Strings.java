package l10n;

import com.action.consumerapp.R;

// The string ids of the notification preferences screen.
public final class Strings {
    public static final int notificationSettingsTitle = R.string.notification_settings_title;

    private Strings() {
    }
}
