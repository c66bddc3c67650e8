/*
 * Composable lambda body with no parameters that draws the label text resource across the full
 * width in the large button typography, reached through DebugMenuComposables.labelContent.
 */
package debugmenu;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.drawable.StringResources;
import app.res2.ResourceIds;
import textstyle.TextAlign;
import app.ui.theme.TypographyKt;

import material.TextFieldComponents;

import kotlin.Unit;

final class DebugMenuLabelContent implements Function2 {
  public static final DebugMenuLabelContent INSTANCE;

  static {
    INSTANCE = new DebugMenuLabelContent();
  }

  public final void drawContent(Composer composer, int changed) {
    // With no parameters, only bit 0 (force) and the 2 flag matter; a value of 2 with skipping
    // allowed means there is nothing to redraw.
    if((changed & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return;
    }

    Modifier modifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
    String s = StringResources.stringResource(ResourceIds.labelText, composer, 0);
    int align = TextAlign.Companion.a();
    // 48 is 0x30, the static state for slot 1, telling text that the modifier built here never
    // changes.
    TextFieldComponents.text(s, modifier, 0L, 0L, null, null, null, 0L, null, TextAlign.h(align), 0L, 0, false, 0, 0, null, TypographyKt.buttonLargeText(composer, 0), composer, 48, 0, 65020);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    this.drawContent(((Composer)composer), ((Number)changed).intValue());
    return Unit.INSTANCE;
  }
}
