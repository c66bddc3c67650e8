package retained;

import androidx.compose.runtime.ProvidableCompositionLocal;
import com.slack.circuit.retained.RetainedStateRegistry;
import com.slack.circuit.retained.RetainedStateRegistryKt;
import java.util.Collections;
import java.util.Map;

/** Replacement of com.slack.circuit.retained.RetainedStateRegistryKt under the name the code writes: each member hands on to it. */
public final class StateSaver {
    private StateSaver() {
    }

    public static ProvidableCompositionLocal getLocal() {
        return RetainedStateRegistryKt.getLocalRetainedStateRegistry();
    }

    public static RetainedStateRegistry createRegistry$default(Map values, int mask, Object marker) {
        return RetainedStateRegistryKt.RetainedStateRegistry((mask & 1) != 0 ? Collections.emptyMap() : values);
    }
}
