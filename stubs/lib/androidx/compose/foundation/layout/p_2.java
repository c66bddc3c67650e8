package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Replacement of the minified name of androidx.compose.foundation.layout.IntrinsicKt: each member hands on to it. */
public final class p_2 {
    private p_2() {
    }

    public static Modifier a(Modifier modifier, IntrinsicSize intrinsicSize) {
        return IntrinsicKt.height(modifier, intrinsicSize);
    }

    public static Modifier b(Modifier modifier, IntrinsicSize intrinsicSize) {
        return IntrinsicKt.requiredWidth(modifier, intrinsicSize);
    }

    public static Modifier c(Modifier modifier, IntrinsicSize intrinsicSize) {
        return IntrinsicKt.width(modifier, intrinsicSize);
    }
}
