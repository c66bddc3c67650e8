/*
 * Decides whether the running app is older than a minimum version read from remote configuration.
 * The current version is parsed once at construction, while the minimum is read and parsed on
 * every isUpdateRequired call. A missing or invalid minimum is logged and treated as no update
 * needed.
 */
package app.version;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;
import app.state.RemoteConfigReader;

public final class MinimumVersionChecker {
    private final AppVersion currentVersion;
    private final RemoteConfigReader remoteConfig;

    public final AppVersion getCurrentVersion() {
        return this.currentVersion;
    }

    public MinimumVersionChecker(RemoteConfigReader remoteConfig, String appVersionString) {
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfigWrapper");
        Intrinsics.checkNotNullParameter(appVersionString, "appVersionString");
        this.remoteConfig = remoteConfig;
        this.currentVersion = new AppVersion(appVersionString);
    }

    public final boolean isUpdateRequired() {
        String minAppVersionString = this.remoteConfig.getMinAppVersion();
        if (minAppVersionString == null) {
            Logger.Companion.logError(new Exception("No minimum supported app version found in the firebase config"));
            return false;
        }
        AppVersion minimumAppVersion = new AppVersion(minAppVersionString);
        if (!minimumAppVersion.isValid()) {
            Logger.Companion.logError(new Exception("The minimum supported app version ("+minimumAppVersion+") is not a valid app version"));
            return false;
        }
        // A negative result means the current version is older: 1.4.0 against a minimum of 1.5
        // gives -1, so an update is required. If the current version string was invalid,
        // compareVersions throws IllegalStateException.
        boolean updateRequired = this.currentVersion.compareVersions(minimumAppVersion) < 0;
        if (updateRequired) {
            Logger.Companion.log(String.valueOf(this.currentVersion)+" < "+minimumAppVersion+": update required");
        }
        return updateRequired;
    }

}
