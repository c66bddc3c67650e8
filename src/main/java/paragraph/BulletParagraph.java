package paragraph;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.drawable.PainterResources_androidKt;
import app.res2.DrawableRes;
import app.ui.components2.IconTextKt;

/**
 * One bullet point of a list: the bullet icon before text, as the bullet lists of
 * app.ui.components2.BulletPointsKt draw each line.
 */
public abstract class BulletParagraph {
    /** Bit 1 of defaults means modifier was omitted (IconText's own default). */
    public static final void Paragraph(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        IconTextKt.IconText(PainterResources_androidKt.painterResource(DrawableRes.bulletPointIcon, composer, 0), text, modifier, composer, 8, (defaults & 2) != 0 ? 4 : 0);
    }
}
