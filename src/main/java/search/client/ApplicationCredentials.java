/*
 * Supplies the Algolia application ID and API key for a client.
 */
package search.client;

import com.algolia.search.model.APIKey;
import com.algolia.search.model.ApplicationID;

public interface ApplicationCredentials {
    ApplicationID getApplicationID();

    APIKey getApiKey();
}
