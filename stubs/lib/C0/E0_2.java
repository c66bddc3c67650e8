package C0;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Replacement of androidx.compose.runtime.RecomposeScopeImplKt's updateChangedFlags: hands on to it. */
public final class E0_2 {
    private E0_2() {
    }

    public static int a(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
