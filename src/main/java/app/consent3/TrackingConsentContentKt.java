/*
 * Builds the tracking consent dialog by calling renderTitledDialog. It resolves the title, the
 * label and the message chosen by the ui state's resource id, and passes them with the two preview
 * lambdas, the themeSwatch47 value, and accept and decline callbacks. The callbacks are function
 * references that forward to the TrackingConsentActions receiver. The function runs inside a
 * restart group and registers itself to be called again with the same arguments when that group
 * restarts.
 */
package app.consent3;

import androidx.compose.runtime.Composer;
import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Kg.Intrinsics;
import Kg.q_2;

import U0.M1_2;

import androidx.compose.foundation.layout.C_2;

import app.res2.ResourceIds;
import app.ui.dialog.TitledDialogs;
import app.ui.theme.ActionColorsKt;

import unit.Dp;

import app.consentstate.TrackingConsentUiState;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

public abstract class TrackingConsentContentKt {
	private static final Unit TrackingConsentContent$lambda$2(TrackingConsentActions trackingConsentActions, TrackingConsentUiState trackingConsentUiState, int i, Composer composer, int i2) {
		Intrinsics.g(trackingConsentActions, "$this_TrackingConsentContent");
		Intrinsics.g(trackingConsentUiState, "$uiState");
		TrackingConsentContent(trackingConsentActions, trackingConsentUiState, composer, E0_2.a(i | 1));
		return Unit.INSTANCE;
	}

	public static final void TrackingConsentContent(final TrackingConsentActions trackingConsentActions, final TrackingConsentUiState trackingConsentUiState, Composer composer, final int i) {
		int i2;
		int i3;
		Intrinsics.g(trackingConsentActions, "<this>");
		Intrinsics.g(trackingConsentUiState, "uiState");
		Composer restartComposer = composer.startRestartGroup(-1069008890);
		// When the caller left this parameter's state bits empty, changed() picks 4 if the actions
		// object differs and 2 if not; the next check does the same with 32 and 16 for the ui
		// state.
		if ((i & 14) == 0) {
			i2 = (restartComposer.changed(trackingConsentActions) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 112) == 0) {
			i3 = (restartComposer.changed(trackingConsentUiState) ? 32 : 16) | i2;
		} else {
			i3 = i2;
		}
		// Worked case: with i = 0 and both changed() calls false, i3 = 2 | 16 = 18 and 18 & 91 =
		// 18, so the body is skipped if the composer is skipping. A changed actions object gives 4
		// | 16 = 20, and 20 & 91 = 16, so the body runs.
		if ((i3 & 91) != 18 || !restartComposer.getSkipping()) {
			String title = m1.g_2.b(ResourceIds.trackingConsentTitle, restartComposer, 0);
			// The message is the only string taken from uiState, so a different resource id in the
			// state changes the dialog body.
			String message = m1.g_2.b(trackingConsentUiState.getMessageResId(), restartComposer, 0);
			Modifier modifier = C_2.f(androidx.compose.ui.d_2.a_6, 0.0f, 1, null);
			String label = m1.g_2.b(ResourceIds.trackingConsentLabel, restartComposer, 0);
			TrackingConsentComposables trackingConsentComposables = TrackingConsentComposables.INSTANCE;
			Function2 imagePreview = trackingConsentComposables.getImagePreview();
			float zeroDp = Dp.l(0);
			long themeSwatch47 = ActionColorsKt.themeSwatch47(restartComposer, 0);
			// Local function reference built on trackingConsentActions; invoke calls
			// onAcceptTrackingClick and returns Unit, giving the dialog a Function0.
			final class AcceptTrackingClickRef extends q_2 implements Function0 {
				AcceptTrackingClickRef(Object obj) {
					super(0, obj, TrackingConsentActions.class, "onAcceptTrackingClick", "onAcceptTrackingClick()V", 0);
				}

				public final void invokeAction() {
					((TrackingConsentActions) v).onAcceptTrackingClick();
				}

				@Override
				public Object invoke() {
					invokeAction();
					return Unit.INSTANCE;
				}
			}
			AcceptTrackingClickRef acceptTrackingClickRef = new AcceptTrackingClickRef(trackingConsentActions);
			final class DeclineTrackingClickRef extends q_2 implements Function0 {
				DeclineTrackingClickRef(Object obj) {
					super(0, obj, TrackingConsentActions.class, "onDeclineTrackingClick", "onDeclineTrackingClick()V", 0);
				}

				public final void invokeAction() {
					((TrackingConsentActions) v).onDeclineTrackingClick();
				}

				@Override
				public Object invoke() {
					invokeAction();
					return Unit.INSTANCE;
				}
			}
			// Both callbacks wrap the same trackingConsentActions object, and textPreview is
			// passed after imagePreview as the second content lambda.
			TitledDialogs.renderTitledDialog(title, message, modifier, null, null, label, imagePreview, zeroDp, themeSwatch47, M1_2.a(), 0.0f, acceptTrackingClickRef, null, new DeclineTrackingClickRef(trackingConsentActions), trackingConsentComposables.getTextPreview(), restartComposer, 819462528, 24576, 5144);
		} else {
			restartComposer.skipToGroupEnd();
		}
		// endRestartGroup may return null; only a non-null scope gets the restart lambda, which
		// re-enters with i | 1 passed through E0_2.a.
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new Function2() {
				@Override
				public final Object invoke(Object obj, Object obj2) {
					Unit restartResult;
					restartResult = TrackingConsentContentKt.TrackingConsentContent$lambda$2(trackingConsentActions, trackingConsentUiState, i, (Composer) obj, ((Number) obj2).intValue());
					return restartResult;
				}
			});
		}
	}
}
