/*
 * Describes an HTTP search client: its hosts, headers, timeouts, logging, compression, retry hook
 * and the Ktor HttpClient it owns. DefaultImpls holds the shared logic: close shuts down the
 * HttpClient, and getTimeout prefers a per-request timeout from RequestOptions over the
 * client-wide timeout for the given call type.
 */
package search.client;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import com.algolia.search.logging.LogLevel;
import com.algolia.search.logging.Logger;
import com.algolia.search.transport.RequestOptions;
import io.ktor.client.HttpClient;
import io.ktor.client.engine.HttpClientEngine;

public interface SearchClient extends Closeable {
    HttpClientEngine getPolicy();

    Function1 getOnRetry();

    List getHosts();

    LogLevel getLogLevel();

    Map getHeaders();

    HttpClient getHttpClient();

    @Override
    void close() throws IOException;

    long getWriteTimeout();

    long getReadTimeout();

    long getTimeout(RequestOptions searchSettings, CallType callType);

    Logger getLogger();

    CompressionType getCompressionType();

    public static abstract class DefaultImpls {
        public static void close(SearchClient searchClient) throws IOException {
            searchClient.getHttpClient().close();
        }

        /**
         * For Read, a non-null searchSettings with a non-null read timeout wins; otherwise
         * getReadTimeout is used. For example, Read with settings whose read timeout is null falls
         * back to the client value. Write works the same way with the write timeout.
         */
        public static long getTimeout(SearchClient searchClient, RequestOptions searchSettings, CallType callType) {
            Intrinsics.checkNotNullParameter(callType, "callType");
            switch (callType) {
                case Read:
                    if (searchSettings != null) {
                        Long l = searchSettings.getReadTimeout();
                        if (l != null) {
                            return l;
                        }
                    }
                    return searchClient.getReadTimeout();
                case Write:
                    if (searchSettings != null) {
                        Long l = searchSettings.getWriteTimeout();
                        if (l != null) {
                            return l;
                        }
                    }
                    return searchClient.getWriteTimeout();
                // Reached only if CallType gains a constant that is not handled above.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
    }
}
