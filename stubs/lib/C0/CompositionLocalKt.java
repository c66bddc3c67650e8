package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** Replacement of androidx.compose.runtime.CompositionLocalKt: hands on to it. */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
