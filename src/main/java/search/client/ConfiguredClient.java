/*
 * Combines SearchClient with ApplicationCredentials. Its DefaultImpls for close and getTimeout
 * forward directly to SearchClient's, so a configured client closes its HTTP client and picks
 * timeouts in the same way.
 */
package search.client;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import com.algolia.search.transport.RequestOptions;

public interface ConfiguredClient extends SearchClient, ApplicationCredentials {
    public static abstract class DefaultImpls {
        public static void close(ConfiguredClient configuredClient) throws IOException {
            SearchClient.DefaultImpls.close(configuredClient);
        }

        public static long getTimeout(ConfiguredClient configuredClient, RequestOptions searchSettings, CallType callType) {
            Intrinsics.checkNotNullParameter(callType, "callType");
            return SearchClient.DefaultImpls.getTimeout(configuredClient, searchSettings, callType);
        }
    }
}
