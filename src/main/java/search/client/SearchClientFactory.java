package search.client;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.algolia.search.model.APIKey;

import java.util.List;
import java.util.Map;

public abstract class SearchClientFactory {
    public static final ConfiguredClient createClient(kb.a_2 applicationID, APIKey apiKey, long writeTimeout, long readTimeout, ib.a_2 logLevel, List hosts, Map headers, Rf.a_2 policy, Function1 onRetry, ib.c_2 logger) {
        Intrinsics.checkNotNullParameter(applicationID, "applicationID");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(logLevel, "logLevel");
        Intrinsics.checkNotNullParameter(hosts, "hosts");
        Intrinsics.checkNotNullParameter(logger, "logger");
        // Only headers, policy and onRetry may be null. The other reference arguments are checked
        // above.
        return new ab.a_2(applicationID, apiKey, writeTimeout, readTimeout, logLevel, hosts, headers, policy, onRetry, logger);
    }

    /**
     * Each set bit in i replaces an omitted argument with its default. For example, i = 12 gives a
     * write timeout of 30000 and a read timeout of 5000.
     */
    public static ConfiguredClient createClient$default(kb.a_2 applicationID, APIKey apiKey, long writeTimeout, long readTimeout, ib.a_2 logLevel, List hosts, Map headers, Rf.a_2 policy, Function1 onRetry, ib.c_2 logger, int i, Object obj) {
        return createClient(applicationID, apiKey, (i & 4) != 0 ? 30000 : writeTimeout, (i & 8) != 0 ? 5000 : readTimeout, (i & 16) != 0 ? ab.b_2.a() : logLevel, (i & 32) != 0 ? ub.b_2.c() : hosts, (i & 64) != 0 ? null : headers, (i & 128) != 0 ? null : policy, (i & 256) != 0 ? null : onRetry, (i & 512) != 0 ? ib.c_2.a.c() : logger);
    }
}
