package circuit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.slack.circuit.foundation.Circuit;
import com.slack.circuit.foundation.CircuitContentKt;
import com.slack.circuit.runtime.screen.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Replacement of com.slack.circuit.foundation.CircuitContentKt under the name the code writes: ScreenContent hands on to CircuitContent. */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void ScreenContent(Screen screen, Modifier modifier, Function1 onNavEvent, Circuit circuit, Function4 unavailableContent, Composer composer, int changed, int defaults) {
        // This CircuitContent takes onNavEvent without a default; the code's default (mask 4) is no handler.
        if ((defaults & 4) != 0) {
            onNavEvent = event -> Unit.INSTANCE;
            defaults &= ~4;
        }
        CircuitContentKt.CircuitContent(screen, modifier, onNavEvent, circuit, unavailableContent, composer, changed, defaults);
    }
}
