/*
 * Composable lambda body that draws the analytics content text as a label in a given color,
 * reached through DebugMenuComposables.analyticsContent.
 */
package debugmenu;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import app.drawable.StringResources;
import app.res2.ResourceIds;
import app.togglebuttons.OutlinedButtonKt;

import kotlin.Unit;

final class DebugAnalyticsContent implements Function3 {
  public static final DebugAnalyticsContent INSTANCE;

  static {
    INSTANCE = new DebugAnalyticsContent();
  }

  public final void drawContent(long color, Composer composer, int changed) {
    // Slot 0 (mask 14) holds the color's change state; the composer is asked only when the caller
    // left it uncertain.
    if((changed & 14) == 0) {
      changed |= (composer.changed(color) ? 4 : 2);
    }

    if((changed & 0x5B) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return;
    }

    // Shifting left by 3 moves the color's bits into slot 1 (0x70), because color is LabelText's
    // second argument; a "changed" 4 becomes 0x20.
    OutlinedButtonKt.LabelText(StringResources.stringResource(ResourceIds.analyticsContentText, composer, 0), color, composer, changed << 3 & 0x70);
  }

  @Override
  public Object invoke(Object color, Object composer, Object changed) {
    this.drawContent(graphics.Color.unbox(color), ((Composer)composer), ((Number)changed).intValue());
    return Unit.INSTANCE;
  }
}
