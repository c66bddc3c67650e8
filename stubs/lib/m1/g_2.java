package m1;

import androidx.compose.runtime.Composer;

/** Replacement of the minified name of androidx.compose.ui.res.StringResources_androidKt: each member hands on to it. */
public final class g_2 {
    private g_2() {
    }

    public static String b(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }
}
