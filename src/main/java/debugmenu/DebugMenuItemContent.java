/*
 * Composable lambda body that draws the debug menu item text as a filled button label in a given
 * color, reached through DebugMenuComposables.debugMenuContent.
 */
package debugmenu;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import app.drawable.StringResources;
import app.res2.ResourceIds;
import app.togglebuttons.FilledButtonKt;

import kotlin.Unit;

final class DebugMenuItemContent implements Function3 {
  public static final DebugMenuItemContent INSTANCE;

  static {
    INSTANCE = new DebugMenuItemContent();
  }

  public final void drawContent(long color, Composer composer, int changed) {
    if((changed & 14) == 0) {
      changed |= (composer.changed(color) ? 4 : 2);
    }

    if((changed & 0x5B) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return;
    }

    // The shift moves color's change bits from slot 0 to slot 1 (0x70), its position in Label; the
    // trailing 4 marks Label's third argument, passed as null, as defaulted.
    int shifted = changed << 3;
    FilledButtonKt.Label(StringResources.stringResource(ResourceIds.menuItemText, composer, 0), color, null, composer, shifted & 0x70, 4);
  }

  @Override
  public Object invoke(Object color, Object composer, Object changed) {
    this.drawContent(graphics.Color.unbox(color), ((Composer)composer), ((Number)changed).intValue());
    return Unit.INSTANCE;
  }
}
