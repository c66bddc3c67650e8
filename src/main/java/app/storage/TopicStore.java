/*
 * Remembers the topics the device is subscribed to and the device token last synced. Topics go
 * through PreferenceUtils as a comma-joined list written with apply. The class is not a
 * RestorablePreference, so resetPreferences does not copy these values back.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import java.util.List;

public final class TopicStore {
    private final SharedPreferences preferences;

    public TopicStore(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        preferences = sharedPreferences;
    }

    public final List<String> getSubscribedTopics() {
        return PreferenceUtils.readStringList(preferences, "subscribed_topics");
    }

    public final String getSyncedDeviceToken() {
        return preferences.getString("synced_device_token", null);
    }

    public final void setSubscribedTopics(List<String> value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // An empty list removes the key, and getSubscribedTopics then returns an empty list.
        PreferenceUtils.writeStringList$default(preferences, "subscribed_topics", value, false, 4, null);
    }

    public final void setSyncedDeviceToken(String value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("synced_device_token", value);
        editor.apply();
    }
}
