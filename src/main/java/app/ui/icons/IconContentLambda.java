/*
 * A singleton composable body that draws FilledButtonKt.Label with g_2.b's result for
 * ResourceIds.iconLabel in the given color. invoke unboxes the color and forwards to RenderIcon.
 */
package app.ui.icons;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import app.res2.ResourceIds;

import app.togglebuttons.FilledButtonKt;

import app.drawable.g_2;

import wg.G_2;

final class IconContentLambda implements Function3 {
  public static final IconContentLambda INSTANCE = new IconContentLambda();

  public final void RenderIcon(long color, Composer composer, int changed) {
    int dirty;
    // When the caller leaves the color's change bits unset, they are computed here: 4 if the
    // composer reports a changed color, 2 if not.
    if((changed & 14) == 0) {
      dirty = changed | (composer.changed(color) ? 4 : 2);
    } else {
      dirty = changed;
    }
    // Nothing changed: let the composer skip this group
    if((dirty & 91) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return;
    }
    // Shifting by three moves the color's bits into the second-parameter slot of Label's flags.
    FilledButtonKt.Label(g_2.b(ResourceIds.iconLabel, composer, 0), color, null, composer, dirty << 3 &
        112, 4);
  }

  @Override
  public Object invoke(Object color, Object composer, Object changed) {
    RenderIcon(graphics.Color.unbox(color), (Composer) composer, ((Number) changed).intValue());
    return G_2.a;
  }
}
