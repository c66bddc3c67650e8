package layout;

/** Replacement of androidx.compose.foundation.layout.IntrinsicSize: its constants are the real ones. */
public final class IntrinsicSize {
    public static final androidx.compose.foundation.layout.IntrinsicSize Min = androidx.compose.foundation.layout.IntrinsicSize.Min;
    public static final androidx.compose.foundation.layout.IntrinsicSize Max = androidx.compose.foundation.layout.IntrinsicSize.Max;

    private IntrinsicSize() {
    }
}
