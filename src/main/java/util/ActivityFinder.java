/*
 * Walks a context's chain of wrappers and returns the first activity on it, or null when the chain
 * ends at a context that wraps nothing further.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityFinder {
    private ActivityFinder() {
    }

    // The activity behind the context, unwrapping context wrappers; null when there is none.
    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context current = context;
        while (current instanceof ContextWrapper) {
            // Activity is itself a ContextWrapper, so it is tested inside the loop; a plain
            // context ends the walk with null.
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
