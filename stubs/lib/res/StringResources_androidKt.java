package res;

import androidx.compose.runtime.Composer;

/** Replacement of androidx.compose.ui.res.StringResources_androidKt as the code names it: each member hands on to it. */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String b(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }
}
