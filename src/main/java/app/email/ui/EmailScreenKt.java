/*
 * Draws the forgot-password content for a ForgotPasswordViewModel as a Compose composable, and
 * resolves one from the nearest ViewModelStoreOwner when the caller passes none. EmailScreen first
 * folds each argument's change state into dirty bits and may skip its body. Otherwise it resolves
 * the view model inside the defaults group, passing a parameters holder of navigationHandler and
 * email. It then registers a lifecycle callback that calls trackScreenView and renders
 * ForgotPasswordContent. On leaving its restart group it gives the composer a lambda that calls
 * EmailScreen again with the view model this call ended with, so a restart can skip the defaults
 * and keep that instance.
 */
package app.email.ui;

import forgotpassword.ForgotPasswordViewModel;

import compose.ChangedFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

import runtime.Intrinsics;
import runtime.Reflection;

import defaults.ViewModelExtrasFactory;

import resolution.ViewModelResolver;

import injection.QualifierProvider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.viewmodel.ViewModelExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import parameters.ParametersFactory;
import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import lifecycle.LifecycleEffects;

import locals.ViewModelLocals;

import kotlin.Unit;

public abstract class EmailScreenKt {
   public static final void EmailScreen(ForgotPasswordListener navigationHandler, String email, ForgotPasswordViewModel viewModel, Composer $composer, int $changed, int $default) {
      // navigationHandler's bits under mask 14 become 6 when bit 1 of $default is set. Otherwise
      // they become 4 when composer.changed reports a new value and 2 when it does not. email's
      // bits under mask 112 follow the same pattern as 48, 32 and 16. Bits the caller already set
      // under a mask are kept as they are.
      int $dirty;
      Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
      Intrinsics.checkNotNullParameter(email, "email");
      Composer $composer22 = $composer.startRestartGroup(-216771940);
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | ($composer22.changed(navigationHandler) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      int $dirty2;
      if (($default & 2) != 0) {
         $dirty2 = $dirty | 48;
      } else if (($changed & 112) == 0) {
         $dirty2 = $dirty | ($composer22.changed(email) ? 32 : 16);
      } else {
         $dirty2 = $dirty;
      }

      // bit 4 of $default: no view model was passed, so the default one is resolved
      int defaultViewModel = $default & 4;
      // The body is skipped only when the view model comes from the default, the masked dirty bits
      // equal 146 and the composer allows skipping; every other case runs it.
      if (defaultViewModel == 4 && ((defaultViewModel != 0 ? $dirty2 | 128 : $dirty2) & 731) == 146 && $composer22.getSkipping()) {
         $composer22.skipToGroupEnd();
      } else {
         $composer22.startDefaults();
         // Bit 1 of $changed is set by the restart lambda. With valid defaults, resolution below
         // is skipped and the view model passed back in is kept.
         boolean defaultsSkipped = ($changed & 1) != 0 && !$composer22.getDefaultsInvalid();
         if (defaultsSkipped) {
            $composer22.skipToGroupEnd();
         } else if (defaultViewModel != 0) {
            // Built lazily and handed to resolveViewModel; it yields navigationHandler and email
            // as the parameters for the view model.
            Function0 destinationProvider = () -> {
               return EmailScreen$lambda$1$lambda$0(navigationHandler, email);
            };
            $composer22.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelLocals.LocalViewModelStoreOwner.current($composer22, ViewModelLocals.$stable);
            if (viewModelStoreOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            CreationExtras extras = ViewModelExtrasFactory.create(viewModelStoreOwner, $composer22, 8);
            Scope qualifier = QualifierProvider.currentQualifier($composer22, 0);
            ViewModel resolvedViewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ForgotPasswordViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, qualifier, destinationProvider);
            $composer22.endReplaceableGroup();
            viewModel = (ForgotPasswordViewModel)resolvedViewModel;
         }

         $composer22.endDefaults();
         // Effectively final copy, because viewModel may have been reassigned above and a Java
         // lambda can capture only effectively final locals.
         ForgotPasswordViewModel currentViewModel = viewModel;
         LifecycleEffects.observeLifecycle(null, () -> {
            return EmailScreen$lambda$3(currentViewModel);
         }, $composer22, 0, 1);
         ForgotPasswordScreenKt.ForgotPasswordContent(currentViewModel, currentViewModel.getUiState(), $composer22, 72);
      }

      // Another final copy for the restart lambda; it carries whichever view model this call ended
      // with into the next run.
      ForgotPasswordViewModel viewModel3 = viewModel;
      ScopeUpdateScope scopeUpdateScope = $composer22.endRestartGroup();
      // A null scope means no restart lambda is registered.
      if (scopeUpdateScope != null) {
         scopeUpdateScope.updateScope((nextComposer, nextChanged) -> {
            return recomposeEmailScreen(navigationHandler, email, viewModel3, $changed, $default, (Composer)nextComposer, (Integer)nextChanged);
         });
      }

   }

   private static final ParametersHolder EmailScreen$lambda$1$lambda$0(ForgotPasswordListener $navigationHandler, String $email) {
      Intrinsics.checkNotNullParameter($navigationHandler, "$navigationHandler");
      Intrinsics.checkNotNullParameter($email, "$email");
      return ParametersFactory.parametersOf($navigationHandler, $email);
   }

   private static final Unit EmailScreen$lambda$3(ForgotPasswordViewModel $viewModel) {
      $viewModel.trackScreenView();
      return Unit.INSTANCE;
   }

   /**
    * Sets bit 1 of $changed through updateChangedFlags, which lets the defaults check skip
    * resolving again; the int from the composer is not used.
    */
   private static final Unit EmailScreen$lambda$4(ForgotPasswordListener $navigationHandler, String $email, ForgotPasswordViewModel $viewModel, int $changed, int $default, Composer $composer, int it) {
      Intrinsics.checkNotNullParameter($navigationHandler, "$navigationHandler");
      Intrinsics.checkNotNullParameter($email, "$email");
      EmailScreen($navigationHandler, $email, $viewModel, $composer, ChangedFlags.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   public static Unit recomposeEmailScreen(ForgotPasswordListener navigationHandler, String email, ForgotPasswordViewModel viewModel, int changed, int defaults, Composer composer, int nextChanged) {
      return EmailScreen$lambda$4(navigationHandler, email, viewModel, changed, defaults, composer, nextChanged);
   }
}
