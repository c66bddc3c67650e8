/*
 * Supplies the current local date-time through a replaceable interface.
 */
package dateformat;

import java.time.LocalDateTime;

public interface DateTimeProvider {
    LocalDateTime now();
}
