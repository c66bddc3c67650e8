package app.ui.modifiers;

import C0.Composer;

import Jg.Function3;

import Kg.Intrinsics;

import androidx.compose.foundation.e_2;
import androidx.compose.ui.d_2;

import i0.l_2;
import i0.m_2;

import wg.Unit;

/**
 * Stateless, so a single shared instance serves every noOpClickable call. Taps are consumed by an
 * empty onClick.
 */
final class ComposedClickModifier implements Function3 {
    public static final ComposedClickModifier instance = new ComposedClickModifier();

    private static final Unit createModifier$lambda$1() {
        return Unit.a;
    }

    public final d_2 createModifier(d_2 composedModifier, Composer composer, int i10) {
        Intrinsics.g(composedModifier, "$this$composed");
        composer.e(896810073);
        composer.e(-230923245);
        Object remembered = composer.f();
        if (remembered == Composer.a.a()) {
            remembered = l_2.a();
            composer.G(remembered);
        }
        m_2 interactionSource = (m_2) remembered;
        composer.N();
        // Mask 28 defaults the three arguments after the null indication. Only the interaction
        // source and the empty onClick are used.
        d_2 result = e_2.c(composedModifier, interactionSource, null, false, null, null, () -> createModifier$lambda$1(), 28, null);
        composer.N();
        return result;
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        return createModifier((d_2) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
