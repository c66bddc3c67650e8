package app.di;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import org.koin.compose.stable.StableHoldersKt;

/** Replacement of org.koin.compose.stable.StableHoldersKt under the name the code writes: a hands on to rememberStableParametersDefinition. */
public final class ParametersSupplierKt {
    private ParametersSupplierKt() {
    }

    public static ParametersSupplier a(Function0 parametersDefinition, Composer composer, int changed) {
        return new ParametersSupplier(StableHoldersKt.rememberStableParametersDefinition(parametersDefinition, composer, changed));
    }
}
