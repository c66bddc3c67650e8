/*
 * Declares a single click-reporting operation that takes an event name, a list of object IDs and
 * an optional Long. The nested helper fills in null for that Long when bit value 4 of mask is set,
 * and then calls the tracker.
 */
package insights;

import com.algolia.search.model.insights.EventName;

import java.util.List;

public interface ClickEventTracker {
    void clickedObjectIDs(EventName eventName, List objectIDs, Long l);

    public abstract static class DefaultImpls {
        // Bit 3 of mask selects the default null for the last argument.
        public static void clickedObjectIDs$default(ClickEventTracker clickEventTracker, EventName eventName, List objectIDs, Long l, int mask, Object marker) {
            // A non-null marker means a super call, and such calls are rejected rather than served
            // with defaults.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: clickedObjectIDs");
            }
            if ((mask & 4) != 0) {
                l = null;
            }
            clickEventTracker.clickedObjectIDs(eventName, objectIDs, l);
        }
    }
}
