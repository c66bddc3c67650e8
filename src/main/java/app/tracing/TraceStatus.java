/*
 * Reports whether Android system tracing is enabled, via Trace.isEnabled.
 */
package app.tracing;

import android.os.Trace;

abstract class TraceStatus {
    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }
}
