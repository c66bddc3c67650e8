/*
 * Picks the greeting for a time of day by walking Greeting entries from last to first and stopping
 * at the first whose start time is not after the given time, so the result depends on the order of
 * the entries.
 */
package app.home2;

import kotlin.jvm.internal.Intrinsics;

import app.menu.Greeting;

import java.time.LocalTime;
import java.util.List;
import java.util.ListIterator;

public final class GreetingMapper {
    // Returns the last greeting whose start time is at or before the given time
    public final Greeting findGreeting(LocalTime time) {
        Object match;
        Intrinsics.checkNotNullParameter(time, "time");
        List<Greeting> entries = Greeting.getEntries();
        // Starting the iterator at entries.size() makes the first previous() call return the final
        // entry.
        ListIterator<Greeting> it = entries.listIterator(entries.size());
        while (true) {
            if (!it.hasPrevious()) {
                match = null;
                break;
            }
            match = it.previous();
            Greeting greeting = (Greeting) match;
            if (Intrinsics.areEqual(greeting.getStartTime(), time) || greeting.getStartTime().isBefore(time)) {
                break;
            }
        }
        // If no entry starts at or before the time, match is still null and this check throws
        // rather than returning null.
        Intrinsics.checkNotNull(match);
        return (Greeting) match;
    }
}
