/*
 * Produces a value with a composable producer and caches it in a remembered MutableRef. The
 * producer runs again only when `paused` is true or nothing non-null is cached. key and paused can
 * be omitted through the defaults bitmask; paused then comes from the Pausable local. When
 * producing, the producer runs through a remembered PresenterHost while a RetainedStateRegistry is
 * provided under StateSaver's local, and the result is stored for later calls. provideValues wraps
 * a content function in those provided values and returns what it produced.
 */
package circuit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import app.circuit.state.RetainedStateKt;
import com.slack.circuit.retained.RetainedStateRegistry;
import retained.StateSaver;

import kotlin.jvm.functions.Function2;

import jvminternal.Intrinsics;

public abstract class ProduceStateKt {
    public static final Object rememberProduceState(String key, boolean paused, Function2 produceState, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(produceState, "produceState");
        composer.startReplaceableGroup(317142399);
        // An omitted key becomes null, which later makes the host key "pausable_state".
        if ((defaults & 1) != 0) {
            key = null;
        }
        if ((defaults & 2) != 0) {
            paused = ((Pausable) composer.consume(PausableKt.getLocalPausable())).isPaused();
        }
        composer.startReplaceableGroup(1176221922);
        // When key changes, a new empty ref is created and the producer runs again. Traced: slot 4
        // gives (4^6)=2, which is not above 4, but (4&6)==4 is true, so it counts as changed. Slot
        // 0 gives 6, so composer.changed decides. Slot 2 counts as unchanged.
        boolean keyChanged = (((changed & 14) ^ 6) > 4 && composer.changed(key)) || (changed & 6) == 4;
        Object rememberedValue = composer.rememberedValue();
        if (keyChanged || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new MutableRef(null);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableRef mutableRef = (MutableRef) rememberedValue;
        composer.endReplaceableGroup();
        MutableRef ref = mutableRef;
        PresenterHost host = PresenterKt.rememberPresenter(composer, 0);
        Object result = null;
        // A null result leaves the ref empty, so production repeats on the next call until a
        // non-null value is cached.
        if (paused || ref.getValue() == null) {
            // rememberRetained receives key and a factory that creates a new registry. That
            // registry is what the producer sees through StateSaver's local.
            ProvidedValue providerValue = StateSaver.getLocal().provides((RetainedStateRegistry) RetainedStateKt.rememberRetained(new Object[0], key, () -> produceState$lambda$1(), composer, ((changed << 3) & 112) | 392, 0));
            String stateKey = key;
            result = provideValues(new ProvidedValue[]{providerValue}, (innerComposer, flags) -> {
                Composer contentComposer = (Composer) innerComposer;
                contentComposer.startReplaceableGroup(-926167146);
                // Without a key, the host is asked under the fixed key "pausable_state".
                Object produced = host.present(stateKey == null ? "pausable_state" : stateKey, produceState, contentComposer, 0);
                contentComposer.endReplaceableGroup();
                return produced;
            }, composer, 8);
            ref.setValue(result);
        } else {
            Object value = ref.getValue();
            // This branch runs only when paused is false and the ref holds a non-null value, so
            // this check cannot fail here.
            Intrinsics.checkNotNull(value);
            result = value;
        }
        composer.endReplaceableGroup();
        return result;
    }

    private static final RetainedStateRegistry produceState$lambda$1() {
        return StateSaver.createRegistry$default(null, 1, null);
    }

    /**
     * Pushes the providers, runs content, then pops them, so only content sees the provided
     * values. content receives the caller's flags shifted right by three and masked with 14; for
     * example, changed 48 gives 6.
     */
    public static final Object provideValues(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startReplaceableGroup(-208584283);
        composer.startProviders(values);
        Object invoke = content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
        composer.endReplaceableGroup();
        return invoke;
    }
}
