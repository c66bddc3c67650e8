package L0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** Replacement of androidx.compose.runtime.saveable.RememberSaveableKt: each member hands on to it. */
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static <T> MutableState<T> c(Object[] inputs, Saver<T, ?> stateSaver, String key, Function0<? extends MutableState<T>> init, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<T>rememberSaveable(inputs, stateSaver, key, init, composer, changed, defaults);
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0<?> init, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, key, init, composer, changed, defaults);
    }
}
