package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Replacement of androidx.compose.runtime.RecomposeScopeImplKt's updateChangedFlags: each member hands on to it. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
