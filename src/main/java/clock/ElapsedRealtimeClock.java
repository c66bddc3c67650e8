/*
 * Clock returning SystemClock.elapsedRealtime: milliseconds since boot, including deep sleep.
 */
package clock;

import android.os.SystemClock;

public class ElapsedRealtimeClock implements Clock {
    @Override
    public long nowMillis() {
        return SystemClock.elapsedRealtime();
    }
}
