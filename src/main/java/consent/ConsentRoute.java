/*
 * Builds the consent screen for a PreferencesViewModel and hands its state and handlers to
 * ConsentScreen.consentContent. The view model is either passed in or, when bit 0 of defaults is
 * set, taken from the LocalViewModelStoreOwner together with a Koin scope. Each full pass reads
 * the current consent UiState once and gives LifecycleEffects.observeLifecycle a callback that
 * tracks the screen opening. It then wraps four view-model methods as function objects for the
 * screen. After the restart group closes, a scope lambda is registered that calls consentRoute
 * again with the same arguments.
 */
package consent;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Kg.O_2;
import Kg.q_2;
import Kg.t_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import lifecycle.LifecycleEffects;

import app.state.UiState;

import wg.G_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import org.koin.core.scope.Scope;

public abstract class ConsentRoute {
    /**
     * changed packs a 3-bit slot per parameter: the view model at bits 1-3 and onBackClick at bits
     * 4-6, with 2 meaning unchanged and 4 meaning changed. Bit 0 of defaults means the view model
     * was omitted; bit 1 means onBackClick was omitted.
     */
    public static final void consentRoute(PreferencesViewModel preferencesViewModel, Function0 onBackClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        t_2.g(onBackClick, "onBackClick");
        Composer restartComposer = composer.startRestartGroup(-1519219565);
        // A defaulted view model gets slot value 2, so only onBackClick can force a redraw.
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The caller left this slot at 0, meaning unknown, so the instance is compared with
            // the previous composition: 32 means it differs and 16 means it is the same.
            dirty |= restartComposer.changedInstance(onBackClick) ? 32 : 16;
        }
        PreferencesViewModel viewModel;
        // The skip only happens when both slots hold the "same" bit, checked as (dirty & 0x5b) ==
        // 18, and the composer allows skipping. In that case the passed argument is kept for the
        // restart lambda.
        if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            viewModel = preferencesViewModel;
        } else {
            restartComposer.startDefaults();
            // Bit 0 of changed is set by restartRoute on a forced re-run. While the stored
            // defaults are still valid, the earlier argument is reused instead of resolving a new
            // view model.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                viewModel = preferencesViewModel;
            } else if (viewModelDefault != 0) {
                restartComposer.startReplaceableGroup(-1614864554);
                // With no ViewModelStoreOwner in the composition, resolution stops with an
                // IllegalStateException, not a null view model.
                ViewModelStoreOwner storeOwner = o2.a_2.a_6.a(restartComposer, o2.a_2.c);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = Qh.a_2.a(storeOwner, restartComposer, 8);
                Scope koinScope = Uh.a_2.c(restartComposer, 0);
                // Gets a PreferencesViewModel from the owner's ViewModelStore, creation extras and
                // Koin scope. The 0xe bits are then cleared so the resolved instance is not
                // reported as a caller-supplied change.
                ViewModel created = Rh.a_2.b(O_2.b(PreferencesViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
                restartComposer.endReplaceableGroup();
                viewModel = (PreferencesViewModel) created;
                dirty &= ~0xe;
            } else {
                viewModel = preferencesViewModel;
            }
            restartComposer.endDefaults();
            // Reads a snapshot of the consent state for this composition only, so later values
            // reach the screen only through a new composition.
            UiState value = (UiState) viewModel.getConsent().getValue();
            // Lambdas need an effectively final variable, and viewModel is assigned in several
            // branches.
            PreferencesViewModel effectViewModel = viewModel;
            LifecycleEffects.observeLifecycle(null, () -> refreshConsent(effectViewModel), restartComposer, 0, 1);
            // Bound references to the view model's handlers, so callbacks compare equal across recompositions.
            final class PullToRefreshReference extends q_2 implements Function0 {
                PullToRefreshReference(Object receiver) {
                    super(0, receiver, PreferencesViewModel.class, "onPullToRefresh", "onPullToRefresh()V", 0);
                }

                /**
                 * Typed entry point; invoke delegates here and returns the shared result object
                 * expected by the function interfaces.
                 */
                public final void call() {
                    ((PreferencesViewModel) v).onPullToRefresh();
                }

                @Override
                public Object invoke() {
                    call();
                    return G_2.a;
                }
            }
            final class RetryClickReference extends q_2 implements Function0 {
                RetryClickReference(Object receiver) {
                    super(0, receiver, PreferencesViewModel.class, "onRetryClick", "onRetryClick()V", 0);
                }

                public final void call() {
                    ((PreferencesViewModel) v).onRetryClick();
                }

                @Override
                public Object invoke() {
                    call();
                    return G_2.a;
                }
            }
            // One-argument handler. invoke casts its argument to Boolean and unboxes it, so a null
            // argument throws NullPointerException.
            final class PersonalisationConsentReference extends q_2 implements Function1 {
                PersonalisationConsentReference(Object receiver) {
                    super(1, receiver, PreferencesViewModel.class, "onPersonalisationConsentCheckChanged",
                            "onPersonalisationConsentCheckChanged(Z)V", 0);
                }

                public final void call(boolean checked) {
                    ((PreferencesViewModel) v).onPersonalisationConsentCheckChanged(checked);
                }

                @Override
                public Object invoke(Object checked) {
                    call((Boolean) checked);
                    return G_2.a;
                }
            }
            final class TrackingConsentReference extends q_2 implements Function1 {
                TrackingConsentReference(Object receiver) {
                    super(1, receiver, PreferencesViewModel.class, "onTrackingConsentCheckChanged", "onTrackingConsentCheckChanged(Z)V", 0);
                }

                public final void call(boolean checked) {
                    ((PreferencesViewModel) v).onTrackingConsentCheckChanged(checked);
                }

                @Override
                public Object invoke(Object checked) {
                    call((Boolean) checked);
                    return G_2.a;
                }
            }
            // dirty << 6 & 0x1c00 moves the onBackClick slot from bits 4-6 to bits 10-12, its
            // fourth-parameter slot in consentContent. For example, 32 becomes 2048, which
            // consentContent reads as "changed".
            ConsentScreen.consentContent(value, new PullToRefreshReference(viewModel), new RetryClickReference(viewModel), onBackClick,
                    new PersonalisationConsentReference(viewModel), new TrackingConsentReference(viewModel), restartComposer, UiState.$stable | dirty << 6 & 0x1c00);
        }
        // A null scope means nothing in this group needs restarting, so no lambda is stored.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            PreferencesViewModel restartViewModel = viewModel;
            restartScope.updateScope((nextComposer, ignored) -> restartRoute(restartViewModel, onBackClick, changed, defaults, (Composer) nextComposer, (Integer) ignored));
        }
    }

    /**
     * Lifecycle callback: it only records the preferences screen as opened in the view model and
     * returns the shared result object.
     */
    private static final Unit refreshConsent(PreferencesViewModel preferencesViewModel) {
        preferencesViewModel.trackPersonalPreferencesOpened();
        return G_2.a;
    }

    /**
     * Sets bit 0 of changed so the re-run is treated as forced, and keeps the original defaults so
     * default resolution behaves as it did on the first call.
     */
    private static final Unit restartRoute(PreferencesViewModel preferencesViewModel, Function0 onBackClick, int changed, int defaults, Composer composer, int ignored) {
        t_2.g(onBackClick, "$onBackClick");
        consentRoute(preferencesViewModel, onBackClick, composer, E0_2.a(changed | 1), defaults);
        return G_2.a;
    }
}
