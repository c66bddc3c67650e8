/*
 * Composable button content that draws the label from the updateButton string in the content
 * colour it is given, and skips drawing when that colour is unchanged and the composer allows
 * skipping.
 */
package app.onboarding3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import app.res2.ResourceIds;
import app.togglebuttons.FilledButtonKt;

import app.drawable.StringResources_androidKt;

import kotlin.Unit;

final class IconComposable implements Function3 {
   public static final IconComposable INSTANCE = new IconComposable();

   public final void invoke(long contentColor, Composer composer, int changed) {
      // If the caller left the colour's slot empty, 4 is recorded when the composer reports a
      // changed colour and 2 when it does not.
      if ((changed & 14) == 0) {
         changed |= composer.changed(contentColor) ? 4 : 2;
      }

      if ((changed & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Shifting by three moves the colour's bits into the 112 slot, matching Label's second
         // argument; for example 4 becomes 32.
         FilledButtonKt.Label(StringResources_androidKt.b(ResourceIds.updateButton, composer, 0), contentColor, null, composer, changed << 3 & 112, 4);
      }

   }

   @Override
   public Object invoke(Object contentColor, Object composer, Object changed) {
      this.invoke(graphics.Color.unbox(contentColor), (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
