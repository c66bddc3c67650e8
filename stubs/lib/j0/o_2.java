package j0;

/** Replacement of the minified name of androidx.compose.foundation.layout.IntrinsicSize: its constants are the real ones. */
public final class o_2 {
    public static final androidx.compose.foundation.layout.IntrinsicSize Min = androidx.compose.foundation.layout.IntrinsicSize.Min;
    public static final androidx.compose.foundation.layout.IntrinsicSize Max = androidx.compose.foundation.layout.IntrinsicSize.Max;

    private o_2() {
    }
}
