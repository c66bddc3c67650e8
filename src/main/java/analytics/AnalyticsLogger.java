/*
 * Defines the logging entry point, an event name plus an optional block that fills parameters,
 * with a helper that applies the default for that block.
 */
package analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface AnalyticsLogger {
    void logEvent(final String name, final Function1<? super ParamsBuilder, Unit> block);

    abstract class DefaultArgs {
        /**
         * Bit 2 of i sets the block to null before delegating; a non-null obj is rejected with
         * UnsupportedOperationException.
         */
        public static void logEvent(final AnalyticsLogger analyticsLogger, final String str, Function1 function1, int i, Object obj) {

            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: logEvent");
            }
            if ((i & 2) != 0) {
                function1 = null;
            }
            analyticsLogger.logEvent(str, function1);
        }
    }
}
