/*
 * Composable entry point that shows the splash flow for a NavigationHandler. When no view model is
 * passed, it resolves a SplashViewModel through Koin from the local ViewModelStoreOwner and
 * supplies the handler as a parameter. It then sets the status bar colour and renders
 * SplashContent with the view model's current screen. A restart lambda re-enters the function with
 * the view model it actually used.
 */
package app.onboarding3;

import androidx.compose.runtime.Composer;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

import Kg.Intrinsics;
import Kg.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.screen.StatusBarColorEffect;
import app.ui.theme.ActionColorsKt;

import org.koin.core.parameter.ParametersHolder;
import fi.ParametersHolderKt;

import org.koin.core.scope.Scope;

import androidx.lifecycle.viewmodel.CreationExtras;

import o2.LocalViewModelStoreOwner;

import kotlin.Unit;

public abstract class NavigationHostKt {
   public static final void showNavigationHost(NavigationHandler navigationHandler, SplashViewModel viewModel, Composer composer, int changed, int defaults) {
      Intrinsics.g(navigationHandler, "navigationHandler");
      Composer restartComposer = composer.startRestartGroup(1158833481);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (restartComposer.changed(navigationHandler) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int useDefaultViewModel = defaults & 2;
      // Skipping is possible only when the view model was defaulted (bit 2 of defaults) and the
      // handler's slot reads as unchanged; for example defaults 2 with an unchanged handler gives
      // dirty 2, and ORing 16 gives 18, which matches. An explicitly passed view model is not
      // tracked, so the body then always runs.
      if (useDefaultViewModel == 2 && ((useDefaultViewModel != 0 ? dirty | 16 : dirty) & 91) == 18 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         restartComposer.startDefaults();
         // With bit 0 of changed set and the defaults still valid, default evaluation is skipped
         // and the view model passed in is kept rather than resolved again.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
         } else if (useDefaultViewModel != 0) {
            // The handler is wrapped in a lambda that yields a Koin ParametersHolder, so the
            // resolution below can hand it to the SplashViewModel being built.
            Function0 parameters = () -> navigationHandlerParameters(navigationHandler);
            restartComposer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a_6.a(restartComposer, LocalViewModelStoreOwner.c);
            // Resolution needs a store owner; when the composition provides none, this throws
            // IllegalStateException.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            CreationExtras extras = Qh.a_2.a(owner, restartComposer, 8);
            Scope koinScope = Uh.a_2.c(restartComposer, 0);
            ViewModel resolved = Rh.a_2.b(Reflection.b(SplashViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, parameters);
            restartComposer.endReplaceableGroup();
            viewModel = (SplashViewModel) resolved;
         }

         restartComposer.endDefaults();
         // Status bar colour comes from swatch 1 and is applied on every run of the body, before
         // the splash content.
         StatusBarColorEffect.apply(ActionColorsKt.themeSwatch1(restartComposer, 0), restartComposer, 0);
         SplashContentKt.SplashContent(viewModel, viewModel.getScreen(), restartComposer, 8);
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         SplashViewModel finalViewModel = viewModel;
         // Captures the view model used on this pass, so a restarted composition gets that
         // instance together with the original changed and defaults values.
         scope.updateScope((nextComposer, force) -> restartNavigationHost(navigationHandler, finalViewModel, changed, defaults, (Composer) nextComposer, (Integer) force));
      }

   }

   private static final ParametersHolder navigationHandlerParameters(NavigationHandler navigationHandler) {
      Intrinsics.g(navigationHandler, "$navigationHandler");
      return ParametersHolderKt.b(navigationHandler);
   }

   private static final Unit restartNavigationHost(NavigationHandler navigationHandler, SplashViewModel viewModel, int changed, int defaults, Composer composer, int force) {
      Intrinsics.g(navigationHandler, "$navigationHandler");
      // Bit 0 is ORed into changed before it goes through RecomposeScopeImplKt; that is the bit
      // the defaults-skip check in showNavigationHost tests.
      showNavigationHost(navigationHandler, viewModel, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
