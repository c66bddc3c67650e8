/*
 * Keeps an in-memory, newest-first log of analytics events when enabled. logEvent runs the
 * parameter block against a ParamsCollector, formats the timestamp in the configured zone, and
 * prepends a DebugAnalyticsEvent. The list it prepends to is the one getEvents returns directly
 * and clear empties.
 */
package analytics;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DebugAnalytics {
    private final boolean enabled;
    private final ZoneId timestampZoneId;

    private final List<DebugAnalyticsEvent> events;

    public DebugAnalytics(final boolean enabled, final ZoneId timestampZoneId) {
        Intrinsics.checkNotNullParameter(timestampZoneId, "timestampZoneId");
        this.enabled = enabled;
        this.timestampZoneId = timestampZoneId;
        this.events = new ArrayList<>();
    }

    /**
     * Bit 2 of i swaps the given zone for ZoneId.systemDefault().
     */
    public DebugAnalytics(boolean z, ZoneId zoneId, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(z, (i & 2) != 0 ? ZoneId.systemDefault() : zoneId);
    }

    public final void clear() {
        this.events.clear();
    }

    public final List<DebugAnalyticsEvent> getEvents() {
        return this.events;
    }

    public final void logEvent(final String name, final String source, final long timestampMillis, final Function1<? super ParamsBuilder, Unit> block) {
        List<Pair<String, Object>> params;

        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(source, "source");
        // When disabled, nothing is recorded and the block is never run, so its side effects do
        // not happen either.
        if (this.enabled) {
            ParamsCollector paramsCollector = new ParamsCollector();
            if (block != null) {
                block.invoke(paramsCollector);
            }
            // The pattern gives millisecond precision on a 24-hour clock, rendered in
            // timestampZoneId.
            DateTimeFormatter newFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS").withZone(this.timestampZoneId);

            List list = this.events;
            Instant instant = Instant.ofEpochMilli(timestampMillis);
            String formatted = newFormat.format(instant);
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            params = paramsCollector.getParams();
            // Inserting at index 0 keeps the newest event first.
            list.add(0, new DebugAnalyticsEvent(formatted, name, source, params));
        }
    }
}
