/*
 * Factory for the monotonic Clock. create returns one shared instance, which the JVM initializes
 * through a nested holder class the first time it is accessed. Both get and the static
 * provideMonotonicClock build a new ElapsedRealtimeClock through Clocks on every call and pass it
 * through a not-null check.
 */
package clock;

import daggerinternal.Factory;
import daggerinternal.Preconditions;

public final class MonotonicClockFactory implements Factory {

    private abstract static class MonotonicClockHolder {
        private static final MonotonicClockFactory INSTANCE = new MonotonicClockFactory();
    }

    public static MonotonicClockFactory create() {
        return MonotonicClockHolder.INSTANCE;
    }

    public static Clock provideMonotonicClock() {
        return (Clock) Preconditions.checkNotNull(Clocks.monotonicClock(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Clock get() {
        return provideMonotonicClock();
    }
}
