/*
 * Entry composable for the first locale choice. It resolves an InitialLocaleSelectorViewModel when
 * the caller relies on the default, sets the status bar color, and hands the view model's locales
 * and canContinue flag to LocaleSelectorContent. User actions come back through small static
 * helpers that call logScreenView, selectLocale and onContinueClicked on the view model. After the
 * body it registers a restart scope that calls the screen again with the same view model and with
 * the lowest changed bit set, so a recomposition reuses that view model instead of resolving a new
 * one.
 */
package app.locale.selector;

import app.screen.StatusBarColorEffect;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import lifecycle.LifecycleEffects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.localeconfig.SupportedLocale;
import app.ui.theme.AppColorsKt;

import kotlin.Unit;
import org.koin.core.scope.Scope;

public abstract class InitialLocaleSelectorScreenKt {
    public static final void InitialLocaleSelectorScreen(InitialLocaleSelectorViewModel viewModel, Composer composer, final int changed, final int defaults) {
        Composer currentComposer = composer.startRestartGroup(826671080);
        int defaultViewModel = defaults & 1;
        // The whole body is skipped only when the default view model is in use, the flags OR-ed
        // with 2 give 2 under mask 0xb, and the composer is skipping. For example, changed 0 with
        // defaults 1 gives (0|2)&0xb = 2, while changed 1 gives 3 and recomposes.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            currentComposer.startDefaults();
            // A restart passes changed with bit 1 set, so unless the defaults were invalidated,
            // the view model argument already held is kept and no new one is looked up.
            if ((changed & 1) != 0 && !currentComposer.getDefaultsInvalid()) {
                currentComposer.skipToGroupEnd();
            } else if (defaultViewModel != 0) {
                currentComposer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(currentComposer, LocalViewModelStoreOwner.$stable);
                // Without an owner from LocalViewModelStoreOwner there is no ViewModelStore to
                // use, so composition fails here with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras defaultExtras = Qh.a_2.a(viewModelStoreOwner, currentComposer, 8);
                Scope scope = Uh.a_2.c(currentComposer, 0);
                // The view model comes from Rh.a_2.b, given its Kotlin class, the owner's
                // ViewModelStore, the extras from Qh.a_2.a and the Koin scope from Uh.a_2.c; the
                // result is cast back to the screen's view model type.
                ViewModel resolvedViewModel = Rh.a_2.b(Reflection.getOrCreateKotlinClass(InitialLocaleSelectorViewModel.class), viewModelStoreOwner.getViewModelStore(), null, defaultExtras, null, scope, null);
                currentComposer.endReplaceableGroup();
                viewModel = (InitialLocaleSelectorViewModel) resolvedViewModel;
            }
            currentComposer.endDefaults();
            StatusBarColorEffect.SetStatusBarColor(AppColorsKt.statusBarColor(currentComposer, 0), currentComposer, 0);
            // The final copy lets the anonymous callbacks capture the view model this composition
            // actually uses, including one resolved just above.
            final InitialLocaleSelectorViewModel screenViewModel = viewModel;
            LifecycleEffects.observeLifecycle(null, new Function0() {
                @Override
                public final Object invoke() {
                    return InitialLocaleSelectorScreenKt.onScreenShown(screenViewModel);
                }
            }, currentComposer, 0, 1);
            LocaleSelectorScreenKt.LocaleSelectorContent(viewModel.getLocalesState().getLocales(), new Function1() {
                @Override
                public final Object invoke(Object p1) {
                    return InitialLocaleSelectorScreenKt.onLocaleSelected(screenViewModel, (SupportedLocale) p1);
                }
            }, new Function0() {
                @Override
                public final Object invoke() {
                    return InitialLocaleSelectorScreenKt.onContinueClicked(screenViewModel);
                }
            }, viewModel.getLocalesState().getCanContinue(), currentComposer, 8);
        }
        ScopeUpdateScope endRestartGroup = currentComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final InitialLocaleSelectorViewModel restartViewModel = viewModel;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    return InitialLocaleSelectorScreenKt.restartInitialLocaleSelectorScreen(restartViewModel, changed, defaults, (Composer) p1, ((Integer) p2).intValue());
                }
            });
        }
    }

    private static final Unit onScreenShown(InitialLocaleSelectorViewModel viewModel) {
        viewModel.logScreenView();
        return Unit.INSTANCE;
    }

    private static final Unit onLocaleSelected(InitialLocaleSelectorViewModel viewModel, SupportedLocale actionLocale) {
        viewModel.selectLocale(actionLocale);
        return Unit.INSTANCE;
    }

    private static final Unit onContinueClicked(InitialLocaleSelectorViewModel viewModel) {
        viewModel.onContinueClicked();
        return Unit.INSTANCE;
    }

    private static final Unit restartInitialLocaleSelectorScreen(InitialLocaleSelectorViewModel viewModel, int changed, int defaults, Composer composer, int force) {
        // changed | 1 marks the call as a restart, which sends the defaults block down the skip
        // path at the check on changed & 1.
        InitialLocaleSelectorScreen(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
