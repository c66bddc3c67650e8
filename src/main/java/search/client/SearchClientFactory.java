/*
 * Creates a ConfiguredClient backed by the Algolia ConfigurationSearchImpl. createClient$default
 * fills in omitted arguments from a bit mask before delegating to createClient.
 */
package search.client;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.algolia.search.model.APIKey;

import java.util.List;
import java.util.Map;
import com.algolia.search.configuration.internal.ConfigurationSearchImpl;
import com.algolia.search.logging.LogLevel;
import com.algolia.search.logging.Logger;
import com.algolia.search.model.ApplicationID;
import io.ktor.client.engine.HttpClientEngine;

public abstract class SearchClientFactory {
    public static final ConfiguredClient createClient(ApplicationID applicationID, APIKey apiKey, long writeTimeout, long readTimeout, LogLevel logLevel, List hosts, Map headers, HttpClientEngine policy, Function1 onRetry, Logger logger) {
        Intrinsics.checkNotNullParameter(applicationID, "applicationID");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(logLevel, "logLevel");
        Intrinsics.checkNotNullParameter(hosts, "hosts");
        Intrinsics.checkNotNullParameter(logger, "logger");
        // headers, policy and onRetry are not checked and may be null.
        return new ConfigurationSearchImpl(applicationID, apiKey, writeTimeout, readTimeout, logLevel, hosts, headers, policy, onRetry, logger);
    }

    public static ConfiguredClient createClient$default(ApplicationID applicationID, APIKey apiKey, long writeTimeout, long readTimeout, LogLevel logLevel, List hosts, Map headers, HttpClientEngine policy, Function1 onRetry, Logger logger, int i, Object obj) {
        // Each bit in i marks an argument to default: 4 sets the write timeout to 30000, 8 sets
        // the read timeout to 5000, 16 sets the log level, 32 the hosts, 512 the logger, and 64,
        // 128 and 256 set headers, policy and onRetry to null. For example, i = 12 keeps
        // everything passed except the two timeouts, which become 30000 and 5000.
        return createClient(applicationID, apiKey, (i & 4) != 0 ? 30000 : writeTimeout, (i & 8) != 0 ? 5000 : readTimeout, (i & 16) != 0 ? ab.b_2.a() : logLevel, (i & 32) != 0 ? ub.b_2.c() : hosts, (i & 64) != 0 ? null : headers, (i & 128) != 0 ? null : policy, (i & 256) != 0 ? null : onRetry, (i & 512) != 0 ? ib.c_2.a.getSimple() : logger);
    }
}
