/*
 * Reads string settings from Firebase Remote Config. An empty string is treated as an unset key:
 * the key name is logged and null is returned instead.
 */
package app.state;

import internal.Intrinsics;

public final class RemoteConfigReader {
    private final com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig;

    public RemoteConfigReader(com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig) {
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        this.remoteConfig = remoteConfig;
    }

    private final String readString(com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig, String key) {
        String value = remoteConfig.getString(key);
        Intrinsics.checkNotNullExpressionValue(value, "getString(...)");
        // An empty string counts as a missing value, so callers never see an empty string.
        if (Intrinsics.areEqual(value, "")) {
            logging.Logger.Companion.log("Firebase remote config field " + key + " is not set!");
            value = null;
        }
        return value;
    }

    /**
     * Returns null whenever min_app_version_android yields an empty string.
     */
    public final String getMinAppVersion() {
        return this.readString(this.remoteConfig, "min_app_version_android");
    }
}
