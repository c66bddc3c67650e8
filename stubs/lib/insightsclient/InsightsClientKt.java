package insightsclient;

import com.algolia.search.client.ClientInsights;
import com.algolia.search.client.ClientInsightsKt;
import com.algolia.search.configuration.ConfigurationInsights;

/** Replacement of com.algolia.search.client.ClientInsightsKt under the name the code writes: wrap hands on to ClientInsights(ConfigurationInsights). */
public final class InsightsClientKt {
    private InsightsClientKt() {
    }

    public static ClientInsights wrap(ConfigurationInsights configuration) {
        return ClientInsightsKt.ClientInsights(configuration);
    }
}
