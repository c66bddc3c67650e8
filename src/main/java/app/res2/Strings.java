package app.res2;

/**
 * String ids of the alert banner, as ResourceIds holds them.
 */
public final class Strings {
    public static final int dismissDescription = ResourceIds.dismissDescription;

    private Strings() {
    }
}
