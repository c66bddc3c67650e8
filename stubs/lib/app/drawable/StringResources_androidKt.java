package app.drawable;

import androidx.compose.runtime.Composer;

/** Replacement of androidx.compose.ui.res.StringResources_androidKt under the name the code writes: each member hands on to it. */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String a(int id, int count, Object[] formatArgs, Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, changed);
    }

    public static String b(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, changed);
    }
}
