/*
 * Renders the category picker's title as a Compose body that draws the label string resource as
 * text. The text uses the large-title typography and the default font family. invoke adapts the
 * generic two-argument call by casting the first argument to Composer and the second to an int
 * change mask, then returns Unit.
 */
package app.categorypicker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.res2.ResourceIds;
import app.text.style.FontFamily;
import app.ui.theme.TypographyKt;

import components.TextFieldComponents;

final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    ContentLambda() {
    }

    public final void renderContent(Composer composer, int i) {
        // Nothing changed since the last composition: skip this group.
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String strStringResource = StringResources_androidKt.stringResource(ResourceIds.label, composer, 0);
        TextStyle textStyleTitleLargeBase = TypographyKt.titleLargeBase(composer, 0);
        FontFamily fontFamilyOf = FontFamily.of(FontFamily.Companion.getDefault());
        TextFieldComponents.Text(strStringResource, null, 0L, 0L, null, null, null, 0L, null, fontFamilyOf, 0L, 0, false, 0, 0, null, textStyleTitleLargeBase, composer, 0, 0, 65022);
    }

    public Object invoke(Object obj, Object obj2) {
        // A second argument that is not a Number throws ClassCastException.
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
