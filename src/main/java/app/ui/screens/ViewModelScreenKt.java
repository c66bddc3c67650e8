/*
 * Shows the result screen for a ContentPageViewModel. If no view model is passed, one is resolved
 * through Koin from the current ViewModelStoreOwner. The view model's refresh() is hooked to a
 * lifecycle effect, and its current ui state is handed to ResultScreenKt.drawResult. The restart
 * lambda passes on the view model held after resolution, so a restart does not resolve it again.
 */
package app.ui.screens;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import Kg.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import o2.LocalViewModelStoreOwner;

import lifecycle.LifecycleEffects;

import androidx.lifecycle.viewmodel.CreationExtras;

import org.koin.core.scope.Scope;

import kotlin.Unit;

public abstract class ViewModelScreenKt {
  public static final void viewModelScreen(ContentPageViewModel viewModel, Composer $composer, int $changed, int i) {
    Composer $composer2 = $composer.startRestartGroup(-1618837301);
    int useDefault = i & 1;
    // Skipping is considered only when the view model was defaulted (bit 1 of i); a
    // caller-supplied view model always reruns the body.
    if (useDefault == 1 && (((useDefault != 0 ? $changed | 2 : $changed) & 0xB) == 2) && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      $composer2.startDefaults();
      // Bit 1 of $changed marks a restart. While the defaults are still valid, the defaults group
      // is skipped and the view model passed in by the restart lambda is kept.
      if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
        $composer2.skipToGroupEnd();
      } else if (useDefault != 0) {
        // No view model passed: resolve it from the current ViewModelStoreOwner.
        $composer2.startReplaceableGroup(-1614864554);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.a($composer2, LocalViewModelStoreOwner.c);
        // Without an owner there is no ViewModelStore to hold the view model, so composition fails
        // with IllegalStateException.
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras extras = Qh.a_2.a(owner, $composer2, 8);
        Scope scope = Uh.a_2.c($composer2, 0);
        ViewModel resolved = Rh.a_2.b(Reflection.b(ContentPageViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
        $composer2.endReplaceableGroup();
        viewModel = (ContentPageViewModel) resolved;
      }
      $composer2.endDefaults();
      ContentPageViewModel screenViewModel = viewModel;
      // The effect's callback captures the view model in use after defaults, so refresh() goes to
      // that instance.
      LifecycleEffects.lifecycleEffect(null, () -> refresh(screenViewModel), $composer2, 0, 1);
      // Reads the ui state's current value on each run of the body and casts it to ResultState;
      // mask 2 leaves drawResult's modifier defaulted.
      ResultScreenKt.drawResult((ResultState) viewModel.getUiState().getValue(), null, $composer2, 0, 2);
    }
    ScopeUpdateScope block = $composer2.endRestartGroup();
    if (block != null) {
      // Captured after the defaults step, so restarts receive the resolved instance instead of the
      // original argument.
      ContentPageViewModel screenViewModel = viewModel;
      block.updateScope((given0, given1) -> screenAt(screenViewModel, $changed, i, (Composer) given0, (Integer) given1));
    }
  }

  private static final Unit refresh(ContentPageViewModel viewModel) {
    viewModel.refresh();
    return Unit.INSTANCE;
  }

  private static final Unit screenAt(ContentPageViewModel viewModel, int $changed, int i, Composer it, int $force) {
    viewModelScreen(viewModel, it, E0_2.a($changed | 1), i);
    return Unit.INSTANCE;
  }
}
