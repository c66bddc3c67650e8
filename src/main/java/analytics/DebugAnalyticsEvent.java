/*
 * Holds one recorded debug event: its formatted time text, name, source and collected parameter
 * pairs, all required to be non-null. Equality, hashing and the text form cover all four fields.
 * Two events logged with the same formatted millisecond, name, source and parameters therefore
 * compare equal.
 */
package analytics;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class DebugAnalyticsEvent {
    private final String eventDateTime;
    private final String name;
    private final String source;
    /**
     * Pairs keep the order in which the parameters were written. A nested group appears as a pair
     * whose second value is itself a list of pairs.
     */
    private final List<Pair<String, Object>> params;

    public DebugAnalyticsEvent(final String eventDateTime, final String name, final String source, final List<Pair<String, Object>> params) {
        Intrinsics.checkNotNullParameter(eventDateTime, "eventDateTime");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(params, "params");
        this.eventDateTime = eventDateTime;
        this.name = name;
        this.source = source;
        this.params = params;
    }

    public final String getEventDateTime() {
        return this.eventDateTime;
    }

    public final String getName() {
        return this.name;
    }

    public final List<Pair<String, Object>> getParams() {
        return this.params;
    }

    public final String getSource() {
        return this.source;
    }

    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebugAnalyticsEvent)) {

            return false;
        }
        DebugAnalyticsEvent debugAnalyticsEvent = (DebugAnalyticsEvent) obj;
        if (!Intrinsics.areEqual(this.eventDateTime, debugAnalyticsEvent.eventDateTime)) {

            return false;
        }
        if (!Intrinsics.areEqual(this.name, debugAnalyticsEvent.name)) {

            return false;
        }
        if (!Intrinsics.areEqual(this.source, debugAnalyticsEvent.source)) {

            return false;
        }
        // List equality compares pairs element by element and in order, so the same parameters
        // written in a different order make two events unequal.
        if (!Intrinsics.areEqual(this.params, debugAnalyticsEvent.params)) {

            return false;
        }


        return true;
    }

    public int hashCode() {
        // Uses the 31-multiplier scheme over the four fields in the same order as equals; since no
        // field can be null, none needs a fallback.
        return (((((this.eventDateTime.hashCode() * 31) + this.name.hashCode()) * 31) + this.source.hashCode()) * 31) + this.params.hashCode();
    }

    public String toString() {
        return "DebugAnalyticsEvent(eventDateTime=" + this.eventDateTime + ", name=" + this.name + ", source=" + this.source + ", params=" + this.params + ")";
    }
}
