/*
 * Acts as the body of the lambda held by HomeComposables: Compose calls it with a composer and
 * change flags, and it either skips its group or renders the category picker screen through
 * ScreenContent.
 */
package app.componentspage;

import androidx.compose.runtime.Composer;

import app.categorypicker.CategoryPickerScreen;

import circuit.ScreenContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class HomeComposablesContent implements Function2<Composer, Integer, Unit> {
    public static final HomeComposablesContent INSTANCE = new HomeComposablesContent();

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Unboxes the flags and delegates to the int overload, then returns Unit.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // nothing changed since the last composition: skip this group
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenContentKt.ScreenContent(CategoryPickerScreen.INSTANCE, null, null, null, null, composer, 6, 30);
        }
    }
}
