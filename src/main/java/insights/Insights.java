/*
 * Builds insights trackers that are bound to one search index. init turns raw string credentials
 * into typed ids and delegates to initWithClient. initWithClient opens a per-index preference
 * store and a shared one, chooses a config, wraps a newly created insights client, and passes all
 * of this together with the app's WorkManager to a factory. getInsightsForIndex looks up a tracker
 * already held in the registry for an index and fails if none is there.
 */
package insights;

import kotlin.jvm.internal.Intrinsics;

import androidx.work.WorkManager;

import tracker.InsightsRegistry;
import tracker.InsightsTrackerFactory;
import tracker.RegisteredInsightsTracker;
import app.insights.AlgoliaInsightsClient;
import indexstore.IndexPreferencesStore;
import preferences.InsightsPreferencesStore;

import logging.LogLevel;

import insights2.AlgoliaInsightsKt;
import insights2.InsightsPreferencesKt;

import android.content.Context;

import com.algolia.instantsearch.insights.exception.InsightsException;
import com.algolia.search.model.APIKey;
import com.algolia.search.model.IndexName;

import app.search4.ApplicationId;

import ids.IdFactory;

public abstract class Insights {
    /**
     * Holds whatever tracker setInstance receives; the init methods do not assign it.
     */
    private static InsightsTracker instance;

    // Bits 5 and 6 of mask select the defaults for config and log level.
    public static InsightsTracker init$default(Context context, String appId, String apiKey, String indexName, InsightsTracker.InsightsTrackerConfig insightsTrackerConfig, LogLevel logLevel, int mask, Object marker) {
        // A null config is later replaced by a user-token configuration inside initWithClient.
        // Example: mask 48 applies both defaults, giving a null config and LogLevel.None.
        if ((mask & 16) != 0) {
            insightsTrackerConfig = null;
        }
        if ((mask & 32) != 0) {
            logLevel = LogLevel.None;
        }
        return init(context, appId, apiKey, indexName, insightsTrackerConfig, logLevel);
    }

    /**
     * Every argument except config is checked for null; config is passed on as is and may be null.
     */
    public static final InsightsTracker init(Context context, String appId, String apiKey, String indexName, InsightsTracker.InsightsTrackerConfig config, LogLevel clientLogLevel) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(indexName, "indexName");
        Intrinsics.checkNotNullParameter(clientLogLevel, "clientLogLevel");
        return initWithClient(context, IdFactory.applicationId(appId), IdFactory.apiKey(apiKey), IdFactory.indexName(indexName), config, clientLogLevel);
    }

    public static final InsightsTracker getInsightsForIndex(IndexName indexName) {
        Intrinsics.checkNotNullParameter(indexName, "indexName");
        // The registry is keyed by index name. A missing entry raises IndexNotRegistered instead
        // of returning null.
        RegisteredInsightsTracker registeredInsightsTracker = (RegisteredInsightsTracker) InsightsRegistry.insightsByIndex.get(indexName);
        if (registeredInsightsTracker != null) {
            return registeredInsightsTracker;
        }
        // sneakyThrow never returns, so this outer throw is never reached; it only lets the method
        // end without a return value.
        throw sneakyThrow(new InsightsException.IndexNotRegistered());
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged and
        // callers need not declare it.
        throw (T) thrown;
    }

    public static final InsightsTracker initWithClient(Context context, ApplicationId appId, APIKey apiKey, IndexName indexName, InsightsTracker.InsightsTrackerConfig insightsTrackerConfig, LogLevel clientLogLevel) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(indexName, "indexName");
        Intrinsics.checkNotNullParameter(clientLogLevel, "clientLogLevel");
        // The index store is opened for this indexName, while the insights store below depends
        // only on the context and is not keyed by index.
        IndexPreferencesStore indexPreferencesStore = new IndexPreferencesStore(InsightsPreferencesKt.indexPreferences(context, indexName));
        InsightsPreferencesStore insightsPreferencesStore = new InsightsPreferencesStore(InsightsPreferencesKt.insightsPreferences(context));
        // When no config is given, one is derived from the shared insights store, so that same
        // store feeds both the config and the factory.
        if (insightsTrackerConfig == null) {
            insightsTrackerConfig = AlgoliaInsightsKt.createUserTokenConfiguration(insightsPreferencesStore);
        }
        AlgoliaInsightsClient algoliaInsightsClient = new AlgoliaInsightsClient(AlgoliaInsightsKt.createInsightsClient(appId, apiKey, insightsTrackerConfig, clientLogLevel));
        WorkManager workManager = WorkManager.getInstance(context);
        // Fails fast if getInstance returns null, before any tracker is created.
        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(context)");
        return InsightsTrackerFactory.create(indexName, indexPreferencesStore, algoliaInsightsClient, workManager, insightsPreferencesStore, insightsTrackerConfig);
    }

    public static final void setInstance(InsightsTracker instance) {
        Insights.instance = instance;
    }
}
