package C0;

import androidx.compose.runtime.ActualJvm_jvmKt;

/** Replacement of the minified name of androidx.compose.runtime.ActualJvm_jvmKt: hands on to it. */
public final class c_2 {
    private c_2() {
    }

    public static int c(Object instance) {
        return ActualJvm_jvmKt.identityHashCode(instance);
    }
}
