package kotlinfunctions;

/** Replacement of kotlinfunctions.Function2: kotlin.jvm.functions.Function2, which the app's lambdas implement. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
