/*
 * Factory for the wall-time Clock. create returns one shared instance held in a lazily initialized
 * nested holder class. get and provideWallClock each build a new WallClock through Clocks and pass
 * it through a not-null check.
 */
package clock;

import daggerinternal.Factory;
import daggerinternal.Preconditions;

public final class WallClockFactory implements Factory {

    private abstract static class WallClockHolder {
        private static final WallClockFactory INSTANCE = new WallClockFactory();
    }

    public static WallClockFactory create() {
        return WallClockHolder.INSTANCE;
    }

    public static Clock provideWallClock() {
        return (Clock) Preconditions.checkNotNull(Clocks.wallClock(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Clock get() {
        return provideWallClock();
    }
}
