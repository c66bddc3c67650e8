package daggerinternal;

import java.util.Objects;

/** Replacement of dagger.internal.Preconditions under the name the code writes: checkNotNull throws as dagger's does (dagger is not on the build's class path). */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference, String errorMessage) {
        return Objects.requireNonNull(reference, errorMessage);
    }
}
