/*
 * Implements DateTimeProvider by reading the system clock in the default time zone.
 */
package dateformat;

import Kg.t_2;

import java.time.LocalDateTime;

public final class SystemDateTimeProvider implements DateTimeProvider {
    @Override // dateformat.DateTimeProvider
    public LocalDateTime now() {
        LocalDateTime now = LocalDateTime.now();
        t_2.f(now, "now(...)");
        return now;
    }
}
