/*
 * Composable content lambda that renders a filled-button label from the contentLabel string
 * resource, in a colour supplied at call time.
 */
package navigation;

import app.drawable.StringResources;
import app.res2.ResourceIds;
import app.togglebuttons.FilledButtonKt;
import composition.ComposeContext;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class ContentLambda implements Function3 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    public final void RenderContent(long j, ComposeContext composer, int i) {
        // The composer is asked whether the colour changed only when the incoming flags don't
        // already say so.
        if ((i & 14) == 0) {
            i |= composer.changed(j) ? 4 : 2;
        }
        // Drawing is skipped only when both the flags and composer.isSkipping allow it; otherwise
        // the label is emitted.
        if ((i & 91) != 18 || !composer.isSkipping()) {
            FilledButtonKt.Label(StringResources.stringResource(ResourceIds.contentLabel, composer, 0), j, null, composer, i << 3 & 112, 4);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        RenderContent(((ColorValue) color).getValue(), (ComposeContext) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
