/*
 * Holds a fetch timeout and a minimum fetch interval, created only through SettingsBuilder. A new
 * builder starts with a timeout of 60 and the fetch handler's default minimum interval in seconds.
 * Only the interval has a setter, so every FetchSettings built here has a timeout of 60.
 */
package remoteconfig;

import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

public class FetchSettings {
    private final long fetchTimeout;
    private final long minimumFetchInterval;

    public long getFetchTimeout() {
        return fetchTimeout;
    }

    public long getMinimumFetchInterval() {
        return minimumFetchInterval;
    }

    private FetchSettings(SettingsBuilder settingsBuilder) {
        fetchTimeout = settingsBuilder.fetchTimeout;
        minimumFetchInterval = settingsBuilder.minimumFetchInterval;
    }

    public static class SettingsBuilder {
        private long fetchTimeout = 60;
        private long minimumFetchInterval = ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS;

        public FetchSettings build() {
            return new FetchSettings(this);
        }

        public SettingsBuilder setMinimumFetchInterval(long minimumFetchIntervalInSeconds) {
            // Zero is accepted. For example, -1 throws an IllegalArgumentException whose message
            // includes -1.
            if (minimumFetchIntervalInSeconds < 0) {
                throw new IllegalArgumentException(String.format("Minimum interval between fetches has to be a non-negative number. %s is an invalid argument", minimumFetchIntervalInSeconds));
            }
            this.minimumFetchInterval = minimumFetchIntervalInSeconds;
            return this;
        }
    }
}
