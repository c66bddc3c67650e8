package app.componentspage;

import C0.Composer;

import wg.Unit;

/**
 * Wraps the optional header content. The wrapped lambda always receives 0 as flags, whatever flags
 * this wrapper was given.
 */
final class GridContentWrapper implements Jg.Function2 {
    final Jg.Function2 content;

    GridContentWrapper(Jg.Function2 content) {
        this.content = content;
    }

    public final void drawContent(Composer composer, int noop2) {
        if ((noop2 & 11) != 2 || !composer.s()) {
            content.invoke(composer, 0);
        } else {
            composer.z();
        }
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        drawContent((Composer) obj1, ((Number) obj2).intValue());
        return Unit.a;
    }
}
