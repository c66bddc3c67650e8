/*
 * Renders one circuit screen in a restartable group. The circuit resolves the screen's presenter
 * and ui, and the ui draws the presenter's state inside a movable group. The restart scope is
 * handed the call's arguments for later recomposition.
 */
package circuit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.CircuitUiState;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import com.slack.circuit.runtime.screen.Screen;
import com.slack.circuit.runtime.ui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public abstract class RouteContentKt {
    /**
     * Shows a screen: the circuit's presenter produces the state its ui draws; a screen with no
     * presenter or no ui gets content (the circuit's fallback) instead.
     */
    public static final Unit RenderRoute(Screen screen, Modifier modifier, Navigator navigator, Circuit circuit, Function4 content, CircuitContext context, Object key, int changed, int defaults, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Composer startRestartGroup = composer.startRestartGroup(-1529107341);
        // The defaults mask marks omitted arguments: for example, 18 (bits 2 and 16) gives
        // Modifier and the circuit's root content.
        Modifier routeModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        Function4 fallback = (defaults & 16) != 0 ? circuit.getRootContent() : content;
        Presenter presenter = circuit.resolvePresenter(screen, navigator, context);
        Ui ui = circuit.resolveUi(screen, context);
        // The movable group is keyed by key, or by the screen when key is null, so remembered
        // presenter state stays with that identity.
        startRestartGroup.startMovableGroup(-1529107340, key == null ? screen : key);
        if (presenter != null && ui != null) {
            CircuitUiState state = presenter.present(startRestartGroup, 0);
            ui.Content(state, routeModifier, startRestartGroup, 0);
        } else {
            fallback.invoke(screen, routeModifier, startRestartGroup, Integer.valueOf(0));
        }
        startRestartGroup.endMovableGroup();
        // endRestartGroup gives null when no restart scope is needed; otherwise the scope gets the
        // raw modifier, content and defaults rather than the resolved ones.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RouteContent(screen, modifier, navigator, circuit, content, context, key, changed, defaults));
        }
        return Unit.INSTANCE;
    }
}
