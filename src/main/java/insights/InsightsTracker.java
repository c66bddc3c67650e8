/*
 * Contract for an insights tracker. Beyond click reporting and application credentials, it exposes
 * a user token, two ways to send an event, and a retry limit. The nested config holds the connect
 * and read timeouts, an optional user token and an enabled flag, and it gets defaults through a
 * mask-based constructor.
 */
package insights;

import kotlin.jvm.internal.DefaultConstructorMarker;

import search.client.ApplicationCredentials;

import com.algolia.search.model.insights.InsightsEvent;
import com.algolia.search.model.insights.UserToken;

public interface InsightsTracker extends ClickEventTracker, ApplicationCredentials {
    UserToken getUserToken();

    void sendEvent(InsightsEvent event);

    void sendEventWithData(InsightsEvent event);

    void setRetryLimit(int maxRetryCount);

    public static final class InsightsTrackerConfig {
        /**
         * The timeouts are stored as given, with no range check.
         */
        private final long connectTimeout;
        private final boolean enabled;
        private final long readTimeout;
        private final UserToken userToken;

        public final long getConnectTimeout() {
            return this.connectTimeout;
        }

        public final long getReadTimeout() {
            return this.readTimeout;
        }

        public final UserToken getUserToken() {
            return this.userToken;
        }

        public final boolean isEnabled() {
            return this.enabled;
        }

        // Each set bit in mask selects the matching default value.
        public InsightsTrackerConfig(long connectTimeout, long readTimeout, UserToken userToken, boolean enabled, int mask, DefaultConstructorMarker marker) {
            // The defaults are 5000 for each timeout, a null token and enabled set to true.
            // Example: mask 3 sets both timeouts to 5000 but keeps the passed token and enabled
            // flag.
            this((mask & 1) != 0 ? 5000L : connectTimeout, (mask & 2) != 0 ? 5000L : readTimeout, (mask & 4) != 0 ? null : userToken, (mask & 8) != 0 ? true : enabled);
        }

        public InsightsTrackerConfig(long connectTimeout, long readTimeout, UserToken userToken, boolean enabled) {
            this.connectTimeout = connectTimeout;
            this.readTimeout = readTimeout;
            this.userToken = userToken;
            this.enabled = enabled;
        }
    }
}
