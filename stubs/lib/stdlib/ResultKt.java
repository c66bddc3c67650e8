package stdlib;

/** Replacement of stdlib.ResultKt: each member hands on to kotlin.ResultKt. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
