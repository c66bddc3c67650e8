/*
 * Creates the wall-time and elapsed-since-boot Clock implementations.
 */
package clock;

public abstract class Clocks {
    static Clock wallClock() {
        return new WallClock();
    }

    static Clock monotonicClock() {
        return new ElapsedRealtimeClock();
    }
}
