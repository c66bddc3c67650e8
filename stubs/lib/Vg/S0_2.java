package Vg;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Replacement of the minified name of kotlinx.coroutines.SupervisorKt: b is SupervisorJob$default, whose
 * mask bit 1 leaves the parent at null.
 */
public final class S0_2 {
    private S0_2() {
    }

    public static CompletableJob b(Job parent, int mask, Object marker) {
        if ((mask & 1) != 0) {
            parent = null;
        }
        return SupervisorKt.SupervisorJob(parent);
    }
}
