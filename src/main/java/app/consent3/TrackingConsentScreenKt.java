/*
 * Composable for the tracking consent screen. It takes the view model from the caller or, when
 * that argument is defaulted, obtains it from the view model store owner and the Koin scope, with
 * navigationHandler as the parameter. It then sets the status bar to themeSwatch47 and registers
 * the view model's onResume with the lifecycle effect. Last, it renders TrackingConsentContent
 * with the view model as both the action handler and the ui state source. Like the content
 * function, it runs in a restart group that re-invokes it with the same arguments.
 */
package app.consent3;

import app.screen.StatusBarColorEffect;

import app.ui.theme.ActionColorsKt;

import androidx.compose.runtime.Composer;
import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import lifecycle.LifecycleEffects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Kg.Intrinsics;
import Kg.Reflection;
import Kg.q_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.core.parameter.ParametersHolder;
import fi.ParametersHolderKt;

import o2.LocalViewModelStoreOwner;

import app.consentviewmodel.TrackingConsentViewModel;

import kotlin.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;

public abstract class TrackingConsentScreenKt {
	private static final ParametersHolder TrackingConsentScreen$lambda$0(NavigationHandler navigationHandler) {
		Intrinsics.g(navigationHandler, "$navigationHandler");
		return ParametersHolderKt.b(navigationHandler);
	}

	private static final Unit TrackingConsentScreen$lambda$2(NavigationHandler navigationHandler, TrackingConsentViewModel trackingConsentViewModel, int i, int i2, Composer composer, int i3) {
		Intrinsics.g(navigationHandler, "$navigationHandler");
		TrackingConsentScreen(navigationHandler, trackingConsentViewModel, composer, E0_2.a(i | 1), i2);
		return Unit.INSTANCE;
	}

	public static final void TrackingConsentScreen(final NavigationHandler navigationHandler, TrackingConsentViewModel trackingConsentViewModel, Composer composer, final int i, final int i2) {
		Intrinsics.g(navigationHandler, "navigationHandler");
		Composer restartComposer = composer.startRestartGroup(-1050566951);
		int dirty;
		// Bit 1 of i2 fills navigationHandler's state bits with 6 without asking changed();
		// otherwise changed() picks 4 or 2 when the caller supplied no state bits.
		if ((i2 & 1) != 0) {
			dirty = i | 6;
		} else if ((i & 14) == 0) {
			dirty = (restartComposer.changed(navigationHandler) ? 4 : 2) | i;
		} else {
			dirty = i;
		}
		int defaultViewModel = i2 & 2;
		// Skipping is possible only when the view model is defaulted. For example, i = 0, i2 = 2
		// and an unchanged navigationHandler give dirty = 2, then 2 | 16 = 18, and 18 & 91 = 18.
		// With an explicit view model the body always runs.
		if (defaultViewModel == 2 && ((defaultViewModel != 0 ? dirty | 16 : dirty) & 91) == 18 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
		} else {
			restartComposer.startDefaults();
			// When bit 1 of i is set and the defaults are still valid, the defaults group is
			// skipped and the incoming trackingConsentViewModel argument is kept.
			if ((i & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
				restartComposer.skipToGroupEnd();
			} else if (defaultViewModel != 0) {
				// Resolve the view model through Koin when the caller passed none.
				Function0 function0 = new Function0() {
					@Override
					public final Object invoke() {
						ParametersHolder parameters;
						parameters = TrackingConsentScreenKt.TrackingConsentScreen$lambda$0(navigationHandler);
						return parameters;
					}
				};
				restartComposer.startReplaceableGroup(-1614864554);
				ViewModelStoreOwner owner = LocalViewModelStoreOwner.a_6.a(restartComposer, LocalViewModelStoreOwner.c);
				// Without an owner there is no view model store to look in, so the call throws
				// IllegalStateException.
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
				}
				CreationExtras viewModelExtras = Qh.a_2.a(owner, restartComposer, 8);
				Scope koinScope = Uh.a_2.c(restartComposer, 0);
				ViewModel created = Rh.a_2.b(Reflection.b(TrackingConsentViewModel.class), owner.getViewModelStore(), null, viewModelExtras, null, koinScope, function0);
				restartComposer.endReplaceableGroup();
				trackingConsentViewModel = (TrackingConsentViewModel) created;
			}
			restartComposer.endDefaults();
			// themeSwatch47 is also the value TrackingConsentContent hands to the dialog, so the
			// status bar and the dialog share one value.
			StatusBarColorEffect.SetStatusBarColor(ActionColorsKt.themeSwatch47(restartComposer, 0), restartComposer, 0);
			final class ResumeTrackingRef extends q_2 implements Function0 {
				ResumeTrackingRef(Object obj) {
					super(0, obj, TrackingConsentViewModel.class, "onResume", "onResume()V", 0);
				}

				public final void invokeAction() {
					((TrackingConsentViewModel) v).onResume();
				}

				@Override
				public Object invoke() {
					invokeAction();
					return Unit.INSTANCE;
				}
			}
			LifecycleEffects.observeLifecycle(null, new ResumeTrackingRef(trackingConsentViewModel), restartComposer, 0, 1);
			TrackingConsentContentKt.TrackingConsentContent(trackingConsentViewModel, trackingConsentViewModel.getUiState(), restartComposer, 8);
		}
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			// trackingConsentViewModel may have been reassigned above, so the anonymous class
			// needs an effectively final copy to capture it.
			final TrackingConsentViewModel trackingConsentViewModelCopy = trackingConsentViewModel;
			scope.updateScope(new Function2() {
				@Override
				public final Object invoke(Object obj, Object obj2) {
					Unit restartResult;
					restartResult = TrackingConsentScreenKt.TrackingConsentScreen$lambda$2(navigationHandler, trackingConsentViewModelCopy, i, i2, (Composer) obj, ((Number) obj2).intValue());
					return restartResult;
				}
			});
		}
	}
}
