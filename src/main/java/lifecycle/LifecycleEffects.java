/*
 * Lets composable code run callbacks when the current lifecycle owner resumes or pauses.
 * observeLifecycle replaces omitted callbacks with do-nothing actions and remembers a function
 * that registers a LifecycleEventObserver on the owner's Lifecycle. It hands that function,
 * together with the current owner, to J_2.a. The observer invokes onResume on ON_RESUME and
 * onPause on ON_PAUSE, and the returned LifecycleDisposable removes it again. onResume and
 * lifecycleEffect are public aliases that forward their arguments unchanged.
 */
package lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import C0.E0_2;
import C0.J_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.f1_2;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Kg.Intrinsics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;

public abstract class LifecycleEffects {

    /**
     * Do-nothing results for callbacks omitted through $default.
     */
    private static final Unit noopPauseAction() {
        return Unit.INSTANCE;
    }

    private static final Unit noopResumeAction() {
        return Unit.INSTANCE;
    }

    /**
     * Runs onResume on each resume of the current lifecycle owner; bit 1 of $default leaves
     * onPause out.
     */
    public static final void onResume(Function0 onPause, Function0 onResume, Composer composer, int $changed, int $default) {
        observeLifecycle(onPause, onResume, composer, $changed, $default);
    }

    // Runs onResume / onPause whenever the current lifecycle owner reaches those events.
    public static final void observeLifecycle(Function0 onPause, Function0 onResume, Composer composer, final int $changed, final int $default) {
        int $dirty;
        Composer restartComposer = composer.startRestartGroup(1116610240);
        // Bit 1 of $default omits onPause and bit 2 omits onResume. An omitted parameter is marked
        // with 6 or 48 instead of being compared, so it never counts as changed.
        int pauseDefaulted = $default & 1;
        if (pauseDefaulted != 0) {
            $dirty = $changed | 6;
        } else {
            // A supplied onPause is compared by instance only when the caller's flags leave it
            // undecided: 4 means changed and 2 means unchanged.
            $dirty = ($changed & 14) == 0 ? $changed | (restartComposer.changedInstance(onPause) ? 4 : 2) : $changed;
        }
        int resumeDefaulted = $default & 2;
        if (resumeDefaulted != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= restartComposer.changedInstance(onResume) ? 32 : 16;
        }
        // Skips only when both callbacks came out unchanged (2 plus 16 gives 18) and the composer
        // allows skipping.
        if (($dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are substituted only on the composing path.
            if (pauseDefaulted != 0) {
                onPause = (Function0) new Function0() {
                    @Override
                    public final Object invoke() {
                        return LifecycleEffects.noopPauseAction();
                    }
                };
            }
            if (resumeDefaulted != 0) {
                onResume = (Function0) new Function0() {
                    @Override
                    public final Object invoke() {
                        return LifecycleEffects.noopResumeAction();
                    }
                };
            }
            // f1_2.o wraps the consumed owner in a State, and lifecycleEffect reads the owner from
            // that State when it runs.
            State lifecycleOwner = f1_2.o(restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), restartComposer, 8);
            Object value = lifecycleOwner.getValue();
            Composer composer3 = restartComposer;
            composer3.startReplaceableGroup(-20336747);
            // The remembered function is rebuilt when onResume is marked changed (32), onPause is
            // marked changed (4), or the owner State changed. For example, with $default = 3 the
            // marks are 48 and 6, neither of which matches, so only the State can force a rebuild.
            boolean invalid$iv = (($dirty & 112) == 32) | (($dirty & 14) == 4) | composer3.changed(lifecycleOwner);
            Object it$iv = composer3.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                final Function0 resumeAction = onResume;
                final Function0 pauseAction = onPause;
                it$iv = (Function1) scope -> lifecycleEffect(lifecycleOwner, resumeAction, pauseAction, (DisposableEffectScope) scope);
                composer3.updateRememberedValue(it$iv);
            }
            composer3.endReplaceableGroup();
            // The current owner value is passed to J_2.a alongside the remembered function.
            J_2.a(value, (Function1) it$iv, composer3, 8);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final Function0 pauseAction = onPause;
            final Function0 resumeAction = onResume;
            // The restart lambda captures the callbacks after defaulting but passes the original
            // $default, so omitted callbacks are replaced with no-ops again on restart.
            endRestartGroup.updateScope((given0, given1) -> observeLifecycleWithDefaults(pauseAction, resumeAction, $changed, $default, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Registers a new observer on the Lifecycle of the owner held in the State, and returns a
     * LifecycleDisposable that removes that same observer from that same Lifecycle.
     */
    private static final DisposableEffectResult lifecycleEffect(final State $lifecycleOwner, Function0 $onResume, Function0 $onPause, DisposableEffectScope $this$DisposableEffect) {
        Intrinsics.g($lifecycleOwner, "$lifecycleOwner");
        Intrinsics.g($this$DisposableEffect, "$this$DisposableEffect");
        final LifecycleEventObserver observer = (owner, event) -> onLifecycleEvent($onResume, $onPause, owner, event);
        final Lifecycle lifecycle = ((LifecycleOwner) $lifecycleOwner.getValue()).getLifecycle();
        lifecycle.addObserver(observer);
        return new LifecycleDisposable(lifecycle, observer);
    }

    /**
     * Only ON_RESUME and ON_PAUSE trigger a callback. Every other event, such as ON_START or
     * ON_DESTROY, is ignored, and the owner argument goes unused.
     */
    private static final void onLifecycleEvent(Function0 $onResume, Function0 $onPause, LifecycleOwner owner, Lifecycle.Event event) {
        Intrinsics.g(owner, "<unused var>");
        Intrinsics.g(event, "event");
        switch (event) {
            case ON_RESUME:
                $onResume.invoke();
                break;
            case ON_PAUSE:
                $onPause.invoke();
                break;
            default:
                break;
        }
    }

    private static final Unit observeLifecycleWithDefaults(Function0 $onPause, Function0 $onResume, int $changed, int $default, Composer composer, int force) {
        observeLifecycle($onPause, $onResume, composer, E0_2.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /** observeLifecycle under the name the loyalty card sheet calls. */
    public static final void lifecycleEffect(Function0 onPause, Function0 onResume, Composer composer, int changed, int defaults) {
        observeLifecycle(onPause, onResume, composer, changed, defaults);
    }
}
