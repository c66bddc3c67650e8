/*
 * Composable screen for confirming a code during an email change. It receives a navigation handler
 * and a ChangeEmailAttempt and takes the caller's ChangeEmailViewModel, or builds one through Koin
 * with those two values as parameters. It then registers a lifecycle callback that calls the view
 * model's logStep1. Finally it renders changeEmailConfirmCodeContent, using the view model both as
 * the click handler and as the source of the UI model. The restart lambda reruns the screen with
 * the view model this pass ended with, so a forced recomposition with valid defaults keeps that
 * instance.
 */
package app.changeemail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.changeemail2.ChangeEmailViewModel;
import com.action.consumerapp.feature.account.model.ChangeEmailAttempt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lifecycle.LifecycleEffects;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;

public abstract class ChangeEmailScreenKt {

    /**
     * changed holds the caller's per-argument change flags and changed1 the default mask: bit 1 is
     * navigationHandler, bit 2 changeEmailAttempt and bit 4 the view model, and a set bit means
     * that argument was left at its default.
     */
    public static final void ChangeEmailScreen(final NavigationHandler navigationHandler, final ChangeEmailAttempt changeEmailAttempt, ChangeEmailViewModel changeEmailViewModel,

        Composer composer,final int changed,final int changed1) {
        int $dirty;

        Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
        Intrinsics.checkNotNullParameter(changeEmailAttempt, "changeEmailAttempt");
        Composer $composer = composer.startRestartGroup(-1918080534);
        // A defaulted navigationHandler is marked 6 without asking the composer; otherwise, when
        // the caller gave no flags (mask 14), the composer is asked and 4 (changed) or 2
        // (unchanged) is recorded.
        if ((changed1 & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = ($composer.changed(navigationHandler) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer.changed(changeEmailAttempt) ? 32 : 16;
        }
        int defaultViewModel = changed1 & 4;
        // The body is skipped only when the view model was defaulted, both other arguments report
        // unchanged and the composer allows skipping. Masked with 731, the flags then equal 146,
        // which is 2 for the first slot, 16 for the second and 128 for the defaulted one.
        if (defaultViewModel == 4 && ((defaultViewModel != 0 ? $dirty | 128 : $dirty) & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // On a forced rerun (bit 1 of changed) with valid defaults, the defaults block is
            // skipped, so the view model handed back by the restart lambda is kept rather than
            // resolved again.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else if (defaultViewModel != 0) {
                // No view model was passed in: resolve one from Koin with the navigation handler and attempt as parameters.
                Function0 parameters = new Function0() {
                    @Override
                    public final Object invoke() {
                        return changeEmailNavigationAction(navigationHandler, changeEmailAttempt);
                    }
                };
                $composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The extras, the Koin scope and the store owner's view model store are gathered
                // here and passed, with the class and the parameters lambda, to Rh.a_2.b, whose
                // result is cast below.
                CreationExtras extras = Qh.a_2.a(viewModelStoreOwner, $composer, 8);
                Scope scope = Uh.a_2.c($composer, 0);
                ViewModel koinViewModel = Rh.a_2.b(Reflection.getOrCreateKotlinClass(ChangeEmailViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, parameters);
                $composer.endReplaceableGroup();
                changeEmailViewModel = (ChangeEmailViewModel) koinViewModel;
            }
            $composer.endDefaults();
            // Java lambdas need an effectively final capture, and changeEmailViewModel is
            // reassigned above, so the lifecycle callback reads this copy.
            final ChangeEmailViewModel viewModel = changeEmailViewModel;
            LifecycleEffects.observeLifecycle(null,new Function0(){
                @Override
                public final Object invoke() {
                    return refreshChangeEmailState(viewModel);
                }
            }, $composer, 0, 1);
            // The same object is passed as the ConfirmCodeActions receiver and as the owner of
            // getUiState, so its click handlers and its UI model must stay in step.
            ConfirmCodeScreensKt.changeEmailConfirmCodeContent(changeEmailViewModel, changeEmailViewModel.getUiState(), $composer, 72);
        }
        // Holds whichever view model this pass used, passed in or resolved, so the restart lambda
        // hands that same instance back.
        final ChangeEmailViewModel resolvedViewModel = changeEmailViewModel;
        ScopeUpdateScope $composer2 = $composer.endRestartGroup();
        // endRestartGroup returns null when the group has nothing that can invalidate it, and then
        // no restart lambda is registered.
        if ($composer2 != null) {
            $composer2.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ChangeEmailScreenKt.changeEmailScreenWithFlags(navigationHandler, changeEmailAttempt, resolvedViewModel, changed, changed1, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Koin resolves these values by position or type, so this order must match how the view
     * model's definition consumes them.
     */
    private static final ParametersHolder changeEmailNavigationAction(NavigationHandler $navigationHandler, ChangeEmailAttempt $changeEmailAttempt) {
        Intrinsics.checkNotNullParameter($navigationHandler, "$navigationHandler");
        Intrinsics.checkNotNullParameter($changeEmailAttempt, "$changeEmailAttempt");
        return ParametersHolderKt.parametersOf($navigationHandler, $changeEmailAttempt);
    }

    /**
     * Callback for observeLifecycle; it only forwards to logStep1 and returns Unit as Function0
     * requires.
     */
    private static final Unit refreshChangeEmailState(ChangeEmailViewModel $viewModel) {
        $viewModel.logStep1();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: ORs in bit 1 so the rerun counts as forced, lets updateChangedFlags adjust
     * the flags, and passes changed1 through unchanged so defaulted arguments stay defaulted.
     */
    private static final Unit changeEmailScreenWithFlags(NavigationHandler $navigationHandler, ChangeEmailAttempt $changeEmailAttempt, ChangeEmailViewModel changeEmailViewModel, int changed,int changed1, Composer composer,int changed2) {
        Intrinsics.checkNotNullParameter($navigationHandler, "$navigationHandler");
        Intrinsics.checkNotNullParameter($changeEmailAttempt, "$changeEmailAttempt");
        ChangeEmailScreen($navigationHandler, $changeEmailAttempt, changeEmailViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
