package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

/** Replacement of the minified name of androidx.compose.ui.platform.TestTagKt: each member hands on to it. */
public final class Q1_2 {
    private Q1_2() {
    }

    public static Modifier a(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
