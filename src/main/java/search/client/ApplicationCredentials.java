package search.client;

import com.algolia.search.model.APIKey;

/**
 * Application ID and API key held by a configured client.
 */
public interface ApplicationCredentials {
    kb.a_2 getApplicationID();

    APIKey getApiKey();
}
