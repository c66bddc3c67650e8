package search.client;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

/**
 * Settings shared by every search call. Closing the client closes its HTTP client.
 */
public interface SearchClient extends Closeable {
    Rf.a_2 getPolicy();

    Function1 getOnRetry();

    List getHosts();

    ib.a_2 getLogLevel();

    Map getHeaders();

    Of.a_2 getHttpClient();

    @Override
    void close() throws IOException;

    long getWriteTimeout();

    long getReadTimeout();

    long getTimeout(tb.a_2 searchSettings, CallType callType);

    ib.c_2 getLogger();

    CompressionType getCompressionType();

    public static abstract class DefaultImpls {
        public static void close(SearchClient searchClient) throws IOException {
            searchClient.getHttpClient().close();
        }

        /**
         * A per-request value overrides the client default. With null settings or a null value,
         * Read falls back to getReadTimeout(), for example 5000 with the factory defaults.
         */
        public static long getTimeout(SearchClient searchClient, tb.a_2 searchSettings, CallType callType) {
            Intrinsics.checkNotNullParameter(callType, "callType");
            switch (callType) {
                case Read:
                    if (searchSettings != null) {
                        Long l = searchSettings.c();
                        if (l != null) {
                            return l;
                        }
                    }
                    return searchClient.getReadTimeout();
                case Write:
                    if (searchSettings != null) {
                        Long l = searchSettings.e();
                        if (l != null) {
                            return l;
                        }
                    }
                    return searchClient.getWriteTimeout();
                // Needed only because the switch must be exhaustive. Both constants are handled
                // above.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
    }
}
