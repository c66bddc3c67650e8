/*
 * Source of the current time as a long count of milliseconds.
 */
package clock;

public interface Clock {
    long nowMillis();
}
