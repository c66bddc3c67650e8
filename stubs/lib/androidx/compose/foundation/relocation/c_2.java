package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

/** Replacement of the minified name of androidx.compose.foundation.relocation.BringIntoViewRequesterKt: each member hands on to it. */
public final class c_2 {
    private c_2() {
    }

    public static BringIntoViewRequester a() {
        return BringIntoViewRequesterKt.BringIntoViewRequester();
    }

    public static Modifier b(Modifier modifier, BringIntoViewRequester requester) {
        return BringIntoViewRequesterKt.bringIntoViewRequester(modifier, requester);
    }
}
