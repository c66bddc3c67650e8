/*
 * Entry composable for email confirmation. It takes an EmailConfirmationViewModel from the caller,
 * or resolves one through Koin using the navigation handler, flow and email as creation
 * parameters. It then registers a lifecycle callback that logs confirmation, and draws
 * CheckInboxContent with the view model as the CheckInboxActions and its current state as the
 * screen model. The view model therefore owns both the click handling and the state the content
 * reads.
 */
package app.checkinbox;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;

import checkinboxmodel.CheckInboxScreen;

import com.action.consumerapp.feature.account.checkinbox.ui.model.EmailConfirmationFlow;

import emailconfirmation.EmailConfirmationViewModel;

import extras.DefaultExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import jvm.Intrinsics;
import jvm.Reflection;

import koinscope.KoinScopes;

import lifecycle.LifecycleEffects;

import parameters.ParametersFactory;
import org.koin.core.parameter.ParametersHolder;

import resolution.ViewModelResolver;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import scope.KoinScope;

import viewmodelowner.LocalViewModelOwner;

public abstract class EmailConfirmationScreenKt {

    /**
     * The view model is the only defaultable argument (bit 8 of i2); the other three are required
     * and checked for null.
     */
    public static final void EmailConfirmationScreen(NavigationHandler navigationHandler, EmailConfirmationFlow flow, String email, EmailConfirmationViewModel viewModel, Composer composer, int i, int i2) {
        int i4 = i;
        EmailConfirmationViewModel viewModel2;
        Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
        Intrinsics.checkNotNullParameter(flow, "flow");
        Intrinsics.checkNotNullParameter(email, "email");
        Composer $composer3 = composer.startRestartGroup(-130060273);
        if ((i2 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 14) == 0) {
            i4 = ($composer3.changed(navigationHandler) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= $composer3.changed(flow) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 896) == 0) {
            i4 |= $composer3.changed(email) ? 256 : 128;
        }
        int i5 = i2 & 8;
        // Skipping is possible only when the view model was defaulted and every other slot reports
        // unchanged. Example: i2 = 8 with all same gives 2|16|128|1024 = 1170, so the body is
        // skipped. A caller-supplied view model never has its flag computed, so the body always
        // runs in that case.
        if (i5 == 8 && ((i5 != 0 ? i4 | 1024 : i4) & 5851) == 1170 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            // Inside the defaults group, bit 0 of i with valid defaults skips resolution and keeps
            // the passed value; otherwise a defaulted view model is resolved below.
            $composer3.startDefaults();
            if ((i & 1) != 0 && !$composer3.getDefaultsInvalid()) {
                $composer3.skipToGroupEnd();
                viewModel2 = viewModel;
            } else if (i5 != 0) {
                // Creation parameters, in this positional order: navigationHandler, flow, email.
                // They are handed to the resolver as a function, not as a ready holder.
                Function0 parameters$iv$iv = new Function0() {
                    public final Object invoke() {
                        return EmailConfirmationScreenKt.EmailConfirmationScreen$lambda$2$0(navigationHandler, flow, email);
                    }
                };
                $composer3.startReplaceableGroup(-1614864554);
                // The owner comes from the composition local; a missing owner stops composition
                // with an IllegalStateException.
                ViewModelStoreOwner viewModelStoreOwner$iv = LocalViewModelOwner.instance.current($composer3, LocalViewModelOwner.stability);
                if (viewModelStoreOwner$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras defaultViewModelCreationExtras$iv$iv = DefaultExtras.defaultExtras(viewModelStoreOwner$iv, $composer3, 8);
                KoinScope qualifier$iv$iv = KoinScopes.currentScope($composer3, 0);
                // The view model is resolved by its class against the owner's view-model store,
                // the default creation extras and the current Koin scope, with the parameter
                // function attached.
                EmailConfirmationViewModel viewModel3 = (EmailConfirmationViewModel) ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(EmailConfirmationViewModel.class), viewModelStoreOwner$iv.getViewModelStore(), null, defaultViewModelCreationExtras$iv$iv, null, qualifier$iv$iv, parameters$iv$iv);
                $composer3.endReplaceableGroup();
                viewModel2 = viewModel3;
            } else {
                viewModel2 = viewModel;
            }
            $composer3.endDefaults();
            // Each resume logs the confirmation event on the current view model.
            LifecycleEffects.observeLifecycle(null, new Function0() {
                public final Object invoke() {
                    return EmailConfirmationScreenKt.EmailConfirmationScreen$lambda$3(viewModel2);
                }
            }, $composer3, 0, 1);
            // The state holder's current value is cast to CheckInboxScreen, and the view model
            // itself serves as the actions object.
            CheckInboxContentKt.CheckInboxContent(viewModel2, (CheckInboxScreen) viewModel2.getStateHolder().getValue(), $composer3, 8);
        }
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved view model, not the caller's possibly
            // absent one.
            final EmailConfirmationViewModel emailConfirmationViewModelEmailConfirmationScreen$lambda$4 = viewModel2;
            endRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return EmailConfirmationScreenKt.EmailConfirmationScreen$lambda$5(navigationHandler, flow, email, emailConfirmationViewModelEmailConfirmationScreen$lambda$4, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final ParametersHolder EmailConfirmationScreen$lambda$2$0(NavigationHandler $navigationHandler, EmailConfirmationFlow $flow, String $email) {
        Intrinsics.checkNotNullParameter($navigationHandler, "$navigationHandler");
        Intrinsics.checkNotNullParameter($flow, "$flow");
        Intrinsics.checkNotNullParameter($email, "$email");
        return ParametersFactory.parametersOf($navigationHandler, $flow, $email);
    }

    /**
     * Lifecycle callback: asks the view model to log the confirmation and returns Unit.
     */
    private static final Unit EmailConfirmationScreen$lambda$3(EmailConfirmationViewModel $viewModel) {
        $viewModel.logConfirmation();
        return Unit.INSTANCE;
    }

    /**
     * Restart target: reruns the screen with the captured arguments, keeping the defaults mask and
     * setting bit 0 on the flags.
     */
    private static final Unit EmailConfirmationScreen$lambda$5(NavigationHandler $navigationHandler, EmailConfirmationFlow $flow, String $email, EmailConfirmationViewModel $viewModel, int $changed, int $default, Composer f, int i) {
        Intrinsics.checkNotNullParameter($navigationHandler, "$navigationHandler");
        Intrinsics.checkNotNullParameter($flow, "$flow");
        Intrinsics.checkNotNullParameter($email, "$email");
        EmailConfirmationScreen($navigationHandler, $flow, $email, $viewModel, f, ChangedFlags.update($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
