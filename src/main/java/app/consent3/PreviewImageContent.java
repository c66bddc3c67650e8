/*
 * Shared composable content lambda. When the change flags show nothing changed and the composer is
 * skipping, it skips its group; otherwise it hands the trackingConsentImage drawable and the value
 * 165 to the helper calls. invoke casts the untyped arguments to Composer and int.
 */
package app.consent3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.C_2;

import unit.Dp;

import f0.v_2;

import app.drawable.e_2;

import app.res.DrawableIds;

import kotlin.Unit;

final class PreviewImageContent implements Function2 {
	public final static PreviewImageContent INSTANCE = new PreviewImageContent();

	PreviewImageContent() {
	}

	public final void content(Composer composer, int i) {
		if ((i & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			return;
		}
		v_2.a(e_2.d(DrawableIds.trackingConsentImage, composer, 0), null, C_2.n(androidx.compose.ui.d_2.a_6, Dp.l(165)), null, null, 0.0f, null, composer, 440, 120);
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		content((Composer) obj, ((Number) obj2).intValue());
		return Unit.INSTANCE;
	}
}
