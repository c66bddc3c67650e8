package okio;

/** Replacement of the minified name of okio.ByteString: x is its Companion. */
public final class h_2 {
    public static final ByteString.Companion x = ByteString.Companion;

    private h_2() {
    }
}
