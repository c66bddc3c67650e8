package circuit;

import androidx.compose.runtime.Composer;
import com.slack.circuit.retained.RetainedStateRegistry;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.ui.Ui;
import kotlin.jvm.functions.Function2;

/**
 * Replacement of com.slack.circuit.foundation.CircuitCompositionLocalsKt for the app's copy of
 * Circuit: CircuitCompositionLocals hands on to it with a library Circuit whose factories ask the
 * copy's.
 */
public final class CircuitCompositionLocalsKt {
    private CircuitCompositionLocalsKt() {
    }

    public static void CircuitCompositionLocals(Circuit circuit, RetainedStateRegistry circuitRetainedStateRegistry, Function2 content, Composer composer, int changed, int defaults) {
        // Builds a fresh library Circuit on every call, with one UI and one presenter factory,
        // while the library function takes its Circuit as is.
        com.slack.circuit.foundation.Circuit libraryCircuit = new com.slack.circuit.foundation.Circuit.Builder()
                .addUiFactory((Ui.Factory) (screen, context) -> circuit.resolveUi(screen, context))
                .addPresenterFactory((Presenter.Factory) (screen, navigator, context) -> circuit.resolvePresenter(screen, navigator, context))
                .build();
        com.slack.circuit.foundation.CircuitCompositionLocalsKt.CircuitCompositionLocals(libraryCircuit, circuitRetainedStateRegistry, content, composer, changed, defaults);
    }
}
