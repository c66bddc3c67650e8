package insights2;

import kotlin.jvm.internal.Intrinsics;

import com.algolia.search.model.insights.InsightsEvent;

import kotlin.NoWhenBranchMatchedException;

public abstract class InsightsEventExtensionsKt {

    /**
     * Exactly three event subtypes are handled; any other subtype throws
     * NoWhenBranchMatchedException. A null timestamp is passed on as given.
     */
    public static final InsightsEvent withTimestamp(InsightsEvent insightsEvent, Long timestamp) {
        InsightsEvent insightsEventWithTimestamp;
        Intrinsics.g(insightsEvent, "<this>");
        if (insightsEvent instanceof InsightsEvent.d_2) {
            // Masks 55 (0b0110111) and 119 (0b1110111) both leave only bit 3 clear, so the
            // timestamp, the fourth argument, is the one explicit value.
            insightsEventWithTimestamp = InsightsEvent.d_2.i((InsightsEvent.d_2) insightsEvent, null, null, null, timestamp, null, null, 55, null);
        } else if (insightsEvent instanceof InsightsEvent.a_2) {
            insightsEventWithTimestamp = InsightsEvent.a_2.i((InsightsEvent.a_2) insightsEvent, null, null, null, timestamp, null, null, null, 119, null);
        } else {
            if (!(insightsEvent instanceof InsightsEvent.b_2)) {
                throw new NoWhenBranchMatchedException();
            }
            insightsEventWithTimestamp = InsightsEvent.b_2.i((InsightsEvent.b_2) insightsEvent, null, null, null, timestamp, null, null, 55, null);
        }
        return insightsEventWithTimestamp;
    }
}
