package L0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** Replacement of the minified name of androidx.compose.runtime.saveable.RememberSaveableKt: hands on to it. */
public final class c_2 {
    private c_2() {
    }

    public static Object d(Object[] inputs, Saver saver, String key, Function0<?> init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, key, init, composer, changed, defaults);
    }
}
