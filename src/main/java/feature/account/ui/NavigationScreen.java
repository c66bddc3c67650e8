/*
 * Screen resolves its view model, either the one passed in or a new one tied to the navigation
 * handler, and re-runs onResume through lifecycle observation. It collects the view model's
 * content state and picks an accent colour from it, falling back to the theme swatch, then hands
 * everything to MyActionContent. A dialog is drawn on top whenever the form state holds a value.
 * The restart lambda captures the resolved view model, so later recompositions keep using that
 * instance.
 */
package feature.account.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import U0.s0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.menu.MenuState;

import app.state.UiState;
import app.state.UiStateKt;

import app.ui.theme.ActionColorsKt;

import dialogs.DialogScreenKt;
import dialogs.DialogState;

import jallelio.myaction.MyActionViewModel;

import lifecycle.LifecycleEffects;
import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public abstract class NavigationScreen {
    public static final void Screen(NavigationHandler navigationHandler, MyActionViewModel HiltViewModel, Composer composer, int i, int i2) {
        int dirty = i;
        Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
        Composer $composer3 = composer.startRestartGroup(1913541229);
        // Bit 0 of i2 marks the first slot with 6 without comparing. Otherwise, when the caller
        // gave no change info, changed() supplies 4 or 2.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = ($composer3.changed(navigationHandler) ? 4 : 2) | i;
        }
        // i4 is nonzero when the caller omitted the view model and the default must be resolved.
        int i4 = i2 & 2;
        MyActionViewModel viewModel;
        // 91 keeps the force bit and the same/different bits of both parameters. 18 (2 plus 16)
        // means both are unchanged and not forced, so the whole call is skipped.
        if (i4 == 2 && ((i4 != 0 ? dirty | 16 : dirty) & 91) == 18 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
            viewModel = HiltViewModel;
        } else {
            $composer3.startDefaults();
            // On a restart, i carries bit 0 (set by the restart lambda), so the defaults block is
            // skipped and the previously resolved view model passed back in is kept instead of
            // being resolved again.
            if ((i & 1) != 0 && !$composer3.getDefaultsInvalid()) {
                $composer3.skipToGroupEnd();
                viewModel = HiltViewModel;
            } else if (i4 != 0) {
                // Default view model resolved through Koin with the navigation handler as parameter
                Function0 parameters = () -> Screen$lambda$3(navigationHandler);
                $composer3.startReplaceableGroup(-1614864554);
                // A view model needs a store owner from composition locals; without one, the
                // screen throws before anything is drawn.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer3, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras = Qh.a_2.a(owner, $composer3, 8);
                Scope scope = Uh.a_2.c($composer3, 0);
                // The resolved instance is looked up in the owner's view model store with the
                // creation extras, the scope and the handler-based parameters.
                ViewModel HiltViewModel2 = Rh.a_2.b(Reflection.getOrCreateKotlinClass(MyActionViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parameters);
                $composer3.endReplaceableGroup();
                viewModel = (MyActionViewModel) HiltViewModel2;
            } else {
                viewModel = HiltViewModel;
            }
            // Closes the defaults region; everything after it runs on every non-skipped
            // composition.
            $composer3.endDefaults();
            // Adapts viewModel.onResume to a no-argument Function0, with the view model as
            // receiver; invoke calls onResume and returns Unit.
            final class OnResumeReference extends Kg.q_2 implements Function0 {
                OnResumeReference(Object receiver) {
                    super(0, receiver, MyActionViewModel.class, "onResume", "onResume()V", 0);
                }

                public final void callOnResume() {
                    ((MyActionViewModel) v).onResume();
                }

                @Override
                public Object invoke() {
                    callOnResume();
                    return Unit.INSTANCE;
                }
            }
            OnResumeReference onResumeReference = new OnResumeReference(viewModel);
            Color accentColor = null;
            // Only the resume callback is supplied; the leading null and the trailing 1 default
            // mask leave the first argument at its default.
            LifecycleEffects.observeLifecycle(null, onResumeReference, $composer3, 0, 1);
            // Reading the collected value makes this scope recompose whenever the content state
            // emits.
            UiState state = (UiState) SnapshotStateKt.collectAsState(viewModel.getContentState(), null, $composer3, 8, 1).getValue();
            // contentOrNull yields a MenuState or null, and the null case selects the theme swatch
            // below.
            MenuState settingsCenterResponse = (MenuState) UiStateKt.contentOrNull(state);
            $composer3.startReplaceableGroup(-2137709775);
            // The accent lookup is a composable call made only when content exists, so it sits in
            // its own replaceable group to keep group positions stable across both branches.
            if (settingsCenterResponse != null) {
                accentColor = s0_2.j(settingsCenterResponse.getAccentColor($composer3, 0));
            }
            $composer3.endReplaceableGroup();
            $composer3.startReplaceableGroup(-2137710541);
            // Example: while there is no content, accentColor stays null and the theme swatch 1
            // colour is used; once content arrives, its accent colour replaces it.
            long color = accentColor == null ? ActionColorsKt.getThemeSwatch1($composer3, 0) : graphics.Color.unbox(accentColor);
            $composer3.endReplaceableGroup();
            // The same view model and state collected above are passed on, with the fixed
            // "MyAction" string and the chosen colour.
            MyActionKt.MyActionContent(viewModel, state, "MyAction", color, $composer3, UiState.$stable << 3 | 392);
            // The form state is read directly from the flow's current value. When it is null, no
            // dialog is emitted.
            DialogState it3 = (DialogState) viewModel.getFormStateFlow().getValue();
            if (it3 != null) {
                DialogScreenKt.DialogScreen(it3, $composer3, 8);
            }
        }
        ScopeUpdateScope recomposeScope = $composer3.endRestartGroup();
        if (recomposeScope != null) {
            // Copies the resolved view model into an effectively final local so the restart lambda
            // can capture it.
            MyActionViewModel myActionViewModel = viewModel;
            recomposeScope.updateScope((restartComposer, force) -> Screen$lambda$5(navigationHandler, myActionViewModel, i, i2, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Wraps the navigation handler as the parameters used when the default view model is built.
     */
    private static final ParametersHolder Screen$lambda$3(NavigationHandler $navigationHandler) {
        Intrinsics.checkNotNullParameter($navigationHandler, "$navigationHandler");
        return fi.b_2.b($navigationHandler);
    }

    private static final Unit Screen$lambda$5(NavigationHandler $navigationHandler, MyActionViewModel $my_Action, int $$changed, int $$default, Composer p0, int p1) {
        Intrinsics.checkNotNullParameter($navigationHandler, "$navigationHandler");
        Screen($navigationHandler, $my_Action, p0, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
