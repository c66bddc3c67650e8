package app.ui.icons;

import C0.k_2;

import Jg.q_2;

import U0.s0_2;

import app.res2.ResourceIds;

import app.togglebuttons.FilledButtonKt;

import app.drawable.g_2;

import wg.G_2;

final class IconContentLambda implements q_2 {
  public static final IconContentLambda INSTANCE = new IconContentLambda();

  public final void RenderIcon(long color, k_2 composer, int changed) {
    int dirty;
    // If the caller left the color's change bits (mask 14) unset, the composer fills them in as 4
    // or 2.
    if((changed & 14) == 0) {
      dirty = changed | (composer.i(color) ? 4 : 2);
    } else {
      dirty = changed;
    }
    // Nothing changed: let the composer skip this group
    if((dirty & 91) == 18 && composer.s()) {
      composer.z();
      return;
    }
    // Color is Label's second argument, so its bits shift left by 3: a dirty of 4 becomes 32,
    // which mask 112 keeps.
    FilledButtonKt.Label(g_2.b(ResourceIds.iconLabel, composer, 0), color, null, composer, dirty << 3 &
        112, 4);
  }

  @Override
  public Object h(Object color, Object composer, Object changed) {
    RenderIcon(((s0_2) color).B(), (k_2) composer, ((Number) changed).intValue());
    return G_2.a;
  }
}
