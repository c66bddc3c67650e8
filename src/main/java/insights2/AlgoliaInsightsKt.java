/*
 * Sets up the search-insights client and its user-token configuration. The client is built from
 * the application id, API key and log level, and takes its connect and read timeouts from the
 * tracker configuration. The configuration carries a user token that is kept in UserSettings, so
 * the same token is reused across calls once it has been stored.
 */
package insights2;

import kotlin.jvm.internal.Intrinsics;

import settings.UserSettings;
import insightslog.InsightsLogger;
import insightsclient.InsightsClient;
import insightsclient.InsightsClientKt;

import app.search4.ApplicationId;

import com.algolia.search.model.APIKey;
import com.algolia.search.model.insights.UserToken;

import loglevel.ClientLogLevel;

import insights.InsightsTracker;

import search.client.SearchClientFactory;

public abstract class AlgoliaInsightsKt {

    public static final InsightsClient createInsightsClient(ApplicationId applicationId, APIKey apiKey, InsightsTracker.InsightsTrackerConfig configuration, ClientLogLevel clientLogLevel) {
        Intrinsics.g(applicationId, "appId");
        Intrinsics.g(apiKey, "apiKey");
        Intrinsics.g(configuration, "configuration");
        Intrinsics.g(clientLogLevel, "clientLogLevel");
        // Only the id, key, timeouts and log level are passed. The mask 992 leaves every later
        // optional parameter of the factory at its default. The result is then wrapped as an
        // InsightsClient.
        return InsightsClientKt.wrap(SearchClientFactory.createClientWithDefaults(applicationId, apiKey, configuration.getConnectTimeout(), configuration.getReadTimeout(), clientLogLevel, null, null, null, null, null, 992, null));
    }

    public static final InsightsTracker.InsightsTrackerConfig createUserTokenConfiguration(UserSettings settings) {
        Intrinsics.g(settings, "settings");
        UserToken token = new UserToken(getOrCreateUserToken(settings));
        // The full token value is written to the insights log each time a configuration is
        // created.
        InsightsLogger.INSTANCE.log("Insights user token: " + token);
        // The mask 11 (1 + 2 + 8) leaves the first, second and fourth constructor arguments at
        // their defaults, so of these values only the token takes effect.
        return new InsightsTracker.InsightsTrackerConfig(0L, 0L, token, false, 11, null);
    }

    /**
     * On the first call, no token is stored yet, so a new UUID is generated and saved. Every later
     * call returns that saved value unchanged. The check-then-store is not synchronized.
     */
    private static final String getOrCreateUserToken(UserSettings userSettings) {
        String storedUserToken;
        String token = userSettings.getStoredUserToken();
        if (token == null) {
            storedUserToken = UuidGeneratorKt.generateUuid();
            userSettings.setStoredUserToken(storedUserToken);
        } else {
            storedUserToken = token;
        }
        return storedUserToken;
    }
}
