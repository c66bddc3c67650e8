/*
 * Shared composable content lambda that emits one layout node holding a single text. It builds a
 * measure policy with start alignment, then creates or reuses the node. It pushes the policy, the
 * composition locals and the composite key hash into that node, then places the
 * trackingConsentText string styled from titleLargeBase and themeSwatch3. invoke adapts Function2
 * calls by casting the arguments to Composer and int.
 */
package app.consent3;

import A1.j_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import C0.Q0_2;
import C0.i_2;
import C0.u1_2;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import j0.f_2;

import p1.H_2;

import w0.h1_2;

import app.res2.ResourceIds;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

final class PreviewTextContent implements Function2 {
	public static final PreviewTextContent INSTANCE = new PreviewTextContent();

	PreviewTextContent() {
	}

	public final void content(Composer composer, int i) {
		if ((i & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			return;
		}
		// The three replaceable groups and the node opened below are closed in reverse order at
		// the end. Adding or dropping one start or end call without its partner unbalances the
		// composer.
		composer.startReplaceableGroup(-483455358);
		Modifier.Companion modifier = androidx.compose.ui.d_2.a_6;
		androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
		MeasurePolicy measurePolicy = androidx.compose.foundation.layout.k_2.a(arrangement.f(), Alignment.Companion.getStart(), composer, 0);
		composer.startReplaceableGroup(-1323940314);
		int currentCompositeKeyHash = i_2.a(composer, 0);
		CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
		j1.g_2.a_2 composeNodeFactories = j1.g_2.s;
		Function0 factory = composeNodeFactories.a();
		Function3 function3 = h1.v_2.a(modifier);
		if (!(composer.getApplier() instanceof Applier)) {
			i_2.c();
		}
		composer.startReusableNode();
		// On first composition a new node comes from the factory; on recomposition the existing
		// node is reused, so the updater calls below must suit both cases.
		if (composer.getInserting()) {
			composer.createNode(factory);
		} else {
			composer.useNode();
		}
		Composer updater = u1_2.a(composer);
		u1_2.b(updater, measurePolicy, composeNodeFactories.c());
		u1_2.b(updater, localMap, composeNodeFactories.e());
		Function2 setCompositeKeyHash = composeNodeFactories.b();
		// The key hash is written only on insertion or when the remembered value no longer matches
		// it, so an unchanged hash causes no node update on recomposition.
		if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
			updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
			updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
		}
		function3.invoke(Q0_2.a(Q0_2.b(composer)), composer, 0);
		composer.startReplaceableGroup(2058660585);
		ColumnScopeInstance columnScope = f_2.a;
		String text = m1.g_2.b(ResourceIds.trackingConsentText, composer, 0);
		TextStyle textStyle = H_2.c(TypographyKt.titleLargeBase(composer, 0), ActionColorsKt.themeSwatch3(composer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
		h1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
		composer.endReplaceableGroup();
		composer.endNode();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		content((Composer) obj, ((Number) obj2).intValue());
		return Unit.INSTANCE;
	}
}
