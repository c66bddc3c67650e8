package Jg;

/**
 * Replacement of Jg.Function4, kotlin.jvm.functions.Function4 for the app's four-argument lambdas. They
 * implement either invoke or l (its minified name); each of the two hands on to the other.
 */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke((P1) p1, (P2) p2, (P3) p3, (P4) p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) l(p1, p2, p3, p4);
    }
}
