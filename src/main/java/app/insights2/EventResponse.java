/*
 * Immutable pairing of an Insights event with an integer code. Two responses are equal only when
 * both the event and the code are equal.
 */
package app.insights2;

import kotlin.jvm.internal.Intrinsics;

import com.algolia.search.model.insights.InsightsEvent;

public final class EventResponse {
    private final InsightsEvent event;
    private final int code;

    /**
     * The event must be non-null, which the null check enforces; the code is stored as given, with
     * no range check.
     */
    public EventResponse(InsightsEvent event, int code) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.event = event;
        this.code = code;
    }

    public final int getCode() {
        return code;
    }

    public final InsightsEvent getEvent() {
        return this.event;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventResponse)) return false;
        EventResponse that = (EventResponse) other;
        return Intrinsics.areEqual(this.event, that.event) && this.code == that.code;
    }

    @Override
    public int hashCode() {
        // Mixes the event hash with the code using the multiplier 31, in step with equals. For
        // example, an event hash of 1 and a code of 200 give 1 * 31 + 200 = 231.
        return this.event.hashCode() * 31 + Integer.hashCode(this.code);
    }

    @Override
    public String toString() {
        return "EventResponse(event=" + this.event + ", code=" + this.code + ")";
    }
}
