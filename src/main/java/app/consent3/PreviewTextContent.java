package app.consent3;

import A1.j_2;

import C0.Applier;
import C0.Composer;
import C0.Q0_2;
import C0.i_2;
import C0.u1_2;
import C0.v_2;

import Jg.Function0;
import Jg.Function2;
import Jg.Function3;

import Kg.Intrinsics;

import O0.Alignment;

import h1.MeasurePolicy;

import j0.f_2;

import p1.H_2;

import w0.h1_2;

import app.res2.ResourceIds;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import wg.Unit;

final class PreviewTextContent implements Function2 {
	public static final PreviewTextContent INSTANCE = new PreviewTextContent();

	PreviewTextContent() {
	}

	public final void content(Composer composer, int i) {
		if ((i & 11) == 2 && composer.s()) {
			composer.z();
			return;
		}
		// The closing calls at the end (N, O, N, N) mirror the opening e, e, r and the last e in
		// reverse order. Keep both sides in step when editing.
		composer.e(-483455358);
		androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_6;
		androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
		MeasurePolicy measurePolicy = androidx.compose.foundation.layout.k_2.a(arrangement.f(), Alignment.a.k(), composer, 0);
		composer.e(-1323940314);
		int currentCompositeKeyHash = i_2.a(composer, 0);
		v_2 localMap = composer.D();
		j1.g_2.a_2 composeNodeFactories = j1.g_2.s;
		Function0 factory = composeNodeFactories.a();
		Function3 function3 = h1.v_2.a(modifier);
		if (!(composer.t() instanceof Applier)) {
			i_2.c();
		}
		composer.r();
		// factory is used only on the composer.m() branch; the other branch calls F() instead.
		if (composer.m()) {
			composer.I(factory);
		} else {
			composer.F();
		}
		Composer updater = u1_2.a(composer);
		u1_2.b(updater, measurePolicy, composeNodeFactories.c());
		u1_2.b(updater, localMap, composeNodeFactories.e());
		Function2 setCompositeKeyHash = composeNodeFactories.b();
		// The key hash is written only when updater.m() holds or the stored value differs, so an
		// unchanged hash is not set again.
		if (updater.m() || !Intrinsics.b(updater.f(), Integer.valueOf(currentCompositeKeyHash))) {
			updater.G(Integer.valueOf(currentCompositeKeyHash));
			updater.A(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
		}
		function3.invoke(Q0_2.a(Q0_2.b(composer)), composer, 0);
		composer.e(2058660585);
		f_2 columnScope = f_2.a;
		String text = m1.g_2.b(ResourceIds.trackingConsentText, composer, 0);
		// The style is titleLargeBase with themeSwatch3 as the only replaced value; the other
		// arguments are zero or null placeholders.
		H_2 textStyle = H_2.c(TypographyKt.titleLargeBase(composer, 0), ActionColorsKt.themeSwatch3(composer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
		h1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
		composer.N();
		composer.O();
		composer.N();
		composer.N();
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		content((Composer) obj, ((Number) obj2).intValue());
		return Unit.a;
	}
}
