package i3;

import coil.request.DefaultRequestOptions;

/** Replacement of the minified name of coil.util.-Requests: b() hands on to getDEFAULT_REQUEST_OPTIONS, reached by reflection as Java can't name the class. */
public final class i_2 {
    private i_2() {
    }

    public static DefaultRequestOptions b() {
        try {
            return (DefaultRequestOptions) Class.forName("coil.util.-Requests").getMethod("getDEFAULT_REQUEST_OPTIONS").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
