package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Replacement of androidx.compose.runtime.RecomposeScopeImplKt's updateChangedFlags: hands on to it. */
public final class UpdateChangedFlags {
    private UpdateChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
