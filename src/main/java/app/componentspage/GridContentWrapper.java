/*
 * Turns the optional caller content of contentGrid into the body of a full-line item: drawContent
 * skips when the flags masked with 11 equal 2 while the composer is skipping, and otherwise calls
 * content with flags 0.
 */
package app.componentspage;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class GridContentWrapper implements Function2 {
    final Function2 content;

    GridContentWrapper(Function2 content) {
        this.content = content;
    }

    public final void drawContent(Composer composer, int noop2) {
        if ((noop2 & 11) != 2 || !composer.getSkipping()) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        drawContent((Composer) obj1, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
