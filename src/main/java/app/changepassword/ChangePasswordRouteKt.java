/*
 * Route entry for the change-password screen. It takes the ChangePasswordViewModel passed in, or
 * builds a default one from the navigation handler, then registers a lifecycle callback that calls
 * trackOpen. It then draws ChangePasswordScreen, with the view model as both action handler and
 * state source. The private lambda helpers carry the parameters holder, the trackOpen call and the
 * restart call. The restart lambda passes back the view model chosen on the first run, so it is
 * reused rather than resolved again.
 */
package app.changepassword;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import lifecycle.LifecycleEffects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;

import app.account.password.ChangePasswordViewModel;

import kotlin.Unit;

public abstract class ChangePasswordRouteKt {
    /**
     * Wraps the navigation handler as the only parameter handed to the view model's creation.
     */
    private static final ParametersHolder ChangePasswordRoute$lambda$0(NavigationHandler navigationHandler) {
        Intrinsics.checkNotNullParameter(navigationHandler, "$navigationHandler");
        return ParametersHolderKt.parametersOf(navigationHandler);
    }

    private static final Unit ChangePasswordRoute$lambda$1(ChangePasswordViewModel changePasswordViewModel) {
        changePasswordViewModel.trackOpen();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: setting bit 0 of the changed flags makes the defaults block treat defaults as
     * already computed, so the captured view model is kept.
     */
    private static final Unit ChangePasswordRoute$lambda$2(NavigationHandler navigationHandler, ChangePasswordViewModel changePasswordViewModel, int i, int i2, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(navigationHandler, "$navigationHandler");
        ChangePasswordRoute(navigationHandler, changePasswordViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static final void ChangePasswordRoute(final NavigationHandler navigationHandler, ChangePasswordViewModel changePasswordViewModel, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
        Composer composerP = composer.startRestartGroup(-657777258);
        int iZ;
        // i2 marks omitted arguments; when its bit 0 is set, the first argument's flags are forced
        // to 6 instead of asking the composer.
        if ((i2 & 1) != 0) {
            iZ = i | 6;
        } else if ((i & 14) == 0) {
            iZ = (composerP.changed(navigationHandler) ? 4 : 2) | i;
        } else {
            iZ = i;
        }
        int i3 = i2 & 2;
        // Skips only when the view model was omitted, the handler is unchanged and the composer
        // allows skipping. Example: i = 2 and i2 = 2 give iZ = 2, and 2 | 16 = 18, so 18 & 91 = 18
        // and the body is skipped. With a changed handler iZ = 4, and 20 & 91 = 16, so the body
        // runs.
        if (i3 == 2 && ((i3 != 0 ? iZ | 16 : iZ) & 91) == 18 && composerP.getSkipping()) {
            composerP.skipToGroupEnd();
        } else {
            composerP.startDefaults();
            // On a restart (bit 0 of i set) with valid defaults, the default block is skipped and
            // the view model passed in is used; otherwise an omitted view model is created below.
            if ((i & 1) != 0 && !composerP.getDefaultsInvalid()) {
                composerP.skipToGroupEnd();
            } else if (i3 != 0) {
                // Default view model, resolved through Koin with the navigation handler as parameter
                Function0 parametersDefinition = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ChangePasswordRouteKt.ChangePasswordRoute$lambda$0(navigationHandler);
                    }
                };
                composerP.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerP, LocalViewModelStoreOwner.$stable);
                // A view model store owner must be present in the composition; without one this
                // fails at once with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras = Qh.a_2.a(viewModelStoreOwner, composerP, 8);
                Scope scope = Uh.a_2.c(composerP, 0);
                ViewModel viewModel = Rh.a_2.b(Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, parametersDefinition);
                composerP.endReplaceableGroup();
                changePasswordViewModel = (ChangePasswordViewModel) viewModel;
            }
            composerP.endDefaults();
            final ChangePasswordViewModel changePasswordViewModel2 = changePasswordViewModel;
            // The callback calls trackOpen on the view model actually in use, whether it was
            // passed in or defaulted.
            LifecycleEffects.observeLifecycle(null, new Function0() {
                @Override
                public final Object invoke() {
                    return ChangePasswordRouteKt.ChangePasswordRoute$lambda$1(changePasswordViewModel2);
                }
            }, composerP, 0, 1);
            // The view model serves as the ChangePasswordActions receiver, and its getState()
            // supplies the state that is drawn.
            ChangePasswordScreensKt.ChangePasswordScreen(changePasswordViewModel2, changePasswordViewModel2.getState(), composerP, 72);
            changePasswordViewModel = changePasswordViewModel2;
        }
        // endRestartGroup returns null when the group cannot restart, and then no restart lambda
        // is registered.
        ScopeUpdateScope recomposeScopeW = composerP.endRestartGroup();
        if (recomposeScopeW != null) {
            final ChangePasswordViewModel changePasswordViewModel3 = changePasswordViewModel;
            recomposeScopeW.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ChangePasswordRouteKt.ChangePasswordRoute$lambda$2(navigationHandler, changePasswordViewModel3, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }
}
