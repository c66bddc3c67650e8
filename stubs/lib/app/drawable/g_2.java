package app.drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Replacement of the minified name of androidx.compose.ui.res.StringResources_androidKt: each member hands on to it. */
public final class g_2 {
    private g_2() {
    }

    public static String b(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static String c(int id, Object[] formatArgs, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, changed);
    }
}
