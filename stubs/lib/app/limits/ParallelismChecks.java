package app.limits;

/** Replacement of kotlinx.coroutines.internal.LimitedDispatcherKt's parallelism check under the name the code writes. */
public final class ParallelismChecks {
    private ParallelismChecks() {
    }

    public static void check(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException(("Expected positive parallelism level, but got " + parallelism).toString());
        }
    }
}
