/*
 * Draws a stock level as a coloured chip with a bullet-prefixed label. StockLevelLabel resolves
 * the label text and the background and text colours from the StockLevel. It then hands them to
 * the private StockLevelChip, which renders styled text on a rounded background. Both follow the
 * Compose restart-group protocol: they record which arguments changed, skip the body when nothing
 * did, and register a lambda that re-runs them with the same arguments on recomposition.
 */
package app.product;

import Kg.Intrinsics;

import androidx.compose.runtime.Composer;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.drawable.StringResources;

import app.ui.theme.ActionColor;
import app.ui.theme.TypographyKt;

import app.webshop.StockLevel;

import r0.RoundedCornerShapeKt;

import w0.TextKt;

import kotlin.Unit;
import unit.Dp;

public abstract class StockLevelViewsKt {
   /**
    * $changed packs three bits per parameter after the force bit: mask 14 for stockLevel and mask
    * 112 for modifier. A $default value of 2 marks modifier as omitted.
    */
   public static final void StockLevelLabel(final StockLevel stockLevel, Modifier modifier, Composer $composer, final int $changed, final int $default) {
      Intrinsics.checkNotNullParameter(stockLevel, "stockLevel");
      $composer = $composer.startRestartGroup(-1386191690);
      int $dirty = $changed;
      if (($default & 1) != 0) {
         // A defaulted argument is marked static (6), so it is never compared.
         $dirty |= 6;
      } else if (($changed & 14) == 0) {
         // The composer is asked only when the caller gave no stability bits; 4 means changed and
         // 2 means same.
         $dirty |= $composer.changed(stockLevel) ? 4 : 2;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      }

      // Mask 91 keeps each parameter's low and high bits plus the force bit. The result is 18 only
      // when both parameters report same (2 + 16) and force is clear, the only case in which the
      // body may be skipped.
      if (($dirty & 91) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (($default & 2) != 0) {
            modifier = Modifier.Companion;
         }

         // A filled circle and a space are prepended to the localized label.
         final String text = "\u25cf " + StringResources.stringResource(stockLevel.getLabelRes(), $composer, 0);
         ActionColor backgroundActionColor = stockLevel.getBackgroundColor();
         int colorStability = ActionColor.$stable;
         // Shifting $dirty left by 6 moves the modifier bits from mask 112 to mask 7168, the
         // fourth slot of StockLevelChip. Text and colours are passed with 0 bits, so the chip
         // compares them itself.
         StockLevelChip(text, backgroundActionColor.resolveColor($composer, colorStability), stockLevel.getTextColor().resolveColor($composer, colorStability), modifier, $composer, $dirty << 6 & 7168, 0);
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         Modifier finalModifier = modifier;
         scope.updateScope((composer, force) -> {
            // Setting bit 0 forces the restarted call to run its body instead of skipping.
            StockLevelViewsKt.StockLevelLabel(stockLevel, finalModifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            return Unit.INSTANCE;
         });
      }

   }

   private static final void StockLevelChip(final String text, long backgroundColor, long textColor, Modifier modifier, Composer $composer, final int $changed, final int $default) {
      $composer = $composer.startRestartGroup(-1797080391);
      int $dirty = $changed;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.changed(text) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.changed(backgroundColor) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.changed(textColor) ? 256 : 128;
      }

      Modifier chipModifier = modifier;
      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer.changed(modifier) ? 2048 : 1024;
      }

      // 5851 covers the force bit and the low and high bits of all four slots; 1170 is 2 + 16 +
      // 128 + 1024, meaning every argument reports same.
      if (($dirty & 5851) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (($default & 8) != 0) {
            chipModifier = Modifier.Companion;
         }

         // The 4 dp value serves both as the corner radius and as one of the padding arguments.
         float size = (float)4;
         // $dirty & 910 keeps the bits of text (14) and textColor (896), which line up with Text's
         // first and third parameters, so Text can skip on them as well.
         TextKt.Text(text, layout.PaddingKt.j(androidx.compose.foundation.c_2.c(chipModifier, backgroundColor, RoundedCornerShapeKt.RoundedCornerShape(Dp.of(size))), Dp.of((float)8), Dp.of(size)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getSubtitleBold($composer, 0), $composer, $dirty & 910, 0, 65528);
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         Modifier finalModifier = chipModifier;
         scope.updateScope((composer, force) -> {
            StockLevelViewsKt.StockLevelChip(text, backgroundColor, textColor, finalModifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            return Unit.INSTANCE;
         });
      }

   }
}
