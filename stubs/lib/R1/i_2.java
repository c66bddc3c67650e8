package R1;

import androidx.core.util.Preconditions;

/** Replacement of the minified name of androidx.core.util.Preconditions: each member hands on to it. */
public final class i_2 {
    private i_2() {
    }

    public static Object h(Object reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
