/*
 * Returns a copy of an insights event in which only the timestamp is replaced; name, index, user
 * token, query id and resources are carried over. View, Click and Conversion each have their own
 * copy call. Click also keeps its positions.
 */
package insights2;

import kotlin.jvm.internal.Intrinsics;

import com.algolia.search.model.insights.InsightsEvent;

import kotlin.NoWhenBranchMatchedException;

public abstract class InsightsEventExtensionsKt {

    /**
     * A null timestamp is copied in as null, which clears any timestamp the event had.
     */
    public static final InsightsEvent withTimestamp(InsightsEvent insightsEvent, Long timestamp) {
        InsightsEvent insightsEventWithTimestamp;
        Intrinsics.checkNotNullParameter(insightsEvent, "<this>");
        if (insightsEvent instanceof InsightsEvent.View) {
            insightsEventWithTimestamp = ((InsightsEvent.View) insightsEvent).copy(insightsEvent.getEventName(), insightsEvent.getIndexName(), insightsEvent.getUserToken(), timestamp, insightsEvent.getQueryID(), insightsEvent.getResources());
        } else if (insightsEvent instanceof InsightsEvent.Click) {
            insightsEventWithTimestamp = ((InsightsEvent.Click) insightsEvent).copy(insightsEvent.getEventName(), insightsEvent.getIndexName(), insightsEvent.getUserToken(), timestamp, insightsEvent.getQueryID(), insightsEvent.getResources(), ((InsightsEvent.Click) insightsEvent).getPositions());
        } else {
            // Any InsightsEvent subtype other than the three handled here throws
            // NoWhenBranchMatchedException.
            if (!(insightsEvent instanceof InsightsEvent.Conversion)) {
                throw new NoWhenBranchMatchedException();
            }
            insightsEventWithTimestamp = ((InsightsEvent.Conversion) insightsEvent).copy(insightsEvent.getEventName(), insightsEvent.getIndexName(), insightsEvent.getUserToken(), timestamp, insightsEvent.getQueryID(), insightsEvent.getResources());
        }
        return insightsEventWithTimestamp;
    }
}
