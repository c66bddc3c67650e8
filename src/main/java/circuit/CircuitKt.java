/*
 * Makes a Circuit and a RetainedStateRegistry available to composable content through composition
 * locals. renderCircuit takes `changed` flags describing which arguments the caller knows to be
 * the same or different, and a `defaults` bitmask marking omitted arguments. From these it decides
 * whether the whole group can be skipped. When the body runs, the circuit is provided under
 * localCircuit and the registry under StateSaver's local, and content is invoked inside them. At
 * the end a restart lambda is registered so the group can be re-run later with the same arguments.
 */
package circuit;

import androidx.compose.runtime.Composer;
import compose.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import compose.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import com.slack.circuit.runtime.CircuitContext;

import app.circuit.state.PresenterRememberKt;
import com.slack.circuit.retained.RetainedStateRegistry;
import retained.StateSaver;

import composeinternal.ComposableLambdaKt;

import jvminternal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public abstract class CircuitKt {
    /**
     * When no value is provided above the reader, both locals fall back to null through
     * emptyContext and emptyCircuit.
     */
    private static final ProvidableCompositionLocal localContext = CompositionLocalKt.compositionLocalOf$default(null, () -> emptyContext(), 1, null);
    private static final ProvidableCompositionLocal localCircuit = CompositionLocalKt.staticCompositionLocalOf(() -> emptyCircuit());

    public static final void renderCircuit(Circuit circuit, RetainedStateRegistry stateRegistry, Function2 content, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(circuit, "circuit");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startRestartGroup = composer.startRestartGroup(1387947825);
        // Each argument owns a slot in the flags: circuit is masked by 14, the registry by 112 and
        // content by 896. A defaulted circuit gets 6. If the caller left the circuit slot at 0,
        // the composer is asked, giving 4 when the value differs and 2 when it is the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = (startRestartGroup.changed(circuit) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        // registryDefault holds the raw bit, 0 or 2. The registry is never compared, so skipping
        // is only allowed when it was defaulted.
        int registryDefault = defaults & 2;
        if (registryDefault != 0) {
            dirty |= 16;
        }
        // A defaulted content gets 384. Otherwise, when the caller left the content slot unset,
        // changedInstance gives 256 for a different instance and 128 for the same one.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 256 : 128;
        }
        // The body is skipped only if registryDefault is 2, the masked flags equal 146 and the
        // composer is skipping. For example, circuit same (2) plus registry defaulted (16) plus
        // content same (128) gives 146, so the body may skip.
        if (registryDefault != 2 || (dirty & 731) != 146 || !startRestartGroup.getSkipping()) {
            startRestartGroup.startDefaults();
            // Bit 0 of changed marks a restart. When the defaults are still valid, default
            // computation is skipped and the stored values are kept.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            } else if (registryDefault != 0) {
                // An omitted registry is filled in from PresenterRememberKt.rememberPresenter.
                stateRegistry = PresenterRememberKt.rememberPresenter(null, null, startRestartGroup, 0, 3);
            }
            startRestartGroup.endDefaults();
            // The circuit and the registry are provided together, so content reads both from the
            // same scope.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{localCircuit.provides(circuit), StateSaver.getLocal().provides(stateRegistry)}, ComposableLambdaKt.composableLambda(startRestartGroup, -375342095, true, new Function2() {
                public final void invokeContent(Composer innerComposer, int flags) {
                    // The wrapper skips only when its own flags show no change and the composer is
                    // skipping. Otherwise it calls content with flags 0.
                    if ((flags & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        content.invoke(innerComposer, 0);
                    }
                }

                @Override
                public Object invoke(Object innerComposer, Object flags) {
                    invokeContent((Composer) innerComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }), startRestartGroup, 56);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // stateRegistry may have been reassigned to its default above, so it is copied into a
        // local that the restart lambda can capture.
        RetainedStateRegistry registry = stateRegistry;
        // A null scope means there is nothing to re-run, and no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, restartFlags) -> restartRenderCircuit(circuit, registry, content, changed, defaults, (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    private static final Unit restartRenderCircuit(Circuit circuit, RetainedStateRegistry stateRegistry, Function2 content, int changed, int defaults, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(circuit, "$circuit");
        Intrinsics.checkNotNullParameter(content, "$content");
        // OR-ing 1 into changed sets the restart bit that the defaults step above checks.
        renderCircuit(circuit, stateRegistry, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final Circuit emptyCircuit() {
        return null;
    }

    private static final CircuitContext emptyContext() {
        return null;
    }

    public static final ProvidableCompositionLocal getLocalCircuit() {
        return localCircuit;
    }

    public static final ProvidableCompositionLocal getLocalContext() {
        return localContext;
    }
}
