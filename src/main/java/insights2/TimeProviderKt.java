/*
 * Returns the current wall-clock time in milliseconds since the Unix epoch.
 */
package insights2;

public abstract class TimeProviderKt {
    public static final long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
