/*
 * Builds the composed modifier used by noOpClickable. The receiver goes to e_2.c together with a
 * remembered MutableInteractionSource and a callback that only returns Unit, so whatever e_2.c
 * does with that callback has no effect.
 */
package app.ui.modifiers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import androidx.compose.foundation.e_2;
import androidx.compose.ui.Modifier;

import i0.l_2;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;

final class ComposedClickModifier implements Function3 {
    public static final ComposedClickModifier instance = new ComposedClickModifier();

    private static final Unit createModifier$lambda$1() {
        return Unit.INSTANCE;
    }

    public final Modifier createModifier(Modifier composedModifier, Composer composer, int i10) {
        Intrinsics.g(composedModifier, "$this$composed");
        composer.startReplaceableGroup(896810073);
        composer.startReplaceableGroup(-230923245);
        // The source is created only while the slot still holds the Empty sentinel, and later
        // recompositions at this position reuse it, so it stays the same object across
        // recompositions.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = l_2.a();
            composer.updateRememberedValue(remembered);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
        composer.endReplaceableGroup();
        Modifier result = e_2.c(composedModifier, interactionSource, null, false, null, null, () -> createModifier$lambda$1(), 28, null);
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Unpacks the untyped arguments; the third one must be a Number.
        return createModifier((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
