/*
 * Holds one shared composable lambda, created once when the class loads. The lambda passes
 * DrawableRes.noResultsImage through PainterResources_androidKt.d into ImageKt.a. StoreSearchKt
 * hands it, through getContent(), to HeaderTextView.HeaderText in its no-results branch.
 */
package app.store.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import composable.ComposableLambdaKt;

import app.res2.DrawableRes;

import image.ImageKt;

import resources.PainterResources_androidKt;

import kotlin.Unit;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();
    public static Function2 content = ComposableLambdaKt.c(957575065, false, IconContent.instance);

    public final Function2 getContent() {
        return content;
    }

    static final class IconContent implements Function2 {
        public static final IconContent instance = new IconContent();

        public final void Content(Composer composer, int changed) {
            // The mask 0xb keeps bits 0, 1 and 3. Only the value 2 lets a skipping composer jump
            // past the image. Any other value is drawn again: for example, changed 3 masks to 3.
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ImageKt.a(PainterResources_androidKt.d(DrawableRes.noResultsImage, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
            }
        }

        @Override
        public Object invoke(Object first, Object second) {
            Content((Composer) first, ((Number) second).intValue());
            return Unit.INSTANCE;
        }
    }
}
