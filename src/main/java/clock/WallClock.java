/*
 * Clock returning System.currentTimeMillis, which is wall time and can jump when the device time
 * is changed.
 */
package clock;

public class WallClock implements Clock {
    @Override
    public long nowMillis() {
        return System.currentTimeMillis();
    }
}
